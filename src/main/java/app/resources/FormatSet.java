package app.resources;

import java.util.List;

public final class FormatSet extends CompositeFormat {
   public final Formattable primaryFormat;
   public final FormatParser secondaryFormat;

   public FormatSet(List formats) {
      Intrinsics.checkNotNullParameter(formats, "formats");
      super(formats);
      // Both formats are read once here and cached, and the overridden getters return these cached
      // values.
      this.primaryFormat = super.getPrimaryFormat();
      this.secondaryFormat = super.getSecondaryFormat();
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
