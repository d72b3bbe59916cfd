package fetch;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Stand-in: Firebase Remote Config's ConfigFetchHandler. A fetch reads the file whose path the Java system property
 * {@value #FILE_PROPERTY} names: a JSON object of key to value, or one whose "entries" object holds them (the shape
 * of the Remote Config REST answer); a value that is not a string is kept as its JSON text. The values go to the
 * fetched cache, from where RemoteConfig.activate() makes them current. Without the property, or when the file can't
 * be read, the fetch task fails and the values stay as they were. The file is read on every fetch: the minimum fetch
 * interval throttles calls to the network service, which this has none of.
 */
public class ConfigStore implements Y5.g_2 {
    public static final String FILE_PROPERTY = "remoteconfig.file";
    /** Default minimum fetch interval: 12 hours. */
    public static final long DEFAULT_FETCH_INTERVAL = 43200L;

    public final ConfigMetadata metadata;
    /** Extra headers a real fetch would send. */
    public final HashMap customHeaders = new HashMap();
    /** The fetched-configs cache (its get() gives the configs of the last fetch). */
    public final ConfigCacheClient fetchHandler;
    public final Executor executor;

    public ConfigStore(ConfigMetadata metadata, ConfigCacheClient fetchedCache, Executor executor) {
        this.metadata = metadata;
        this.fetchHandler = fetchedCache;
        this.executor = executor;
    }

    @Override
    public Task b(D4.p_2 cachedTask, long minimumFetchIntervalSeconds, HashMap extraHeaders) {
        // cachedTask and extraHeaders are never read, while Firebase's handler checks the cached
        // configs and sends the headers.
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return Tasks.forException(new FileNotFoundException("No remote config file: system property " + FILE_PROPERTY + " is not set"));
        }
        Y5.e configs;
        try {
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            JSONObject json = new JSONObject(text);
            JSONObject entries = json.optJSONObject("entries");
            if (entries == null) {
                entries = json;
            }
            JSONObject values = new JSONObject();
            for (Iterator it = entries.keys(); it.hasNext(); ) {
                String key = (String) it.next();
                // A JSON null entry is kept as the text "null", because String.valueOf gives its
                // toString.
                values.put(key, String.valueOf(entries.get(key)));
            }
            Y5.d_2 builder = Y5.e.c();
            builder.a = values;
            builder.fetchTime = new Date();
            configs = builder.a();
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        fetchHandler.d(configs);
        return Tasks.forResult(new requests.Response(configs));
    }
}
