/*
 * Immutable value pairing an input device's name and vendor, with value-based equality, hashing
 * and a readable toString.
 */
package app.resources;

public final class InputDeviceData {
   public final String name;
   public final String vendor;

   public InputDeviceData(String name, String vendor) {
      // Both fields are checked through NullChecks before they are assigned.
      NullChecks.checkParameter(name, "name");
      NullChecks.checkParameter(vendor, "vendor");
      this.name = name;
      this.vendor = vendor;
   }

   public final String getName() {
      return this.name;
   }

   public final String getVendor() {
      return this.vendor;
   }

   /**
    * Equal only to another InputDeviceData whose name and then vendor match; the vendor check is
    * skipped when the names differ.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InputDeviceData)) {
         return false;
      } else {
         InputDeviceData otherData = (InputDeviceData)other;
         if (!NullChecks.areEqual(this.name, otherData.name)) {
            return false;
         } else {
            return NullChecks.areEqual(this.vendor, otherData.vendor);
         }
      }
   }

   public int hashCode() {
      // Dereferences both fields directly. Example: name "a" (97) and vendor "b" (98) give 97 * 31
      // + 98 = 3105.
      return this.name.hashCode() * 31 + this.vendor.hashCode();
   }

   public String toString() {
      return "InputDeviceData(name=" + this.name + ", vendor=" + this.vendor + ")";
   }
}
