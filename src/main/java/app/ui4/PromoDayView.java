/*
 * Shows the time left in a promotion, and turns a Drawable into a Bitmap. Content computes a
 * starting SaleLeftTime once through remainingTime, keeps it in a holder that an effect keyed on
 * its value also gets, and renders either one closing message or a header line plus a day count
 * and three colon-joined parts. drawableToBitmap returns the existing bitmap when no redraw is
 * needed and otherwise draws onto a new one.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.solrelia.apps.data.PromoDay;
import com.solrelia.apps.data.PromoDayComponents;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.ui5.D7_2;

public abstract class PromoDayView {
   public static final void Content(PromoDay promoDay, C0.p_2 composer, int changed) {
      composer.V(427812640);
      composer.T(1306291004);
      Object remembered = composer.I();
      // Only when the stored slot equals C0.l_2.a is remainingTime called and its holder stored
      // with d0; later passes reuse that holder, so the clock is read once per slot.
      if (remembered == C0.l_2.a) {
         remembered = C0.d_2.L(remainingTime(promoDay), C0.V_2.h0);
         composer.d0(remembered);
      }
      C0.a0_2 timeLeft = (C0.a0_2) remembered;
      composer.q(false);
      app.promo.SaleLeftTime effectKey = (app.promo.SaleLeftTime) timeLeft.getValue();
      C0.d_2.f(composer, new app.promo.CountdownContinuation(promoDay, timeLeft, null), effectKey);
      app.promo.SaleLeftTime it = (app.promo.SaleLeftTime) timeLeft.getValue();
      w1.c_2 textBuilder = new w1.c_2();
      int daysLeft = it.days;
      int secondsLeft = it.seconds;
      int minutesLeft = it.minutes;
      int hoursLeft = it.hours;
      // All four fields at zero or below picks the closing message; one positive field is enough
      // for the countdown, e.g. 0 days, 0 hours, 0 minutes, 5 seconds.
      if (daysLeft <= 0 && hoursLeft <= 0 && minutesLeft <= 0 && secondsLeft <= 0) {
         int style = textBuilder.h(app.theme.TextStyles.plainSpan(y4_2.c(20), app.theme.ThemeColors.textSecondary()));
         // Each style index from h is handed back to e in finally, so the style is closed even if
         // appending throws.
         try {
            textBuilder.b(app.ui5.AppStrings.get(2131820709));
         } finally {
            textBuilder.e(style);
         }
      } else {
         int headerStyle = textBuilder.h(app.theme.TextStyles.plainSpan(y4_2.c(18), app.theme.ThemeColors.textAccent()));
         try {
            textBuilder.b(app.ui5.AppStrings.get(2131820710).concat("\n"));
         } finally {
            textBuilder.e(headerStyle);
         }
         int timerStyle = textBuilder.h(app.theme.TextStyles.strongSpan(y4_2.c(20), app.theme.ThemeColors.textHighlight()));
         try {
            int days = it.days;
            if (days > 0) {
               textBuilder.b(days + " " + app.course.text.CourseText.dayUnit(days) + " ");
            }
            textBuilder.b(i7.e.D(2, String.valueOf(hoursLeft)) + ":" + i7.e.D(2, String.valueOf(minutesLeft)) + ":"
                    + i7.e.D(2, String.valueOf(secondsLeft)));
         } finally {
            textBuilder.e(timerStyle);
         }
      }
      x0.r3_2.c(textBuilder.i(), androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F), 0L, 0L, 0L, new H1.g_2(3), 0L, 0,
              false, 0, 0, null, null, null, composer, 48, 0, 261628);
      C0.r0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new app.promo.PromoDayLambda(promoDay, changed, 2);
      }
   }

   /**
    * A BitmapDrawable whose bitmap already has the wanted config (null or HARDWARE count as
    * ARGB_8888) is returned as is when disallowHardwareConfig is set, or when D7_2.a yields
    * exactly 1.0; the target is the bitmap's own size when size equals B3.e.c.
    */
   public static final Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, B3.e size, int scale, boolean disallowHardwareConfig) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
            if (disallowHardwareConfig) {
               return bitmap;
            }

            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            B3.e original = B3.e.c;
            if (D7_2.a(bitmapWidth, bitmapHeight, a7.j_2.a(size, original) ? bitmap.getWidth() : D3.e.d(size.a, scale),
                    a7.j_2.a(size, original) ? bitmap.getHeight() : D3.e.d(size.b, scale), scale) == 1.0) {
               return bitmap;
            }
         }
      }

      Drawable mutated = drawable.mutate();
      Bitmap.Config defaultConfig = D3.e.a;
      // Width and height come from the bitmap of a BitmapDrawable when present, else from the
      // intrinsic size; zero or less becomes 512, so a drawable reporting -1 by -1 starts at 512
      // by 512.
      boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
      BitmapDrawable heightSource = null;
      BitmapDrawable widthSource;
      if (isBitmapDrawable) {
         widthSource = (BitmapDrawable) mutated;
      } else {
         widthSource = null;
      }
      Bitmap widthBitmap;
      int intrinsicWidth;
      if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
         intrinsicWidth = widthBitmap.getWidth();
      } else {
         intrinsicWidth = mutated.getIntrinsicWidth();
      }
      int intrinsicHeight = 512;
      if (intrinsicWidth <= 0) {
         intrinsicWidth = 512;
      }
      if (isBitmapDrawable) {
         heightSource = (BitmapDrawable) mutated;
      }
      Bitmap heightBitmap;
      int measuredHeight;
      if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
         measuredHeight = heightBitmap.getHeight();
      } else {
         measuredHeight = mutated.getIntrinsicHeight();
      }
      if (measuredHeight > 0) {
         intrinsicHeight = measuredHeight;
      }

      B3.e original = B3.e.c;
      double scaleFactor = D7_2.a(intrinsicWidth, intrinsicHeight, a7.j_2.a(size, original) ? intrinsicWidth : D3.e.d(size.a, scale),
              a7.j_2.a(size, original) ? intrinsicHeight : D3.e.d(size.b, scale), scale);
      int width = c7.a_2.b(intrinsicWidth * scaleFactor);
      int height = c7.a_2.b(scaleFactor * intrinsicHeight);
      Bitmap output = Bitmap.createBitmap(width, height,
              config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
      // The bounds are saved and put back after drawing, so the drawable ends with the bounds it
      // came in with.
      Rect previousBounds = mutated.getBounds();
      int left = previousBounds.left;
      int top = previousBounds.top;
      int right = previousBounds.right;
      int bottom = previousBounds.bottom;
      mutated.setBounds(0, 0, width, height);
      mutated.draw(new Canvas(output));
      mutated.setBounds(left, top, right, bottom);
      return output;
   }

   /**
    * Finds the first entry that is today: its day equals today's day of month and its month
    * today's month. A month below 1 matches any month.
    */
   public static final app.promo.SaleLeftTime remainingTime(PromoDay promoDay) {
      LocalDateTime now = LocalDateTime.now();
      int dayOfMonth = now.getDayOfMonth();
      int month = now.getMonthValue();
      List dates = promoDay.dates;
      Iterator iterator = dates.iterator();

      // idxPromo counts entries before the first match and becomes -1 when none matches; a later
      // duplicate match is never reached.
      int idxPromo = 0;
      while (true) {
         if (!iterator.hasNext()) {
            idxPromo = -1;
            break;
         }

         PromoDayComponents it = (PromoDayComponents) iterator.next();
         if (it.day == dayOfMonth) {
            int natDay = it.month;
            if (natDay < 1 || natDay == month) {
               break;
            }
         }

         ++idxPromo;
      }

      int promoDaysLeft;
      if (idxPromo < 0) {
         promoDaysLeft = 0;
      } else {
         // Example: five dates with a match at index 2 leave 3 days, so at 14:30:15 the result is
         // 2 days, 9 hours, 29 minutes, 44 seconds. A match always leaves at least 1, so only an
         // empty list or no match gives all zeros.
         promoDaysLeft = dates.size() - idxPromo;
      }

      return promoDaysLeft > 0 ? new app.promo.SaleLeftTime(promoDaysLeft - 1, 23 - now.getHour(), 59 - now.getMinute(), 59 - now.getSecond())
              : new app.promo.SaleLeftTime(0, 0, 0, 0);
   }
}
