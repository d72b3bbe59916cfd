package A4;

import java.util.ArrayList;

/** Stand-in: CameraX's FocusMeteringAction: its AF, AE and AWB metering points and the auto-cancel delay. */
public class MeteringRequest {
    public final Object afPoints = new ArrayList<>();
    public final Object aePoints = new ArrayList<>();
    public final Object awbPoints = new ArrayList<>();
    public long autoCancelMs = 5000;
}
