/*
 * A denied permission state that carries whether a rationale should be shown. Equality and hash
 * depend only on that flag, so any two Denied values with the same flag compare equal and hash
 * alike.
 */
package app.permission;

public final class Denied implements PermissionState {

    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied)) {
            return false;
        }
        Denied denied = (Denied) other;
        return this.shouldShowRationale == denied.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }

}
