/*
 * Main-thread target of FaqLoader: onLoaded installs an adapter over the list of question and
 * answer maps, and onFailed shows a toast unless the screen is closing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.SettingsActivity;

import java.util.List;
import java.util.Map;

/** The loaded FAQ shown in the popup's list (faq_item; a tap opens or closes an answer). */
public class FaqLoadCallback {
    public final SettingsActivity activity;
    public final RecyclerView list;

    public FaqLoadCallback(SettingsActivity activity, RecyclerView list) {
        this.activity = activity;
        this.list = list;
    }

    public void onLoaded(List<Map<String, String>> faqs) {
        // Each load installs a new adapter that replaces any earlier one; the adapter holds a
        // reference to faqs, not a copy.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_item, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
                TextView question = h.itemView.findViewById(R.id.questionTextView);
                TextView answer = h.itemView.findViewById(R.id.answerTextView);
                // A map missing either key gives null, which TextView shows as empty text.
                question.setText(faqs.get(position).get("question"));
                answer.setText(faqs.get(position).get("answer"));
                // Answers are collapsed on every bind, so a recycled row never shows an answer
                // opened at another position.
                answer.setVisibility(View.GONE);
                // Each tap toggles the answer; the open state is not stored, so scrolling a row
                // away and back collapses it.
                h.itemView.setOnClickListener(v -> answer.setVisibility(answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
            }

            @Override
            public int getItemCount() { return faqs.size(); }
        });
    }

    public void onFailed() {
        if (!activity.isFinishing()) Toast.makeText(activity, "Could not load the FAQ. Please try again.", Toast.LENGTH_SHORT).show();
    }
}
