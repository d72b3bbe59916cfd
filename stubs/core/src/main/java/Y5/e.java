package Y5;

import java.util.Date;

import org.json.JSONObject;

/** Stand-in: Firebase Remote Config's ConfigContainer under R8's name: the values of one fetch, or the defaults. */
public final class e extends ConfigSnapshot {
    e(JSONObject configs, JSONObject personalizationMetadata, Date fetchTime) {
        super(configs, personalizationMetadata, fetchTime);
    }

    /** newBuilder. */
    public static d_2 c() {
        return new d_2();
    }
}
