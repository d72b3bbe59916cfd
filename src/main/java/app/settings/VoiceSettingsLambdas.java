/*
 * Holds the voice settings top bar title, built once when the class loads and shared by every use.
 */
package app.settings;

/**
 * Composable lambdas of the voice settings made once: the top bar's title.
 */
public abstract class VoiceSettingsLambdas {
    public static final K0.a_2 title = new K0.a_2(-1175094380, new PlayerSettingsLambdas.TitleText(com.solrelia.apps.R.string.settings_voice), false);
}
