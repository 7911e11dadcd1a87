// Stand-in for the app framework's data-collection consent change, which is not served.
package events;

public final class ConsentChange {
    public final boolean enabled;

    public ConsentChange(boolean enabled) {
        this.enabled = enabled;
    }
}
