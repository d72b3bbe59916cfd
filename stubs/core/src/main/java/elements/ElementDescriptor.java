package elements;

/** Stand-in: kotlinx.serialization's SerialDescriptor (an element's descriptor) under another name. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
