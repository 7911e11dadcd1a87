// Stand-in for the app framework's event subscriber interface, which is not served.
package events;

public interface EventSubscriber {
    void onConsentChanged(Event event);
}
