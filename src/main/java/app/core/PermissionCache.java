package app.core;

/**
 * The type of PermissionEffects.permissionCache. No code reads or writes that field, so the cache holds nothing
 * the app uses.
 */
public final class PermissionCache {
}
