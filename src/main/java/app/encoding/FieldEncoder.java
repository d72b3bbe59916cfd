/*
 * Declares encoding calls for one typed value per field, each named by a FieldDescriptor; every
 * call returns a FieldEncoder, so calls can be chained, and may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface FieldEncoder{

     FieldEncoder encodeBoolean(FieldDescriptor fd, boolean z) throws IOException;

    FieldEncoder encodeInt(FieldDescriptor fieldDescriptor, int n) throws IOException;

    FieldEncoder encodeLong(FieldDescriptor fieldDescriptor, long n) throws IOException;

    FieldEncoder encodeDouble(FieldDescriptor fieldDescriptor, double n) throws IOException;

    FieldEncoder encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

}
