/*
 * Packs an integer kind and up to three operands into one Runnable, so many small deferred jobs
 * can be handed to executors and main-thread handlers as one type. run() casts first, second and
 * third to the types the chosen kind expects and performs that job. The jobs include observer
 * swaps, camera binding, recorder surface and encoder-session handling, codec stop or flush,
 * listener registration, analytics logging, work completion, focus and metering setup, and emoji
 * font loading. Callers must put operands of exactly those types in that slot order, or run()
 * throws ClassCastException. Kinds 0 to 20 each have a case, and any other value goes to the
 * default branch.
 */
package app.camera;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.ui4.PhraseView;

import app.ui5.Checks;
import app.ui5.SpecKeys;

public final class DispatchTask implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * Operands of the task, whose types and roles depend on kind. For kind 8, for example, first
     * is the encoder listener, second the message and third the cause.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds an encoder-error task. kind is fixed to 8 whatever kindValue holds, and
     * kindValue is not read.
     */
    public DispatchTask(U.EncoderListener first, int kindValue, String second, Throwable third) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores kindValue unchanged, so a value outside 0 to 20 makes run() take the default branch.
     */
    public DispatchTask(Object first, Object second, Object third, int kindValue) {
        this.kind = kindValue;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Calls g with the second observer only when it is non-null, then always calls d
                // with the third, so a null second operand just skips the first step.
                androidx.lifecycle.z_2 target = (androidx.lifecycle.C_2) ((app.lesson.LiveDataRef) first).liveData;
                StateObserver observer = (StateObserver) second;
                if (observer != null) {
                    target.g(observer);
                }
                target.d((StateObserver) this.third);
                return;
            }
            case 1: {
                X.PreviewController controller = (X.PreviewController) first;
                a7.j_2.e(controller, "$cameraController");
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) second;
                a7.j_2.e(lifecycleOwner, "$lifecycleOwner");
                X.CameraPreviewView view = (X.CameraPreviewView) this.third;
                a7.j_2.e(view, "$this_apply");
                // The lifecycle owner must be set before bindCamera(), which binds against it; the
                // controller is attached to the view only after binding.
                app.ui4.MainThreadUtils.checkMainThread();
                controller.lifecycleOwner = lifecycleOwner;
                controller.bindCamera();
                view.setController(controller);
                return;
            }
            case 2: {
                // Runs second when the state's running flag is set, otherwise third; exactly one
                // of the two runnables runs.
                if (((J.RunState) first).running) {
                    ((Runnable) second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            }
            case 3: {
                app.lesson.EntryHandler streamFlow = (app.lesson.EntryHandler) first;
                streamFlow.handleEntry((J.EntrySource) second, (Map.Entry) this.third);
                return;
            }
            case 4: {
                if (((K.RunFlag) first).enabled) {
                    ((Runnable) second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            }
            case 5: {
                P.VideoRecorder owner = (P.VideoRecorder) first;
                y.OutputSurfaceRequest oldRequestSave = owner.activeSurfaceRequest;
                // A previous request that nobody serviced is declined before it is replaced, so
                // its requester is not left waiting.
                if (oldRequestSave != null && !oldRequestSave.isServiced()) {
                    owner.activeSurfaceRequest.decline();
                }
                // The new request and time source are stored in the owner's fields inside the call
                // arguments, so they are recorded before applySurfaceRequest runs.
                owner.applySurfaceRequest(owner.activeSurfaceRequest = (y.OutputSurfaceRequest) second,
                        owner.activeTimeSource = (SurfaceTimeSource) this.third, true);
                return;
            }
            case 6: {
                P.RecorderOutput holder = (P.RecorderOutput) first;
                holder.getClass();
                y.OutputSurfaceRequest surfaceRequest = (y.OutputSurfaceRequest) second;
                // An already serviced request jumps straight to the warning at the end and returns
                // without touching the encoder session.
                boolean serviced = surfaceRequest.isServiced();
                P.VideoRecorder session = holder.recorder;
                ignoreRequest: {
                    if (!serviced) {
                        J.EncoderSession current = session.encoderSession;
                        // Ordinals 0, 2 and 4 lead to a new encoder session. Ordinals 1 and 3
                        // first check whether the current session already holds this request, and
                        // any other ordinal throws. For example, ordinal 3 with a different
                        // request object still builds a new session.
                        int k = r.ToStringHelperKt.ordinalOf(current.state);
                        reconfigure: {
                            if (k != 0) {
                                if (k != 1) {
                                    if (k == 2) {
                                        break reconfigure;
                                    }
                                    if (k != 3) {
                                        if (k != 4) {
                                            String message = "State " + SessionStates.nameOf(current.state) + " is not handled";
                                            throw new IllegalStateException(message);
                                        }
                                        break reconfigure;
                                    }
                                }
                                // The running session already serves this request.
                                if ((y.OutputSurfaceRequest) current.surfaceRequest == surfaceRequest) {
                                    break ignoreRequest;
                                }
                            }
                        }
                        A5.DispatchAdapter factory = session.encoderFactory;
                        Executor executor = session.executor;
                        D.OrderedExecutor taskExecutor = session.sequentialExecutor;
                        J.EncoderSession sessionNew = new J.EncoderSession(factory, taskExecutor, executor);
                        P.MediaSettings config = (P.MediaSettings) P.VideoRecorder.resolveSettings(session.outputSpec);
                        R.EncoderInfoProvider surfaceProvider = session.encoderInfoProvider;
                        j5.ResultFuture result;
                        // A fresh session whose ordinal is not 0 yields an already failed future
                        // instead of being configured, and the code below still installs it and
                        // attaches the callback.
                        if (r.ToStringHelperKt.ordinalOf(sessionNew.state) != 0) {
                            String message = "configure() shouldn't be called in ".concat(SessionStates.nameOf(sessionNew.state));
                            IllegalStateException error = new IllegalStateException(message);
                            result = new E.ImmediateFailure(1, error);
                        } else {
                            // The request and the active and release futures are set up before
                            // configuration starts, because the configure resolver and the
                            // completion callback use the session's state.
                            sessionNew.state = 2;
                            sessionNew.surfaceRequest = surfaceRequest;
                            PhraseView.debug("VideoEncoderSession", "Create VideoEncoderSession: " + sessionNew);
                            sessionNew.activeFuture = app.ui5.FutureAdapter.create(new P.SessionFutureResolver(sessionNew, 0));
                            sessionNew.releaseFuture = app.ui5.FutureAdapter.create(new P.SessionFutureResolver(sessionNew, 1));
                            SurfaceTimeSource surfaceSource = (SurfaceTimeSource) this.third;
                            N1.CompleterFuture future = app.ui5.FutureAdapter.create(
                                    new P.ConfigureResolver(sessionNew, surfaceRequest, surfaceSource, surfaceProvider, config));
                            W5.SwitchCallback consumer = new W5.SwitchCallback(25, sessionNew);
                            // The completion callback runs on the new session's sequential
                            // executor, so it is ordered with the session's other tasks.
                            future.whenDone(new E.FutureCallbackTask(future, 0, consumer),
                                    (D.OrderedExecutor) sessionNew.sequentialExecutor);
                            result = E.FutureWrappers.wrap(future);
                        }
                        // The new session replaces the old one before the result is known, so a
                        // later request sees the new session's state when it reaches the ordinal
                        // check above.
                        session.encoderSession = sessionNew;
                        app.lesson.SwitchTask callback = new app.lesson.SwitchTask(holder, 5, sessionNew);
                        result.whenDone(new E.FutureCallbackTask(result, 0, callback), taskExecutor);
                        return;
                    }
                }
                PhraseView.warn("Recorder", "Ignore the SurfaceRequest " + surfaceRequest + " isServiced: " + surfaceRequest.isServiced() + " VideoEncoderSession: " + session.encoderSession + " has been configured with a persistent in-progress recording.");
                return;
            }
            case 7: {
                // Fails fast off the main thread. The cancel flag is set before the callback is
                // unregistered, so code that checks the flag sees the cancellation even if it
                // already holds the callback.
                Checks.checkState("Surface update cancellation should only occur on main thread.", app.ui4.MainThreadUtils.isMainThread());
                ((AtomicBoolean) first).set(true);
                P.SurfaceCallback useCase = (P.SurfaceCallback) this.third;
                SurfaceUpdates surfaceUpdates = (SurfaceUpdateTracker) second;
                ((ArrayList) surfaceUpdates.sessionConfig.surfaceCallbacks).remove(useCase);
                surfaceUpdates.pendingCallbacks.remove(useCase);
                return;
            }
            case 8: {
                String message = (String) second;
                Throwable cause = (Throwable) this.third;
                // Wraps the message and cause into one exception object before passing it to the
                // listener.
                CompileWordModel exception = new CompileWordModel(message, cause);
                ((U.EncoderListener) first).onEncodeError(exception);
                return;
            }
            case 9: {
                U.ErrorDispatcher dispatcher = (U.ErrorDispatcher) first;
                List outputBuffers = (ArrayList) second;
                Runnable onDone = (Runnable) this.third;
                // State 8 skips all codec work, but onDone and the state handling below still run.
                if (dispatcher.state != 8) {
                    if (!outputBuffers.isEmpty()) {
                        PhraseView.debug(dispatcher.tag, "encoded data and input buffers are returned");
                    }
                    boolean hasSurface = dispatcher.encoderInput instanceof U.SurfaceInput;
                    // The codec is stopped when input is not a surface, input is already stopped,
                    // or the quirk is registered. Only surface input that is still running is
                    // flushed instead, and codecFlushed records that choice.
                    if (!hasSurface || dispatcher.inputStopped || S.QuirkRegistry.quirks.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) != null) {
                        dispatcher.codec.stop();
                    } else {
                        dispatcher.codec.flush();
                        dispatcher.codecFlushed = true;
                    }
                }
                onDone.run();
                int k = dispatcher.state;
                if (k != 7) {
                    // reset() is skipped after a flush, then the state is set to 1. When the
                    // previous state was 5 or 6, an encoder task stamped with the current
                    // microsecond time is posted, and state 6 also calls resumeAfterStop().
                    if (!dispatcher.codecFlushed) {
                        dispatcher.reset();
                    }
                    dispatcher.setState(1);
                    if (k == 5 || k == 6) {
                        dispatcher.timeProvider.getClass();
                        long timestamp = O5.EventInfo.nowMicros();
                        U.EncoderTask task = new U.EncoderTask(dispatcher, timestamp, 1);
                        dispatcher.executor.execute(task);
                        if (k == 6) {
                            dispatcher.resumeAfterStop();
                            return;
                        }
                        return;
                    }
                    return;
                }
                // State 7 bypasses the reset and state change and finishes the release instead.
                dispatcher.finishRelease();
                return;
            }
            case 10: {
                U.ObserverRegistry holder = (U.ObserverRegistry) first;
                Map listeners = holder.observers;
                RedeemSectionContent option = (RedeemSectionContent) second;
                // getClass() on the option and the executor throws NullPointerException for null
                // operands before anything is stored.
                option.getClass();
                Executor executor = (Executor) this.third;
                executor.getClass();
                // After registering, the observer immediately gets the current state on its own
                // executor, so it does not wait for the next change.
                listeners.put(option, executor);
                R.ObservableState state = holder.currentState;
                executor.execute(new LangSettingsModel(option, state));
                return;
            }
            case 11: {
                Executor executor = (Executor) second;
                U.EncoderListener listener = (U.EncoderListener) this.third;
                U.CameraSessionHolder holder = (U.CameraSessionHolder) first;
                U.ErrorDispatcher device = holder.encoder;
                // Does nothing once the encoder is in state 8. A rejected post is logged instead
                // of thrown, so the caller's thread is not disrupted.
                if (device.state == 8) {
                    return;
                }
                try {
                    Objects.requireNonNull(listener);
                    executor.execute(new U.ListenerTask(listener, 2));
                    return;
                } catch (RejectedExecutionException e) {
                    PhraseView.error(device.tag, "Unable to post to the supplied executor.", e);
                    return;
                }
            }
            case 12: {
                X.SurfaceViewOutput outputManager = (X.SurfaceViewOutput) first;
                X.SurfaceRequestCallback surfaceState = outputManager.callback;
                // Any earlier request is cancelled first. If the surface was released, the
                // released flag is cleared and the new request is declined and its completer
                // finished with null, rather than being kept.
                surfaceState.cancelPrevious();
                boolean isReleased = surfaceState.released;
                y.OutputSurfaceRequest request = (y.OutputSurfaceRequest) second;
                if (isReleased) {
                    surfaceState.released = false;
                    request.decline();
                    request.completer.complete(null);
                    return;
                }
                surfaceState.surfaceRequest = request;
                surfaceState.listener = (SurfaceReadyListener) this.third;
                Size size = request.resolution;
                // attached is reset because the new request has not yet been attached to a
                // surface.
                surfaceState.targetSize = size;
                surfaceState.attached = false;
                if (surfaceState.tryToComplete()) {
                    return;
                }
                PhraseView.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                // When the current surface cannot serve the request, the holder is asked for the
                // request's size, e.g. 1920 by 1080, and completion waits for the new surface.
                surfaceState.output.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                return;
            }
            case 13: {
                X5.PersonalizationTracker holder = (X5.PersonalizationTracker) first;
                String armName = (String) second;
                Y5.ConfigSnapshot armSettings = (Y5.ConfigSnapshot) this.third;
                app.support.MultiRoleHolder recorder = (app.support.MultiRoleHolder) holder.assignments;
                app.analytics.AnalyticsEventListener analytics = (app.analytics.AnalyticsEventListener) ((P5.AppSettings) recorder.primary).get();
                // Each early return drops the event silently: no analytics sink, empty metadata or
                // configs, no entry for this arm, or an empty choiceId.
                if (analytics == null) {
                    return;
                }
                JSONObject armSet = armSettings.personalizationMetadata;
                if (armSet.length() < 1 || armSettings.configs.length() < 1) {
                    return;
                }
                JSONObject arm = armSet.optJSONObject(armName);
                if (arm == null) {
                    return;
                }
                String choiceId = arm.optString("choiceId");
                if (choiceId.isEmpty()) {
                    return;
                }
                // The map of last logged choice per arm is read and updated under its own lock, so
                // concurrent tasks for the same arm log one assignment. A repeat of the same
                // choiceId returns here.
                synchronized ((Map) recorder.secondary) {
                    if (choiceId.equals(((Map) recorder.secondary).get(armName))) {
                        return;
                    }
                    ((Map) recorder.secondary).put(armName, choiceId);
                }
                Bundle config = new Bundle();
                config.putString("arm_key", armName);
                JSONObject values = armSettings.configs;
                config.putString("arm_value", values.optString(armName));
                config.putString("personalization_id", arm.optString("personalizationId"));
                // armIndex falls back to -1 when the arm carries none, and the optString calls
                // give empty strings for absent keys.
                config.putInt("arm_index", arm.optInt("armIndex", -1));
                config.putString("group", arm.optString("group"));
                app.analytics.AnalyticsEventSink sink = (app.analytics.AnalyticsEventSink) analytics;
                sink.logEvent("fp", "personalization_assignment", config);
                Bundle bundle = new Bundle();
                bundle.putString("_fpid", choiceId);
                // A second event carries only the choiceId, logged after the assignment event.
                sink.logEvent("fp", "_fpc", bundle);
                return;
            }
            case 14: {
                d3.TaskProcessor store = (d3.TaskProcessor) first;
                n3.ResultFuture request = (n3.SettableResult) second;
                d3.WorkTask work = (d3.WorkTask) this.third;
                store.getClass();
                // The default is true, so an interrupted or failed result is reported as needing a
                // reschedule.
                boolean needsReschedule = true;
                try {
                    needsReschedule = (Boolean) request.get();
                } catch (InterruptedException e) {
                } catch (ExecutionException e) {
                }
                synchronized (store.lock) {
                    app.lesson.RequestKey key = SpecKeys.keyOf(work.spec);
                    String workSpecId = key.workSpecId;
                    // The worker is removed only if the registered worker for this id is this very
                    // task, so a newer worker under the same id stays registered.
                    if (store.findWorker(workSpecId) == work) {
                        store.removeWorker(workSpecId);
                    }
                    c3.TaskLog.get().debug(d3.TaskProcessor.TAG,
                            d3.TaskProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + needsReschedule);
                    // Listeners are notified while the lock is still held, in list order, with the
                    // key and the reschedule flag.
                    for (d3.CompletionListener listener : (ArrayList<d3.CompletionListener>) store.executionListeners) {
                        listener.onExecuted(key, needsReschedule);
                    }
                }
                return;
            }
            case 15: {
                X.CallbackRegistry holder = ((r.CameraControlCore) first).sessionCallbacks;
                CameraListener listener = (CameraListener) this.third;
                ((HashSet) holder.callbacks).add(listener);
                ((ArrayMap) holder.executors).put(listener, (Executor) second);
                return;
            }
            case 16: {
                r.FlashPreCaptureTask flashTask = (r.FlashPreCaptureTask) first;
                flashTask.getClass();
                PhraseView.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                // The deadline is now plus 3 seconds; for example, a clock of 1,000,000 ms gives
                // 1,003,000 ms.
                long afterTimeMs = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3L);
                AtomicReference listenerRef = (AtomicReference) second;
                F.FlashListener listener = (F.FlashListener) listenerRef.get();
                flashTask.screenFlash.apply(afterTimeMs, listener);
                ((N1.ResultCompleter) this.third).complete(null);
                return;
            }
            case 17: {
                r.FocusMeteringCore fm = (r.FocusMeteringCore) first;
                N1.ResultCompleter completer = (N1.ResultCompleter) second;
                A4.MeteringRequest flashed = (A4.MeteringRequest) this.third;
                if (fm.active) {
                    Rect cropRect = ((r.ZoomCropper) fm.cameraControl.zoomControl.zoomImpl).cropRect();
                    Rational ratio;
                    // The preview aspect ratio is used when set. Otherwise the crop rectangle
                    // gives it: 4000 by 3000 becomes 4/3.
                    if (fm.previewAspectRatio != null) {
                        ratio = fm.previewAspectRatio;
                    } else {
                        Rect fullRect = ((r.ZoomCropper) fm.cameraControl.zoomControl.zoomImpl).cropRect();
                        ratio = new Rational(fullRect.width(), fullRect.height());
                    }
                    List defaultList = (List) flashed.afPoints;
                    Object afMaxValue = fm.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                    // A camera that does not report the region limit is treated as allowing 0
                    // regions, so that point list converts to no rectangles.
                    int afMax = afMaxValue == null ? 0 : (Integer) afMaxValue;
                    List afRegions = fm.toMeteringRects(defaultList, afMax, ratio, cropRect, 1);
                    List defaultList2 = (List) flashed.aePoints;
                    Object aeMaxValue = fm.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                    int aeMax = aeMaxValue == null ? 0 : (Integer) aeMaxValue;
                    List aeRegions = fm.toMeteringRects(defaultList2, aeMax, ratio, cropRect, 2);
                    List defaultList3 = (List) flashed.awbPoints;
                    Object awbMaxValue = fm.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                    int awbMax = awbMaxValue == null ? 0 : (Integer) awbMaxValue;
                    List awbRegions = fm.toMeteringRects(defaultList3, awbMax, ratio, cropRect, 4);
                    // The request fails only if all three kinds yield no rectangle; at least one
                    // non-empty list lets it proceed.
                    if (afRegions.isEmpty() && aeRegions.isEmpty() && awbRegions.isEmpty()) {
                        completer.fail(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                        return;
                    }
                    r.FocusResultListener frameState = fm.focusResultListener;
                    ((HashSet) fm.cameraControl.resultListenerHolder.listeners).remove(frameState);
                    N1.ResultCompleter cancelCompleter = fm.runningCompleter;
                    if (cancelCompleter != null) {
                        // A focus request still running is failed as cancelled before the new
                        // completer takes its place.
                        cancelCompleter.fail(new y.CameraOperationException("Cancelled by another startFocusAndMetering()"));
                        fm.runningCompleter = null;
                    }
                    ((HashSet) fm.cameraControl.resultListenerHolder.listeners).remove(null);
                    Future cancelJob = fm.autoCancelFuture;
                    if (cancelJob != null) {
                        cancelJob.cancel(true);
                        fm.autoCancelFuture = null;
                    }
                    fm.runningCompleter = completer;
                    MeteringRectangle[] emptyArray = r.FocusMeteringCore.EMPTY_RECTANGLES;
                    MeteringRectangle[] afRegionArr = (MeteringRectangle[]) afRegions.toArray(emptyArray);
                    MeteringRectangle[] aeRegionArr = (MeteringRectangle[]) aeRegions.toArray(emptyArray);
                    MeteringRectangle[] awbRegionArr = (MeteringRectangle[]) awbRegions.toArray(emptyArray);
                    // The current listener and the auto-cancel and timeout futures are cleared
                    // here, so no earlier timer fires against the new request.
                    r.FocusResultListener frameStateRemove = fm.focusResultListener;
                    r.CameraControlCore cameraControl = fm.cameraControl;
                    ((HashSet) cameraControl.resultListenerHolder.listeners).remove(frameStateRemove);
                    Future scheduledResult = fm.autoCancelFuture;
                    if (scheduledResult != null) {
                        scheduledResult.cancel(true);
                        fm.autoCancelFuture = null;
                    }
                    Future scheduledCancel = fm.timeoutFuture;
                    if (scheduledCancel != null) {
                        scheduledCancel.cancel(true);
                        fm.timeoutFuture = null;
                    }
                    fm.afRects = afRegionArr;
                    fm.aeRects = aeRegionArr;
                    fm.awbRects = awbRegionArr;
                    long sessionUpdateId;
                    // With AF regions, focus starts as incomplete and triggerAf(true) is called
                    // after the session config update. Without them, focus counts as already
                    // completed and unsuccessful.
                    if (afRegionArr.length > 0) {
                        fm.triggeringAf = true;
                        fm.focusCompleted = false;
                        fm.focusSuccessful = false;
                        sessionUpdateId = cameraControl.updateSessionConfig();
                        fm.triggerAf(true);
                    } else {
                        fm.triggeringAf = false;
                        fm.focusCompleted = true;
                        fm.focusSuccessful = false;
                        sessionUpdateId = cameraControl.updateSessionConfig();
                    }
                    fm.afState = 0;
                    boolean isAutoFocus = cameraControl.supportedAfMode(1) == 1;
                    // The new result listener gets the id returned by the session config update,
                    // together with whether supportedAfMode(1) returned 1.
                    r.FocusResultListener newFocusState = new r.FocusResultListener(fm, isAutoFocus, sessionUpdateId);
                    fm.focusResultListener = newFocusState;
                    cameraControl.addResultListener(newFocusState);
                    // Each timeout task gets the incremented counter, e.g. counter 4 becomes 5,
                    // tagging it with this request.
                    long newTimer = fm.focusTimeoutCounter + 1;
                    fm.focusTimeoutCounter = newTimer;
                    r.FocusTimeoutTask timeoutCancel = new r.FocusTimeoutTask(fm, newTimer, 1);
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    D.TaskExecutor scheduler = fm.scheduler;
                    // A 5000 ms timeout is always scheduled. An auto-cancel task is added only
                    // when autoCancelMs is positive, so 0 or a negative value disables it.
                    fm.timeoutFuture = scheduler.schedule(timeoutCancel, 5000L, unit);
                    long autoFocusMs = flashed.autoCancelMs;
                    if (autoFocusMs > 0) {
                        r.FocusTimeoutTask scheduledAutoFocus = new r.FocusTimeoutTask(fm, newTimer, 2);
                        fm.autoCancelFuture = scheduler.schedule(scheduledAutoFocus, autoFocusMs, unit);
                        return;
                    }
                    return;
                }
                // A camera that is not active fails the request without changing any focus state.
                completer.fail(new y.CameraOperationException("Camera is not active."));
                return;
            }
            case 18: {
                s.SessionStateForwarder cameraPipeline = (s.SessionStateForwarder) first;
                CameraCaptureSession session = (CameraCaptureSession) second;
                Surface surface = (Surface) this.third;
                // Forwards the session and surface unchanged to the wrapped callback.
                cameraPipeline.wrapped.onSurfacePrepared(session, surface);
                return;
            }
            case 19: {
                oblanex.EmojiConfigLoader loader = (oblanex.EmojiConfigLoader) first;
                u2.LoaderCallback dataTransform = (u2.LoaderCallback) second;
                ThreadPoolExecutor pool = (ThreadPoolExecutor) this.third;
                loader.getClass();
                try {
                    u2.FontRequestConfig mode = app.lesson.LessonScreensKt.createEmojiFontConfig(loader.context);
                    // A missing font config is thrown here so that it takes the same failure path
                    // as any other error.
                    if (mode == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    u2.FontLoader client = (u2.FontLoader) mode.loader;
                    // The pool is set as the loader's executor under the loader's lock before
                    // load() is called.
                    synchronized (client.lock) {
                        client.executor = pool;
                    }
                    u2.LoadCallback loadCallback = new u2.LoadCallback(dataTransform, pool);
                    mode.loader.load(loadCallback);
                    return;
                } catch (Throwable t) {
                    dataTransform.onLoadFailed(t);
                    pool.shutdown();
                    return;
                }
            }
            case 20: {
                E3.CaptureRequestTracker monitor = (E3.CaptureRequestTracker) first;
                monitor.getClass();
                Log.d("RequestMonitor", "RequestListener " + ((r.TrackedRequest) second) + " done " + monitor);
                ((List) monitor.pendingFutures).remove((N1.CompleterFuture) this.third);
                return;
            }
            default: {
                // Every kind not listed above comes here.
                A4.TaskFactory taskFactory = (A4.TaskFactory) first;
                Executor executor = (Executor) second;
                D4.ReportCallback param = (D4.ReportCallback) this.third;
                try {
                    // The factory's result must be a pending task; a failure from call(),
                    // including a bad cast, goes to reportError instead of propagating.
                    D4.PendingTask report = (D4.PendingTask) taskFactory.call();
                    x5.ResultRelay relay = new x5.ResultRelay(param, 2);
                    report.whenComplete(executor, relay);
                    return;
                } catch (Exception e) {
                    param.reportError(e);
                    return;
                }
            }
        }
    }
}
