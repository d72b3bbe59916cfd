package app.input;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Compose's TextInputService: its platform service and the current session. */
public class TextInputHub {
    public final PlatformInputService platformService;
    public final AtomicReference currentSession = new AtomicReference();

    public TextInputHub(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
