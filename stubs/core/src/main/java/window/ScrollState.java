package window;

/** Stand-in: Compose UI's DialogProperties under a readable name (made with usePlatformDefaultWidth). */
public class ScrollState extends M1.t_2 {
    public ScrollState(boolean usePlatformDefaultWidth) {
        super(true, true, usePlatformDefaultWidth);
    }
}
