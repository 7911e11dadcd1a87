// Stand-in for the ad SDK's component C5_2; the ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public final class C5_2 {
    public C5_2(int kind) {
    }
}
