/*
 * Turns a capture flag mask into names joined by "|", checked in the order 4, 1, 2: flags 5 gives
 * "IMAGE_CAPTURE|PREVIEW", and flags 0 gives an empty string.
 */
package app.ui4;

import java.util.ArrayList;

public abstract class CaptureModeNames {
   public static b1.f_2 cachedIcon;

   public static String describeCaptureFlags(int flags) {
      ArrayList names = new ArrayList();
      if ((flags & 4) != 0) {
         names.add("IMAGE_CAPTURE");
      }

      if ((flags & 1) != 0) {
         names.add("PREVIEW");
      }

      if ((flags & 2) != 0) {
         names.add("VIDEO_CAPTURE");
      }

      return String.join("|", (Iterable<? extends CharSequence>)names);
   }
}
