// Stand-in for the ad SDK's thread pool provider for API level 30 and up; the ad SDK is not rebuilt.
package adsutil;

import threading.ThreadPoolProvider;

public class Api30ThreadPoolProvider extends ThreadPoolProvider {
    public Api30ThreadPoolProvider(int kind) {
        super(kind);
    }
}
