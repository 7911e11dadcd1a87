// Stand-in for the measurement SDK's client, which is not served; it records what it is handed.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementClient {
    public record Logged(String origin, String name, Bundle params) {
    }

    public final List<Logged> events = new ArrayList<>();
    public boolean enabled = true;

    public void execute(Runnable task) {
        task.run();
    }
}
