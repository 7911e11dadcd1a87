// Stand-in for the ad SDK's component k1_2; the ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public final class k1_2 {
    public k1_2(int kind) {
    }
}
