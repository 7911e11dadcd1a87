/*
 * Registers the Flutter-side message channels for a maps controller and names JSON tokens.
 * setUpMapsApi and setUpInspectorApi each build one MessageChannel per remote method, and all
 * channels share MessagesCodec.INSTANCE. Each channel name is a fixed prefix, the method name and
 * an optional suffix. Each channel gets a handler that wraps the given MapController with a
 * per-method code. tokenName turns a token code into the label used in JsonNameReader's error
 * message.
 */
package app.json;

import mapsapi.ApiCallHandler;
import mapsapi.InspectorCallHandler;
import mapsapi.MapController;
import mapsapi.MessagesCodec;

import messaging.BinaryMessenger;
import messaging.MessageChannel;

import strings.StringOps;

public abstract class MapsChannelSetup {
    /**
     * Wires 22 MapsApi channels, each with an ApiCallHandler whose code is one of 0 through 21,
     * with each code used once. A null api gives every channel a null handler instead.
     */
    public static void setUpMapsApi(BinaryMessenger messenger, String suffix, final MapController api) {
        String channelSuffix;
        // An empty suffix adds nothing; otherwise a dot is put in front. So suffix "map2" turns
        // "...MapsApi.waitForMap" into "...MapsApi.waitForMap.map2". A null suffix throws a
        // NullPointerException on isEmpty.
        if (suffix.isEmpty()) {
            channelSuffix = "";
        } else {
            channelSuffix = ".".concat(suffix);
        }
        // One codec instance serves every channel registered below.
        MessagesCodec codec = MessagesCodec.INSTANCE;
        // The handler code does not follow the channel's position. getLatLng uses 11 after
        // getScreenCoordinate's 13, and didLastStyleSucceed, clearTileCache and takeSnapshot use
        // 1, 3 and 4. When adding or moving a channel, keep the code paired with its method name.
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.waitForMap", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 0) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMapConfiguration", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 2) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateCircles", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 5) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateHeatmaps", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 6) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateClusterManagers", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 7) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMarkers", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 8) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolygons", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 9) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolylines", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 10) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateTileOverlays", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 12) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getScreenCoordinate", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 13) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getLatLng", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 11) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getVisibleRegion", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 14) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.moveCamera", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 15) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.animateCamera", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 16) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getZoomLevel", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 17) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.showInfoWindow", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 18) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.hideInfoWindow", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 19) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.isInfoWindowShown", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 20) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.setStyle", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 21) : null);
        // These three codes fill the gaps left above, so the ApiCallHandler codes in this method
        // cover 0 to 21 with none repeated.
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.didLastStyleSucceed", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 1) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.clearTileCache", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 3) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.takeSnapshot", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 4) : null);
    }

    /**
     * Wires 14 MapsInspectorApi channels with the same suffix rule and codec, but mixes two
     * handler classes. ApiCallHandler continues with codes 22 to 29, so across both setup methods
     * each of its codes 0 to 29 appears once. InspectorCallHandler uses its own codes 0 to 5, so a
     * code alone does not identify a call without its handler class.
     */
    public static void setUpInspectorApi(BinaryMessenger messenger, String suffix, final MapController api) {
        String channelSuffix;
        // Same suffix rule as setUpMapsApi. The two methods repeat it rather than share it, so any
        // change to channel naming must be made in both.
        if (suffix.isEmpty()) {
            channelSuffix = "";
        } else {
            channelSuffix = ".".concat(suffix);
        }
        MessagesCodec codec = MessagesCodec.INSTANCE;
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areBuildingsEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 22) : null);
        // Gesture and zoom-control queries go to InspectorCallHandler codes 1 to 5, while
        // areBuildingsEnabled just above uses ApiCallHandler.
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areRotateGesturesEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new InspectorCallHandler(api, 1) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomControlsEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new InspectorCallHandler(api, 2) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areScrollGesturesEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new InspectorCallHandler(api, 3) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areTiltGesturesEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new InspectorCallHandler(api, 4) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomGesturesEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new InspectorCallHandler(api, 5) : null);
        // The is-enabled queries, getTileOverlayInfo and getZoomRange return to ApiCallHandler,
        // with codes 23 to 29 in order.
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isCompassEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 23) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isLiteModeEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 24) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMapToolbarEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 25) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMyLocationButtonEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 26) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isTrafficEnabled", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 27) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getTileOverlayInfo", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 28) : null);
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getZoomRange", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new ApiCallHandler(api, 29) : null);
        // getClusters takes InspectorCallHandler code 0, the only code of that class not used
        // above.
        new MessageChannel(messenger, StringOps.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getClusters", channelSuffix), codec, null, 16, false).setMessageHandler(api != null ? new InspectorCallHandler(api, 0) : null);
    }

    /**
     * Maps token codes 1 to 10 to their names. Any other code, including 0, yields the four-letter
     * string "null" rather than a null reference, which differs from the "NULL" name of code 9.
     */
    public static String tokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }
}
