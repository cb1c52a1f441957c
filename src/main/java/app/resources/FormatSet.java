/*
 * Composite format over a list of formats. It reads its primary formatter and secondary parser
 * from the superclass once, at construction, and afterwards returns those stored values.
 */
package app.resources;

import java.util.List;

public final class FormatSet extends CompositeFormat {
   public final Formattable primaryFormat;
   public final FormatParser secondaryFormat;

   public FormatSet(List formats) {
      // The null check runs inside the super call, because no statement may come before the
      // superclass constructor.
      super(checkFormats(formats));
      this.primaryFormat = super.getPrimaryFormat();
      this.secondaryFormat = super.getSecondaryFormat();
   }

   private static List checkFormats(List formats) {
      Intrinsics.checkNotNullParameter(formats, "formats");
      return formats;
   }

   @Override
   public Formattable getPrimaryFormat() {
      return this.primaryFormat;
   }

   @Override
   public FormatParser getSecondaryFormat() {
      return this.secondaryFormat;
   }
}
