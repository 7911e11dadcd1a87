/*
 * Checks how FcmAnalyticsBridge passes events to the MeasurementClient stub, which records each
 * logged event and the enabled flag. Events go under origin fcm. A blocked event name or parameter
 * drops the whole event. Campaign events gain a marker parameter. FcmConsentListener reaches the
 * SDK only through the static FcmAnalyticsBridge.instance.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.MeasurementClient;

import events.ConsentChange;
import events.Event;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.MeasurementSdk;

@RunWith(RobolectricTestRunner.class)
public class FcmAnalyticsBridgeTest {
    private final MeasurementClient sdk = new MeasurementClient();
    private final FcmAnalyticsBridge bridge = new FcmAnalyticsBridge(new MeasurementSdk(sdk));

    /**
     * The static instance is shared across tests, so it is cleared after each one to keep the
     * consent test's null case valid.
     */
    @After
    public void clearInstance() {
        FcmAnalyticsBridge.instance = null;
    }

    @Test
    public void forwardsEventUnderFcmOrigin() {
        Bundle params = new Bundle();
        params.putString("message_id", "m1");
        bridge.logEvent("_nr", params);
        assertEquals(List.of(new MeasurementClient.Logged("fcm", "_nr", params)), sdk.events);
    }

    @Test
    public void dropsBlockedEventsAndEventsWithBlockedParams() {
        bridge.logEvent("_s", new Bundle());
        Bundle debug = new Bundle();
        debug.putString("_dbg", "1");
        bridge.logEvent("_nr", debug);
        // A blocked parameter drops even the campaign event, so no tagged copy is recorded either.
        bridge.logEvent("_cmp", debug);
        assertTrue(sdk.events.isEmpty());
    }

    @Test
    public void tagsCampaignEvents() {
        bridge.logEvent("_cmp", new Bundle());
        assertEquals("fcm_integration", sdk.events.get(0).params().getString("_cis"));
    }

    @Test
    public void consentChangesReachTheSdkThroughTheSharedInstance() {
        FcmConsentListener listener = new FcmConsentListener();
        // While the static instance is null, the listener throws NullPointerException instead of
        // ignoring the change.
        assertThrows(NullPointerException.class, () -> listener.onConsentChanged(new Event(new ConsentChange(false))));
        FcmAnalyticsBridge.instance = bridge;
        listener.onConsentChanged(new Event(new ConsentChange(false)));
        assertFalse(sdk.enabled);
        listener.onConsentChanged(new Event(new ConsentChange(true)));
        assertTrue(sdk.enabled);
    }
}
