// Stand-in for the app framework's message channel, which is not served: it binds a handler to its name on the messenger.
package messaging;

public final class MessageChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MessageChannel(BinaryMessenger messenger, String name, Object codec, Object taskQueue, int kind, boolean flag) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler);
    }
}
