/*
 * Maps an offerwall to the int that a sort compares, so it can key Comparator.comparingInt for
 * either order; every action other than 0 falls to the estimated minutes.
 */
package common;

import com.zentenor.rbx.models.RobuxOfferWall;

import java.util.function.ToIntFunction;

/** The offerwall value a sort uses: 0 the payout, 1 the estimated minutes. */
public class WallValueExtractor implements ToIntFunction<RobuxOfferWall> {
    public final int action;

    public WallValueExtractor(int action) { this.action = action; }

    @Override
    public int applyAsInt(RobuxOfferWall wall) { return action == 0 ? wall.getMaxPayout() : wall.getEstimatedTimeMinutes(); }
}
