// Stand-in for the ad SDK's component d7_2; the ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

public final class d7_2 {
}
