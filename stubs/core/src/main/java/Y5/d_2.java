package Y5;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: Firebase Remote Config's ConfigContainer.Builder under R8's name: a is the configs, a() builds. */
public final class d_2 {
    public JSONObject a = new JSONObject();
    public JSONObject personalizationMetadata = new JSONObject();
    public Date fetchTime = new Date(0L);

    d_2() {
    }

    public e a() throws JSONException {
        return new e(new JSONObject(a.toString()), new JSONObject(personalizationMetadata.toString()), fetchTime);
    }
}
