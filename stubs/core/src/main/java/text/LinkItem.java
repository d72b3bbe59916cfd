package text;

/** Stand-in: Compose's LinkAnnotation under another name (see w1.LinkAnnotation). */
public abstract class LinkItem extends w1.LinkAnnotation {
    protected LinkItem() {
    }
}
