package eventrules;

import collect.FixedList;

/**
 * What an integration may not forward to the measurement SDK.
 */
public final class EventRules {
    /** The SDK's own origins. */
    public static final FixedList blockedOrigins = new FixedList("app", "am", "auto");
    /** Events that the SDK logs for itself. */
    public static final FixedList blockedEvents = new FixedList("_s", "_e", "_f", "_au", "_ui");
    /** Parameters that only the SDK may set. */
    public static final FixedList blockedParams = new FixedList("_r", "_dbg");

    private EventRules() {
    }
}
