/*
 * Contract for showing a Robux offer wall and following the host's pause, resume and destroy
 * lifecycle.
 */
package app.resources;

import com.zentenor.rbx.models.RobuxOfferWall;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface OfferWallController {
    /**
     * Each of the three callbacks receives a String.
     */
    void showOfferWall(
            RobuxOfferWall wall,
            Function1<? super String, Unit> onRewardReceived,
            Function1<? super String, Unit> onOfferWallError,
            Function1<? super String, Unit> onClosed);

    void onDestroy();

    void onPause();

    void onResume();
}
