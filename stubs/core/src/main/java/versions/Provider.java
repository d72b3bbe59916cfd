package versions;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: Firebase platform info's GlobalLibraryVersionRegistrar: the library versions registered at run time. */
public final class Provider {
    public static volatile Provider instance;
    public final Set versions = new HashSet();

    public Provider(int kind) {
    }
}
