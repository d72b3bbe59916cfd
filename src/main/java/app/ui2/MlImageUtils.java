/*
 * Holds a shared instance and a Logger tagged "MLKitImageUtils".
 */
package app.ui2;

import app.lesson.Logger;

public final class MlImageUtils {
    public static final MlImageUtils INSTANCE = new MlImageUtils();
    public static final Logger logger = new Logger(10, "MLKitImageUtils");
}
