package r;

/** Stand-in: a capture request a Camera2 request monitor tracks. */
public class TrackedRequest {
}
