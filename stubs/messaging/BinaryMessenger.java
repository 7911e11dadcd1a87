// Stand-in for the app framework's binary messenger, a host that is not rebuilt: it delivers messages in-process.
package messaging;

import java.util.HashMap;
import java.util.Map;

public final class BinaryMessenger {
    private final Map<String, MessageHandler> handlers = new HashMap<>();

    /** Binds the handler to the channel; null unbinds it. */
    public void setMessageHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Hands the message to the channel's handler, or replies null when none is bound. */
    public void send(String channel, Object message, Reply reply) {
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }
}
