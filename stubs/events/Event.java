// Stand-in for the app framework's event type, which is not served.
package events;

public final class Event {
    public final ConsentChange payload;

    public Event(ConsentChange payload) {
        this.payload = payload;
    }
}
