/*
 * Lazily created process-wide singletons, plus argument checks for indexes and ranges. The four
 * getters follow one pattern. Each first does a lock-free read of a static field, then, under that
 * class's lock, checks for null again before creating, so only one instance is ever stored. The
 * check methods return quietly on valid input and otherwise throw with a message that names the
 * bad values.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;

public abstract class Preconditions {
    public static D.PrimaryService getPrimaryInstance() {
        D.PrimaryService primaryService;
        if (D.PrimaryService.instance != null) {
            return D.PrimaryService.instance;
        }
        synchronized (D.PrimaryService.class) {
            if (D.PrimaryService.instance == null) {
                D.PrimaryService.instance = new D.PrimaryService(0);
            }
            primaryService = D.PrimaryService.instance;
        }
        return primaryService;
    }

    public static D.SecondaryService getSecondaryInstance() {
        D.SecondaryService secondaryService;
        if (D.SecondaryService.instance != null) {
            return D.SecondaryService.instance;
        }
        synchronized (D.SecondaryService.class) {
            if (D.SecondaryService.instance == null) {
                D.SecondaryService.instance = new D.SecondaryService();
            }
            secondaryService = D.SecondaryService.instance;
        }
        return secondaryService;
    }

    public static D.TertiaryService getTertiaryInstance() {
        D.TertiaryService tertiaryService;
        if (D.TertiaryService.instance != null) {
            return D.TertiaryService.instance;
        }
        synchronized (D.TertiaryService.class) {
            if (D.TertiaryService.instance == null) {
                D.TertiaryService.instance = new D.TertiaryService(0);
            }
            tertiaryService = D.TertiaryService.instance;
        }
        return tertiaryService;
    }

    /**
     * Wraps a Handler built on the main Looper, so the stored executor is bound to the main
     * thread's looper whichever thread makes the first call.
     */
    public static D.TaskExecutor getMainHandlerInstance() {
        D.TaskExecutor taskExecutor;
        if (D.MainThreadHolder.mainExecutor != null) {
            return D.MainThreadHolder.mainExecutor;
        }
        synchronized (D.MainThreadHolder.class) {
            if (D.MainThreadHolder.mainExecutor == null) {
                D.MainThreadHolder.mainExecutor = new D.TaskExecutor(new Handler(Looper.getMainLooper()));
            }
            taskExecutor = D.MainThreadHolder.mainExecutor;
        }
        return taskExecutor;
    }

    public static D.TaskExecutor mainThreadExecutor() { return getMainHandlerInstance(); }

    /**
     * Valid only when 0 <= index < size, so a size of 0 rejects every index. Index -1 gives "index
     * (-1) must not be negative", and index 5 with size 3 gives "index (5) must be less than size
     * (3)". A non-negative index with a negative size throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            message = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        } else {
            if (size < 0) {
                throw new IllegalArgumentException(c.ExceptionFactory.withPrefix(size, "negative size: "));
            }
            message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Valid when 0 <= start <= end <= size. The message blames start first, then end, then their
     * order: start 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
     * Start 0, end 0, size -1 goes through badPositionIndex and throws IllegalArgumentException.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Builds the message for a position outside 0..size rather than throwing for it. It throws
     * only when size is negative and index is not.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(c.ExceptionFactory.withPrefix(size, "negative size: "));
        }
        return MessageFormatter.format("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }
}
