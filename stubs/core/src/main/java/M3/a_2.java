package M3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: DataTransport's CCTDestination (Google's logging backend) under R8's name: e the instance, d its encodings. */
public final class a_2 {
    public static final Set d;
    public static final a_2 e;
    public final String name = "cct";

    static {
        LinkedHashSet encodings = new LinkedHashSet();
        encodings.add(new L3.b_2("proto"));
        encodings.add(new L3.b_2("json"));
        d = Collections.unmodifiableSet(encodings);
        e = new a_2();
    }

    private a_2() {
    }
}
