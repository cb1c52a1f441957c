package app.resources;

import android.app.Activity;

import com.zentenor.rbx.repositories.UserRepository;

import java.lang.ref.WeakReference;

import app.resources.df5;
import app.resources.gh5;
import app.resources.ie5;
import app.resources.ji5;
import app.resources.kh9;
import app.resources.p35;
import app.resources.qt5;
import app.resources.te5;

/**
 * Singleton proxy that keeps its ad delegate only weakly and remembers the last load callback, so
 * a recreated delegate can be loaded again.
 */
public final class RewardedAdManager implements AdManager, te5 {
    public static final gh5 userRepository;
    public static final gh5 configLazy;
    public static final gh5 airbridgeTrackerLazy;
    public static final gh5 rewardServiceLazy;

    public static final RewardedAdManager INSTANCE = new RewardedAdManager();

    public static final int $stable = 8;

    public static final qt5 logger = qt5.Companion.рp("ProxyRewardedAdManager");
    /**
     * Weak so the delegate, which holds an Activity, can be collected; every read must handle a
     * cleared reference.
     */
    public static WeakReference<AndroidRewardedAdManager> delegateRef = null;
    public static RewardCallback callback = null;

    static {
        df5 modeProvider = df5.O0oΟο;
        // Each value comes from the matching RewardedAdManager$N function, which looks the type up
        // through this object's te5 component.
        userRepository = ji5.aαа(modeProvider.aαа(), new RewardedAdManager$1(INSTANCE, null, null));
        configLazy = ji5.aαа(modeProvider.aαа(), new RewardedAdManager$2(INSTANCE, null, null));
        airbridgeTrackerLazy = ji5.aαа(modeProvider.aαа(), new RewardedAdManager$3(INSTANCE, null, null));
        rewardServiceLazy = ji5.aαа(modeProvider.aαа(), new RewardedAdManager$4(INSTANCE, null, null));
    }

    private final UserRepository getUserRepository() {
        return (UserRepository) userRepository.getValue();
    }

    private final AnalyticsTracker getConfig() {
        return (AnalyticsTracker) configLazy.getValue();
    }

    public final UserIdRefresher getRewardService() {
        return (UserIdRefresher) rewardServiceLazy.getValue();
    }

    @Override
    public boolean isReady() {
        AndroidRewardedAdManager delegate;
        WeakReference<AndroidRewardedAdManager> weakReference = delegateRef;
        // A collected or never-created delegate counts as not ready; this check never creates one.
        if (weakReference == null || (delegate = weakReference.get()) == null) {
            return false;
        }
        return delegate.isReady();
    }

    @Override
    public ie5 aαа() {
        return te5.super.aαа();
    }

    @Override
    public void loadAd(RewardCallback newCallback) {
        p35.c(newCallback, "callback");
        // Stored before the delegate lookup so that getOrCreateDelegate sees it if it has to build
        // a new delegate.
        callback = newCallback;
        AndroidRewardedAdManager delegate = getOrCreateDelegate();
        if (delegate == null) {
            // With no activity, loading reports through onError, while showAd reports the same
            // condition through onFailed.
            newCallback.onError("No activity available for rewarded ads");
        } else {
            delegate.load(newCallback);
        }
    }

    @Override
    public void showAd(String gameType, boolean requiresAccess, int gainMultiplier, int retry) {
        p35.c(gameType, "gameType");
        AndroidRewardedAdManager delegate = getOrCreateDelegate();
        if (delegate == null) {
            qt5 $this$e$iv = logger;
            String tag$iv = $this$e$iv.eеē();
            if ($this$e$iv.O0oΟο().O0oΟο().compareTo(kh9.Error) <= 0) {
                $this$e$iv.aαа(kh9.Error, tag$iv, (Throwable) null, "Cannot show ad - no delegate available");
            }
            // Only the callback from the last loadAd is told; with none stored, the failure is
            // only logged.
            RewardCallback pending = callback;
            if (pending != null) {
                pending.onFailed("No activity available");
                return;
            }
            return;
        }
        delegate.show(gameType, requiresAccess, gainMultiplier, retry);
    }

    @Override
    public void destroy() {
        // Errors from the delegate's destroy are swallowed so the two references below are always
        // cleared.
        try {
            WeakReference<AndroidRewardedAdManager> weakReference = delegateRef;
            AndroidRewardedAdManager delegate = weakReference != null ? weakReference.get() : null;
            if (delegate != null) {
                delegate.destroy();
            }
        } catch (Exception e) {
        }
        delegateRef = null;
        callback = null;
    }

    // Reuses the live delegate or builds one for the current activity, handing it the stored callback.
    public final AndroidRewardedAdManager getOrCreateDelegate() {
        WeakReference<AndroidRewardedAdManager> weakReference = delegateRef;
        AndroidRewardedAdManager existing = weakReference != null ? weakReference.get() : null;
        Activity activity = ActivityTracker.INSTANCE.getCurrentActivity();
        // A live delegate is reused even if the current activity has changed or is now null.
        if (existing != null) {
            return existing;
        }
        if (activity == null) {
            qt5 $this$w$iv = logger;
            String tag$iv = $this$w$iv.eеē();
            if ($this$w$iv.O0oΟο().O0oΟο().compareTo(kh9.Warn) <= 0) {
                $this$w$iv.aαа(kh9.Warn, tag$iv, (Throwable) null, "No activity available for rewarded ads");
            }
            return null;
        }
        qt5 $this$d$iv = logger;
        String tag$iv2 = $this$d$iv.eеē();
        if ($this$d$iv.O0oΟο().O0oΟο().compareTo(kh9.Debug) <= 0) {
            $this$d$iv.aαа(kh9.Debug, tag$iv2, (Throwable) null, "Creating new AndroidRewardedAdManager delegate");
        }
        AndroidRewardedAdManager delegate = new AndroidRewardedAdManager(activity, getUserRepository(), getConfig(), getRewardService());
        // Only a weak reference is kept; if nothing else holds the delegate, it may be collected
        // and rebuilt on the next call.
        delegateRef = new WeakReference<>(delegate);
        RewardCallback pendingCallback = callback;
        if (pendingCallback != null) {
            qt5 $this$d$iv2 = logger;
            String tag$iv3 = $this$d$iv2.eеē();
            if ($this$d$iv2.O0oΟο().O0oΟο().compareTo(kh9.Debug) <= 0) {
                $this$d$iv2.aαа(kh9.Debug, tag$iv3, (Throwable) null, "Restoring callback to newly created delegate");
            }
            // A rebuilt delegate is loaded with the stored callback, so loading resumes after the
            // previous delegate was collected.
            delegate.load(pendingCallback);
        }
        return delegate;
    }
}
