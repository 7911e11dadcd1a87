// Stand-in for the ad SDK's component Nh; the ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public final class Nh {
    public Nh(int kind, byte flag) {
    }
}
