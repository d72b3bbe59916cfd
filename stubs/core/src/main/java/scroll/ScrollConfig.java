package scroll;

/** Stand-in: a scrollable's configuration under a readable name: its scrolling logic (scrollDensity). */
public class ScrollConfig {
    public final ScrollDensity scrollDensity;

    public ScrollConfig(ScrollDensity scrollDensity) {
        this.scrollDensity = scrollDensity;
    }
}
