package app.lesson;

/** Stand-in: Compose's Saver(save, restore) under a readable name (see l3.l_2). */
public class StateSaver extends saving.SaverLambda {
    public StateSaver(Object save, int id, Object restore) {
        super(save, id, restore);
    }
}
