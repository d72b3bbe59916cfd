/*
 * Carries one AppSettings value, read by ParameterMap's Set constructor.
 */
package app.lesson.ui;

import app.settings2.AppSettings;

public final class SettingsHolder {
    public final AppSettings settings;

    public SettingsHolder(AppSettings appSettings) {
        this.settings = appSettings;
    }
}
