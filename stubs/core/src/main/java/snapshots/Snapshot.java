package snapshots;

/** Stand-in: Compose's Snapshot under a readable name (see M0.h_2). */
public class Snapshot extends M0.h_2 {
    private final int id;

    public Snapshot(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
