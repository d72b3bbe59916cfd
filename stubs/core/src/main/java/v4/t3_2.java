package v4;

/** Stand-in: a material-icons getter ({@code a}): the icon, built once (see stubs.material.IconFactory). */
public final class t3_2 {
    private t3_2() {
    }

    public static Object a() {
        return stubs.material.IconFactory.get("v4.t3_2");
    }
}
