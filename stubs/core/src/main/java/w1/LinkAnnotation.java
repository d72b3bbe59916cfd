package w1;

/** Stand-in: Compose's LinkAnnotation (names: w1.LinkAnnotation, text.LinkItem; Url is text.UrlLink). */
public abstract class LinkAnnotation {
    protected LinkAnnotation() {
    }
}
