/*
 * Entry point for initialization. Only one initialization runs at a time: a compare-and-set on
 * InitState.initializing admits one caller, and other calls are queued in pendingRequests and
 * replayed through initializeNextQueued. The admitted call starts an INIT timer, sets up the
 * service locator, logger and process names, and rejects non-main processes. It then installs the
 * listener and crash handler and hands off a CPU task, an I/O task and an InitTask to the executor
 * scope. The two wrappers fill in defaults or adapt plain callbacks before calling initialize.
 */
package io.privonor.core.net;

import android.content.Context;

import io.privonor.executor.JoExecutorScope;
import io.privonor.internal.InitType;
import io.privonor.sdk.PlaytimeException;
import io.privonor.sdk.PlaytimeInitialisationListener;
import io.privonor.sdk.PlaytimeOptions;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import app.resources.m51;
import kotlin.jvm.internal.Intrinsics;
import app.resources.st6;

public final class PlaytimeInitializer {
    /**
     * Requests that arrived while another initialization was running. Every access to the list is
     * synchronized on the list itself.
     */
    public static final ArrayList pendingRequests = new ArrayList();

    public static void initialize(Context context, String sdkHash, PlaytimeOptions options, PlaytimeInitialisationListener userInitialisationListener, InitType initType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(initType, "initType");
        // compareAndSet(false, true) lets exactly one caller through. A call made while the flag
        // is true is queued with its own hash, options, listener and init type rather than
        // rejected.
        if (!InitState.initializing.compareAndSet(false, true)) {
            PlaytimeLogger.log("d", "PlaytimeInitializer", "Already initializing. Queueing init request.", null);
            synchronized (pendingRequests) {
                pendingRequests.add(new PendingInitRequest(sdkHash, options, userInitialisationListener, initType));
            }
            // If the flag was already cleared between the compareAndSet and this check, the queue
            // is drained at once so the new request is not left waiting.
            if (!InitState.initializing.get()) {
                initializeNextQueued();
            }
            return;
        }
        InitEventType initEventType = InitEventType.INIT;
        ConcurrentHashMap timers = TimerRegistry.timers;
        // The timer is created only when none exists, so a timer already in the registry is kept.
        // Any event type other than INIT throws.
        if (!timers.containsKey(initEventType)) {
            switch (initEventType) {
                case INIT:
                    timers.put(initEventType, new EventTimer());
                    break;
                default:
                    throw new st6();
            }
        }
        ServiceLocator.init(context);
        PlaytimeLogger.init(context);
        String packageName = context.getPackageName();
        try {
            // mainProcessName is set only for a non-blank package name, while packageName is set
            // regardless. A failure here is only logged and does not stop initialization.
            if (!PackageValidator.isBlank(packageName)) {
                ProcessChecker.mainProcessName.set(packageName);
            }
            ProcessChecker.packageName.set(context.getPackageName());
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Playtime", "Exception while setting up package name", e);
        }
        // On any other process the timer is removed, the listener gets INIT_NOT_RUN_IN_MAIN, the
        // flag is released and the next queued request starts, so a rejected call does not block
        // the queue.
        if (!ProcessChecker.isMainProcess()) {
            PlaytimeLogger.logMessage("Init() Method should only run on the main process");
            TimerRegistry.timers.remove(InitEventType.INIT);
            if (userInitialisationListener != null) {
                userInitialisationListener.onInitialisationError(PlaytimeException.Errors.INIT_NOT_RUN_IN_MAIN.getThrowable_2());
            }
            InitState.initializing.set(false);
            initializeNextQueued();
            return;
        }
        InitialisationCallback initialisationCallback = new InitialisationCallback(userInitialisationListener);
        Intrinsics.checkNotNullParameter(initialisationCallback, "listener");
        // The listener is kept in shared InitState, so each admitted initialize call replaces the
        // callback left by the previous one.
        InitState.listener = initialisationCallback;
        SettingsStore settingsStore = (SettingsStore) ServiceLocator.settings.getValue();
        Initializer2 initializer = new Initializer2(context, settingsStore, initType);
        boolean isAutoInit = initType == InitType.AUTO;
        initializer.startTime = System.currentTimeMillis();
        // A new random UUID is stored under "aj" only while InitState.initialized is false; once
        // initialized, repeat calls keep the existing value.
        if (!InitState.initialized.get()) {
            settingsStore.set("aj", UUID.randomUUID().toString());
        }
        try {
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            // The handler is wrapped only when the current default is not already a CrashHandler,
            // so repeated initialization does not nest them. The previous handler is passed into
            // the wrapper.
            if (!(defaultUncaughtExceptionHandler instanceof CrashHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
            }
        } catch (Exception e) {
            PlaytimeLogger.log("w", "Pokemon", null, e);
        }
        CpuInitTask cpuInitTask = CpuInitTask.INSTANCE;
        Intrinsics.checkNotNullParameter(cpuInitTask, "t");
        Lazy executorScope = BackgroundExecutor.scope;
        ((JoExecutorScope) executorScope.getValue()).cpu(cpuInitTask);
        IoInitTask ioInitTask = new IoInitTask(initializer);
        Intrinsics.checkNotNullParameter(ioInitTask, "t");
        ((JoExecutorScope) executorScope.getValue()).io(ioInitTask);
        InitTask initTask = new InitTask(initializer, isAutoInit, options, sdkHash);
        Intrinsics.checkNotNullParameter(initTask, "t");
        ((JoExecutorScope) executorScope.getValue()).io(initTask);
    }

    public static void initializeNextQueued() {
        PendingInitRequest pendingInitRequest;
        synchronized (pendingRequests) {
            // The helper's result is read under the lock; when it is null, the method does
            // nothing.
            pendingInitRequest = (PendingInitRequest) m51.H(pendingRequests);
        }
        if (pendingInitRequest != null) {
            // A replayed request uses the context from ServiceLocator, not the one its caller
            // originally passed.
            initialize(ServiceLocator.getContext(), pendingInitRequest.sdkHash, pendingInitRequest.options, pendingInitRequest.listener, pendingInitRequest.initType);
        }
    }

    public static void initializeWithDefaults(Context context, String sdkHash, PlaytimeOptions playtimeOptions, PlaytimeInitialisationListener playtimeInitialisationListener, InitType initType, int mask) {
        // Bit 4 of mask replaces the options with a new PlaytimeOptions, and bit 8 drops the
        // listener. For example, mask 12 uses fresh options and no listener, while mask 0 passes
        // both through unchanged.
        initialize(context, sdkHash, (mask & 4) != 0 ? new PlaytimeOptions() : playtimeOptions, (mask & 8) != 0 ? null : playtimeInitialisationListener, initType);
    }

    public static final void initializeWithCallbacks(PlaytimeOptions playtimeOptions, InitType initType, Function0 onSuccess, Function1 onFailure) {
        Intrinsics.checkNotNullParameter(initType, "initType");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Context context = ServiceLocator.getContext();
        // The SDK hash comes from the options first and falls back to the stored "h" value, which
        // may itself be null.
        String sdkHash = playtimeOptions != null ? playtimeOptions.getSdkHash() : null;
        if (sdkHash == null) {
            sdkHash = (String) ((SettingsStore) ServiceLocator.settings.getValue()).get("h", String.class, null);
        }
        // The wrapper name comes from the registered wrapper provider and is written only into
        // non-null options.
        String wrapper = ((WrapperInfo) ServiceLocator.wrapperInfo.getValue()).provider.getName();
        if (playtimeOptions != null) {
            playtimeOptions.setWrapper(wrapper);
        }
        // The two callbacks are adapted into an initialisation listener, so this call follows the
        // same queueing and main-process rules as any other.
        initialize(context, sdkHash, playtimeOptions, new LambdaInitialisationListener(onSuccess, onFailure), initType);
    }
}
