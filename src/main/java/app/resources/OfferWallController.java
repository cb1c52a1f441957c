package app.resources;

import com.zentenor.rbx.models.RobuxOfferWall;

import kotlin.jvm.functions.Function1;

/**
 * Results come back only through the three callbacks given to showOfferWall.
 */
public interface OfferWallController {
    void showOfferWall(
            RobuxOfferWall wall,
            Function1 onRewardReceived,
            Function1 onOfferWallError,
            Function1 onClosed);

    void onDestroy();

    void onPause();

    void onResume();
}
