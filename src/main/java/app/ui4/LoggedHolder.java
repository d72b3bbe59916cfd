package app.ui4;

import java.util.logging.Logger;

/**
 * The flag is always 0. Loading the class also touches the logger.
 */
public abstract class LoggedHolder {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        // The logger is looked up but not kept.
        Logger.getLogger(LoggedHolder.class.getName());
    }
}
