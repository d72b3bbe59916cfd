/*
 * Exception for asset pack download failures, built from a nonzero error code or an existing
 * Status. The message shows the code, plus its known text and a documentation reference keyed by
 * the code's name when the code has an entry in AssetPackErrorMessages.
 */
package oblanex;

import com.google.android.gms.common.api.Status;

import api.StatusException;
import model.AssetPackErrorMessages;

import java.util.Locale;

public final class AssetPackException extends StatusException {
    public AssetPackException(int errorCode) {
        super(new Status(errorCode, String.format(Locale.getDefault(), "Asset Pack Download Error(%d): %s", errorCode, !AssetPackErrorMessages.errorMessages.containsKey(errorCode) ? "" : ((String) AssetPackErrorMessages.errorMessages.get(errorCode)) + " (https://developer.android.com/reference/com/google/android/play/core/oblanex/model/AssetPackErrorCode.html#" + ((String) AssetPackErrorMessages.errorCodeNames.get(errorCode)) + ")"), null, null));
        // Java runs super first, so a Status is built even for code 0 before this rejects it.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public AssetPackException(Status status) {
        super(status);
    }
}
