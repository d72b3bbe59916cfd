package model;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Play Asset Delivery's table of AssetPackErrorCode values: a short description and the constant's name
 * for each code (oblanex.AssetPackException builds its message from them).
 */
public final class AssetPackErrorMessages {
    public static final Map errorMessages = new HashMap();
    public static final Map errorCodeNames = new HashMap();

    static {
        // These descriptions are the stub's own short wording, not the texts the library reports
        // for each code.
        put(-1, "APP_UNAVAILABLE", "The app is not available here.");
        put(-2, "PACK_UNAVAILABLE", "The asset pack is not available.");
        put(-3, "INVALID_REQUEST", "The request is not valid.");
        put(-4, "DOWNLOAD_NOT_FOUND", "No download of this pack was found.");
        put(-5, "API_NOT_AVAILABLE", "The asset pack service is not available.");
        put(-6, "NETWORK_ERROR", "The network failed.");
        put(-7, "ACCESS_DENIED", "The app may not download asset packs now.");
        put(-10, "INSUFFICIENT_STORAGE", "There is not enough storage for the pack.");
        put(-11, "PLAY_STORE_NOT_FOUND", "No app store is installed.");
        put(-12, "NETWORK_UNRESTRICTED", "The download waits for an unmetered network.");
        put(-13, "APP_NOT_OWNED", "The app is not owned by this user.");
        put(-14, "CONFIRMATION_NOT_REQUIRED", "The download needs no confirmation.");
        put(-15, "UNRECOGNIZED_INSTALLATION", "The app's installation is not recognized.");
        put(-100, "INTERNAL_ERROR", "An unknown error happened.");
    }

    private AssetPackErrorMessages() {
    }

    private static void put(int code, String name, String message) {
        errorCodeNames.put(code, name);
        errorMessages.put(code, message);
    }
}
