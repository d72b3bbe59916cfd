package A4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: CameraX's FocusMeteringAction under another name: the AF/AE/AWB points (android.graphics.PointF, each
 * normalized to 0..1 of the sensor's crop region) and the auto-cancel delay in milliseconds (0 or less: none).
 */
public class MeteringRequest {
    public final List afPoints = new ArrayList();
    public final List aePoints = new ArrayList();
    public final List awbPoints = new ArrayList();
    public long autoCancelMs = 5000L;
}
