package app.permission;

/** Stand-in: accompanist's PermissionStatus (the status of a permission: Granted or Denied) under another name. */
public interface PermissionStatus {
}
