package scrolling;

/** Stand-in: Compose foundation's BringIntoViewSpec under a readable name (how far to scroll to show a rect). */
public interface BringSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
