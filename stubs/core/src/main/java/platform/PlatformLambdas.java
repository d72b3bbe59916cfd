package platform;

/** Stand-in: the semantics block of Compose UI's Popup under a readable name: marks the layout a popup. */
public final class PlatformLambdas {
    public static final kotlin.jvm.functions.Function1 semanticsBlock = new u1.PopupSemantics();

    private PlatformLambdas() {
    }
}
