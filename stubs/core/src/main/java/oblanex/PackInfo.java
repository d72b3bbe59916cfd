package oblanex;

/** Stand-in: Play Asset Delivery's record of one pack in an extractor session: its name and status code. */
public final class PackInfo {
    public final String name;
    public int status;

    public PackInfo(String name, int status) {
        this.name = name;
        this.status = status;
    }
}
