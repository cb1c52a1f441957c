/*
 * Lists languages in a RecyclerView from two parallel arrays. The codes give the item count, the
 * check mark and the value reported on a tap, while the names only supply the labels. Each row's
 * click hands its code to the LanguageSelectListener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentenor.rbx.R;

import java.util.Locale;

/** The language list (item_language): the current language is checked; a tap picks one. */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
    public final Context context;
    public final String[] codes;
    public final String[] names;
    public final LanguageSelectListener listener;

    public LanguageAdapter(Context context, String[] codes, String[] names, LanguageSelectListener listener) {
        this.context = context;
        this.codes = codes;
        this.names = names;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        // The names may be shorter than the codes. With three codes and two names, row 2 is
        // labelled with codes[2] itself.
        h.name.setText(position < names.length ? names[position] : codes[position]);
        // The match is against the default locale's language part only, so a code carrying a
        // region never shows as checked.
        h.check.setVisibility(codes[position].equals(Locale.getDefault().getLanguage()) ? View.VISIBLE : View.INVISIBLE);
        // The lambda captures the position passed at bind time, not the holder's current position.
        h.itemView.setOnClickListener(v -> listener.onLanguageSelected(codes[position]));
    }

    @Override
    public int getItemCount() { return codes.length; }

    /** One language row. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final View check;

        Holder(View v) {
            super(v);
            name = v.findViewById(R.id.languageName);
            check = v.findViewById(R.id.checkIcon);
        }
    }
}
