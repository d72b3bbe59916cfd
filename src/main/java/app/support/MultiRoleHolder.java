/*
 * Packs many unrelated roles into one class: the int kind and the constructor used decide what the
 * untyped slots primary and secondary hold, and each method casts them to the types its role
 * needs. The roles include a byte-bounded bitmap cache that hands oversized images to a second
 * store, a map of request entries guarded by a separate lock object, a depth-ordered node set,
 * registrar and backend lookup from service metadata, emoji span collection, slot-reuse counting,
 * stack trace trimming and camera capture callbacks. A method must only be called on an instance
 * built for its role, or its casts fail. Apart from the constructor, only onSuccess, onFailure and
 * toString branch on kind.
 */
package app.support;

import app.api.StatusException;
import app.cache.BaseLruCache;
import app.camera.CaptureFailureException;
import app.camera.ConfigurationSurface;
import app.camera.ErrorCode;
import app.camera.SurfaceHandle;
import app.camera2.CameraImpl;
import app.camera2.CaptureSession;
import app.camera2.ResultData;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.components.RegistrarEntry;
import app.core.AppFactory;
import app.crash.MarkerFileStore;
import app.emoji.EmojiCallback;
import app.emoji.EmojiGlyphSpan;
import app.emoji.EmojiRasterizer;
import app.emoji.SpannableWrapper;
import app.executor.TaskExecutor;
import app.functions.ViewFactory;
import app.gms.ApiAvailability;
import measurement.BitmapLruCache;
import app.images.ImageStore;
import app.layout.LayoutManagerWrapper;
import app.layout.LayoutState;
import app.lazy.LazyFactory;
import app.lazy.LazyMode;
import app.lazy.LazyValue;
import app.lazylayout.KeyMapper;
import app.lesson.EvaluationScope;
import app.lesson.RequestKey;
import app.media.CameraSessionHolder;
import app.media.CaptureCallback;
import app.memory.CacheEntry;
import app.memory.CacheKey;
import app.memory.CachedImage;
import app.memory.StrongBitmapCache;
import app.node.DepthMapFactory;
import app.node.LayoutNodeState;
import app.node.NodeComparator;
import app.node.NodeTreeSet;
import app.sessions.AppSettings;
import app.state.ErrorResult;
import app.subcompose.SlotIdSet;
import app.subcompose.SlotReusePolicy;
import app.taskapi.TaskSource;
import app.tasks.SurfaceReleaseTask;
import app.trace.StackTraceFilter;
import app.trimming.ChainedStackTraceTrimmer;
import app.ui4.ImageScreen;
import app.ui4.PhraseView;
import app.ui4.Preconditions;
import app.ui5.BundleKeys;
import app.ui5.Errors;
import app.work.RequestEntry;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import oblanex.AssetPackException;
import oblanex.ResultSupplier;
import oblanex.SessionInfo;
import oblanex.SessionStates;
import oblanex.SessionStoreView;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.F1_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import futures.ResultCallback;

public final class MultiRoleHolder implements StackTraceFilter, ResultCallback, ResultSupplier, SlotReusePolicy, EmojiCallback, StrongBitmapCache {
    /**
     * Picks the role for the kind-switching methods: in onSuccess and onFailure, 6 means primary
     * is a CaptureCallback and secondary a CameraSessionHolder, and any other value means
     * secondary is a CameraImpl.
     */
    public final int kind;
    /**
     * Its type depends on the constructor and kind, so every method casts it on each access.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 11 builds the two synchronized weak maps that completeAll snapshots, kind 13 the node
     * set used by addNode and removeNode, and any unlisted kind a LinkedHashMap plus the separate
     * object that the request-map methods lock on.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 12:
                this.primary = new SparseIntArray();
                this.secondary = ApiAvailability.INSTANCE;
                break;
            case 13:
                this.secondary = LazyFactory.create(LazyMode.NONE, DepthMapFactory.INSTANCE);
                this.primary = new NodeTreeSet(new NodeComparator(1));
                break;
            default:
                // The request-map methods synchronize on this object rather than on the map, so
                // every access to that map must go through those methods.
                this.secondary = new Object();
                this.primary = new LinkedHashMap();
                break;
        }
    }

    /**
     * Kind 20: maxSize is the limit that set compares each bitmap's byte count against, and the
     * image store takes the bitmaps that exceed it.
     */
    public MultiRoleHolder(int maxSize, ImageStore imageStore) {
        this.kind = 20;
        this.primary = imageStore;
        this.secondary = new BitmapLruCache(maxSize, this);
    }

    public MultiRoleHolder(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves both slots null for roles that fill them later.
     */
    public MultiRoleHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 4: the LayoutState is one scratch object that findView overwrites for every child it
     * tests, so findView is not reentrant on one instance.
     */
    public MultiRoleHolder(LayoutManagerWrapper layoutManagerWrapper) {
        this.kind = 4;
        this.primary = layoutManagerWrapper;
        LayoutState layoutState = new LayoutState();
        layoutState.flags = 0;
        this.secondary = layoutState;
    }

    public MultiRoleHolder(AppSettings appSettings) {
        this.kind = 7;
        this.secondary = Collections.synchronizedMap(new HashMap());
        this.primary = appSettings;
    }

    /**
     * Kind 5: a null secondary marks that getBackendFactory has not yet read the backend metadata.
     */
    public MultiRoleHolder(Context context) {
        this.kind = 5;
        this.secondary = null;
        this.primary = context;
    }

    /**
     * Kind 0: the ViewFactory value is only produced on the first getInputMethodManager call.
     */
    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = LazyFactory.create(LazyMode.NONE, new ViewFactory(27, this));
    }

    public MultiRoleHolder(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 14: the LinkedHashMap is the per-key counter that retainSlots rebuilds on each call.
     */
    public MultiRoleHolder(KeyMapper keyMapper) {
        this.kind = 14;
        this.primary = keyMapper;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Kind 3: primary holds the trimmers tried first by filter, and the chained trimmer is the
     * last resort.
     */
    public MultiRoleHolder(StackTraceFilter[] stackTraceTrimmers) {
        this.kind = 3;
        this.primary = stackTraceTrimmers;
        this.secondary = new ChainedStackTraceTrimmer(3);
    }

    @Override
    public Object getResult() {
        // Returns the wrapper built by handleEmoji, or null if no emoji span was ever added on
        // this instance.
        return (SpannableWrapper) this.primary;
    }

    @Override
    public Object get() {
        // Answers a Boolean for a session update bundle: TRUE when the bundle has no session id
        // (0) or names an unknown session, FALSE when the stored session has status 6, and
        // otherwise TRUE only when moving from the stored status to the bundle's status is not a
        // valid transition.
        Bundle bundle = (Bundle) this.secondary;
        int sessionId = bundle.getInt("session_id");
        if (sessionId == 0) {
            return Boolean.TRUE;
        }
        SessionStoreView sessionStoreView = (SessionStoreView) this.primary;
        if (!sessionStoreView.sessions.containsKey(Integer.valueOf(sessionId))) {
            return Boolean.TRUE;
        }
        SessionInfo sessionInfo = (SessionInfo) sessionStoreView.sessions.get(Integer.valueOf(sessionId));
        if (sessionInfo.packInfo.status == 6) {
            return Boolean.FALSE;
        }
        ArrayList<String> stringArrayList = bundle.getStringArrayList("pack_names");
        if (stringArrayList == null || stringArrayList.isEmpty()) {
            throw new oblanex.SessionException("Session without pack received.");
        }
        // Only the first pack name is used to build the per-pack status key, so the status of any
        // further packs in the bundle is not checked.
        return Boolean.valueOf(!SessionStates.isValidTransition(sessionInfo.packInfo.status, bundle.getInt(BundleKeys.forPack("status", stringArrayList.get(0)))));
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer) {
        // With bit 4 set the emoji is skipped without a span; both paths return true.
        if ((rasterizer.flags & 4) > 0) {
            return true;
        }
        // Created on the first emoji only: a Spannable input is wrapped directly, any other
        // CharSequence is copied into a SpannableString first.
        if (((SpannableWrapper) this.primary) == null) {
            this.primary = new SpannableWrapper(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((AppFactory) this.secondary).getClass();
        // Calling getClass on secondary throws when it is null, so a holder without its factory
        // fails before any span is made.
        EmojiGlyphSpan span = new EmojiGlyphSpan(rasterizer);
        ((SpannableWrapper) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void retainSlots(SlotIdSet slotIds) {
        // Counts are rebuilt from zero on each call, and rejected ids are removed from the
        // caller's own set through its iterator; for example nine ids mapping to one key keep the
        // first seven in iteration order and drop the last two.
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        Iterator it = slotIds.ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((KeyMapper) this.primary).keyOf(next);
            Integer count = (Integer) linkedHashMap.get(key);
            int countValue = count != null ? count.intValue() : 0;
            // At most seven slots of the same key are kept for reuse.
            if (countValue == 7) {
                it.remove();
            } else {
                linkedHashMap.put(key, Integer.valueOf(countValue + 1));
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        // For kind 6 success only detaches the capture callback; otherwise a CameraImpl whose
        // state value is 2 and internal state is 9 is moved to internal state 10, and any other
        // combination is left untouched.
        switch (this.kind) {
            case 6:
                CameraSessionHolder cameraSessionHolder = (CameraSessionHolder) this.secondary;
                cameraSessionHolder.encoder.callbacks.remove((CaptureCallback) this.primary);
                break;
            default:
                if (((CameraImpl) this.secondary).cameraState.value == 2 && ((CameraImpl) this.secondary).internalState == 9) {
                    ((CameraImpl) this.secondary).setState(10);
                    break;
                }
                break;
        }
    }

    @Override
    public CachedImage get(CacheKey key) {
        // Converts a cache hit into a CachedImage of its bitmap and extras; a miss returns null.
        CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.secondary).get(key);
        if (entry != null) {
            return new CachedImage(entry.bitmap, entry.extras);
        }
        return null;
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map map) {
        // The byte count decides placement: with maxSize 1000, a 600-byte bitmap is cached, while
        // a 1500-byte one could never fit, so it is removed from the cache, keeping get from
        // returning an older bitmap for the key, and handed to the image store instead.
        int byteCount = ImageScreen.getBitmapByteCount(bitmap);
        BaseLruCache cache = (BitmapLruCache) this.secondary;
        int maxSize;
        // maxSize is read under the cache's own lock, the same one guarding its other fields.
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (byteCount <= maxSize) {
            ((BitmapLruCache) this.secondary).put(key, new CacheEntry(bitmap, map, byteCount));
        } else {
            ((BitmapLruCache) this.secondary).remove(key);
            ((ImageStore) this.primary).store(key, bitmap, map, byteCount);
        }
    }

    @Override
    public void trimMemory(int level) {
        // Levels 40 and above empty the cache through trimToSize(-1); levels 10 to 19 halve the
        // current size, for example 800 to 400; every other level leaves the cache as it is.
        if (level >= 40) {
            ((BitmapLruCache) this.secondary).trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            BaseLruCache cache = (BitmapLruCache) this.secondary;
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        // Two slots can reuse each other only when the key mapper gives them equal keys.
        KeyMapper keyMapper = (KeyMapper) this.primary;
        return Checks.areEqual(keyMapper.keyOf(slotId), keyMapper.keyOf(reusableSlotId));
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        // Traces of at most 1024 elements come back as the same array, untouched.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceFilter[] trimmers = (StackTraceFilter[]) this.primary;
        StackTraceElement[] trimmed = stackTrace;
        // Applies the first trimmer to the full trace; if its result is still longer than 1024,
        // the chained trimmer in secondary trims that result further.
        for (int index = 0; index < 1; index++) {
            StackTraceFilter trimmer = trimmers[index];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.filter(stackTrace);
        }
        return trimmed.length > 1024 ? ((ChainedStackTraceTrimmer) this.secondary).filter(trimmed) : trimmed;
    }

    public void addNode(LayoutNodeState layoutNodeState) {
        // Only attached nodes may enter the depth-ordered set; an unattached node ends in an
        // exception instead of being added.
        if (!layoutNodeState.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((NodeTreeSet) this.primary).add(layoutNodeState);
    }

    public boolean contains(RequestKey requestKey) {
        boolean containsKey;
        // The map is read under the secondary lock object, matching every other method that
        // touches this request map.
        synchronized (this.secondary) {
            containsKey = ((LinkedHashMap) this.primary).containsKey(requestKey);
        }
        return containsKey;
    }

    /**
     * Creates an empty file named by primary in the store's directory; an existing file is left as
     * is, and an IOException is logged, not thrown.
     */
    public void createMarker() {
        String fileName = (String) this.primary;
        try {
            MarkerFileStore markerFileStore = (MarkerFileStore) this.secondary;
            markerFileStore.getClass();
            new File((File) markerFileStore.directory, fileName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(fileName), e);
        }
    }

    /**
     * Builds one RegistrarEntry per registrar class named in the metadata of the service class
     * from secondary; a missing PackageManager, service info or package all lead to an empty list
     * rather than an exception.
     */
    public ArrayList discoverRegistrars() {
        ArrayList arrayList = new ArrayList();
        ResultData resultData = (ResultData) this.secondary;
        Context context = (Context) this.primary;
        Class serviceClass = resultData.serviceClass;
        Bundle metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // Flag 128 is PackageManager.GET_META_DATA, without which serviceInfo.metaData
                // would not be filled in.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) serviceClass), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", serviceClass + " has no service info.");
                } else {
                    metaData = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List registrarNames;
        if (metaData == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrarNames = Collections.emptyList();
        } else {
            ArrayList arrayList2 = new ArrayList();
            registrarNames = arrayList2;
            for (String key : metaData.keySet()) {
                // A key counts only when its value is the registrar marker string and it starts
                // with the 31-character prefix, which substring strips, so a key ending in
                // ":a.b.FooRegistrar" yields "a.b.FooRegistrar".
                if ("com.google.firebase.components.ComponentRegistrar".equals(metaData.get(key)) && key.startsWith("com.google.firebase.components:")) {
                    arrayList2.add(key.substring(31));
                }
            }
        }
        for (String registrarName : (List<String>) registrarNames) {
            arrayList.add(new RegistrarEntry(1, registrarName));
        }
        return arrayList;
    }

    /**
     * Scans children from index from toward to, excluding to, in whichever direction to lies; the
     * first child matching preferredFlags is returned at once, otherwise the last child seen
     * matching acceptableFlags, or null; a zero flag set skips that test, and from equal to to
     * returns null without scanning.
     */
    public View findView(int from, int to, int preferredFlags, int acceptableFlags) {
        LayoutManagerWrapper layoutManagerWrapper = (LayoutManagerWrapper) this.primary;
        int parentStart = layoutManagerWrapper.getParentStart();
        int parentEnd = layoutManagerWrapper.getParentEnd();
        int step = to > from ? 1 : -1;
        View view = null;
        while (from != to) {
            View child = layoutManagerWrapper.getChildAt(from);
            int childStart = layoutManagerWrapper.getChildStart(child);
            int childEnd = layoutManagerWrapper.getChildEnd(child);
            // The scratch state is refilled for each child because boundsMatch reads these four
            // bounds together with the flags set just before it.
            LayoutState layoutState = (LayoutState) this.secondary;
            layoutState.parentStart = parentStart;
            layoutState.parentEnd = parentEnd;
            layoutState.childStart = childStart;
            layoutState.childEnd = childEnd;
            if (preferredFlags != 0) {
                layoutState.flags = preferredFlags;
                if (layoutState.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                layoutState.flags = acceptableFlags;
                if (layoutState.boundsMatch()) {
                    view = child;
                }
            }
            from += step;
        }
        return view;
    }

    public CctBackendFactory getBackendFactory(String name) {
        // The backend map is built once and cached in secondary; because a failed lookup caches an
        // empty map, later calls never retry reading the metadata.
        if (((Map) this.secondary) == null) {
            Bundle metaData = null;
            try {
                PackageManager packageManager = ((Context) this.primary).getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName((Context) this.primary, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        metaData = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map backends;
            if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap map = new HashMap();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // Each backend: key may list several comma-separated names, each trimmed
                        // and mapped to the key minus its 8-character prefix, so a value of "a,
                        // ,b" on key "backend:x" maps "a" and "b" to "x"; blank parts are skipped,
                        // and when two keys list one name the winner depends on the bundle's key
                        // order.
                        for (String part : ((String) value).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = map;
            }
            this.secondary = backends;
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Instantiates the mapped class through its no-argument constructor; each reflective
            // failure caught below is logged and turns into a null result, as does an unknown
            // name.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The manager is produced on the first call and the same value is returned afterwards.
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Returns null when no entry exists for the key.
     */
    public RequestEntry remove(RequestKey requestKey) {
        RequestEntry requestEntry;
        synchronized (this.secondary) {
            requestEntry = (RequestEntry) ((LinkedHashMap) this.primary).remove(requestKey);
        }
        return requestEntry;
    }

    /**
     * Matches are copied into a new map first and only then removed from the request map, since
     * removing while iterating its entry set would break that iteration; the list keeps insertion
     * order and is empty when nothing matches.
     */
    public List removeAll(String workSpecId) {
        List entries;
        Checks.checkParameter(workSpecId, "workSpecId");
        synchronized (this.secondary) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.primary;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                if (Checks.areEqual(((RequestKey) entry.getKey()).workSpecId, workSpecId)) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = linkedHashMap2.keySet().iterator();
            while (it.hasNext()) {
                ((LinkedHashMap) this.primary).remove((RequestKey) it.next());
            }
            entries = CollectionUtils.toList(linkedHashMap2.values());
        }
        return entries;
    }

    /**
     * For kind 6 the callback is detached first and the failure is then reported to the encoder,
     * with code 1 for codec errors and 0 for anything else.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 6:
                CameraSessionHolder cameraSessionHolder = (CameraSessionHolder) this.secondary;
                cameraSessionHolder.encoder.callbacks.remove((CaptureCallback) this.primary);
                if (error instanceof MediaCodec.CodecException) {
                    MediaCodec.CodecException codecException = (MediaCodec.CodecException) error;
                    cameraSessionHolder.encoder.getClass();
                    cameraSessionHolder.encoder.notifyError(1, codecException.getMessage(), codecException);
                    break;
                } else {
                    cameraSessionHolder.encoder.notifyError(0, error.getMessage(), error);
                    break;
                }
            default:
                // A capture failure only schedules release of the matching attached surface on the
                // main-thread executor and returns without changing camera state; no match or no
                // handle means nothing happens.
                if (error instanceof CaptureFailureException) {
                    CameraImpl cameraImpl = (CameraImpl) this.secondary;
                    ErrorCode errorCode = ((CaptureFailureException) error).errorCode;
                    Collection configurations = cameraImpl.attachState.getAttachedConfigs();
                    ConfigurationSurface configurationSurface = null;
                    Iterator it = configurations.iterator();
                    while (it.hasNext()) {
                        ConfigurationSurface candidate = (ConfigurationSurface) it.next();
                        // The first attached configuration whose surfaces include the exception's
                        // errorCode value is chosen.
                        if (candidate.getSurfaces().contains(errorCode)) {
                            configurationSurface = candidate;
                            break;
                        }
                    }
                    if (configurationSurface != null) {
                        CameraImpl cameraImpl2 = (CameraImpl) this.secondary;
                        cameraImpl2.getClass();
                        TaskExecutor taskExecutor = Preconditions.mainThreadExecutor();
                        SurfaceHandle surfaceHandle = configurationSurface.surfaceHandle;
                        if (surfaceHandle != null) {
                            cameraImpl2.debugLog("Posting surface closed", new Throwable());
                            taskExecutor.execute(new SurfaceReleaseTask(surfaceHandle, 16, configurationSurface));
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Cancellation is only logged and leaves camera state as it was.
                if (error instanceof CancellationException) {
                    ((CameraImpl) this.secondary).debugLog("Unable to configure camera cancelled", null);
                    return;
                }
                // Only a camera still in internal state 9 moves to the error state; in other
                // states the failure is just logged.
                if (((CameraImpl) this.secondary).internalState == 9) {
                    ((CameraImpl) this.secondary).setStateWithError(9, new ErrorResult(4, error), true);
                }
                PhraseView.error("Camera2CameraImpl", "Unable to configure camera " + ((CameraImpl) this.secondary), error);
                // The session is reset only when the failing session is still the current one, so
                // a late failure from an older session cannot tear down a newer one.
                if (((CameraImpl) this.secondary).captureSession == ((CaptureSession) this.primary)) {
                    ((CameraImpl) this.secondary).resetCaptureSession();
                    break;
                }
                break;
        }
    }

    @Override
    public String toString() {
        // Kind 13 prints the node set's contents; every other kind uses the default object text.
        switch (this.kind) {
            case 13:
                return ((NodeTreeSet) this.primary).toString();
            default:
                return super.toString();
        }
    }

    public boolean removeNode(LayoutNodeState layoutNodeState) {
        // Same attachment rule as addNode: removal returns the set's result for attached nodes,
        // while an unattached node raises an exception.
        if (layoutNodeState.isAttached()) {
            return ((NodeTreeSet) this.primary).remove(layoutNodeState);
        }
        Errors.illegalState("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Lookup and insertion run under one lock, so concurrent callers for the same key always
     * receive the same RequestEntry.
     */
    public RequestEntry getOrCreate(RequestKey requestKey) {
        RequestEntry requestEntry;
        synchronized (this.secondary) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.primary;
            Object entry = linkedHashMap.get(requestKey);
            if (entry == null) {
                entry = new RequestEntry(requestKey);
                linkedHashMap.put(requestKey, entry);
            }
            requestEntry = (RequestEntry) entry;
        }
        return requestEntry;
    }

    /**
     * Both maps are copied under their own locks and then walked outside them, so the callbacks
     * run without holding either lock; entries are not removed, and a later call can complete the
     * same tasks again.
     */
    public void completeAll(boolean force, Status status) {
        HashMap map;
        synchronized ((Map) this.primary) {
            map = new HashMap((Map) this.primary);
        }
        HashMap map2;
        synchronized ((Map) this.secondary) {
            map2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each task source flagged true, or every one when force is set, fails with a
        // StatusException carrying the given status.
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskSource) entry2.getKey()).setError(new StatusException(status));
            }
        }
    }

    /**
     * Values of type r_2 are dispatched by their X name to the handler registered for it in
     * primary, falling back to secondary, and passed that name, the scope and their Y list; any
     * other value is returned unchanged.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluate(EvaluationScope scope, com.google.android.gms.internal.measurement.o_2 value) {
        F1_2.h(scope);
        if (value instanceof com.google.android.gms.internal.measurement.r_2) {
            com.google.android.gms.internal.measurement.r_2 call = (com.google.android.gms.internal.measurement.r_2) value;
            ArrayList arrayList = call.Y;
            HashMap map = (HashMap) this.primary;
            String name = call.X;
            return (map.containsKey(name) ? (com.google.android.gms.internal.measurement.t_2) map.get(name) : (com.google.android.gms.internal.measurement.t_2) this.secondary).b(name, scope, arrayList);
        }
        return value;
    }

    /**
     * Maps the string form of each entry in the handler's list to that handler; a later
     * registration of the same string replaces the earlier handler.
     */
    public void register(com.google.android.gms.internal.measurement.t_2 handler) {
        Iterator it = ((ArrayList<E_2>) handler.a).iterator();
        while (it.hasNext()) {
            String command = ((E_2) it.next()).toString();
            ((HashMap) this.primary).put(command, handler);
        }
    }
}
