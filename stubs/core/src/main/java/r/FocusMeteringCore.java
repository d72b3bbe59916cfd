package r;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Stand-in: camera2's FocusMeteringControl as its start task uses it: whether the camera is active, the running
 * completer and timers, the metering regions and the AF state of the current run. toMeteringRects turns metering
 * points (normalized PointF, 0..1) into regions of the crop rect, at most maxRegions of them.
 */
public class FocusMeteringCore {
    public static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];
    private static final float REGION_FRACTION = 0.15f;

    public boolean active;
    public final CameraControlCore cameraControl;
    public final D.TaskExecutor scheduler;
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
    public boolean afTriggered;

    public FocusMeteringCore(CameraControlCore cameraControl, D.TaskExecutor scheduler) {
        this.cameraControl = cameraControl;
        this.scheduler = scheduler;
    }

    public List toMeteringRects(List points, int maxRegions, Rational aspectRatio, Rect cropRect, int meteringMode) {
        List<MeteringRectangle> rects = new ArrayList<>();
        if (points == null || maxRegions <= 0) {
            return rects;
        }
        for (Object point : points) {
            if (rects.size() >= maxRegions) {
                break;
            }
            PointF p = (PointF) point;
            if (p.x < 0 || p.x > 1 || p.y < 0 || p.y > 1) {
                continue;
            }
            int w = (int) (cropRect.width() * REGION_FRACTION);
            int h = (int) (cropRect.height() * REGION_FRACTION);
            int cx = cropRect.left + (int) (p.x * cropRect.width());
            int cy = cropRect.top + (int) (p.y * cropRect.height());
            Rect r = new Rect(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2);
            r.intersect(cropRect);
            rects.add(new MeteringRectangle(r, MeteringRectangle.METERING_WEIGHT_MAX));
        }
        return rects;
    }

    public void triggerAf(boolean fromTap) {
        afTriggered = true;
    }
}
