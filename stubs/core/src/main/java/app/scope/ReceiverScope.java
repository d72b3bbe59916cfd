package app.scope;

/** Stand-in: Compose foundation's KeyboardActionScope (the receiver of a keyboard action) under another name. */
public interface ReceiverScope {
}
