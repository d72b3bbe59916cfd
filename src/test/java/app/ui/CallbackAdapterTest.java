/*
 * Binds a CallbackAdapter to ElementMarker.readIfAbsent and calls it with element 0 of a
 * list-of-nullable-strings descriptor. It expects true back and the marker set.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import json.ElementMarker;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

/** The element marker's reference: an absent element that is not optional and may be null is marked. */
public class CallbackAdapterTest {
    @Test
    public void absentNullableElementIsMarked() {
        ElementMarker marker = new ElementMarker();
        // The signature string is readIfAbsent's JVM descriptor: a SerialDescriptor and an int in,
        // a boolean out.
        CallbackAdapter readIfAbsent = new CallbackAdapter(2, marker, ElementMarker.class, "readIfAbsent",
                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 5);
        // A list's elements are never optional, and this element's String is nullable.
        SerialDescriptor nullableStrings = BuiltinSerializersKt.ListSerializer(
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))).getDescriptor();
        assertEquals(true, readIfAbsent.invoke(nullableStrings, 0));
        assertTrue(marker.isMarked);
    }
}
