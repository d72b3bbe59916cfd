package app.ui4;

/** The protobuf field annotation {@link ReflectedMarker} under another name, as some encoders name it. */
public interface ChainLink extends ReflectedMarker {
}
