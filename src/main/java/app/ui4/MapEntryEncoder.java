/*
 * ValueProcessor with two shared instances told apart by kind. Kind 0 writes a Map.Entry's key and
 * then its value through a FieldEncoder, under MapEntryFields.keyField and valueField. Every other
 * kind rejects the value with an EncodingException that names its class.
 */
package app.ui4;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import encoding.EncodingException;
import app.encoding.FieldEncoder;
import app.encoding.ValueProcessor;

public final class MapEntryEncoder implements ValueProcessor {
   public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
   public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
   public final int kind;

   public MapEntryEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void process(Object value, Object context) throws IOException {
      switch(this.kind) {
         case 0:
            // value must be a Map.Entry and context a FieldEncoder, or the casts throw
            // ClassCastException.
            Map.Entry entry = (Map.Entry)value;
            FieldEncoder encoder = (FieldEncoder)context;
            Charset charset = MapEntryFields.charset;
            encoder.encodeObject(MapEntryFields.keyField, entry.getKey());
            encoder.encodeObject(MapEntryFields.valueField, entry.getValue());
            return;
         default:
            Class valueClass = value.getClass();
            // getCanonicalName returns null for anonymous and local classes, and the message then
            // reads "null".
            throw new EncodingException("Couldn't find encoder for type " + valueClass.getCanonicalName());
      }
   }
}
