package labels;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's element label lambda of SerialDescriptor.toString under another name,
 * constructor (id, descriptor): maps an element index to "name: serialName".
 */
public final class ElementStringFunction extends stubs.AnyLambda {
    public final int id;
    public final SerialDescriptor descriptor;

    public ElementStringFunction(int id, SerialDescriptor descriptor) {
        super(1);
        this.id = id;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
