package androidx.lifecycle.viewmodel;

/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras with its Key and its Empty object. */
public abstract class CreationExtras extends creation.CreationExtras {
    /** A key of the extras. */
    public interface Key {
    }

    /** The extras with no values. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public Object get(Object key) {
            return null;
        }
    }
}
