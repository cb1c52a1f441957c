/*
 * Presents one main RouteHolder plus a list of further formats as a single AppMarker. Writing goes
 * only through the main format. getModel builds a ParserNode whose alternatives are the main
 * format's model followed by each listed format's model, in list order. equals compares both
 * fields through p35.areEqual, and hashCode combines them as main hash * 31 + list hash.
 */
package app.resources;

import java.util.Iterator;
import java.util.List;

public final class AlternativesParsing implements AppMarker {
   public final RouteHolder mainFormat;
   public final List formats;

   public AlternativesParsing(RouteHolder mainFormat, List formats) {
      p35.checkNotNull(mainFormat, "mainFormat");
      p35.checkNotNull(formats, "formats");
      this.mainFormat = mainFormat;
      this.formats = formats;
   }

   @Override
   public FormatWriter getWriter() {
      return this.mainFormat.getWriter();
   }

   @Override
   public ParserNode getModel() {
      // The node gets an empty operation list and all content goes into the alternatives; with an
      // empty formats list it holds just the main model.
      List operations = ListFactory.empty();
      List alternatives = ListsKt.createBuilder();
      alternatives.add(this.mainFormat.getModel());
      Iterator iterator = this.formats.iterator();

      while(iterator.hasNext()) {
         // Each element must be a RouteHolder, or the cast throws ClassCastException partway
         // through building.
         alternatives.add(((RouteHolder)iterator.next()).getModel());
      }

      return new ParserNode(operations, ListsKt.build(alternatives));
   }

   public final List getFormats() {
      return this.formats;
   }

   public final RouteHolder getMainFormat() {
      return this.mainFormat;
   }

   @Override
   public boolean equals(Object other) {
      boolean isSame = other instanceof AlternativesParsing;
      boolean defaultResult = false;
      boolean result = defaultResult;
      if (isSame) {
         RouteHolder ownMain = this.mainFormat;
         AlternativesParsing that = (AlternativesParsing)other;
         result = defaultResult;
         if (p35.areEqual(ownMain, that.mainFormat)) {
            result = defaultResult;
            if (p35.areEqual(this.formats, that.formats)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.mainFormat.hashCode() * 31 + this.formats.hashCode();
   }

   @Override
   public String toString() {
      return "AlternativesParsing(" + this.formats + ')';
   }
}
