// Stand-in for the ad SDK's component pc; the ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public final class pc {
}
