/*
 * Orders offerwalls by one of three rules picked by the int. The payout comparisons compare b
 * against a, so larger payouts come first. The default rule sorts false before true, so enabled
 * walls lead.
 */
package common;

import com.zentenor.rbx.models.RobuxOfferWall;

import java.util.Comparator;

/**
 * Offerwall orders: 13 featured walls first, then the highest payout (the featured strip);
 * 14 highest payout first; 15 the default, open walls before disabled ones.
 */
public class OfferComparator implements Comparator<RobuxOfferWall> {
    public final int action;

    public OfferComparator(int action) { this.action = action; }

    @Override
    public int compare(RobuxOfferWall a, RobuxOfferWall b) {
        switch (action) {
            case 13:
                // The featured flag decides first. Only walls with equal flags fall through to
                // payout, e.g. payouts 50 and 80 put 80 first.
                if (a.getFeatured() != b.getFeatured()) return a.getFeatured() ? -1 : 1;
                return Integer.compare(b.getMaxPayout(), a.getMaxPayout());
            case 14: return Integer.compare(b.getMaxPayout(), a.getMaxPayout());
            default: return Boolean.compare(a.getDisabled(), b.getDisabled());
        }
    }
}
