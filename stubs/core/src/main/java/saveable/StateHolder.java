package saveable;

/**
 * Stand-in: Compose's SaveableStateHolderImpl, the one class of SaveableStateHolder (see L0.h_2): its Saver and its
 * parent registry.
 */
public final class StateHolder extends SaveableHolder {
    public static final l3.l_2 saver = app.lesson.SaverInit.autoSaver();
    public StateRegistry registry;

    public StateHolder() {
    }
}
