package semantics;

/**
 * Stand-in: Compose UI's SemanticsProperties setters under a readable name (contentDescription, role), and the keys
 * they set.
 */
public final class SemanticsProperties {
    public static final u1.t_2 CONTENT_DESCRIPTION = new u1.t_2("ContentDescription");
    public static final u1.t_2 ROLE = new u1.t_2("Role");

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(ROLE, new u1.g_2(role));
    }
}
