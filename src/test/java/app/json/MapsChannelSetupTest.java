/*
 * Checks MapsChannelSetup against a proxy MapController that records each call. Every controller
 * method must be reachable by name on exactly one of the MapsApi and MapsInspectorApi channels. An
 * empty suffix drops the trailing dot from channel names. Setting up with a null controller leaves
 * every channel answering null without calling anything.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mapsapi.MapController;

import messaging.BinaryMessenger;

import org.junit.Test;

public class MapsChannelSetupTest {
    private static final String PREFIX = "dev.flutter.pigeon.google_maps_flutter_android.";
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final List<String> calls = new ArrayList<>();
    private final List<Object> replies = new ArrayList<>();
    /**
     * Holds the value of the latest proxy call, so a reply can be compared with what the
     * controller returned.
     */
    private Object returned;
    /** Records each call with its arguments and returns a fresh value of the method's type. */
    private final MapController controller = (MapController) Proxy.newProxyInstance(
            MapController.class.getClassLoader(), new Class<?>[] {MapController.class}, (proxy, method, args) -> {
                // Proxy passes null args for a method without parameters, hence the empty list.
                calls.add(method.getName() + (args == null ? List.of() : Arrays.asList(args)));
                Class<?> type = method.getReturnType();
                returned = type == void.class ? null : type == Boolean.class ? Boolean.TRUE : type == Double.class ? 2.5
                        : type == byte[].class ? new byte[] {1} : type == List.class ? List.of("cluster") : new Object();
                return returned;
            });

    @Test
    public void eachChannelCallsItsControllerMethod() {
        MapsChannelSetup.setUpMapsApi(messenger, "1", controller);
        MapsChannelSetup.setUpInspectorApi(messenger, "1", controller);
        for (Method method : MapController.class.getMethods()) {
            List<Object> args = new ArrayList<>();
            for (Class<?> type : method.getParameterTypes()) {
                // Long parameters get 300L because ApiCallHandler casts the duration to Long.
                // Other parameters get a one-item list or a string tagged with its position, such
                // as arg0.
                args.add(type == Long.class ? 300L : type == List.class ? List.of("item" + args.size()) : "arg" + args.size());
            }
            calls.clear();
            replies.clear();
            messenger.send(PREFIX + "MapsApi." + method.getName() + ".1", args, replies::add);
            messenger.send(PREFIX + "MapsInspectorApi." + method.getName() + ".1", args, replies::add);
            // Exactly one recorded call shows that only one of the two channels invoked the
            // controller.
            assertEquals(List.of(method.getName() + args), calls);
            // One of the two APIs binds the call; the other answers null.
            assertTrue(method.getName(), replies.contains(null) && replies.contains(Collections.singletonList(returned)));
        }
    }

    @Test
    public void emptySuffixNamesCarryNoDot() {
        MapsChannelSetup.setUpMapsApi(messenger, "", controller);
        messenger.send(PREFIX + "MapsApi.getZoomLevel", null, replies::add);
        // The reply is the one-element list wrapping the proxy's Double 2.5.
        assertEquals(List.of(List.of(2.5)), replies);
    }

    @Test
    public void nullApiUnbindsEveryChannel() {
        MapsChannelSetup.setUpMapsApi(messenger, "1", controller);
        MapsChannelSetup.setUpInspectorApi(messenger, "1", controller);
        MapsChannelSetup.setUpMapsApi(messenger, "1", null);
        MapsChannelSetup.setUpInspectorApi(messenger, "1", null);
        messenger.send(PREFIX + "MapsApi.getZoomLevel.1", null, replies::add);
        messenger.send(PREFIX + "MapsInspectorApi.getClusters.1", List.of("c"), replies::add);
        // Arrays.asList is used here because List.of rejects null elements.
        assertEquals(Arrays.asList(null, null), replies);
        assertTrue(calls.isEmpty());
    }
}
