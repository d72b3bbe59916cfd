package app.ui4;

/** The protobuf field annotation {@link ReflectedMarker} under R8's name, as some encoders name it. */
public interface d_2 extends ReflectedMarker {
}
