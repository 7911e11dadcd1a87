// Stand-in for the ad SDK's component E9; the ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public final class E9 {
    public E9(int kind) {
    }
}
