/*
 * Declares the calls that ApiCallHandler and InspectorCallHandler forward, each picked by that
 * handler's call number and given the message's list elements as arguments. Methods returning a
 * value answer with it inside the reply list; void methods answer with null.
 */
package mapsapi;

import java.util.List;

/**
 * The calls that the map view answers over its message channels. Platform values (positions,
 * camera updates, configurations) pass through as the objects received.
 */
public interface MapController {
    void waitForMap();

    Boolean didLastStyleSucceed();

    void updateMapConfiguration(Object configuration);

    void clearTileCache(String tileOverlayId);

    byte[] takeSnapshot();

    /**
     * Each update call takes its lists in message order: elements to add, elements to change, then
     * ids to remove.
     */
    void updateCircles(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updateHeatmaps(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    /**
     * The only update call without a change list; ApiCallHandler passes its second argument as the
     * ids.
     */
    void updateClusterManagers(List<Object> toAdd, List<String> idsToRemove);

    void updateMarkers(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updatePolygons(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updatePolylines(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updateTileOverlays(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    Object getLatLng(Object screenCoordinate);

    Object getScreenCoordinate(Object latLng);

    Object getVisibleRegion();

    void moveCamera(Object cameraUpdate);

    /**
     * ApiCallHandler casts the second argument to Long, so callers must send a boxed long.
     */
    void animateCamera(Object cameraUpdate, Long durationMilliseconds);

    Double getZoomLevel();

    void showInfoWindow(String markerId);

    void hideInfoWindow(String markerId);

    Boolean isInfoWindowShown(String markerId);

    Boolean setStyle(String style);

    Boolean areBuildingsEnabled();

    Boolean isCompassEnabled();

    Boolean isLiteModeEnabled();

    Boolean isMapToolbarEnabled();

    Boolean isMyLocationButtonEnabled();

    Boolean isTrafficEnabled();

    /**
     * This method and the four below it are reached only through InspectorCallHandler.
     */
    Boolean areRotateGesturesEnabled();

    Boolean areZoomControlsEnabled();

    Boolean areScrollGesturesEnabled();

    Boolean areTiltGesturesEnabled();

    Boolean areZoomGesturesEnabled();

    Object getTileOverlayInfo(String tileOverlayId);

    Object getZoomRange();

    /**
     * Answered by InspectorCallHandler call 0, with the id taken from the message's first element.
     */
    List<Object> getClusters(String clusterManagerId);
}
