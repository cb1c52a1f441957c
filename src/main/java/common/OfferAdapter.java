/*
 * Binds a list of ayeT offers into RecyclerView rows and forwards taps to an OfferClickListener.
 * The adapter keeps its own list: setOffers replaces the contents wholesale and redraws
 * everything, and each bind reads the row's offer by position. A tap anywhere on the row and a tap
 * on its start button report the same offer.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentenor.rbx.R;
import com.zentenor.rbx.models.AyetOfferwallResponse;

import java.util.ArrayList;
import java.util.List;

/** The ayeT offers list (ayet_item rows); a tap goes to the callback. */
public class OfferAdapter extends RecyclerView.Adapter<OfferAdapter.Holder> {
    /** Told which offer was tapped. */
    public interface OfferClickListener {
        void onOfferClick(AyetOfferwallResponse.Offer offer);
    }

    public final Object activity;
    public final OfferClickListener callback;
    public final List<AyetOfferwallResponse.Offer> offers = new ArrayList<>();

    public OfferAdapter(Object activity, OfferClickListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setOffers(List<AyetOfferwallResponse.Offer> list) {
        offers.clear();
        // Copies the given list into the adapter's own, so later changes to the caller's list do
        // not appear until setOffers is called again. An empty list clears all rows.
        offers.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ayet_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        AyetOfferwallResponse.Offer o = offers.get(position);
        h.name.setText(o.getName());
        h.description.setText(o.getDescription());
        // The payout and its currency name are joined with a space, e.g. 500 and "Coins" show as
        // "500 Coins".
        h.payout.setText(o.getPayout() + " " + o.getPayoutName());
        h.category.setText(o.getCategory());
        // Both listeners are set on every bind, because a recycled holder still carries the
        // previous row's offer.
        h.itemView.setOnClickListener(v -> callback.onOfferClick(o));
        h.start.setOnClickListener(v -> callback.onOfferClick(o));
    }

    @Override
    public int getItemCount() { return offers.size(); }

    /** One ayet_item row. */
    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name, description, payout, category;
        final View start;

        Holder(View v) {
            super(v);
            name = v.findViewById(R.id.text_offer_name);
            description = v.findViewById(R.id.text_offer_description);
            payout = v.findViewById(R.id.text_offer_payout);
            category = v.findViewById(R.id.text_category);
            start = v.findViewById(R.id.button_start_offer);
        }
    }
}
