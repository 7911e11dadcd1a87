package app.analytics;

import checks.Checks;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.r0_2;

import events.Event;
import events.EventSubscriber;

public final class FcmConsentListener implements EventSubscriber {
    @Override
    public final void onConsentChanged(Event event) {
        boolean enabled = event.payload.enabled;
        // Locking on the bridge class serializes the read of the shared instance with other code
        // that locks the same class. The instance must already be set when a consent event
        // arrives.
        synchronized (FcmAnalyticsBridge.class) {
            FcmAnalyticsBridge fcmAnalyticsBridge = FcmAnalyticsBridge.instance;
            Checks.notNull(fcmAnalyticsBridge);
            f0_2 sdk = fcmAnalyticsBridge.measurement.delegate;
            sdk.f(new r0_2(sdk, enabled));
        }
    }
}
