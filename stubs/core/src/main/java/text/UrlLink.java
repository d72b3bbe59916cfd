package text;

/** Stand-in: Compose's LinkAnnotation.Url: a link to open. */
public final class UrlLink extends LinkItem {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Only the url decides equality here, whereas Compose's LinkAnnotation.Url also compares its
     * styles and interaction listener.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof UrlLink && url.equals(((UrlLink) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
