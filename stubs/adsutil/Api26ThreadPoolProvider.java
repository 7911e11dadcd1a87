// Stand-in for the ad SDK's thread pool provider for API level 26 and up; the ad SDK is not rebuilt.
package adsutil;

import threading.ThreadPoolProvider;

public class Api26ThreadPoolProvider extends ThreadPoolProvider {
    public Api26ThreadPoolProvider(int kind) {
        super(kind);
    }
}
