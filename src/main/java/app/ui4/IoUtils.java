/*
 * Small stream and array helpers: quiet closing, exact-length or full stream copies through an
 * 8192-byte buffer, widening int arrays to long, and lowercase hex encoding.
 */
package app.ui4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public abstract class IoUtils {
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
         }
      }
   }

   public static void copyBytes(InputStream source, OutputStream sink, int count) throws IOException {
      byte[] buffer = new byte[8192];

      while (count > 0) {
         int chunk = Math.min(count, 8192);
         int read = source.read(buffer, 0, chunk);
         // Any read shorter than the chunk, including -1 at end of stream, aborts the copy: count
         // 10000 needs reads of 8192 and then 1808, and a count of 0 or less copies nothing.
         if (read != chunk) {
            throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
         }

         sink.write(buffer, 0, read);
         count -= read;
      }
   }

   public static void copyStream(InputStream input, OutputStream output) throws IOException {
      byte[] buffer = new byte[8192];

      while (true) {
         int read = input.read(buffer);
         if (read == -1) {
            return;
         }

         output.write(buffer, 0, read);
      }
   }

   public static long[] toLongArray(Serializable serializable) {
      if (serializable instanceof int[]) {
         int[] ints = (int[])serializable;
         long[] longs = new long[ints.length];
         int length = ints.length;

         for (int i = 0; i < length; i++) {
            longs[i] = (long)ints[i];
         }

         return longs;
      } else {
         // A long[] is returned as the same array, not a copy; any other type, or null, gives
         // null.
         if (!(serializable instanceof long[])) {
            serializable = null;
         }

         return (long[])serializable;
      }
   }

   public static String toHexString(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length * 2);
      int length = bytes.length;

      for (int i = 0; i < length; i++) {
         // Bytes are formatted as unsigned values with two digits, so -1 gives "ff" and 10 gives
         // "0a".
         builder.append(String.format("%02x", Byte.valueOf(bytes[i])));
      }

      return builder.toString();
   }
}
