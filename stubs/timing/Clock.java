// Stand-in for the ad SDK's Clock; the ad SDK is not rebuilt.
package timing;

public final class Clock {
    public Clock(int kind) {
    }
}
