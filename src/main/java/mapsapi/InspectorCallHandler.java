/*
 * Works like ApiCallHandler for the six inspector calls numbered 0 to 5: the number picks one
 * MapController query, and the reply is a one-element list holding its result.
 */
package mapsapi;

import java.util.Collections;
import java.util.List;

import messaging.MessageHandler;
import messaging.Reply;

/**
 * Answers one map inspector call, as ApiCallHandler does; the number picks the call.
 */
public final class InspectorCallHandler implements MessageHandler {
    private final MapController api;
    private final int call;

    public InspectorCallHandler(MapController api, int call) {
        this.api = api;
        this.call = call;
    }

    @Override
    public void onMessage(Object message, Reply reply) {
        Object result;
        switch (call) {
            case 0:
                // Only call 0 reads the message, as a list whose first element is the cluster
                // manager id; the other calls ignore it, so it may be null.
                result = api.getClusters((String) ((List<?>) message).get(0));
                break;
            case 1:
                result = api.areRotateGesturesEnabled();
                break;
            case 2:
                result = api.areZoomControlsEnabled();
                break;
            case 3:
                result = api.areScrollGesturesEnabled();
                break;
            case 4:
                result = api.areTiltGesturesEnabled();
                break;
            case 5:
                result = api.areZoomGesturesEnabled();
                break;
            default:
                // Unknown numbers throw, and no reply is sent.
                throw new IllegalArgumentException("No inspector call " + call);
        }
        reply.reply(Collections.singletonList(result));
    }
}
