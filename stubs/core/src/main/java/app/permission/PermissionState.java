package app.permission;

/**
 * Stand-in: accompanist's PermissionStatus as Granted and Denied implement it in the app's copy of the permission
 * classes; below PermissionStatus, so a status is both.
 */
public interface PermissionState extends PermissionStatus {
}
