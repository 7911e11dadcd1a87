/*
 * Runs each piece once and prints what it produces: the shared AppComponents settings, three
 * events sent through FcmAnalyticsBridge and a consent change, a name and value read through
 * JsonNameReader from both JSON text and a map tree, and two map calls answered over channels
 * bound to a proxy MapController.
 */
package example;

import android.os.Bundle;

import app.analytics.FcmAnalyticsBridge;
import app.analytics.FcmConsentListener;
import app.config.AppComponents;
import app.json.JsonNameReader;
import app.json.JsonReader;
import app.json.MapsChannelSetup;

import com.google.android.gms.internal.measurement.MeasurementClient;

import events.ConsentChange;
import events.Event;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import jsonmodel.JsonPrimitive;

import jsontree.JsonTreeReader;

import mapsapi.MapController;

import messaging.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.MeasurementSdk;

/**
 * Runs each job once, doing its callers' part: the messaging service, the event publisher, the
 * JSON adapters and the map view's host.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        AppComponents components = AppComponents.INSTANCE;
        System.out.println("thread pool provider: " + components.threadPool.getClass().getSimpleName());
        System.out.println("network config: enabled=" + components.networkConfig.enabled + " level=" + components.networkConfig.level);

        MeasurementClient measurement = new MeasurementClient();
        // Set first, since FcmConsentListener reaches the SDK through this static field and throws
        // NullPointerException while it is null.
        FcmAnalyticsBridge.instance = new FcmAnalyticsBridge(new MeasurementSdk(measurement));
        Bundle params = new Bundle();
        params.putString("message_id", "42");
        FcmAnalyticsBridge.instance.logEvent("_nr", params);
        FcmAnalyticsBridge.instance.logEvent("_cmp", new Bundle());
        // _s is one of EventRules.blockedEvents and is dropped, as FcmAnalyticsBridgeTest checks,
        // so only two events print.
        FcmAnalyticsBridge.instance.logEvent("_s", new Bundle());
        // Turns measurement off, so the later line prints enabled false.
        new FcmConsentListener().onConsentChanged(new Event(new ConsentChange(false)));
        for (MeasurementClient.Logged event : measurement.events) {
            System.out.println("logged: " + event.origin() + " " + event.name() + " " + event.params());
        }
        System.out.println("measurement enabled: " + measurement.enabled);

        JsonReader text = new JsonReader("{\"name\": \"value\"}");
        text.beginObject();
        // Without this step nextString would throw, because after the opening brace the next token
        // peeks as a name (5) and nextString expects a value (6).
        JsonNameReader.skipToName(text);
        System.out.println("from text: name " + text.nextString() + ", value " + text.nextString());
        JsonTreeReader tree = new JsonTreeReader(Map.of("key", new JsonPrimitive("leaf")));
        tree.beginObject();
        JsonNameReader.skipToName(tree);
        System.out.println("from tree: name " + tree.nextString() + ", value " + tree.nextString());

        BinaryMessenger messenger = new BinaryMessenger();
        // Answers getZoomLevel with 12.0, getScreenCoordinate with text built from its first
        // argument, and null for every other method.
        MapController map = (MapController) Proxy.newProxyInstance(MapController.class.getClassLoader(), new Class<?>[] {MapController.class},
                (proxy, method, args) -> method.getName().equals("getZoomLevel") ? 12.0
                        : method.getName().equals("getScreenCoordinate") ? "screen point of " + args[0] : null);
        // An empty suffix makes each channel name end at the method name, which matches the
        // strings built below.
        MapsChannelSetup.setUpMapsApi(messenger, "", map);
        MapsChannelSetup.setUpInspectorApi(messenger, "", map);
        String channel = "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.";
        messenger.send(channel + "getZoomLevel", null, reply -> System.out.println("getZoomLevel replied " + reply));
        // The argument list carries one map as the position, and the proxy sees that map as
        // args[0].
        messenger.send(channel + "getScreenCoordinate", List.of(Map.of("latitude", 52.5, "longitude", 13.4)),
                reply -> System.out.println("getScreenCoordinate replied " + reply));
    }
}
