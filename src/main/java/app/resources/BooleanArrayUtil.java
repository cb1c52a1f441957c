/*
 * Linear scan that reports whether a boolean array holds a given value.
 */
package app.resources;

public abstract class BooleanArrayUtil {
   public static boolean containsBoolean(boolean[] array, boolean value) {
      boolean empty = array.length == 0;
      boolean result = false;
      int found;
      if (!empty) {
         boolean[] items = array;
         int index = 0;

         // found becomes 1 at the first match and stays 0 past the end, so an empty array, or
         // {false, false} searched for true, yields false.
         while(true) {
            found = 0;
            if (index >= array.length) {
               break;
            }

            if (items[index] == value) {
               found = 1;
               break;
            }

            ++index;
         }
      } else {
         found = 0;
      }

      if (found != 0) {
         result = true;
      }

      return result;
   }
}
