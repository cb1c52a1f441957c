/*
 * Abstract holder of a context, a name and two color specs; create is the only shown way to get
 * one, and it returns a CacheConfigImpl.
 */
package app.resources;

import android.content.Context;

public abstract class CacheConfig {
   public static CacheConfig create(Context context, ColorSpec primary, ColorSpec secondary, String name) {
      return new CacheConfigImpl(context, primary, secondary, name);
   }

   public abstract Context getContext();

   public abstract String getName();

   public abstract ColorSpec getPrimary();

   public abstract ColorSpec getSecondary();
}
