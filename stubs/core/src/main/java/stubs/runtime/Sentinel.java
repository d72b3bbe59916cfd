package stubs.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in helper: R8 merged Compose's empty-slot sentinel (Composer.Empty) and the mutation policies into one class;
 * the app names that class C0.V_2, runtime.Defaults, compose.Defaults and C0.EmptySentinel. Each singleton here is
 * an instance of all of them.
 */
public final class Sentinel implements C0.V_2, C0.EmptySentinel, runtime.Defaults, compose.Defaults, core.ComposerEmpty,
        SnapshotMutationPolicy<Object> {
    public static final Sentinel EMPTY = new Sentinel(0);
    public static final Sentinel STRUCTURAL = new Sentinel(1);
    public static final Sentinel REFERENTIAL = new Sentinel(2);
    public static final Sentinel NEVER_EQUAL = new Sentinel(3);

    private final int kind;

    private Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : kind == 2 ? "ReferentialEqualityPolicy"
                : "NeverEqualPolicy";
    }
}
