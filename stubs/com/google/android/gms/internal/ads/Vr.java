// Stand-in for the ad SDK's component Vr; the ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public final class Vr {
    public Vr(int kind) {
    }
}
