package r;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Stand-in: CameraX's FocusMeteringControl under another name: the state of the running focus and metering request
 * (its completer, regions, timers and AF progress) and the conversion of metering points to regions.
 */
public class FocusMeteringCore {
    public static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];
    /** CameraX's default metering point size: a square of 0.15 of the crop region's width. */
    private static final float POINT_SIZE = 0.15f;

    public final CameraControlCore cameraControl;
    public final D.TaskExecutor scheduler;
    public volatile boolean active;
    public Rational previewAspectRatio;
    public FocusResultListener focusResultListener;
    public N1.ResultCompleter runningCompleter;
    public Future autoCancelFuture;
    public Future timeoutFuture;
    public MeteringRectangle[] afRects = EMPTY_RECTANGLES;
    public MeteringRectangle[] aeRects = EMPTY_RECTANGLES;
    public MeteringRectangle[] awbRects = EMPTY_RECTANGLES;
    public boolean triggeringAf;
    public boolean focusCompleted;
    public boolean focusSuccessful;
    public int afState;
    public long focusTimeoutCounter;
    public boolean afTriggerPending;

    public FocusMeteringCore(CameraControlCore cameraControl, D.TaskExecutor scheduler) {
        this.cameraControl = cameraControl;
        this.scheduler = scheduler;
    }

    /**
     * The regions of at most maxRegions points (normalized PointF in the crop region, which a preview ratio other than
     * the crop's shape narrows to that ratio), each a square clipped to the crop region.
     */
    public List toMeteringRects(List points, int maxRegions, Rational previewRatio, Rect cropRegion, int meteringMode) {
        List result = new ArrayList();
        if (points == null || maxRegions == 0) {
            return result;
        }
        Rect area = new Rect(cropRegion);
        if (previewRatio != null && cropRegion.height() > 0) {
            float cropRatio = cropRegion.width() / (float) cropRegion.height();
            float wanted = previewRatio.floatValue();
            if (wanted < cropRatio) {
                int width = Math.round(cropRegion.height() * wanted);
                int left = cropRegion.left + (cropRegion.width() - width) / 2;
                area.set(left, cropRegion.top, left + width, cropRegion.bottom);
            } else if (wanted > cropRatio) {
                int height = Math.round(cropRegion.width() / wanted);
                int top = cropRegion.top + (cropRegion.height() - height) / 2;
                area.set(cropRegion.left, top, cropRegion.right, top + height);
            }
        }
        for (Object o : points) {
            if (result.size() == maxRegions) {
                break;
            }
            PointF point = (PointF) o;
            if (point.x < 0f || point.x > 1f || point.y < 0f || point.y > 1f) {
                continue;
            }
            int centerX = area.left + Math.round(point.x * area.width());
            int centerY = area.top + Math.round(point.y * area.height());
            int half = Math.round(POINT_SIZE * area.width() / 2f);
            Rect rect = new Rect(centerX - half, centerY - half, centerX + half, centerY + half);
            if (!rect.intersect(cropRegion)) {
                continue;
            }
            result.add(new MeteringRectangle(rect, MeteringRectangle.METERING_WEIGHT_MAX));
        }
        return result;
    }

    /** Asks for an AF trigger with the next session update. */
    public void triggerAf(boolean overrideAeMode) {
        // overrideAeMode is ignored and only a pending flag is set. CameraX's triggerAf submits a
        // one-off capture request carrying the AF trigger start, plus an AE mode override when
        // asked. When inactive it also fails the given completer.
        if (!active) {
            return;
        }
        afTriggerPending = true;
        cameraControl.updateSessionConfig();
    }

    /** Completes the running request (its result is the focus outcome) and drops its timers. */
    public void completeRunning(Object result) {
        N1.ResultCompleter completer = runningCompleter;
        runningCompleter = null;
        clearTimers();
        if (completer != null) {
            completer.complete(result != null ? result : focusSuccessful);
        }
    }

    /** Cancels the running request: its regions are dropped and its completer fails. */
    public void cancelRunning() {
        N1.ResultCompleter completer = runningCompleter;
        runningCompleter = null;
        clearTimers();
        afRects = EMPTY_RECTANGLES;
        aeRects = EMPTY_RECTANGLES;
        awbRects = EMPTY_RECTANGLES;
        triggeringAf = false;
        cameraControl.updateSessionConfig();
        if (completer != null) {
            completer.fail(new y.CameraOperationException("Cancelled by cancelFocusAndMetering()"));
        }
    }

    private void clearTimers() {
        if (timeoutFuture != null) {
            timeoutFuture.cancel(true);
            timeoutFuture = null;
        }
        if (autoCancelFuture != null) {
            autoCancelFuture.cancel(true);
            autoCancelFuture = null;
        }
    }
}
