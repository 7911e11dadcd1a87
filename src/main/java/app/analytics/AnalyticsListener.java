package app.analytics;

import android.os.Bundle;

/**
 * Receives the analytics events that an integration forwards to the measurement SDK.
 */
public interface AnalyticsListener {
    void logEvent(String name, Bundle bundle);
}
