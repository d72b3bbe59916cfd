package saving;

/** Stand-in: Compose's Saver(save, restore) under a readable name (see l3.l_2). */
public class SaverLambda extends l3.l_2 {
    public SaverLambda(Object save, int id, Object restore) {
        super(save, id, restore);
    }
}
