/*
 * Immutable holder that copies eleven settings fields from a SettingsDataBuilder. The Boolean and
 * Integer fields are boxed, so any of them can be null when the builder left them unset.
 */
package app.ui4;

public final class SettingsData {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String url;
    public final SettingsIcon icon;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean checked;
    public final Integer minValue;
    public final Integer maxValue;

    public SettingsData(SettingsDataBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.summary = builder.summary;
        this.url = builder.url;
        // The builder's icon must be a SettingsIcon or null; anything else throws
        // ClassCastException here.
        this.icon = (SettingsIcon) builder.icon;
        this.label = builder.label;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.checked = builder.checked;
        this.minValue = builder.minValue;
        this.maxValue = builder.maxValue;
    }
}
