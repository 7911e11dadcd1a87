// Stand-in for the ad SDK's thread pool provider for API level 24 and up; the ad SDK is not rebuilt.
package adsutil;

import threading.ThreadPoolProvider;

public class Api24ThreadPoolProvider extends ThreadPoolProvider {
    public Api24ThreadPoolProvider(int kind) {
        super(kind);
    }
}
