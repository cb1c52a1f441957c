/*
 * collectFrom feeds an x99's iterator to the abstract emitAll; a result identical to the r35
 * marker is returned unchanged, and anything else becomes mmc.O0oΟο.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;

import app.resources.lc2;
import app.resources.mmc;
import app.resources.r35;
import app.resources.x99;

public abstract class IteratorCollector {

   @Nullable
   public final Object collectFrom(@NonNull x99 iterable, @NonNull lc2 completion) {
      Object result = this.emitAll(iterable.iterator(), completion);
      // Identity comparison, so only that exact marker object passes through.
      return result == r35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵() ? result : mmc.O0oΟο;
   }

   @Nullable
   public abstract Object emit(@Nullable Object value, @NonNull lc2 continuation);

   @Nullable
   public abstract Object emitAll(@NonNull Iterator iterator, @NonNull lc2 continuation);
}
