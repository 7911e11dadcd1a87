// Stand-in for the ad SDK's Resolver; the ad SDK is not rebuilt.
package resolve;

public final class Resolver {
    public Resolver(int kind) {
    }
}
