/*
 * Formats numbers with a NumberFormat for the current default locale, and durations as zero-padded
 * clock strings. The NumberFormat is cached together with the locale it was made for, so formatInt
 * and formatLong follow locale changes without building a formatter on every call.
 */
package app.resources;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class LocaleFormatter implements Formatter {
   public NumberFormat numberFormat;
   public Locale locale;

   @Override
   public String formatInt(int value) {
      // Boxing to Integer selects NumberFormat's Object overload, while formatLong uses the long
      // overload.
      String formatted = this.getNumberFormat().format(Integer.valueOf(value));
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }

   @Override
   public String formatLong(long value) {
      String formatted = this.getNumberFormat().format(value);
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }

   @Override
   public String formatDuration(int hours, int minutes, int seconds) {
      // Hours appear only when positive: 1 h 2 min 3 s gives "01:02:03", and 0 h 5 min 7 s gives
      // "05:07". Negative hours also take the short form. Minutes or seconds above 59 are printed
      // exactly as given.
      if (hours > 0) {
         StringCompanionObject strings = StringCompanionObject.INSTANCE;
         Locale defaultLocale = Locale.getDefault();
         Object[] args = new Object[]{hours, minutes, seconds};
         String formatted = String.format(defaultLocale, "%02d:%02d:%02d", Arrays.copyOf(args, 3));
         Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
         return formatted;
      } else {
         StringCompanionObject strings = StringCompanionObject.INSTANCE;
         Locale defaultLocale = Locale.getDefault();
         Object[] args = new Object[]{minutes, seconds};
         String formatted = String.format(defaultLocale, "%02d:%02d", Arrays.copyOf(args, 2));
         Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
         return formatted;
      }
   }

   public final NumberFormat getNumberFormat() {
      Locale locale = Locale.getDefault();
      // The formatter is rebuilt on first use or after the default locale changes. Repeated calls
      // under one locale reuse the cached instance.
      if (this.numberFormat == null || !Intrinsics.areEqual(this.locale, locale)) {
         this.locale = locale;
         this.numberFormat = NumberFormat.getInstance(locale);
      }

      Intrinsics.checkNotNull(this.numberFormat);
      return this.numberFormat;
   }
}
