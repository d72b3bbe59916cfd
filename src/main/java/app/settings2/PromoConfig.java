/*
 * Registers defaults for two remote config keys during class initialisation and picks today's
 * promotion from the JSON string stored under the promo key. Because the static block runs when
 * the class is initialised, it has already run by the first call to getCurrentPromo.
 * getCurrentPromo parses that string into PromoDay entries and returns the first one that matches
 * the current local date.
 */
package app.settings2;

import android.util.Log;

import com.solrelia.apps.data.PromoDay;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui5.PromoDayUtils;
import app.ui5.RemoteConfigHolder;

public abstract class PromoConfig {

    public static final int promoVersion = 0;
    /** promoVersion under the name the offer-code check reads. */
    public static final int version = promoVersion;

    public static PromoDay getCurrentPromo() {
        String json = RemoteConfigHolder.getInstance().a("PHAndroidPromoKey");
        LocalDate date = LocalDate.now();
        for (PromoDay promoDay : (java.util.List<PromoDay>) PromoDayUtils.parsePromoDays(json)) {
            // Only the day of month and the month number are passed, so the year has no effect on
            // the match.
            if (promoDay.isActiveOn(date.getDayOfMonth(), date.getMonthValue())) {
                return promoDay;
            }
        }
        // Reached when nothing matches today, including when the parsed list is empty, so callers
        // get a new PromoDay rather than null.
        return new PromoDay();
    }

    static {
        X5.c_2 remoteConfig = RemoteConfigHolder.getInstance();
        Map defaults = N6.C_2.d(
                new M6.k_2("PHAndroidPromoKey", ""),
                new M6.k_2("PHAndroidPromoNotificationKey", "")
        );
        HashMap stringDefaults = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
            Object value = entry.getValue();
            // Byte-array defaults are decoded with the platform default charset. Every other value
            // goes through toString, so a null value would throw here.
            if(value instanceof byte[]) {
                stringDefaults.put(entry.getKey(), new String((byte[]) value));
            } else {
                stringDefaults.put(entry.getKey(), value.toString());
            }
        }
        try {
            Y5.d_2 builder = Y5.e.c();
            builder.a = new JSONObject(stringDefaults);
            Y5.e defaultConfigs = builder.a();
            s5.h_2 executor = s5.h_2.INSTANCE;
            remoteConfig.e.d(defaultConfigs).j(executor, new A5.a_2(20));
        } catch (JSONException exception) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", exception);
            com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }
}
