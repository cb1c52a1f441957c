/*
 * Process-wide singleton that forwards rewarded-ad calls to an AndroidRewardedAdManager built for
 * the current activity. The delegate is held only through a weak reference, so getOrCreateDelegate
 * builds a new one whenever the old one has been collected or cleared. The last listener given to
 * setListener sits in a static field and is handed to each new delegate. The delegate's
 * dependencies come from Koin through lazy holders set up in the static block. destroy drops both
 * references, so the next call starts afresh.
 */
package app.resources;

import android.app.Activity;

import com.zentenor.rbx.repositories.UserRepository;

import java.lang.ref.WeakReference;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class RewardedAdManager implements AdManager, KoinComponent {
    /**
     * Created once when the class loads; the default lazy mode from KoinPlatformTools decides how
     * first access behaves across threads.
     */
    public static final Lazy userRepository;
    public static final Lazy configLazy;
    public static final Lazy airbridgeTrackerLazy;
    public static final Lazy rewardServiceLazy;

    /**
     * Initialized before the static block, since static initializers run in textual order, so the
     * lazy functions capture a non-null INSTANCE.
     */
    public static final RewardedAdManager INSTANCE = new RewardedAdManager();

    public static final int $stable = 8;

    public static final Logger logger = Logger.Companion.withTag("ProxyRewardedAdManager");
    /**
     * Weak, so this singleton does not keep the delegate alive; a collected delegate counts as
     * absent in every method below.
     */
    public static WeakReference<AndroidRewardedAdManager> delegateRef = null;
    /**
     * Last listener from setListener, kept so a newly built delegate can receive it; cleared by
     * destroy or by removing this exact listener.
     */
    public static RewardedAdListener callback = null;

    static {
        KoinPlatformTools modeProvider = KoinPlatformTools.INSTANCE;
        // Each value comes from the matching RewardedAdManager$N function, which looks the type up
        // through this object's KoinComponent.
        userRepository = LazyKt.lazy(modeProvider.defaultLazyMode(), new RewardedAdManager$1(INSTANCE, null, null));
        configLazy = LazyKt.lazy(modeProvider.defaultLazyMode(), new RewardedAdManager$2(INSTANCE, null, null));
        airbridgeTrackerLazy = LazyKt.lazy(modeProvider.defaultLazyMode(), new RewardedAdManager$3(INSTANCE, null, null));
        rewardServiceLazy = LazyKt.lazy(modeProvider.defaultLazyMode(), new RewardedAdManager$4(INSTANCE, null, null));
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
        if (weakReference == null || (delegate = weakReference.get()) == null) {
            return false;
        }
        return delegate.isReady();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public void setListener(RewardedAdListener newCallback) {
        // The listener is stored before the delegate lookup, so even when no activity exists it is
        // attached once a later call builds a delegate.
        Intrinsics.checkNotNullParameter(newCallback, "callback");
        callback = newCallback;
        AndroidRewardedAdManager delegate = getOrCreateDelegate();
        if (delegate == null) {
            // With no activity, loading reports through onRewardedAdLoadFailed, while showAd reports
            // the same condition through onRewardedAdDisplayFailed.
            newCallback.onRewardedAdLoadFailed("No activity available for rewarded ads");
        } else {
            // A delegate built during this call already got this listener inside
            // getOrCreateDelegate, so it is set on it a second time here.
            delegate.setListener(newCallback);
        }
    }

    @Override
    public void removeListener(RewardedAdListener listener) {
        // Identity comparison, so only the exact stored object is forgotten; the live delegate is
        // still told to remove the listener either way.
        if (callback == listener) {
            callback = null;
        }
        // Does not create a delegate; with none live there is nothing to detach from.
        AndroidRewardedAdManager delegate = delegateRef != null ? delegateRef.get() : null;
        if (delegate != null) {
            delegate.removeListener(listener);
        }
    }

    @Override
    public void showRewardedAd(String gameType, boolean requiresAccess, int gainMultiplier, int retry) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        // May build a new delegate here if an activity is current.
        AndroidRewardedAdManager delegate = getOrCreateDelegate();
        if (delegate == null) {
            Logger $this$e$iv = logger;
            String tag$iv = $this$e$iv.getTag();
            if ($this$e$iv.getConfig().getMinSeverity().compareTo(Severity.Error) <= 0) {
                $this$e$iv.processLog(Severity.Error, tag$iv, (Throwable) null, "Cannot show ad - no delegate available");
            }
            // Only the callback from the last setListener is told; with none stored, the failure is
            // only logged.
            RewardedAdListener pending = callback;
            if (pending != null) {
                pending.onRewardedAdDisplayFailed("No activity available");
                return;
            }
            return;
        }
        delegate.showRewardedAd(gameType, requiresAccess, gainMultiplier, retry);
    }

    @Override
    public void destroy() {
        // Any exception from the delegate's destroy is swallowed, so the two fields below are
        // always cleared.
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
        // Read before the existing-delegate check but used only when a new delegate has to be
        // built.
        Activity activity = ActivityTracker.INSTANCE.getCurrentActivity();
        if (existing != null) {
            return existing;
        }
        if (activity == null) {
            Logger $this$w$iv = logger;
            String tag$iv = $this$w$iv.getTag();
            if ($this$w$iv.getConfig().getMinSeverity().compareTo(Severity.Warn) <= 0) {
                $this$w$iv.processLog(Severity.Warn, tag$iv, (Throwable) null, "No activity available for rewarded ads");
            }
            return null;
        }
        Logger $this$d$iv = logger;
        String tag$iv2 = $this$d$iv.getTag();
        if ($this$d$iv.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
            $this$d$iv.processLog(Severity.Debug, tag$iv2, (Throwable) null, "Creating new AndroidRewardedAdManager delegate");
        }
        // The first build resolves the Koin dependencies through the lazy holders, and later
        // builds reuse those same values.
        AndroidRewardedAdManager delegate = new AndroidRewardedAdManager(activity, getUserRepository(), getConfig(), getRewardService());
        delegateRef = new WeakReference<>(delegate);
        RewardedAdListener pendingCallback = callback;
        if (pendingCallback != null) {
            Logger $this$d$iv2 = logger;
            String tag$iv3 = $this$d$iv2.getTag();
            if ($this$d$iv2.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
                $this$d$iv2.processLog(Severity.Debug, tag$iv3, (Throwable) null, "Restoring callback to newly created delegate");
            }
            delegate.setListener(pendingCallback);
        }
        return delegate;
    }
}
