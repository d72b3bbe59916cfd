package app.core;

/** Stand-in: the type of a cache field of the permission effects that nothing reads or writes (a plain type). */
public class PermissionCache {
}
