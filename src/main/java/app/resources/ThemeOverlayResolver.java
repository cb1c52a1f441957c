/*
 * Builds a themed Context for a view from its XML attributes. It reads a theme overlay id from the
 * attributes or default style and wraps the context in a ContextThemeWrapper with it. It then
 * forces any extra overlay styles and finally an explicit theme attribute onto that wrapper.
 * createThemedContext drives the flow, and the get methods read resource ids and recycle each
 * TypedArray they obtain.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeOverlayResolver {
   /**
    * Holds a single entry, so getFirstResourceId reads index 0 of a one-element result.
    */
   public static final int[] styleAttrs = new int[]{Attributes.themeOverlay};
   /**
    * Order matters: getThemeResourceId prefers index 0, the platform theme attribute, and falls
    * back to the AppCompat one only when that is 0.
    */
   public static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};

   public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      return createThemedContext(context, attrs, defStyleAttr, defStyleRes, new int[0]);
   }

   public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
      int overlayId = getFirstResourceId(context, attrs, defStyleAttr, defStyleRes);
      boolean alreadyApplied;
      // Matching the wrapper's theme id avoids stacking the same overlay twice on an
      // already-wrapped context.
      if (context instanceof ContextThemeWrapper && ((ContextThemeWrapper)context).getThemeResId() == overlayId) {
         alreadyApplied = true;
      } else {
         alreadyApplied = false;
      }

      // Id 0 means no overlay was found, so the original context comes back unchanged; wrapContext
      // on a view without the attribute returns its own argument.
      if (overlayId != 0 && !alreadyApplied) {
         ContextThemeWrapper themedContext = new ContextThemeWrapper(context, overlayId);
         int[] extraStyles = getResourceIds(context, attrs, overlayAttrs, defStyleAttr, defStyleRes);
         int count = extraStyles.length;

         for(int index = 0; index < count; ++index) {
            int styleId = extraStyles[index];
            // Zero ids mark unset attributes and are skipped; force true lets each style override
            // values the overlay already set.
            if (styleId != 0) {
               themedContext.getTheme().applyStyle(styleId, true);
            }
         }

         // An explicit theme attribute on the view is applied last
         defStyleAttr = getThemeResourceId(context, attrs);
         if (defStyleAttr != 0) {
            themedContext.getTheme().applyStyle(defStyleAttr, true);
         }

         return themedContext;
      } else {
         return context;
      }
   }

   public static int getFirstResourceId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      return getResourceIds(context, attrs, styleAttrs, defStyleAttr, defStyleRes)[0];
   }

   public static int[] getResourceIds(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr, int defStyleRes) {
      int[] resourceIds = new int[attrIds.length];
      // An empty attrIds, as wrapContext passes, yields an empty array without obtaining any
      // attributes.
      if (attrIds.length > 0) {
         TypedArray array = context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes);

         for(defStyleAttr = 0; defStyleAttr < attrIds.length; ++defStyleAttr) {
            resourceIds[defStyleAttr] = array.getResourceId(defStyleAttr, 0);
         }

         array.recycle();
      }

      return resourceIds;
   }

   public static int getThemeResourceId(Context context, AttributeSet attrs) {
      TypedArray array = context.obtainStyledAttributes(attrs, themeAttrs);
      int androidTheme = array.getResourceId(0, 0);
      int appTheme = array.getResourceId(1, 0);
      array.recycle();
      if (androidTheme != 0) {
         return androidTheme;
      } else {
         return appTheme;
      }
   }
}
