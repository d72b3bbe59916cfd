package oblanex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.bs;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in: Play Asset Delivery's AssetPackManager implementation under R8's name, serving the packs of a local folder
 * (see b5.w_2: the system property {@code assetpacks.dir}). A pack there is COMPLETED (4), any other NOT_INSTALLED
 * (8). Fetching an installed pack completes at once; fetching one the folder lacks fails with PACK_UNAVAILABLE (-2),
 * as there is no store to download from. Listeners are told each fetched pack's state on the main looper.
 * Fields: a the storage, d the split-install info, i whether the storage sync ran, k the provider of the background
 * executor.
 */
public final class B0_2 implements AssetPackManager {
    public static final int COMPLETED = 4;
    public static final int FAILED = 5;
    public static final int NOT_INSTALLED = 8;
    public static final int PACK_UNAVAILABLE = -2;

    public final b5.w_2 a;
    public final c5.c_2 d;
    public boolean i;
    public final Z6.a_2 k;
    private final CopyOnWriteArrayList<AssetPackStateUpdateListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public B0_2(Context context) {
        this.a = new b5.w_2();
        this.d = new c5.c_2(context);
        Executor background = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "AssetPackBackgroundExecutor");
            thread.setDaemon(true);
            return thread;
        });
        this.k = new Z6.a_2() {
            @Override
            public Object invoke() {
                return background;
            }
        };
    }

    @Override
    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(AssetPackStateUpdateListener listener) {
        listeners.remove(listener);
    }

    /** The state of pack packName now. */
    public bs stateOf(String packName) {
        String path;
        try {
            path = a.m(packName);
        } catch (IOException e) {
            path = null;
        }
        if (path == null) {
            return new bs(packName, NOT_INSTALLED, 0, 0L, 0L, 0);
        }
        long size = a.size(packName);
        return new bs(packName, COMPLETED, 0, size, size, 100);
    }

    @Override
    public Task getPackStates(List<String> packNames) {
        return Tasks.forResult(states(packNames));
    }

    @Override
    public Task fetch(List<String> packNames) {
        LinkedHashMap<String, AssetPackState> states = new LinkedHashMap<>();
        String missing = null;
        for (String name : packNames) {
            bs state = stateOf(name);
            if (state.b != COMPLETED) {
                state = new bs(name, FAILED, PACK_UNAVAILABLE, 0L, 0L, 0);
                missing = name;
            }
            states.put(name, state);
            bs update = state;
            mainHandler.post(() -> {
                for (AssetPackStateUpdateListener listener : listeners) {
                    listener.onStateUpdate(update);
                }
            });
        }
        if (missing != null) {
            return Tasks.forException(new api.StatusException(new Status(PACK_UNAVAILABLE,
                    "Asset Pack Download Error(" + PACK_UNAVAILABLE + "): The requested pack is not available: " + missing)));
        }
        return Tasks.forResult(new AssetPackStates(total(states), states));
    }

    @Override
    public AssetPackLocation getPackLocation(String packName) {
        try {
            return a.i(packName);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public Map<String, AssetPackLocation> getPackLocations() {
        try {
            return new LinkedHashMap<>(a.all());
        } catch (IOException e) {
            return new LinkedHashMap<>();
        }
    }

    /** No pack ever waits for the user's confirmation here, so the dialog is not shown: RESULT_CANCELED. */
    @Override
    public Task showConfirmationDialog(Activity activity) {
        return Tasks.forResult(Activity.RESULT_CANCELED);
    }

    private AssetPackStates states(List<String> packNames) {
        LinkedHashMap<String, AssetPackState> states = new LinkedHashMap<>();
        for (String name : packNames) {
            states.put(name, stateOf(name));
        }
        return new AssetPackStates(total(states), states);
    }

    private static long total(Map<String, AssetPackState> states) {
        long total = 0L;
        for (AssetPackState state : states.values()) {
            total += state.totalBytesToDownload();
        }
        return total;
    }
}
