// Stand-in for the ad SDK's shared plugin registry; the ad SDK is not rebuilt.
package plugins;

public final class PluginRegistry {
    public static final PluginRegistry instance = new PluginRegistry();
}
