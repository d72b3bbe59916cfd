package platform;

/** Stand-in: Compose UI's UriHandler under a readable name: opens a link. */
public interface LinkOpener {
    void open(String uri);
}
