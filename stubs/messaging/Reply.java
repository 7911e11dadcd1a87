// Stand-in for the app framework's message reply interface, which is not served.
package messaging;

public interface Reply {
    void reply(Object reply);
}
