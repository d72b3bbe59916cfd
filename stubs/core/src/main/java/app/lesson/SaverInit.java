package app.lesson;

/** Stand-in: Compose's Saver(save, restore) under a readable name, the bottom of its chain (see l3.l_2). */
public class SaverInit extends StateSaver {
    /** autoSaver: saves a value as it is. */
    static final SaverInit AUTO = new SaverInit(new stubs.saveable.AutoSave(), 4, new stubs.saveable.AutoRestore());

    public SaverInit(Object save, int id, Object restore) {
        super(save, id, restore);
    }

    public static SaverInit autoSaver() {
        return AUTO;
    }
}
