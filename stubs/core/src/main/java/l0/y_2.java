package l0;

/** Stand-in: Compose's WindowInsets under R8's name (the stand-in has no insets: every side is 0). */
public interface y_2 {
    default int left() {
        return 0;
    }

    default int top() {
        return 0;
    }

    default int right() {
        return 0;
    }

    default int bottom() {
        return 0;
    }
}
