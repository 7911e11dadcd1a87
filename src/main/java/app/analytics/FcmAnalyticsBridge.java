/*
 * Sends events from the "fcm" origin to a measurement client after filtering them against the
 * shared EventRules block lists. logEvent returns without logging if the "fcm" origin is blocked,
 * if the event name is blocked, or if the bundle contains any blocked parameter key. Events that
 * pass are queued as a LogEventTask on the measurement's delegate. FcmConsentListener reads the
 * static instance to reach the same delegate.
 */
package app.analytics;

import android.os.Bundle;

import checks.Checks;

import collect.FixedList;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;

import eventrules.EventRules;

import sdk.MeasurementSdk;

public final class FcmAnalyticsBridge implements AnalyticsListener {
    public static volatile FcmAnalyticsBridge instance;
    public final MeasurementSdk measurement;

    public FcmAnalyticsBridge(MeasurementSdk measurement) {
        Checks.notNull(measurement);
        this.measurement = measurement;
    }

    public final void logEvent(String name, Bundle bundle) {
        if (EventRules.blockedOrigins.contains("fcm")) {
            return;
        }
        // Blocked events and events carrying a blocked parameter are dropped.
        if (EventRules.blockedEvents.contains(name)) {
            return;
        }
        FixedList blockedParams = EventRules.blockedParams;
        int size = blockedParams.size();
        for (int i = 0; i < size; i++) {
            if (bundle.containsKey(blockedParams.get(i))) {
                return;
            }
        }
        // "_cmp" events rerun the origin and parameter checks, then get "_cis" set to
        // "fcm_integration". putString changes the caller's own bundle, so the caller sees the
        // added key too.
        if ("_cmp".equals(name)) {
            if (EventRules.blockedOrigins.contains("fcm")) {
                return;
            }
            blockedParams = EventRules.blockedParams;
            size = blockedParams.size();
            for (int i = 0; i < size; i++) {
                if (bundle.containsKey(blockedParams.get(i))) {
                    return;
                }
            }
            bundle.putString("_cis", "fcm_integration");
        }
        MeasurementClient sdk = this.measurement.delegate;
        sdk.execute(new LogEventTask(sdk, "fcm", name, bundle, 1));
    }
}
