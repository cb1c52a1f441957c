/*
 * End-icon behaviour for a text field that shows or masks a password by swapping the EditText's
 * transformation method between PasswordTransformationMethod and null. g attaches the field, the
 * click listener flips masking, and f reports true while the text is visible.
 */
package app.resources;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.O0ou39fu3bf;

import app.resources.dy7;
import app.resources.qx7;
import app.resources.yn3;

public class PasswordToggleDelegate extends yn3 {
   public EditText editText;
   public int iconMode;
   public final View.OnClickListener endIconClickListener;

   public PasswordToggleDelegate(com.google.android.material.textfield.O0ou39fu3bf textInputLayout, int iconPadding) {
      super(textInputLayout);
      // Default icon mode; a nonzero second constructor argument replaces it.
      this.iconMode = qx7.O0oΟο;
      this.endIconClickListener = v -> {
         // Clicks do nothing until g has attached a field.
         if (this.editText == null) {
            return;
         }

         // The selection end is read before the swap and set back after it; a negative value,
         // meaning no selection, is left alone.
         int selectionEnd = this.editText.getSelectionEnd();
         if (this.isPasswordHidden()) {
            this.editText.setTransformationMethod(null);
         } else {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
         }

         if (selectionEnd >= 0) {
            this.editText.setSelection(selectionEnd);
         }

         this.k();
      };
      if (iconPadding != 0) {
         this.iconMode = iconPadding;
      }
   }

   /**
    * Exact match against four input-type values only, so any other value, for example 129, returns
    * false.
    */
   public static boolean isPasswordInput(EditText editText) {
      return editText != null
         && (
            editText.getInputType() == 16
               || editText.getInputType() == 128
               || editText.getInputType() == 144
               || editText.getInputType() == 224
         );
   }

   public final boolean isPasswordHidden() {
      EditText text = this.editText;
      boolean hidden;
      // The field counts as masked when its current method is a PasswordTransformationMethod; with
      // no field attached it counts as not hidden, so f() returns true.
      if (text != null && text.getTransformationMethod() instanceof PasswordTransformationMethod) {
         hidden = true;
      } else {
         hidden = false;
      }

      return hidden;
   }

   @Override
   public void aαа(CharSequence s, int start, int before, int count) {
      this.k();
   }

   @Override
   public boolean e() {
      return true;
   }

   @Override
   public View.OnClickListener ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė() {
      return this.endIconClickListener;
   }

   @Override
   public int eеē() {
      return dy7.q;
   }

   @Override
   public boolean f() {
      return this.isPasswordHidden() ^ true;
   }

   @Override
   public int рp() {
      return this.iconMode;
   }

   @Override
   public void g(EditText editText) {
      this.editText = editText;
      this.k();
   }

   @Override
   public void l() {
      // Masks only fields whose input type passes isPasswordInput, unlike n(), which masks any
      // attached field.
      if (isPasswordInput(this.editText)) {
         this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
   }

   @Override
   public void n() {
      EditText text = this.editText;
      if (text != null) {
         text.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
   }
}
