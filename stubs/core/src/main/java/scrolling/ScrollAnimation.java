package scrolling;

/** Stand-in: the animation state of bringing into view (Compose foundation) under a readable name: its value. */
public class ScrollAnimation {
    public float value;
}
