/*
 * Shows redeem packages as cards and reports redeem taps to an ItemClickListener. The coin balance
 * is fixed at construction, so every card compares its price against that same snapshot, and a new
 * balance needs a new adapter. Each card shows either the redeem button or the locked button,
 * never both.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.Package;

import java.util.List;

/** Redeem packages (package_card): each can be redeemed once the coins cover its price. */
public class RedeemAdapter extends RecyclerView.Adapter<RedeemAdapter.Holder> {
    public final Object activity;
    public final List<Package> packages;
    public final int coins;
    public final ItemClickListener listener;

    public RedeemAdapter(Object activity, List packages, int coins, ItemClickListener listener) {
        this.activity = activity;
        // The raw list is stored as given, without copying, and read back as Package items.
        this.packages = packages;
        this.coins = coins;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.package_card, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        Package p = packages.get(position);
        // Equal coins and price count as affordable: 100 coins against a price of 100 shows
        // redeem, while 99 shows locked.
        boolean affordable = coins >= p.getPrice();
        h.name.setText(p.getName());
        h.price.setText(String.valueOf(p.getPrice()));
        h.amount.setText(String.valueOf(p.getQuantity()));
        h.redeem.setVisibility(affordable ? View.VISIBLE : View.GONE);
        h.locked.setVisibility(affordable ? View.GONE : View.VISIBLE);
        // The listener is set even when the redeem button is hidden, but a GONE button cannot be
        // tapped.
        h.redeem.setOnClickListener(v -> listener.onItemClick(p));
    }

    @Override
    public int getItemCount() { return packages.size(); }

    /** One package_card. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final Chip price, amount;
        public final MaterialButton redeem, locked;

        Holder(View v) {
            super(v);
            name = v.findViewById(R.id.package_name);
            price = v.findViewById(R.id.price);
            amount = v.findViewById(R.id.redeem_amount);
            redeem = v.findViewById(R.id.redeemButton);
            locked = v.findViewById(R.id.lockedButton);
        }
    }
}
