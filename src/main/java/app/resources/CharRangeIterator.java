/*
 * Iterates chars from first to last in fixed steps, upward when step is positive and downward
 * otherwise, keeping positions as ints. The constructor decides once whether the range is empty.
 * nextChar stops only on the value equal to finalElement, so last must be reachable from first by
 * whole steps.
 */
package app.resources;

import java.util.NoSuchElementException;

public final class CharRangeIterator extends CharIteratorBase {
   public final int finalElement;
   public boolean hasNext;
   public int next;
   public final int step;

   public CharRangeIterator(char first, char last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean hasElements = false;
      if (step > 0 ? Intrinsics.compare(first, last) <= 0 : Intrinsics.compare(first, last) >= 0) {
         hasElements = true;
      }

      this.hasNext = hasElements;
      // An empty range parks next on finalElement, so the first nextChar call takes the end branch
      // and throws.
      this.next = !hasElements ? this.finalElement : first;
   }

   @Override
   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public char nextChar() {
      int value = this.next;
      // Reaching finalElement clears hasNext instead of stepping: 'a' to 'e' by 2 yields a, c, e,
      // and a fourth call throws.
      if (value == this.finalElement) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         }

         this.hasNext = false;
      } else {
         this.next += this.step;
      }

      return (char)value;
   }
}
