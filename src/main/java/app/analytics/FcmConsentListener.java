/*
 * Turns a consent-change event into a SetEnabledTask on the measurement delegate held by
 * FcmAnalyticsBridge.instance, which must already be set when the event arrives.
 */
package app.analytics;

import checks.Checks;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.SetEnabledTask;

import events.Event;
import events.EventSubscriber;

public final class FcmConsentListener implements EventSubscriber {
    @Override
    public final void onConsentChanged(Event event) {
        boolean enabled = event.payload.enabled;
        // Reads the shared instance and submits the task while holding the bridge class's monitor.
        synchronized (FcmAnalyticsBridge.class) {
            FcmAnalyticsBridge fcmAnalyticsBridge = FcmAnalyticsBridge.instance;
            Checks.notNull(fcmAnalyticsBridge);
            MeasurementClient sdk = fcmAnalyticsBridge.measurement.delegate;
            sdk.execute(new SetEnabledTask(sdk, enabled));
        }
    }
}
