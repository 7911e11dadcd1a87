// Stand-in for the measurement SDK's public entry point, which is not served; it holds the SDK client.
package sdk;

import com.google.android.gms.internal.measurement.f0_2;

public final class MeasurementSdk {
    public final f0_2 delegate;

    public MeasurementSdk(f0_2 delegate) {
        this.delegate = delegate;
    }
}
