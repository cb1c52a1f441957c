/*
 * Shows a YouTube link as an embedded Android player inside Compose. PlatformYouTubePlayerImpl
 * pulls an 11-character id and a start offset out of the URL. It keeps them, along with several
 * boolean states, a player view and its FrameLayout, in remembered slots keyed on the URL, and
 * draws a black box when no id is found. A DisposableEffect runs bindPlayerEffect, which registers
 * the view with the lifecycle, initializes it with a PlayerStateListener and returns a
 * PlayerDisposable that undoes this. The listener and bindPlayerEffect write the same states that
 * the layout reads to show or drop the player view and the progress indicator.
 */
package app.resources;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import app.resources.ComposeJavaCalls;

public abstract class YouTubePlayerComposables {
    
    /**
     * The six accessors below all box or unbox a Boolean held in a MutableState and differ only in
     * name; the caller chooses which flag each touches. A state holding anything but a non-null
     * Boolean makes the getters throw.
     */
    public static final boolean isLoading(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setLoading(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean isPlayerReady(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setVideoAvailable(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean getBooleanValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setBooleanValue(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    // Start offset in seconds from the URL's t= parameter, or 0 when absent.
    public static final float parseStartSeconds(String url) {
        // Only the digits directly after the first ?t= or &t= that is followed by a digit count,
        // so &t=90s yields 90, and a URL with no digits after t= yields 0.
        MatchResult find = new Regex("[?&]t=(\\d+)").find(url, 0);
        String str = find != null ? (String) CollectionsKt.getOrNull(find.getGroupValues(), 1) : null;
        Float floatOrNull = str != null ? StringsKt.toFloatOrNull(str) : null;
        return floatOrNull != null ? floatOrNull.floatValue() : 0.0f;
    }

    public static final String extractVideoId(String url) {
        // The patterns are tried in order and the first match wins: a v= query parameter on a
        // youtube.com address, then the youtu.be short form, then the embed, shorts, live or v
        // path. Each captures exactly 11 id characters, so a longer run is cut to its first 11 and
        // a shorter one fails. For example, a youtu.be link contains no youtube.com, so the first
        // pattern fails and the second captures the 11 characters after the slash. The method
        // returns null only when all three fail.
        Iterator it = ((Iterable) CollectionsKt.listOf(new Regex[]{new Regex("(?:youtube\\.com|music\\.youtube\\.com).*[?&]v=([A-Za-z0-9_-]{11})", RegexOption.IGNORE_CASE), new Regex("youtu\\.be/([A-Za-z0-9_-]{11})", RegexOption.IGNORE_CASE), new Regex("youtube\\.com/(?:embed|shorts|live|v)/([A-Za-z0-9_-]{11})", RegexOption.IGNORE_CASE)})).iterator();
        String str;
        do {
            if (!it.hasNext()) {
                return null;
            }
            MatchResult find = ((Regex) it.next()).find(url, 0);
            str = find != null ? (String) CollectionsKt.getOrNull(find.getGroupValues(), 1) : null;
        } while (str == null);
        return str;
    }

    // Walks the cause chain looking for ConnectivityManager's TooManyRequestsException.
    public static final boolean isTooManyRequests(Throwable th) {
        // generateSequence stops at the first null cause, so the walk covers the thrown exception
        // and each cause beneath it.
        Iterator it = SequencesKt.generateSequence(th, (Function1<Throwable, Throwable>) throwable -> throwable.getCause()).iterator();
        String name;
        do {
            if (!it.hasNext()) {
                return false;
            }
            name = ((Throwable) it.next()).getClass().getName();
        } while (!ComposeJavaCalls.endsWith(name, "ConnectivityManager$TooManyRequestsException", false, 2, null));
        return true;
    }


    /**
     * These forwarders are what PlayerStateListener calls. clearPlayPending stores whatever value
     * it is given, and both of its calls pass false.
     */
    public static final void updateLoading(MutableState mutableState, boolean z) {
        setLoading(mutableState, z);
    }

    public static final void clearPlayPending(MutableState mutableState, boolean z) {
        setBooleanValue(mutableState, z);
    }

    public static final boolean isPlayPending(MutableState mutableState) {
        return getBooleanValue(mutableState);
    }

    /**
     * AndroidView factory: it hands back the remembered FrameLayout and ignores the Context it is
     * given, so the player inside it is the view that bindPlayerEffect set up, not a new one.
     */
    public static final FrameLayout wrapLayout(FrameLayout frameLayout, Context context) {
        return frameLayout;
    }

    /**
     * The update step does nothing; the listener and the effect drive the player instead.
     */
    public static final Unit onLayoutUpdated(FrameLayout frameLayout) {
        return Unit.INSTANCE;
    }

    /**
     * z sets whether controls show. mutableState is the loading flag, mutableState2 is the flag
     * PlayerStateListener reads as pending play, and mutableState3 is the flag that, once true,
     * makes the composable drop the player view. The caller passes its locals in a different
     * order, so match them by position.
     */
    public static final DisposableEffectResult bindPlayerEffect(LifecycleOwner lifecycleOwner, YouTubePlayerView youTubePlayerView, FullscreenHandler fullscreenHandler, Context context, boolean z, String str, float f, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DisposableEffectScope disposableEffectScope) {
        lifecycleOwner.getLifecycle().addObserver(youTubePlayerView);
        PlayerStateListener playerStateListener = new PlayerStateListener(str, f, mutableState, mutableState2);
        youTubePlayerView.addFullscreenListener(fullscreenHandler);
        // With autoplay 0, playback starts only when the listener sees VIDEO_CUED with the pending
        // flag set; controls follow z as 1 or 0.
        IFramePlayerOptions build = new IFramePlayerOptions.Builder(context).controls(z ? 1 : 0).autoplay(0).rel(0).ccLoadPolicy(0).ivLoadPolicy(3).fullscreen(1).build();
        // Cleared before initialize so the player view is shown for each new binding; only the
        // too-many-requests path below sets it back to true.
        setVideoAvailable(mutableState3, false);
        try {
            // Only a RuntimeException whose cause chain holds the too-many-requests exception is
            // absorbed; any other is rethrown unchanged out of the effect.
            youTubePlayerView.initialize(playerStateListener, false, build);
        } catch (RuntimeException e) {
            if (!isTooManyRequests(e)) {
                throw e;
            }
            // Recovery drops the player view, hides the progress indicator and cancels the pending
            // play. The disposable is still returned, so the observer and fullscreen listener
            // added above are undone.
            setVideoAvailable(mutableState3, true);
            setLoading(mutableState, false);
            setBooleanValue(mutableState2, false);
        }
        return new PlayerDisposable(youTubePlayerView, playerStateListener, fullscreenHandler, lifecycleOwner);
    }

    // Re-entry point for the recompose scope.
    public static final Unit PlatformYouTubePlayer(String str, Modifier modifier, boolean z, boolean z2, int i, int i2, Composer composer, int i3) {
        // i | 1 sets the force bit, so the body runs again rather than being skipped when this
        // scope is invalidated.
        PlatformYouTubePlayerImpl(str, modifier, z, z2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * i carries the per-parameter change bits and i2 the default mask (2 for modifier, 4 for z, 8
     * for z2). z seeds the pending-play state, so it decides whether playback starts once the
     * video is cued; z2 decides whether controls show. Both default to true.
     */
    public static final void PlatformYouTubePlayerImpl(String str, Modifier modifier, boolean z, boolean z2, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(1698878751);
        // Each parameter owns three bits of i3 after bit 0: str uses 2 or 4, modifier 16 or 32, z
        // 128 or 256 and z2 1024 or 2048, meaning same or different. A defaulted parameter is
        // marked 48, 384 or 3072, and bits already set by the caller are kept.
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        // 1171 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024). A result of 1170
        // means every parameter was reported same or defaulted and the force bit is clear. For
        // example, 2|16|384|1024 with z defaulted gives 1170, which lets the body be skipped.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                z = true;
            }
            if ((i2 & 8) != 0) {
                z2 = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1698878751, i3, -1, "com.example.app.screens.components.PlatformYouTubePlayer (PlatformYouTubePlayer.android.kt:37)");
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // (i3 & 14) == 4 means str was reported different. Each remember below that tests it
            // recomputes when the URL changes and otherwise reuses its slot. The rememberedValue
            // calls must keep their order, since each one reads the next slot.
            boolean changed = (i3 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = extractVideoId(str);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            boolean changed2 = (i3 & 14) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = Float.valueOf(parseStartSeconds(str));
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            float floatValue = ((Number) rememberedValue2).floatValue();
            boolean changed3 = (i3 & 14) == 4;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Loading starts true whenever an id was found, so the progress indicator shows
                // before the player reports anything.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(str2 != null), SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            boolean changed4 = (i3 & 14) == 4;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Starts false, and bindPlayerEffect sets it true only after a too-many-requests
                // failure; while it is false the player view is shown.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            // Also rebuilt when z changes ((i3 & 896) == 256), so a new z gives a new state
            // object, which is one of the DisposableEffect keys.
            boolean changed5 = ((i3 & 896) == 256) | ((i3 & 14) == 4);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(z), SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState3 = (MutableState) rememberedValue5;
            // Not keyed on any input, so one FullscreenHandler lives as long as this call site.
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new FullscreenHandler();
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            FullscreenHandler fullscreenHandler = (FullscreenHandler) rememberedValue6;
            // Without an id nothing is created or bound; only a Box with a black background on
            // modifier2 is drawn.
            if (str2 == null) {
                startRestartGroup.startReplaceGroup(-596747906);
                BoxKt.Box(ComposeJavaCalls.background(modifier2, ComposeJavaCalls.black(Color.Companion), null, 2, null), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-596650845);
                startRestartGroup.endReplaceGroup();
                boolean changed6 = (i3 & 14) == 4;
                Object rememberedValue7 = startRestartGroup.rememberedValue();
                // A new view is made only when the URL changes. The old view is released by the
                // PlayerDisposable that holds it when the effect, keyed on the view, is disposed.
                if (changed6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    YouTubePlayerView youTubePlayerView = new YouTubePlayerView(context);
                    rememberedValue7 = youTubePlayerView;
                    youTubePlayerView.setEnableAutomaticInitialization(false);
                    youTubePlayerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    startRestartGroup.updateRememberedValue(rememberedValue7);
                }
                YouTubePlayerView youTubePlayerView2 = (YouTubePlayerView) rememberedValue7;
                boolean changed7 = (i3 & 14) == 4;
                Object rememberedValue8 = startRestartGroup.rememberedValue();
                if (changed7 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    // The wrapper holds the same remembered view, with -1 (MATCH_PARENT) in both
                    // dimensions, and is rebuilt with it when the URL changes.
                    FrameLayout frameLayout = new FrameLayout(context);
                    frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    frameLayout.addView(youTubePlayerView2, new FrameLayout.LayoutParams(-1, -1));
                    startRestartGroup.updateRememberedValue(frameLayout);
                    rememberedValue8 = frameLayout;
                }
                FrameLayout frameLayout2 = (FrameLayout) rememberedValue8;
                boolean changedInstance2 = (i3 & 7168) == 2048;
                boolean changedInstance = startRestartGroup.changedInstance(lifecycleOwner);
                // These checks rebuild the lambda when any captured value changes. The effect
                // still reruns only when its own key list changes, so a new lambda alone does not
                // rebind the player.
                boolean changedInstance3 = changedInstance2 | changedInstance | startRestartGroup.changedInstance(youTubePlayerView2) | startRestartGroup.changed(mutableState) | startRestartGroup.changed(str2) | startRestartGroup.changed(floatValue) | startRestartGroup.changed(mutableState3) | startRestartGroup.changedInstance(context);
                String str3 = str2;
                boolean z3 = z2;
                float f = floatValue;
                FullscreenHandler fullscreenHandler2 = fullscreenHandler;
                Context context2 = context;
                boolean changed8 = changedInstance3 | startRestartGroup.changed(mutableState2);
                Object rememberedValue9 = startRestartGroup.rememberedValue();
                if (changed8 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    Function1<DisposableEffectScope, DisposableEffectResult> function1 = disposableEffectScope -> bindPlayerEffect(lifecycleOwner, youTubePlayerView2, fullscreenHandler2, context2, z3, str3, f, mutableState, mutableState3, mutableState2, disposableEffectScope);
                    startRestartGroup.updateRememberedValue(function1);
                    rememberedValue9 = function1;
                }
                // The effect is disposed and bound again only when the view, lifecycle owner, id,
                // start offset, pending-play state or z2 changes. z reaches the player only through
                // the pending-play state.
                EffectsKt.DisposableEffect(new Object[]{youTubePlayerView2, lifecycleOwner, str2, Float.valueOf(floatValue), Boolean.valueOf(z2), mutableState3}, (Function1) rememberedValue9, startRestartGroup, 0);
                // The inline Box that follows is a center-aligned node with a black background
                // whose children are the player view and then the progress indicator.
                Modifier background = ComposeJavaCalls.background(modifier2, ComposeJavaCalls.black(Color.Companion), null, 2, null);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, background);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion.getConstructor();
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer nodeComposer = ComposeJavaCalls.updater(startRestartGroup);
                ComposeJavaCalls.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
                ComposeJavaCalls.set(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(nodeComposer, companion.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(nodeComposer, materialize, companion.getSetModifier());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The player view is composed while the too-many-requests flag is false; once the
                // flag turns true, this AndroidView leaves composition.
                if (!isPlayerReady(mutableState2)) {
                    startRestartGroup.startReplaceGroup(-2038769791);
                    startRestartGroup.startMovableGroup(488422985, str);
                    boolean changedInstance4 = startRestartGroup.changedInstance(frameLayout2);
                    Object rememberedValue10 = startRestartGroup.rememberedValue();
                    if (changedInstance4 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = (Function1<Context, FrameLayout>) context3 -> wrapLayout(frameLayout2, context3);
                        startRestartGroup.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function12 = (Function1) rememberedValue10;
                    Modifier fillModifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0f, 1, null);
                    Object rememberedValue11 = startRestartGroup.rememberedValue();
                    if (rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = (Function1<FrameLayout, Unit>) frameLayout3 -> onLayoutUpdated(frameLayout3);
                        startRestartGroup.updateRememberedValue(rememberedValue11);
                    }
                    AndroidView_androidKt.AndroidView(function12, fillModifier, (Function1) rememberedValue11, startRestartGroup, 432, 0);
                    startRestartGroup.endMovableGroup();
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-2038546839);
                    startRestartGroup.endReplaceGroup();
                }
                // The indicator is drawn over the player because it is emitted after it in the
                // same Box.
                if (isLoading(mutableState)) {
                    startRestartGroup.startReplaceGroup(-2038520458);
                    ComposeJavaCalls.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, startRestartGroup, 0, 63);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-2038471447);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the slot table is left as it was, so the remembered view and states
            // persist.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        Modifier finalModifier = modifier2;
        boolean finalZ = z;
        boolean finalZ2 = z2;
        // The restart lambda passes i and i2 as first given, so the defaults and change bits are
        // applied afresh on each restart.
        endRestartGroup.updateScope((composer2, changedFlags) -> PlatformYouTubePlayer(str, finalModifier, finalZ, finalZ2, i, i2, composer2, changedFlags));
    }

}
