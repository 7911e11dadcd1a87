// Stand-in for the ad SDK's ImageCache; the ad SDK is not rebuilt.
package imaging;

public final class ImageCache {
    public ImageCache(int kind) {
    }
}
