package r;

/** Stand-in: an R8 outline class (enum ordinals); the outline bodies are in stubs.outline.Outlines. */
public class ToStringHelperKt extends stubs.outline.Outlines {
    protected ToStringHelperKt() {
    }
}
