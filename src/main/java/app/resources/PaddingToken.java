package app.resources;

public final class PaddingToken extends BaseSpec {
   public final PaddingMode padding;

   public PaddingToken(PaddingMode padding) {
      // Padding is null-checked within the super arguments. ZERO passes 2 and the others pass 1. Only SPACE
      // supplies Integer 2 as the third argument; the rest pass null.
      super(FieldCatalog.INSTANCE.getField(), checkedPadding(padding) == PaddingMode.ZERO ? 2 : 1, padding == PaddingMode.SPACE ? Integer.valueOf(2) : null);
      this.padding = padding;
   }

   private static PaddingMode checkedPadding(PaddingMode padding) {
      p35.checkNotNull(padding, "padding");
      return padding;
   }

   @Override
   public boolean equals(Object other) {
      boolean isToken = other instanceof PaddingToken;
      boolean defaultResult = false;
      boolean result = defaultResult;
      if (isToken) {
         PaddingMode ownPadding = this.padding;
         PaddingToken token = (PaddingToken)other;
         result = defaultResult;
         if (ownPadding == token.padding) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Hashes only the padding, matching equals, which compares padding alone.
      return this.padding.hashCode();
   }
}
