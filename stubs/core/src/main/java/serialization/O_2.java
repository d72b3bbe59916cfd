package serialization;

/** Stand-in: kotlinx.serialization's SerialDescriptor under R8's name: {@code j(index)} = getElementDescriptor. */
public interface O_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
