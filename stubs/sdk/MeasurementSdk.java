// Stand-in for the measurement SDK's public entry point, which is not served; it holds the SDK client.
package sdk;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class MeasurementSdk {
    public final MeasurementClient delegate;

    public MeasurementSdk(MeasurementClient delegate) {
        this.delegate = delegate;
    }
}
