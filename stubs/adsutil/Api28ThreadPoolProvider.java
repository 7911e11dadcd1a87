// Stand-in for the ad SDK's thread pool provider for API level 28 and up; the ad SDK is not rebuilt.
package adsutil;

import threading.ThreadPoolProvider;

public class Api28ThreadPoolProvider extends ThreadPoolProvider {
    public Api28ThreadPoolProvider(int kind) {
        super(kind);
    }
}
