// Stand-in for the measurement SDK's set-collection-enabled task, which is not served.
package com.google.android.gms.internal.measurement;

public final class SetEnabledTask implements Runnable {
    private final MeasurementClient sdk;
    private final boolean enabled;

    public SetEnabledTask(MeasurementClient sdk, boolean enabled) {
        this.sdk = sdk;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        sdk.enabled = enabled;
    }
}
