/*
 * Holds a fixed set of composable lambdas for a gift card screen: small text labels, icons, two
 * banner items for a lazy list, three card bodies and a loading column. The static initializer
 * wraps each static body method in a composableLambdaInstance under its own integer key and stores
 * it in a static field, and the instance getters hand those same objects to callers. Every body
 * follows one pattern: it tests the changed flags through composer.shouldExecute, emits its
 * content between optional trace calls, or else calls skipToGroupEnd. The class must finish static
 * initialization before any getter result is useful, since the fields are filled only there.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each getter on the singleton reads a static field, so every caller receives the same lambda
 * object rather than a fresh one per call; a stable instance lets a call site that receives it
 * compare equal across recompositions.
 */
public final class GiftCardComposables {
    /**
     * These fields are null until the static block below assigns them; Function2 fields take
     * (Composer, Integer changed) and Function3 fields take a layout or lazy-item scope first,
     * matching the arity of the body method each one wraps.
     */
    public static Function2 footerLabelLambda;
    public static Function2 historyIconLambda;
    public static Function3 tonalTextButtonLambda;
    public static Function2 backIconLambda;
    public static Function2 titleTextLambda;
    public static Function3 buttonSecondaryLambda;
    public static Function2 errorIconLambda;
    public static Function3 lazyItemSpacerLambda;
    public static Function3 buttonLabelLambda;
    public static Function2 bodyTextLambda;
    public static Function2 historyLabelLambda;
    public static Function3 textButtonAltLambda;
    public static Function3 textButtonLambda;
    public static Function2 secondaryLabelLambda;
    public static Function3 buttonTextLambda;
    public static Function3 cardTitleLambda;
    public static Function3 lazyItemLambda;
    public static Function3 loadingCardLambda;
    public static Function3 cardTextLambda;
    public static Function3 cardSubtitleLambda;
    /**
     * This is created during the same static initialization, just before the static block runs;
     * its getters therefore return non-null lambdas only once class loading has finished.
     */
    public static final GiftCardComposables instance = new GiftCardComposables();

    static {
        // Each registration passes a key, false for the tracked flag, and an adapter that casts
        // the untyped arguments and unboxes the Integer flags before calling the static body; the
        // key here matches the one the body passes to traceEventStart, so tracing lines up with
        // the registered lambda.
        tonalTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1487765248, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                // Unboxing with intValue throws if the third argument is null, so callers must
                // always pass a real changed value.
                return GiftCardComposables.tonalTextButton((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        errorIconLambda = ComposableLambdaKt.composableLambdaInstance(-793876294, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.errorIcon((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        titleTextLambda = ComposableLambdaKt.composableLambdaInstance(-1830992871, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.titleText((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        bodyTextLambda = ComposableLambdaKt.composableLambdaInstance(1042821267, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.bodyText((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1608160269, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.backIcon((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        historyIconLambda = ComposableLambdaKt.composableLambdaInstance(-1442523866, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.historyIcon((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        // The two LazyItemScope lambdas are meant as item content for a lazy list; their bodies
        // ignore the scope and render only a banner.
        lazyItemLambda = ComposableLambdaKt.composableLambdaInstance(1976762702, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.lazyItem((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        lazyItemSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-799252027, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.lazyItemSpacer((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        // The four ColumnScope lambdas fit a container that supplies a column scope, such as a
        // card body, and their bodies ignore that scope.
        loadingCardLambda = ComposableLambdaKt.composableLambdaInstance(807728594, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.loadingCard((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        cardTextLambda = ComposableLambdaKt.composableLambdaInstance(841103616, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.cardText((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        cardTitleLambda = ComposableLambdaKt.composableLambdaInstance(1465527656, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.cardTitle((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        buttonTextLambda = ComposableLambdaKt.composableLambdaInstance(1432959337, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.buttonText((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        buttonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-866004549, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.buttonLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        textButtonLambda = ComposableLambdaKt.composableLambdaInstance(1249526922, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.textButtonLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        historyLabelLambda = ComposableLambdaKt.composableLambdaInstance(1136071887, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.historyLabel((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        secondaryLabelLambda = ComposableLambdaKt.composableLambdaInstance(1592430134, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.secondaryLabel((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        buttonSecondaryLambda = ComposableLambdaKt.composableLambdaInstance(-562597331, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.buttonSecondary((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        textButtonAltLambda = ComposableLambdaKt.composableLambdaInstance(1240517566, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.textButtonAltLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
        footerLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1362395239, false, new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return GiftCardComposables.footerLabel((Composer) obj, ((Integer) obj2).intValue());
            }
        });
        cardSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(2037311742, false, new Function3() {
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return GiftCardComposables.cardSubtitle((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        });
    }

    /**
     * Renders one string resource as Text with a bold font weight, all other Text parameters left
     * to their defaults; the resource is resolved through StringResources13.stringResource on each
     * execution, so a locale change picks up the new value on recomposition.
     */
    public static final Unit bodyText(Composer composer, int changed) {
        // With a zero-parameter lambda only the low two flag bits matter: changed = 2 gives 2 & 3
        // = 2, so the first argument is false and the body may be skipped if the composer allows,
        // while changed = 3 gives 3 ≠ 2 and forces execution; changed & 1 is passed on as the
        // force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is guarded so the event string is built and recorded only while a trace
                // is active; start and end must stay paired inside the same branch.
                ComposerKt.traceEventStart(1042821267, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1042821267.<anonymous> (GiftCardScreen.kt:240)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources9.getStringE(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still has to advance past this group in the slot table, otherwise the next
            // sibling would read the wrong stored state.
            composer.skipToGroupEnd();
        }
        // The return value exists only to satisfy the Function2 and Function3 invoke signatures.
        return Unit.INSTANCE;
    }

    /**
     * Draws the auto-mirrored filled arrow-back icon, which flips in right-to-left layouts, with
     * the literal content description "Back".
     */
    public static final Unit backIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1608160269, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-1608160269.<anonymous> (GiftCardScreen.kt:247)");
            }
            // The content description is a fixed English literal, not a string resource, so it is
            // not localized.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one string resource as plain default-styled Text; it uses the same skip and trace
     * pattern as bodyText.
     */
    public static final Unit titleText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1830992871, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-1830992871.<anonymous> (GiftCardScreen.kt:204)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources11.getFeatureWelcomeDesc(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the default filled error icon with a null content description, so accessibility
     * services treat it as decorative and announce nothing for it.
     */
    public static final Unit errorIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793876294, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-793876294.<anonymous> (GiftCardScreen.kt:203)");
            }
            ComposeJavaCalls.Icon(ErrorKt.getError(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item content that calls GiftCardScreenKt's first info banner composable with
     * changed = 0, meaning the banner gets no stability hints and decides its own skipping.
     */
    public static final Unit lazyItem(LazyItemScope LazyColumn, Composer composer, int changed) {
        // With a scope receiver the mask is 17, which tests bit 0 and bit 4: changed = 16 gives 16
        // & 17 = 16, so the body may be skipped; changed = 17 or 0 gives a result other than 16
        // and the body runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1976762702, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1976762702.<anonymous> (GiftCardScreen.kt:300)");
            }
            GiftCardScreenKt.RobloxGiftCardInfoBanner(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item content that calls GiftCardScreenKt's second info banner composable with
     * changed = 0; despite the field name it emits that banner, not empty space.
     */
    public static final Unit lazyItemSpacer(LazyItemScope LazyColumn, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-799252027, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-799252027.<anonymous> (GiftCardScreen.kt:306)");
            }
            GiftCardScreenKt.SteamGiftCardInfoBanner(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Column layout node by hand inside the caller's column scope, holding a circular
     * progress indicator above a bodyLarge text label, with 32 padding on every side, children
     * centered horizontally and 16 spacing between them.
     */
    public static final Unit loadingCard(ColumnScope Card, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(807728594, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$807728594.<anonymous> (GiftCardScreen.kt:368)");
            }
            // The padding is applied to the new column node through its modifier, not to the
            // surrounding scope, so it insets the indicator and label from the card edges.
            Modifier modifier = ComposeJavaCalls.padding(Modifier.Companion, 32.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // The measure policy combines vertical spacedBy(16) with center-horizontal alignment;
            // with two children, a single 16 gap lies between the indicator and the text.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(16.0F), horizontal, composer, 54);
            // The composite key hash is read before the node starts, so it identifies this call
            // site's position in the composition and is written into the node below for state
            // saving.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the result is stored on the node.
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // A null applier means this composer cannot build UI nodes; invalidApplier signals
            // that instead of letting createNode fail later.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node group that endNode closes after the children, so
            // the two must stay paired and the children must be emitted between them.
            composer.startReusableNode();
            // On first composition the node is built from the ComposeUiNode constructor factory;
            // on recomposition the existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters below write the measure policy, composition locals and key hash before
            // reconcile and the modifier, following the order the Column layout itself uses;
            // keeping this order means the node has its locals and key before the modifier is
            // attached.
            Composer nodeComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeComposer, columnMeasurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeComposer, compositionLocals, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeComposer, hashCode, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeComposer, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeComposer, composedModifier, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // All indicator parameters are left at their defaults by passing 63 as the default
            // mask, so it spins indefinitely with theme colors.
            ComposeJavaCalls.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            // The label text is styled with the theme's bodyLarge typography, read from
            // MaterialTheme at composition time so a theme change recomposes it.
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources9.getLazyStringFive(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), composer, 0, 0, 131070);
            // endNode closes the node opened by startReusableNode; both children above become
            // children of this column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a card body string filling the card's width with padding 14 and 12, colored
     * onSecondaryContainer and styled bodyMedium from the current theme; the resource comes from
     * StringResources8.getCachedStringA.
     */
    public static final Unit cardText(ColumnScope Card, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(841103616, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$841103616.<anonymous> (GiftCardScreen.kt:395)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources8.getCachedStringA(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), 14.0F, 12.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSecondaryContainer(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout and styling as cardText, only the resource differs: full width, padding 14 and
     * 12, onSecondaryContainer color, bodyMedium style.
     */
    public static final Unit cardTitle(ColumnScope Card, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1465527656, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1465527656.<anonymous> (GiftCardScreen.kt:495)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources2.getSteamGiftCardsWorldwideNote(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), 14.0F, 12.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSecondaryContainer(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label in a RowScope: one default-styled Text of a string resource from
     * StringResources14; the scope parameter is not used.
     */
    public static final Unit buttonText(RowScope Button, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1432959337, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1432959337.<anonymous> (GiftCardScreen.kt:698)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources14.getDailyWheelCheckLater(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label showing the StringResources16.getStringCache3 resource; buttonSecondary renders
     * the same resource with the same arguments, so both buttons show identical text.
     */
    public static final Unit buttonLabel(RowScope Button, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-866004549, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-866004549.<anonymous> (GiftCardScreen.kt:768)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources16.getStringCache3(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button label showing the StringResources3.getThirdString resource with default styling;
     * the RowScope receiver is unused.
     */
    public static final Unit tonalTextButton(RowScope TextButton, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1487765248, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-1487765248.<anonymous> (GiftCardScreen.kt:208)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources3.getThirdString(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button label showing the StringResources.getBannedTitle resource; textButtonLabel
     * renders the same resource with identical arguments, so changing one does not change the
     * other.
     */
    public static final Unit textButtonAltLabel(RowScope TextButton, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240517566, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1240517566.<anonymous> (GiftCardScreen.kt:892)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources.getBannedTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button label for the same resource as textButtonAltLabel, kept as a separately keyed
     * lambda so each call site has its own group.
     */
    public static final Unit textButtonLabel(RowScope TextButton, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1249526922, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1249526922.<anonymous> (GiftCardScreen.kt:773)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources.getBannedTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Zero-parameter label showing the StringResources16.getStringCache4 resource as plain Text,
     * using the two-bit skip test.
     */
    public static final Unit historyLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1136071887, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1136071887.<anonymous> (GiftCardScreen.kt:717)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources16.getStringCache4(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Zero-parameter label showing the StringResources14.getDarkTheme resource as plain Text.
     */
    public static final Unit secondaryLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1592430134, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$1592430134.<anonymous> (GiftCardScreen.kt:744)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources14.getDarkTheme(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * RowScope button label, rendered identically to buttonLabel from
     * StringResources16.getStringCache3.
     */
    public static final Unit buttonSecondary(RowScope Button, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-562597331, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-562597331.<anonymous> (GiftCardScreen.kt:887)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources16.getStringCache3(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body text with uniform padding 12 and no width fill, so unlike cardText and cardTitle
     * it wraps to its content width; color onSecondaryContainer and style bodyMedium.
     */
    public static final Unit cardSubtitle(ColumnScope Card, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2037311742, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$2037311742.<anonymous> (GiftCardScreen.kt:832)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources8.getCachedStringB(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(Modifier.Companion, 12.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSecondaryContainer(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Zero-parameter label showing the StringResources9.getGiftCardSuccessTitle resource as plain
     * Text.
     */
    public static final Unit footerLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1362395239, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-1362395239.<anonymous> (GiftCardScreen.kt:797)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources9.getGiftCardSuccessTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the default filled history icon with the literal, unlocalized content description
     * "History".
     */
    public static final Unit historyIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1442523866, changed, -1, "com.example.giftapp.screens.ComposableSingletons$GiftCardScreenKt.lambda$-1442523866.<anonymous> (GiftCardScreen.kt:255)");
            }
            ComposeJavaCalls.Icon(HistoryKt.getHistory(Icons.INSTANCE.getDefault()), "History", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field directly, so a caller sees null if it calls before
     * static initialization has completed.
     */
    public final Function2 getTitleTextLambda() {
        return titleTextLambda;
    }

    public final Function2 getBodyTextLambda() {
        return bodyTextLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2 getHistoryIconLambda() {
        return historyIconLambda;
    }

    public final Function2 getErrorIconLambda() {
        return errorIconLambda;
    }

    public final Function3 getLazyItemSpacerLambda() {
        return lazyItemSpacerLambda;
    }

    public final Function3 getLoadingCardLambda() {
        return loadingCardLambda;
    }

    public final Function3 getCardTextLambda() {
        return cardTextLambda;
    }

    public final Function3 getCardTitleLambda() {
        return cardTitleLambda;
    }

    public final Function3 getButtonTextLambda() {
        return buttonTextLambda;
    }

    public final Function3 getButtonLabelLambda() {
        return buttonLabelLambda;
    }

    public final Function3 getTextButtonLambda() {
        return textButtonLambda;
    }

    public final Function2 getHistoryLabelLambda() {
        return historyLabelLambda;
    }

    public final Function2 getSecondaryLabelLambda() {
        return secondaryLabelLambda;
    }

    public final Function3 getButtonSecondaryLambda() {
        return buttonSecondaryLambda;
    }

    public final Function3 getTextButtonAltLambda() {
        return textButtonAltLambda;
    }

    public final Function2 getFooterLabelLambda() {
        return footerLabelLambda;
    }

    public final Function3 getCardSubtitleLambda() {
        return cardSubtitleLambda;
    }

    public final Function3 getTonalTextButtonLambda() {
        return tonalTextButtonLambda;
    }

    /**
     * Last accessor; every field assigned in the static block has exactly one matching getter
     * here.
     */
    public final Function3 getLazyItemLambda() {
        return lazyItemLambda;
    }
}
