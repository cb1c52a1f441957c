/*
 * Wraps the androidx AlertDialog.Builder for fluent calls. Icon, view, buttons and choice items go
 * straight to the wrapped builder, while title, message and cancelable wait in params and are
 * applied in create(). The aliases such as setTitleText or setCloseButton only delegate to the
 * base setters, so each alias and its base setter behave the same. show() and showDialog() build
 * through create() and display the result.
 */
package common;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * An AlertDialog builder: the usual setters, the renamed ones the screens call, and the options
 * kept in params until show().
 */
public class DialogBuilder {
    /** What the dialog will be built with. */
    public static class Params {
        public CharSequence title;
        public CharSequence message;
        /**
         * Matches AlertDialog's own default, so a dialog is cancelable unless setCancelable(false)
         * is called.
         */
        public boolean cancelable = true;
    }

    public final Context context;
    public final AlertDialog.Builder builder;
    /**
     * Later setTitle or setMessage calls overwrite earlier ones; only the last value reaches
     * create().
     */
    public final Params params = new Params();

    public DialogBuilder(Context context, int theme) {
        this.context = context;
        // theme is passed through as the builder's theme resource; 0 makes it use the context's
        // default alert dialog theme.
        this.builder = new AlertDialog.Builder(context, theme);
    }

    /**
     * Resolves the resource now with getText, keeping styled text; an unknown id throws here, not
     * at show().
     */
    public DialogBuilder setTitle(int titleId) { return setTitle(context.getText(titleId)); }

    public DialogBuilder setTitle(CharSequence title) { params.title = title; return this; }

    public DialogBuilder setTitleText(String title) { return setTitle(title); }

    public DialogBuilder setTitleRes(int titleId) { return setTitle(titleId); }

    public DialogBuilder setMessage(int messageId) { return setMessage(context.getText(messageId)); }

    public DialogBuilder setMessage(CharSequence message) { params.message = message; return this; }

    public DialogBuilder setIcon(int iconId) { builder.setIcon(iconId); return this; }

    public DialogBuilder setDialogView(View view) { builder.setView(view); return this; }

    public DialogBuilder setCancelable(boolean cancelable) { params.cancelable = cancelable; return this; }

    /**
     * Buttons are set on the builder immediately; setting the same button twice keeps only the
     * later text and listener.
     */
    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener l) { builder.setPositiveButton(textId, l); return this; }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener l) { builder.setPositiveButton(text, l); return this; }

    public DialogBuilder setPositiveText(String text, DialogInterface.OnClickListener l) { return setPositiveButton(text, l); }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener l) { builder.setNegativeButton(textId, l); return this; }

    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener l) { builder.setNegativeButton(text, l); return this; }

    public DialogBuilder setNegativeRes(int textId, DialogInterface.OnClickListener l) { return setNegativeButton(textId, l); }

    /**
     * setCancelButton and setCloseButton both fill the negative slot, so combining them with each
     * other or with setNegativeButton keeps only the last call.
     */
    public DialogBuilder setCancelButton(String text, DialogInterface.OnClickListener l) { return setNegativeButton(text, l); }

    public DialogBuilder setCloseButton(int textId, DialogInterface.OnClickListener l) { return setNegativeButton(textId, l); }

    /**
     * checked is the preselected index; -1 preselects nothing.
     */
    public DialogBuilder setSingleChoiceItems(CharSequence[] items, int checked, DialogInterface.OnClickListener l) {
        builder.setSingleChoiceItems(items, checked, l);
        return this;
    }

    public AlertDialog create() {
        // Applied only when set, so nothing is written to the builder for an unset title or
        // message.
        if (params.title != null) builder.setTitle(params.title);
        if (params.message != null) builder.setMessage(params.message);
        builder.setCancelable(params.cancelable);
        // Each create() applies params again to the same builder and returns a new dialog.
        return builder.create();
    }

    /**
     * Shows before returning, so the caller can still adjust or dismiss the dialog; like any
     * dialog it must be shown on the main thread.
     */
    public AlertDialog show() {
        AlertDialog d = create();
        d.show();
        return d;
    }

    public AlertDialog showDialog() { return show(); }
}
