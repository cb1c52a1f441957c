// Stand-in for androidx.appcompat.app.AlertDialog (Google's Maven repository is not reachable):
// the platform AlertDialog, with a Builder that sets its title, message, icon, view, buttons and a
// single-choice list.
package androidx.appcompat.app

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView

open class AlertDialog protected constructor(context: Context, themeResId: Int) :
    android.app.AlertDialog(context, themeResId) {

    open class Builder @JvmOverloads constructor(private val context: Context, private val themeResId: Int = 0) {
        private var title: CharSequence? = null
        private var message: CharSequence? = null
        private var icon: Drawable? = null
        private var view: View? = null
        private var cancelable = true
        /**
         * Only positive and negative buttons are kept; androidx's Builder also offers a neutral
         * button.
         */
        private val buttons = mutableMapOf<Int, Pair<CharSequence, DialogInterface.OnClickListener?>>()
        private var items: Array<out CharSequence>? = null
        private var checkedItem = -1
        private var itemListener: DialogInterface.OnClickListener? = null
        private var onDismiss: DialogInterface.OnDismissListener? = null

        fun setTitle(title: CharSequence?) = apply { this.title = title }
        fun setTitle(titleId: Int) = apply { title = context.getText(titleId) }
        fun setMessage(message: CharSequence?) = apply { this.message = message }
        fun setMessage(messageId: Int) = apply { message = context.getText(messageId) }
        fun setIcon(icon: Drawable?) = apply { this.icon = icon }
        fun setIcon(iconId: Int) = apply { icon = context.getDrawable(iconId) }
        fun setView(view: View?) = apply { this.view = view }
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) = apply { onDismiss = listener }
        fun setPositiveButton(text: CharSequence, listener: DialogInterface.OnClickListener?) =
            apply { buttons[DialogInterface.BUTTON_POSITIVE] = text to listener }
        fun setPositiveButton(textId: Int, listener: DialogInterface.OnClickListener?) = setPositiveButton(context.getText(textId), listener)
        fun setNegativeButton(text: CharSequence, listener: DialogInterface.OnClickListener?) =
            apply { buttons[DialogInterface.BUTTON_NEGATIVE] = text to listener }
        fun setNegativeButton(textId: Int, listener: DialogInterface.OnClickListener?) = setNegativeButton(context.getText(textId), listener)
        fun setSingleChoiceItems(items: Array<out CharSequence>, checkedItem: Int, listener: DialogInterface.OnClickListener?) = apply {
            this.items = items; this.checkedItem = checkedItem; itemListener = listener
        }

        fun create(): AlertDialog {
            val dialog = AlertDialog(context, themeResId)
            title?.let { dialog.setTitle(it) }
            message?.let { dialog.setMessage(it) }
            icon?.let { dialog.setIcon(it) }
            // The choice list goes in as the dialog's custom view, so a view from setView, applied
            // next, takes its place; androidx shows both.
            items?.let { list ->
                val lv = ListView(context)
                lv.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, list)
                lv.choiceMode = ListView.CHOICE_MODE_SINGLE
                if (checkedItem >= 0) lv.setItemChecked(checkedItem, true)
                lv.setOnItemClickListener { _, _, which, _ -> itemListener?.onClick(dialog, which) }
                dialog.setView(lv)
            }
            view?.let { dialog.setView(it) }
            for ((which, b) in buttons) dialog.setButton(which, b.first, b.second)
            dialog.setCancelable(cancelable)
            onDismiss?.let { dialog.setOnDismissListener(it) }
            return dialog
        }

        fun show(): AlertDialog = create().also { it.show() }
    }
}
