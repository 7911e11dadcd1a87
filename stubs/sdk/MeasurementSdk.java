// Stand-in for the measurement SDK's public entry point, which is not served; it holds the SDK client.
package sdk;

public final class MeasurementSdk {
    public final Object delegate;

    public MeasurementSdk(Object delegate) {
        this.delegate = delegate;
    }
}
