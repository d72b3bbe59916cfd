package app.ui5;

/** The protobuf field annotation {@link app.ui4.ReflectedMarker} under another name, as some encoders name it. */
public interface ChainTarget extends app.ui4.ReflectedMarker {
}
