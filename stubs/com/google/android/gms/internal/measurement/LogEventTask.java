// Stand-in for the measurement SDK's log-event task, which is not served.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    private final MeasurementClient sdk;
    private final String origin;
    private final String name;
    private final Bundle params;

    public LogEventTask(MeasurementClient sdk, String origin, String name, Bundle params, int kind) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.events.add(new MeasurementClient.Logged(origin, name, params));
    }
}
