package app.channels;

/** Stand-in: kotlinx.coroutines' SendChannel.trySend under another name. */
public interface ChannelSink {
    Object send(Object element);
}
