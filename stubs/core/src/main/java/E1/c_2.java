package E1;

/**
 * Stand-in: the holder R8 gave the span-typeface step of AndroidParagraphIntrinsics: {@code Z} is the paragraph
 * intrinsics (E1.d_2) whose font family resolver and typeface tracker the step uses.
 */
public class c_2 {
    public Object Z;

    public c_2(Object intrinsics) {
        this.Z = intrinsics;
    }
}
