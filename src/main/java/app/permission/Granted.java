/*
 * A stateless granted permission state, shared through the single INSTANCE.
 */
package app.permission;

public final class Granted implements PermissionState {

    public static final Granted INSTANCE = new Granted();

}
