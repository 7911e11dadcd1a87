// Stand-in for the measurement SDK's client, which is not served; it records what it is handed.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public record Logged(String origin, String name, Bundle params) {
    }

    public final List<Logged> events = new ArrayList<>();
    public boolean enabled = true;

    public void f(Runnable task) {
        task.run();
    }
}
