/*
 * Wraps a ResultData's value cast to OffsetController at construction; a value of another type
 * throws.
 */
package app.ui5;

import results.ResultData;

public final class TargetHolder {
    public final OffsetController target;
    public TargetHolder(ResultData data) {
        Object raw = data.value;
        this.target = (OffsetController) raw;
    }
}
