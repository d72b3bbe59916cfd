package emptyextras;

/** Stand-in: CreationExtras.Empty under another name: the same object. */
public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
