// Stand-in for the measurement SDK's set-collection-enabled task, which is not served.
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    private final f0_2 sdk;
    private final boolean enabled;

    public r0_2(f0_2 sdk, boolean enabled) {
        this.sdk = sdk;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        sdk.enabled = enabled;
    }
}
