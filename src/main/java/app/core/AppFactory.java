/*
 * Implements many small callback and factory interfaces in one class, where the int `kind` set at
 * construction picks the branch in createComponent and transform. Most other methods pass straight
 * to one platform or library call or do nothing. View-model creation runs through a chain: a
 * resolves the owner to a class, o drops the creation extras, and b builds the model with
 * ViewModelFactory. The static rate-limiter helper and the shared float array do not depend on any
 * instance.
 */
package app.core;

import app.camera.CompileWordModel;

import android.content.Context;
import android.graphics.Rect;
import android.media.CamcorderProfile;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import oblanex.AssetPackLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ui4.StringUtils;
import app.ui4.ViewModelFactory;

import app.ui5.ImmutableArray;
import app.ui5.ProductBundle;
import app.ui5.ProductConfig;
import app.ui5.ProductDefaults;
import app.ui5.ProductRecord;
import app.ui5.ProductSource;
import app.ui5.ViewModelScopeProvider;

public class AppFactory implements settings.ConfigFactory, session.SessionHook, reporting.CrashReporter, capture.Listener, Z_2, inject.Provider, tasks.Transformer, ProductSource, util.Configurable, listeners.SyncListener {
    public static AppFactory first;
    public static AppFactory second;
    /**
     * Only the values 11 (createComponent) and 13 (transform) have their own branches; every other
     * value, including the 19 set by the ConfigBuilder constructor, takes the default branch of
     * both switches.
     */
    public final int kind;

    public AppFactory(int i) {
        this.kind = i;
    }

    @Override
    public X_2 a(lang.Owner owner, creation.CreationExtras extras) {
        // All three creation entry points (a, o, b) end in ViewModelFactory.create, so the extras
        // passed here never reach the created model.
        return o(ViewModelScopeProvider.scopeFor(owner), extras);
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    public AppFactory(configuration.ConfigBuilder configBuilder) {
        this.kind = 19;
        new CopyOnWriteArrayList<>();
    }

    public static settings.RateLimiterConfig createDefaultConfig(config.ConfigSource source) {
        // The result depends only on the clock: the first value is the current time plus 3,600,000
        // ms, which is one hour, and every other setting is a fixed constant, whatever the source
        // holds.
        return new settings.RateLimiterConfig(System.currentTimeMillis() + 3600000, new settings.BackoffPolicy(8), new settings.ThrottleOptions(true, false, false), 10.0d, 1.2d, 60);
    }

    public static final float[] getSharedFloats() {
        // The array is created lazily on the first call and kept in FloatCache.values, so every
        // later caller gets that same 91-element instance and sees each other's writes.
        float[] values = cache.FloatCache.values;
        if (values == null) {
            values = new float[91];
            cache.FloatCache.values = values;
        }
        return values;
    }

    @Override
    public Object get() {
        // Each call returns a new wrapper around a new single-thread executor, so separate callers
        // never share a worker thread.
        return new executors.ExecutorWrapper(Executors.newSingleThreadExecutor());
    }

    @Override
    public X_2 b(Class cls) {
        return ViewModelFactory.create(cls);
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public void addListener(capture.CaptureCallback captureCallback) {
    }

    @Override
    public Object createComponent(di.MarkerFileStore markerFileStore) {
        // With kind 11 the holder gets a Dependency resolved by type; any other kind looks up a
        // Context instance and casts it to Context.
        switch (this.kind) {
            case 11:
                return new components.ComponentHolder(markerFileStore.getDependency(components.Dependency.class));
            default:
                return new components.ContextHolder((Context) markerFileStore.getInstance(Context.class));
        }
    }

    @Override
    public void logSkippedEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for this
        // tag, and the bundle is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public void setCrashHandler(Object dispatchAdapter) {
    }

    @Override
    public void setLogger(CompileWordModel compileWordModel) {
    }

    @Override
    public void onSessionStart() {
    }

    @Override
    public X_2 o(Class cls, creation.CreationExtras creationExtras) {
        return b(cls);
    }

    @Override
    public Object transform(Object obj) {
        // With kind 13 the input must be a ProductRecord, which is wrapped in a ProductItem; any
        // other kind casts the input to ProductBundle, so a wrong type throws ClassCastException.
        switch (this.kind) {
            case 13:
                ProductRecord record = (ProductRecord) obj;
                float score = record.score;
                return new products.ProductItem(record);
            default:
                ProductBundle productBundle = (ProductBundle) obj;
                // The bounds are computed from the colour list taken from the primary image, not
                // from the image itself.
                List colors = imaging.ImageUtils.getColors(productBundle.primaryImage);
                String word = productBundle.label;
                if (StringUtils.isBlank(word)) {
                    word = "";
                }
                Rect bounds = imaging.ImageUtils.getBounds(colors);
                String fontCode = productBundle.code;
                // Blank text falls back to defaults: a label of "  " becomes "", and a blank code
                // becomes "und".
                if (StringUtils.isBlank(fontCode)) {
                    fontCode = "und";
                }
                float weight = productBundle.primaryImage.weight;
                ProductConfig productConfig = ProductDefaults.INSTANCE;
                ImmutableArray immutableArray = ImmutableArray.EMPTY;
                return new products.ProductDetails(word, bounds, colors, fontCode);
        }
    }

    @Override
    public settings.RateLimiterConfig createConfig(config.ConfigSource configSource, JSONObject jSONObject) {
        // The JSON argument is ignored, so this gives the same settings as createDefaultConfig.
        return createDefaultConfig(configSource);
    }

    @Override
    public void onSyncFailed(Exception exception) {
        // %s inserts the exception's toString(), so the log line carries the exception class and
        // message but no stack trace.
        String message = String.format("Could not sync active asset packs. %s", exception);
        AssetPackLogger.instance.log(message, new Object[0]);
    }
}
