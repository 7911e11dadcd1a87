// Stand-in for the ad SDK's network configuration; the ad SDK is not rebuilt.
package adsutil;

public final class NetworkConfig {
    public boolean enabled;
    public float level;
}
