// Stand-in for the measurement SDK's log-event task, which is not served.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class i0_2 implements Runnable {
    private final f0_2 sdk;
    private final String origin;
    private final String name;
    private final Bundle params;

    public i0_2(f0_2 sdk, String origin, String name, Bundle params, int kind) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.events.add(new f0_2.Logged(origin, name, params));
    }
}
