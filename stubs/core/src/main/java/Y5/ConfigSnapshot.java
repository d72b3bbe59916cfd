package Y5;

import java.util.Date;

import org.json.JSONObject;

/** Stand-in: Firebase Remote Config's ConfigContainer under a renamed name (its one concrete class is Y5.e). */
public abstract class ConfigSnapshot {
    public final JSONObject configs;
    public final JSONObject personalizationMetadata;
    public final Date fetchTime;

    protected ConfigSnapshot(JSONObject configs, JSONObject personalizationMetadata, Date fetchTime) {
        this.configs = configs;
        this.personalizationMetadata = personalizationMetadata;
        this.fetchTime = fetchTime;
    }
}
