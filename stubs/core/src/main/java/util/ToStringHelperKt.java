package util;

/** Stand-in: an R8 outline class (toString helpers); the outline bodies are in stubs.outline.Outlines. */
public class ToStringHelperKt extends stubs.outline.Outlines {
    protected ToStringHelperKt() {
    }
}
