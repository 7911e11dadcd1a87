// Stand-in for the ad SDK's cache store; the ad SDK is not rebuilt.
package cache;

public final class CacheStore {
    public long timestamp;

    public CacheStore(int kind, boolean flag) {
    }
}
