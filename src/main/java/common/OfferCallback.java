/*
 * Adapts a Retrofit callback to a screen: every result, success or failure, is reposted to the
 * main thread before it touches the target. A non-successful HTTP code or an empty body is treated
 * as a failure and routed through fail with the status code. Action 6 drives the ayeT screen
 * directly. Every other action casts the target to Sink and passes the raw body as a List, so
 * those calls must return a list body.
 */
package common;

import android.os.Handler;
import android.os.Looper;

import com.zentenor.rbx.activities.impl.survey.AyetOfferwallActivity;
import com.zentenor.rbx.models.AyetOfferwallResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An API response handed on on the main thread; the int picks the receiver: 6 the ayeT screen,
 * 7 the offerwall hub's OffersLoadedCallback, 8 a ResponseCallback (redeem packages); both are Sinks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OfferCallback implements Callback {
    /** Receives a loaded list, or hears that loading failed. */
    public interface Sink {
        void onLoaded(List items);

        void onFailed();
    }

    public final Object target;
    public final int action;
    public final Handler main = new Handler(Looper.getMainLooper());

    public OfferCallback(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is read on the callback's thread, and only the result crosses to the main
        // thread. An unsuccessful response yields null here.
        Object body = response.isSuccessful() ? response.body() : null;
        main.post(() -> {
            if (body == null) {
                fail("Server error " + response.code());
                return;
            }
            switch (action) {
                case 6: {
                    AyetOfferwallActivity a = (AyetOfferwallActivity) target;
                    List<AyetOfferwallResponse.Offer> offers = ((AyetOfferwallResponse) body).getOffers();
                    a.showProgress(false);
                    a.offerAdapter.setOffers(offers);
                    // An empty offer list still counts as a success and switches on the empty
                    // state instead of an error.
                    a.showEmptyState(offers.isEmpty());
                    break;
                }
                default: ((Sink) target).onLoaded((List) body);
            }
        });
    }

    @Override
    public void onFailure(Call call, Throwable t) { main.post(() -> fail(String.valueOf(t.getMessage()))); }

    void fail(String message) {
        switch (action) {
            case 6: {
                AyetOfferwallActivity a = (AyetOfferwallActivity) target;
                a.showProgress(false);
                AyetOfferwallActivity.showLoadError(a, message);
                break;
            }
            default: ((Sink) target).onFailed();
        }
    }

    /** A user profile loaded for the daily-rewards screen (18): its status is asked for next. */
    public void onUser(Object user) {
        // Only action 18 reacts. For every other action a loaded profile is ignored, and for
        // action 18 even a null profile still triggers the status request.
        if (action == 18) ((com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity) target).requestDailyStatus();
    }
}
