package app.course.text;

import quality.ImageQualityFlags;
import quality.ImageQualityMode;

import java.util.Set;

public abstract class Defaults {
    /**
     * Shared mutable index, set to 0 when the class initialises.
     */
    public static int initialIndex;

    static {
        // Reading these fields makes sure both classes are initialised
        Set set = ImageQualityFlags.VALUES;
        initialIndex = 0;
        Set set2 = ImageQualityMode.VALUES;
    }
}
