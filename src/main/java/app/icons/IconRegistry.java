package app.icons;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Icons by image id for the lesson groups and category lessons that are drawn with an icon
 * instead of a picture. The study data gives no icon of its own, so the map starts empty and
 * every caller falls back to its default icon.
 */
public final class IconRegistry {
    public static final Map icons = new LinkedHashMap();
    /** Another name of icons. */
    public static final Map iconMap = icons;

    private IconRegistry() {
    }
}
