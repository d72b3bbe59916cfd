package N;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: CameraX's Camera2ImplConfig.Builder under R8's name: the capture request options being gathered. */
public class d_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();
}
