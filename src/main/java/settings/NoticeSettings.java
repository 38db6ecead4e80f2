package settings;

/**
 * The clone check's result: enabled is true when the app runs as a clone, note says why. The ping
 * reads the same two values as isCloned and reason.
 */
public final class NoticeSettings {
    public final boolean enabled;
    public final String note;

    public NoticeSettings(boolean enabled, String note) {
        this.enabled = enabled;
        this.note = note;
    }

    public boolean isCloned() {
        return enabled;
    }

    public String getReason() {
        return note;
    }
}
