/*
 * Date-format field that handles the month by name, built from a MonthNameList and labelled
 * "monthName". Equality and hashing use only the list of names.
 */
package app.resources;

public final class MonthNameField extends NamedValueField {
   public final MonthNameList names;

   public MonthNameField(MonthNameList names) {
      // checkNames runs inside the super call, so a null list fails before getNames is reached.
      super(DateFieldSet.INSTANCE.monthField(), checkNames(names).getNames(), "monthName");
      this.names = names;
   }

   private static MonthNameList checkNames(MonthNameList names) {
      Intrinsics.checkNotNullParameter(names, "names");
      return names;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MonthNameField && Intrinsics.areEqual(this.names.getNames(), ((MonthNameField)other).names.getNames());
   }

   @Override
   public int hashCode() {
      return this.names.getNames().hashCode();
   }
}
