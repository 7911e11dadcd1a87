// Stand-in for the ad SDK's settings holder; the ad SDK is not rebuilt.
package settings;

public final class Settings {
    public Object owner;
    public Object values;
    public Object listener;
    public Object store;
    public boolean loaded;
}
