/*
 * Returns a fixed list of two attribution entries, each a TextLinkData built from a link target, a
 * display label and a localized string.
 */
package app.ui4;

import collect.ListFactory;
import app.ui5.StringResources;
import java.util.List;
import app.settings.TextLinkData;
import vector.ImageVector;

public abstract class Attributions {

    public static ImageVector cachedVector;

    /**
     * Each call builds two new TextLinkData entries, and both take the same string, looked up by
     * id through StringResources, as their third value.
     */
    public static final List<TextLinkData> getAttributions() {
        return ListFactory.listOf(new TextLinkData[]{
                new TextLinkData("https://tatoeba.org/",
                        "Tatoeba", StringResources.getString(2131820829)),

                new TextLinkData("https://creativecommons.org/licenses/by/2.0/fr/",
                        "CC-BY License", StringResources.getString(2131820829))
        });
    }
}
