// Stand-in for the app framework's message handler interface, which is not served.
package messaging;

public interface MessageHandler {
    void onMessage(Object message, Reply reply);
}
