/*
 * Runs one MapController call picked by a fixed number from 0 to 29 and replies once with a
 * one-element list holding its result. The message is read as the list of the call's arguments,
 * cast in the order the controller method takes them. Calls without arguments never touch it, so a
 * null message is fine for them. A void call replies with a list holding null, and an unknown
 * number throws before any reply is sent.
 */
package mapsapi;

import java.util.Collections;
import java.util.List;

import messaging.MessageHandler;
import messaging.Reply;

/**
 * Answers one map call: the message is the list of the call's arguments, and the reply a list
 * holding its result (null for a call with none). The number picks the call.
 */
public final class ApiCallHandler implements MessageHandler {
    private final MapController api;
    /**
     * Fixed at construction, so each instance serves one call only, and any value outside 0 to 29
     * makes every message throw.
     */
    private final int call;

    public ApiCallHandler(MapController api, int call) {
        this.api = api;
        this.call = call;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, Reply reply) {
        // Null passes this cast, which is why argument-free calls such as getZoomLevel accept a
        // null message; a message that is not a list throws ClassCastException here.
        List<Object> args = (List<Object>) message;
        // Stays null for the void calls, so their reply is a list holding one null.
        Object result = null;
        switch (call) {
            case 0:
                api.waitForMap();
                break;
            case 1:
                result = api.didLastStyleSucceed();
                break;
            case 2:
                api.updateMapConfiguration(args.get(0));
                break;
            case 3:
                api.clearTileCache((String) args.get(0));
                break;
            case 4:
                result = api.takeSnapshot();
                break;
            case 5:
                // The argument order is the list to add, the list to change, then the ids to
                // remove; case 7 takes only two lists, the second being the ids.
                api.updateCircles((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                break;
            case 6:
                api.updateHeatmaps((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                break;
            case 7:
                api.updateClusterManagers((List<Object>) args.get(0), (List<String>) args.get(1));
                break;
            case 8:
                api.updateMarkers((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                break;
            case 9:
                api.updatePolygons((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                break;
            case 10:
                api.updatePolylines((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                break;
            case 11:
                result = api.getLatLng(args.get(0));
                break;
            case 12:
                api.updateTileOverlays((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                break;
            case 13:
                result = api.getScreenCoordinate(args.get(0));
                break;
            case 14:
                result = api.getVisibleRegion();
                break;
            case 15:
                api.moveCamera(args.get(0));
                break;
            case 16:
                // The duration must arrive boxed as a Long; an Integer such as 300 instead of 300L
                // throws ClassCastException.
                api.animateCamera(args.get(0), (Long) args.get(1));
                break;
            case 17:
                result = api.getZoomLevel();
                break;
            case 18:
                api.showInfoWindow((String) args.get(0));
                break;
            case 19:
                api.hideInfoWindow((String) args.get(0));
                break;
            case 20:
                result = api.isInfoWindowShown((String) args.get(0));
                break;
            case 21:
                result = api.setStyle((String) args.get(0));
                break;
            case 22:
                result = api.areBuildingsEnabled();
                break;
            case 23:
                result = api.isCompassEnabled();
                break;
            case 24:
                result = api.isLiteModeEnabled();
                break;
            case 25:
                result = api.isMapToolbarEnabled();
                break;
            case 26:
                result = api.isMyLocationButtonEnabled();
                break;
            case 27:
                result = api.isTrafficEnabled();
                break;
            case 28:
                result = api.getTileOverlayInfo((String) args.get(0));
                break;
            case 29:
                result = api.getZoomRange();
                break;
            default:
                // Thrown before reply is used, so the caller gets no answer for an unknown call
                // number.
                throw new IllegalArgumentException("No map call " + call);
        }
        // Collections.singletonList accepts null, so void calls and null results still reply with
        // a one-element list.
        reply.reply(Collections.singletonList(result));
    }
}
