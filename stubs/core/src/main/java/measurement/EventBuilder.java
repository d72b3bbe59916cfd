package measurement;

/** Stand-in: Analytics' screen tracker as the engagement tracker reads it: build gives the current screen. */
public final class EventBuilder {
    public String screenName;
    public String screenClass;

    public EventBuilder() {
    }

    /** The current screen (name and class), or null when none is known or debug screens are left out. */
    public EventBuilder build(boolean includeDebug) {
        return screenName == null && screenClass == null ? null : this;
    }
}
