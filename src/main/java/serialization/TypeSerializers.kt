/*
 * Maps Kotlin classes for primitives, their arrays, unsigned types, Unit, Nothing and Duration to
 * kotlinx.serialization's built-in serializers, reached through the suppressed visibility checks,
 * and adds a String.capitalize extension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package serialization

import java.util.Locale
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.*

val serializers: Map<KClass<*>, KSerializer<*>> = mapOf(
    String::class to StringSerializer,
    Char::class to CharSerializer,
    CharArray::class to CharArraySerializer,
    Double::class to DoubleSerializer,
    DoubleArray::class to DoubleArraySerializer,
    Float::class to FloatSerializer,
    FloatArray::class to FloatArraySerializer,
    Long::class to LongSerializer,
    LongArray::class to LongArraySerializer,
    ULong::class to ULongSerializer,
    ULongArray::class to ULongArraySerializer,
    Int::class to IntSerializer,
    IntArray::class to IntArraySerializer,
    UInt::class to UIntSerializer,
    UIntArray::class to UIntArraySerializer,
    Short::class to ShortSerializer,
    ShortArray::class to ShortArraySerializer,
    UShort::class to UShortSerializer,
    UShortArray::class to UShortArraySerializer,
    Byte::class to ByteSerializer,
    ByteArray::class to ByteArraySerializer,
    UByte::class to UByteSerializer,
    UByteArray::class to UByteArraySerializer,
    Boolean::class to BooleanSerializer,
    BooleanArray::class to BooleanArraySerializer,
    Unit::class to UnitSerializer,
    Nothing::class to NothingSerializer,
    Duration::class to DurationSerializer
)


/**
 * Capitalize the first letter in the string
 */
fun String.capitalize(): String {
    // An empty string is returned as is, since get(0) would throw on it.
    return if (isNotEmpty()) {
        buildString {
            val c = get(0)
            // Locale.ROOT keeps the result the same whatever the device locale is; titlecase
            // returns a String because one char may map to several.
            append(
                if (c.isLowerCase()) c.titlecase(Locale.ROOT) else c.toString(),
            )
            // Only index 0 changes: "abC" becomes "AbC", and "1ab" stays "1ab".
            append(substring(1))
        }
    } else {
        this
    }
}
