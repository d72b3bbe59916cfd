/*
 * Gives kotlinx.serialization a decoder base in which one object serves as both the value decoder
 * and the structure decoder. beginStructure and decodeInline return this, and every per-element
 * method drops the index and calls the matching single-value read, so fields are read in the order
 * the deserializer asks for them. Subclasses must supply the byte, short, int and long reads. The
 * boolean, char, float, double and string reads go through decodeValue, which throws a
 * SerializationException in this class. endStructure only checks its argument, so no state is kept
 * between structures.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder {
   /**
    * Returns true only when the two ints are equal: B(3, 3) is true and B(3, 4) is false.
    */
   public static final boolean B(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public boolean decodeBoolean() {
      // Unless a subclass overrides this method or decodeValue, the call throws before the next
      // line is reached; the same holds for the char, float, double and string reads below.
      this.decodeValue();
      throw null;
   }

   @Override
   public abstract byte decodeByte();

   @Override
   public char decodeChar() {
      this.decodeValue();
      throw null;
   }

   @Override
   public double decodeDouble() {
      this.decodeValue();
      throw null;
   }

   @Override
   public float decodeFloat() {
      this.decodeValue();
      throw null;
   }

   @Override
   public Decoder decodeInline(SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this;
   }

   @Override
   public abstract int decodeInt();

   @Override
   public abstract long decodeLong();

   @Override
   public boolean decodeNotNullMark() {
      // Every value is reported as present, so this class never decodes a nullable field as null;
      // a subclass must override this to read nulls.
      return true;
   }

   // Untyped values are not supported by this decoder
   public void decodeValue() {
      // The message names the runtime Kotlin class, so a subclass that leaves a read unimplemented
      // fails with "<its class> can't retrieve untyped values".
      Class type = this.getClass();
      KClass kotlinType = Reflection.getOrCreateKotlinClass(type);
      StringBuilder message = new StringBuilder();
      message.append(kotlinType);
      message.append(" can't retrieve untyped values");
      throw new SerializationException(message.toString());
   }

   public Object decodeSerializableValue(KSerializer deserializer) {
      Intrinsics.checkNotNullParameter(deserializer, "deserializer");
      // Hands this decoder to the deserializer, which calls back into the decode methods here to
      // build its value.
      return deserializer.deserialize((Decoder)this);
   }

   @Override
   public abstract short decodeShort();

   @Override
   public String decodeString() {
      this.decodeValue();
      throw null;
   }

   @Override
   public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this;
   }

   @Override
   public boolean decodeBooleanElement(int index, SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeBoolean();
   }

   @Override
   public byte decodeByteElement(serialization.O_2 descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeByte();
   }

   @Override
   public char decodeCharElement(serialization.O_2 descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeChar();
   }

   @Override
   public double decodeDoubleElement(serialization.O_2 descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeDouble();
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
   }

   @Override
   public float decodeFloatElement(int index, SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeFloat();
   }

   @Override
   public int decodeIntElement(int index, SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeInt();
   }

   @Override
   public Decoder decodeInlineElement(serialization.O_2 descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      // Passes the result of j(index) to decodeInline, which only null-checks it and returns this.
      return this.decodeInline(descriptor.j(index));
   }

   @Override
   public long decodeLongElement(int index, SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeLong();
   }

   @Override
   public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Intrinsics.checkNotNullParameter(deserializer, "deserializer");
      // previousValue and index are ignored, so the element is decoded afresh from the current
      // read position.
      return this.decodeSerializableValue(deserializer);
   }

   @Override
   public short decodeShortElement(serialization.O_2 descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeShort();
   }

   @Override
   public String decodeStringElement(SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeString();
   }
}
