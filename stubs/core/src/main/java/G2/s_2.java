package G2;

/** Stand-in: NavDeepLink under R8's name; a is its uri pattern. */
public class s_2 {
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }

    public String getUriPattern() {
        return a;
    }
}
