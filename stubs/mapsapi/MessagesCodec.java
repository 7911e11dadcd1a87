// Stand-in for the maps messages codec: messages travel in-process as objects, so it encodes nothing.
package mapsapi;

public final class MessagesCodec {
    public static final MessagesCodec INSTANCE = new MessagesCodec();
}
