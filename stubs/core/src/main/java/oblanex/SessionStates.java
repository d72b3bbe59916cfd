package oblanex;

/**
 * Stand-in: Play Asset Delivery's check on a pack's status updates within one download session. A session moves
 * forward: not installed or unknown (0, 8), pending (1), waiting for Wi-Fi (7), downloading (2), transferring (3),
 * then an end: completed (4), failed (5) or canceled (6). An update is valid when the session hasn't ended and the
 * new status is not behind the stored one (a repeated status, e.g. download progress, is valid).
 */
public final class SessionStates {
    private SessionStates() {
    }

    public static boolean isValidTransition(int from, int to) {
        if (from == 4 || from == 5 || from == 6) {
            return false;
        }
        return rank(to) >= rank(from);
    }

    private static int rank(int status) {
        switch (status) {
            case 1:
                return 1;
            case 7:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
            case 5:
            case 6:
                return 5;
            default:
                return 0;
        }
    }
}
