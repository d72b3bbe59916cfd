package app.settings;

/** The view model of a settings screen, as the sections of its list (SettingsSection) hold it. */
public interface SettingsModel {
}
