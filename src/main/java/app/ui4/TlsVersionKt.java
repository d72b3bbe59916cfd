/*
 * Two unrelated helpers: one maps a Java protocol name to a B7.x_2 constant, and the other chooses
 * between two w1.C_2 lookups for a text offset.
 */
package app.ui4;

public abstract class TlsVersionKt {

    public static B7.x_2 tlsVersionFromJavaName(String javaName) {
        a7.j_2.e(javaName, "javaName");
        // The switch on hashCode only narrows the candidates; equals then confirms the exact,
        // case-sensitive name, so "tlsv1.2" or any unknown name falls through to the exception.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return B7.x_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return B7.x_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return B7.x_2.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return B7.x_2.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return B7.x_2.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }

    public static final H1.f_2 getBoundaryAt(w1.C_2 textLayout, int offset) {
        w1.B_2 input = textLayout.a;
        // Empty text goes straight to textLayout.i(offset).
        if (input.a.X.length() != 0) {
            // The neighbour tests skip offset - 1 at offset 0 and offset + 1 at the text's end, so
            // e() is never asked about a position outside 0 to the length. Because && binds
            // tighter than ||, they form two separate alternatives.
            int line = textLayout.e(offset);
            // Offsets sharing a line with a neighbour use the line's direction
            if (offset != 0 && line == textLayout.e(offset - 1)
                    || offset != input.a.X.length() && line == textLayout.e(offset + 1)) {
                return textLayout.a(offset);
            }
        }
        return textLayout.i(offset);
    }
}
