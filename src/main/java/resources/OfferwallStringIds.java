/*
 * Describes localized strings for the Compose Multiplatform resource library as StringResource
 * objects. Each one pairs an id of the form "string:" plus a key with a set of ResourceItem
 * entries, and each entry names a per-language strings.commonMain.cvr path with an offset and a
 * size inside that file; an entry with an empty qualifier set points at the plain values folder.
 * Factory methods build a fresh descriptor on every call. Static kotlin Lazy fields wrap some
 * factories, here and in app.resources classes, so a getter's descriptor is built at most once, on
 * its first read. The getters taking a ResourceScope only return that cached value, so no call
 * order is needed beyond reading through them.
 */
package resources;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import app.resources.ResourceScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// String resources with the offset and size of each per-language entry in the
// compiled compose resource files. Some are created lazily and read through the
// accessors below; the factories for those live elsewhere in this class:
//   public static final StringResource passwordTooShort()
//   public static final StringResource createPending()
//   public static final StringResource createPendingLong()
//   public static final StringResource createPerformanceMode()
public abstract class OfferwallStringIds {
    // Created on first access only.
    public static final Lazy<StringResource> passwordTooShortLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.passwordTooShort());
    /**
     * As in the field above, the initializer calls a factory on app.resources.OfferwallStringIds,
     * which is a different class from this resources.OfferwallStringIds despite the same simple
     * name. LazyKt.lazy with no mode argument is synchronized, so two threads reading getPending
     * at once still run createPending only once, and both receive the same StringResource
     * instance.
     */
    public static final Lazy<StringResource> pendingLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPending());
    /**
     * Typed as Lazy<StringResource>, so getPendingLong can return getValue directly with no cast.
     * The raw Lazy fields further down need a cast in their getters instead. If createPendingLong
     * throws, that exception reaches the caller of getPendingLong at the moment of the read, not
     * when this class loads.
     */
    public static final Lazy<StringResource> pendingLongLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPendingLong());
    /**
     * Holds nothing until getPerformanceMode first runs, because LazyKt.lazy only stores the
     * lambda. Loading this class therefore never builds the descriptor. A change inside
     * createPerformanceMode shows its effect at the first getter call, and the object built then
     * is the one every later call returns.
     */
    public static final Lazy<StringResource> performanceModeLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerformanceMode());

    /**
     * Builds perks_label with thirteen language items (de, es, fr, id, it, ja, ko, ms, pt, ru, th,
     * vi, zh) plus one unqualified item, fourteen in all. Each call allocates a new StringResource
     * and a new item set. Code that wants the shared instance should go through getPerksLabel,
     * which reads perksLabelLazy; that field calls this method exactly once.
     */
    public static final StringResource createPerksLabel() {
        // Offsets chain with the neighbouring keys of the same file. In the de file perks_label
        // starts at 70414 with size 31, and 70414 + 31 + 1 = 70446 is where perks_unlocked_count
        // starts. In the unqualified file 65178 + 27 + 1 = 65206 gives the same link. Changing one
        // size here without shifting the keys after it would make two entries claim overlapping
        // ranges.
        return new StringResource(
                "string:perks_label",
                "perks_label",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        70414L,
                                        31L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        69681L,
                                        31L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        72695L,
                                        31L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        66603L,
                                        27L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        68543L,
                                        31L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        78811L,
                                        27L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        71605L,
                                        27L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        66939L,
                                        27L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        69075L,
                                        31L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        100724L,
                                        35L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        116247L,
                                        59L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-vi/strings.commonMain.cvr",
                                        62681L,
                                        27L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        59727L,
                                        27L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        65178L,
                                        27L
                                )
                        }
                )
        );
    }

    /**
     * Returns the descriptor cached by passwordTooShortLazy. The scope parameter is never read and
     * never null-checked, so a null argument still yields the resource. The getters further down
     * act differently: they call Intrinsics.checkNotNullParameter before reading their lazy.
     */
    public static final StringResource getPasswordTooShort(ResourceScope $this$passwordTooShort) {
        // On the first call this runs passwordTooShort on app.resources.OfferwallStringIds. Every
        // later call returns that same object, so callers may compare results by identity.
        return passwordTooShortLazy.getValue();
    }

    /**
     * Builds open_app. No vi item is listed, which gives twelve qualified items plus the
     * unqualified one, thirteen in all. Each call returns a new StringResource, so repeated calls
     * compare equal only by content, not by identity.
     */
    public static final StringResource createOpenApp() {
        // The de item sits at 66193 with size 32, and 66193 + 32 + 1 = 66226, which is the de
        // start of open_box_plural. The unqualified file follows the same rule: 61360 + 28 + 1 =
        // 61389. The pair for one item is only valid inside that item's own path.
        return new StringResource(
                "string:open_app",
                "open_app",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        66193L,
                                        32L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        65440L,
                                        28L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        68222L,
                                        32L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        62510L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        64262L,
                                        28L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        74070L,
                                        40L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        67220L,
                                        32L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        62782L,
                                        36L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        64806L,
                                        28L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        94119L,
                                        64L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        108438L,
                                        44L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        56218L,
                                        32L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        61360L,
                                        28L
                                )
                        }
                )
        );
    }

    /**
     * Builds perks_unlocked_count with all thirteen language items and the unqualified one.
     * getPerksUnlockedCount serves a single cached copy of it through perksUnlockedCountLazy. A
     * direct call here always allocates again.
     */
    public static final StringResource createPerksUnlockedCount() {
        // The offsets continue straight on from perks_label: ru 100724 + 35 + 1 = 100760, and zh
        // 59727 + 27 + 1 = 59755. Sizes differ widely between languages, from 52 for id, ms and
        // the unqualified file up to 88 for th, so no item's pair can stand in for another's.
        return new StringResource(
                "string:perks_unlocked_count",
                "perks_unlocked_count",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        70446L,
                                        60L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        69713L,
                                        60L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        72727L,
                                        56L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        66631L,
                                        52L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        68575L,
                                        56L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        78839L,
                                        72L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        71633L,
                                        64L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        66967L,
                                        52L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        69107L,
                                        60L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        100760L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        116307L,
                                        88L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-vi/strings.commonMain.cvr",
                                        62709L,
                                        56L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        59755L,
                                        56L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        65206L,
                                        52L
                                )
                        }
                )
        );
    }

    /**
     * Returns the value of pendingLazy, built on the first call by createPending in
     * app.resources.OfferwallStringIds. Like getPasswordTooShort, it never touches the scope, so a
     * null scope goes through unchecked. The result is shared by every caller.
     */
    public static final StringResource getPending(ResourceScope $this$pending) {
        // Because pendingLazy is typed Lazy<StringResource>, no cast is needed here. Any exception
        // thrown by createPending propagates from this line.
        return pendingLazy.getValue();
    }

    /**
     * Builds open_box_plural for thirteen languages plus the unqualified file. Each call creates a
     * fresh object. Two results from separate calls are never the same instance, even though their
     * ids, keys and items match.
     */
    public static final StringResource createOpenBoxPlural() {
        // The offsets sit between open_app and open_box_singular in each file. In de, 66193 + 32 +
        // 1 = 66226 starts this entry, and 66226 + 43 + 1 = 66270 starts open_box_singular. In vi,
        // 58451 + 39 + 1 = 58491 makes the same link to the singular entry.
        return new StringResource(
                "string:open_box_plural",
                "open_box_plural",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        66226L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        65469L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        68255L,
                                        47L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        62547L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        64291L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        74111L,
                                        51L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        67253L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        62819L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        64835L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        94184L,
                                        63L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        108483L,
                                        59L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-vi/strings.commonMain.cvr",
                                        58451L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        56251L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        61389L,
                                        39L
                                )
                        }
                )
        );
    }

    /**
     * Builds pick_a_package for thirteen languages and the unqualified file. Its sizes are among
     * the larger ones for short entries: 146 for th and 126 for ru, against 74 for the unqualified
     * item. This shows the pair for each language has to come from that language's own file.
     */
    public static final StringResource createPickAPackage() {
        // The de offset 70507 equals perks_unlocked_count's 70446 + 60 + 1. Then 70507 + 90 + 1 =
        // 70598 is where plan_active_generic starts in de. So perks_label, perks_unlocked_count,
        // this entry and plan_active_generic run back to back in the de file.
        return new StringResource(
                "string:pick_a_package",
                "pick_a_package",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        70507L,
                                        90L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        69774L,
                                        78L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        72784L,
                                        94L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        66684L,
                                        82L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        68632L,
                                        90L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        78912L,
                                        94L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        71698L,
                                        106L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        67020L,
                                        78L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        69168L,
                                        78L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        100841L,
                                        126L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        116396L,
                                        146L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-vi/strings.commonMain.cvr",
                                        62766L,
                                        102L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        59812L,
                                        70L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        65259L,
                                        74L
                                )
                        }
                )
        );
    }

    /**
     * Returns pendingLongLazy's value, built by createPendingLong in
     * app.resources.OfferwallStringIds on the first call. Like the other early getters, it neither
     * reads nor null-checks the scope.
     */
    public static final StringResource getPendingLong(ResourceScope $this$pendingLong) {
        // The value is cached after the first read, so this costs only a lazy lookup on later
        // calls.
        return pendingLongLazy.getValue();
    }

    /**
     * Builds open_box_singular for thirteen languages and the unqualified file. The unqualified
     * item's size of 37 differs from the 41 used by most languages, which again means a size
     * cannot be copied from one item to another.
     */
    public static final StringResource createOpenBoxSingular() {
        // zh starts at 56291, which is open_box_plural's 56251 + 39 + 1. Then 56291 + 41 + 1 =
        // 56333 is the zh start of open_boxes_to_unlock. The unqualified file chains the same way:
        // 61389 + 39 + 1 = 61429.
        return new StringResource(
                "string:open_box_singular",
                "open_box_singular",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        66270L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        65509L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        68303L,
                                        49L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        62587L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        64331L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        74163L,
                                        53L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        67297L,
                                        45L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        62859L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        64875L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        94248L,
                                        65L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        108543L,
                                        61L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-vi/strings.commonMain.cvr",
                                        58491L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        56291L,
                                        41L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        61429L,
                                        37L
                                )
                        }
                )
        );
    }

    /**
     * Builds plan_active_generic. Like open_app, it lists no vi item, so it has twelve qualified
     * items and the unqualified one. Each call allocates a new StringResource.
     */
    public static final StringResource createPlanActiveGeneric() {
        // ko 71805 is pick_a_package's 71698 + 106 + 1, and th 116543 is 116396 + 146 + 1. The
        // same chain holds in every file checked. The four entries from perks_label down to this
        // one therefore cover one unbroken stretch of each file.
        return new StringResource(
                "string:plan_active_generic",
                "plan_active_generic",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        70598L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        69853L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        72879L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        66767L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        68723L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        79007L,
                                        43L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        71805L,
                                        51L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        67099L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        69247L,
                                        39L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        100968L,
                                        51L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        116543L,
                                        75L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        59883L,
                                        47L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        65334L,
                                        43L
                                )
                        }
                )
        );
    }

    /**
     * Returns performanceModeLazy's value, built once by createPerformanceMode in
     * app.resources.OfferwallStringIds. The scope is unused and unchecked. Only the lazy decides
     * which object comes back.
     */
    public static final StringResource getPerformanceMode(ResourceScope $this$performanceMode) {
        // This first read may run the factory. Later reads return the stored object without
        // calling it.
        return performanceModeLazy.getValue();
    }

    /**
     * Builds open_boxes_to_unlock for thirteen languages and the unqualified file. The ru item at
     * 160 and the th item at 136 are about twice the unqualified item's 68, so the range for each
     * language has to be read from that language's own file.
     */
    public static final StringResource createOpenBoxesToUnlock() {
        // ru 94314 equals open_box_singular's 94248 + 65 + 1, and the unqualified 61467 equals
        // 61429 + 37 + 1. So open_app, open_box_plural, open_box_singular and this entry sit back
        // to back in each file.
        return new StringResource(
                "string:open_boxes_to_unlock",
                "open_boxes_to_unlock",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("de")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-de/strings.commonMain.cvr",
                                        66312L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("es")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-es/strings.commonMain.cvr",
                                        65551L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("fr")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-fr/strings.commonMain.cvr",
                                        68353L,
                                        88L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("id")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-id/strings.commonMain.cvr",
                                        62629L,
                                        72L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("it")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-it/strings.commonMain.cvr",
                                        64373L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ja")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ja/strings.commonMain.cvr",
                                        74217L,
                                        112L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ko")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ko/strings.commonMain.cvr",
                                        67343L,
                                        108L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ms")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ms/strings.commonMain.cvr",
                                        62901L,
                                        72L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-pt/strings.commonMain.cvr",
                                        64917L,
                                        84L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("ru")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-ru/strings.commonMain.cvr",
                                        94314L,
                                        160L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("th")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-th/strings.commonMain.cvr",
                                        108605L,
                                        136L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("vi")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-vi/strings.commonMain.cvr",
                                        58533L,
                                        80L
                                ),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("zh")
                                        ),
                                        "composeResources/com.robrush" +
                                                "games.rbx.resources/values-zh/strings.commonMain.cvr",
                                        56333L,
                                        64L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.zentenor.rbx.resources" +
                                                "/values/strings.commonMain.cvr",
                                        61467L,
                                        68L
                                )
                        }
                )
        );
    }


    /**
     * A raw Lazy, so getValue returns Object and getOfferwallGoalCustomRangeTitle has to cast it.
     * The initializer calls offerwallGoalCustomRangeTitle of this class, the method near the end
     * whose descriptor has a single item. Deferring the call means this field can be declared
     * before that method without any effect on class loading.
     */
    public final static Lazy offerwallGoalCustomRangeTitleLazy = LazyKt.lazy(() -> offerwallGoalCustomRangeTitle());
    /**
     * Calls createOfferwallGoalGiftCardListTitle on app.resources.OfferwallStringIds, not on this
     * class. Because the field is raw, the result is only checked as a StringResource at the cast
     * in getOfferwallGoalGiftCardListTitle. A wrong type would fail there with a
     * ClassCastException.
     */
    public final static Lazy offerwallGoalGiftCardListTitleLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOfferwallGoalGiftCardListTitle());
    /**
     * Wraps offerwallGoalNoValues of this class. Its single-item descriptor is built once, on the
     * first read through getOfferwallGoalNoValues, and then shared.
     */
    public final static Lazy offerwallGoalNoValuesLazy = LazyKt.lazy(() -> offerwallGoalNoValues());
    /**
     * This and the next two lazies take their values from StringResources3 builders rather than
     * from either OfferwallStringIds class. The getters that read them still do the same null
     * check and cast as the others.
     */
    public final static Lazy offerwallsGoalNoneAvailableLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalNoneAvailable());
    /**
     * Read only through getOfferwallsGoalPickerHintGiftCards. The builder runs on the first call
     * and never again.
     */
    public final static Lazy offerwallsGoalPickerHintGiftCardsLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalPickerHintGiftCards());
    /**
     * Read only through getOfferwallsGoalPickerHintRobux. It follows the same raw-Lazy-plus-cast
     * pattern as its neighbours.
     */
    public final static Lazy offerwallsGoalPickerHintRobuxLazy = LazyKt.lazy(() -> app.resources.StringResources3.buildOfferwallsGoalPickerHintRobux());
    /**
     * Both perk category lazies call factories on app.resources.OfferwallStringIds. Their values
     * come back as Object and become StringResource only at the cast in getPerkCategoryTheme and
     * getPerkCategoryTitle.
     */
    public final static Lazy perkCategoryThemeLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryTheme());
    /**
     * Read only through getPerkCategoryTitle. The factory runs on the first call, and later calls
     * reuse its result.
     */
    public final static Lazy perkCategoryTitleLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryTitle());
    /**
     * Wraps createPerksLabel above. Repeated getPerksLabel calls therefore share one object, while
     * direct createPerksLabel calls each allocate a new one.
     */
    public final static Lazy perksLabelLazy = LazyKt.lazy(() -> createPerksLabel());
    /**
     * Wraps createPerksUnlockedCount above, and getPerksUnlockedCount reads it. This follows the
     * same sharing rule as perksLabelLazy.
     */
    public final static Lazy perksUnlockedCountLazy = LazyKt.lazy(() -> createPerksUnlockedCount());
    /**
     * Wraps StringResources3.createPlayString, read through getPlayString. It is not the
     * play_games descriptor built by playGamesResource below.
     */
    public final static Lazy playStringLazy = LazyKt.lazy(() -> app.resources.StringResources3.createPlayString());

    /**
     * Builds play_games for thirteen languages and the unqualified file. Its de range 70844 + 38 +
     * 1 = 70883 ends just before plays_left begins, and ja does the same: 79329 + 46 + 1 = 79376.
     * Each call returns a new object.
     */
    public final static StringResource playGamesResource() {
        // The id is "string:" followed by the key, so both arguments must change together when the
        // entry is renamed. Each ResourceItem pairs a qualifier with one strings.commonMain.cvr
        // file under composeResources/com.zentenor.rbx.resources and two long values. Those
        // values differ from file to file. For example, de carries 70844 and 38, while the
        // unqualified file carries 65560 and 34. A pair from one language's item therefore cannot
        // be reused for another language. Items are listed by language code from de to zh. The
        // last item takes no LanguageQualifier and points at the plain values/ folder.
        return new StringResource("string:play_games", "play_games", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70844L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70103L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73117L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66981L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68945L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 79329L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72107L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67309L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 69473L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 101310L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 116981L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62869L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60093L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 65560L, 34L)}));
    }

    /**
     * Null-checks the receiver scope first, so a null argument makes
     * Intrinsics.checkNotNullParameter throw before the lazy is touched. Apart from that check,
     * the scope does not affect the result.
     */
    public static final StringResource getOfferwallGoalCustomRangeTitle(ResourceScope _this) {
        // The "<this>" string is the parameter name used in the exception message. It marks the
        // receiver-style scope argument as the null one.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // The cast is needed because offerwallGoalCustomRangeTitleLazy is a raw Lazy. The first
        // call here builds the single-item descriptor, and later calls return that same object.
        return (StringResource) (offerwallGoalCustomRangeTitleLazy.getValue());
    }

    /**
     * Same pattern as getOfferwallGoalCustomRangeTitle: a null check on the scope, then a cast of
     * the lazy value. The value comes from createPerkCategoryTheme on
     * app.resources.OfferwallStringIds.
     */
    public static final StringResource getPerkCategoryTheme(ResourceScope _this) {
        // Throws on a null scope before any descriptor is built, so a failed call leaves
        // perkCategoryThemeLazy untouched.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Casts the raw lazy result. A non-StringResource value would raise a ClassCastException
        // here.
        return (StringResource) (perkCategoryThemeLazy.getValue());
    }

    /**
     * Builds opening_box for thirteen languages and the unqualified file. In de, 66532 + 51 + 1 =
     * 66584 is where optimize_battery_settings_desc starts, so opening_box sits just before that
     * description in the file.
     */
    public final static StringResource openingBoxResource() {
        // The unqualified item, 61700 + 39 + 1 = 61740, also leads straight into the description's
        // unqualified range. Each call allocates all fourteen items again.
        return new StringResource("string:opening_box", "opening_box", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 66532L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65775L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 68601L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62829L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 64577L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 74473L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 67587L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63097L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65149L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 94698L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 108937L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58702L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56525L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61700L, 39L)}));
    }

    /**
     * Builds plays_left from twelve language items. vi is absent, and, unlike the other multi-item
     * factories in this document, no item has an empty qualifier set.
     */
    public final static StringResource playsLeftResource() {
        // The de item starts at 70883, right after play_games (70844 + 38 + 1). The th item 117028
        // likewise follows play_games' 116981 + 46 + 1.
        return new StringResource("string:plays_left", "plays_left", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70883L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70138L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73156L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 67012L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68972L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 79376L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72150L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67348L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 69508L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 101361L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 117028L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60124L, 42L)}));
    }

    /**
     * Rejects a null scope, then returns the cached gift card list title. The descriptor is built
     * on the first successful call.
     */
    public static final StringResource getOfferwallGoalGiftCardListTitle(ResourceScope _this) {
        // If this throws, the lazy has not been read, so a later call with a real scope still
        // builds the value normally.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Cast needed because offerwallGoalGiftCardListTitleLazy is declared without a type
        // argument.
        return (StringResource) (offerwallGoalGiftCardListTitleLazy.getValue());
    }

    /**
     * Rejects a null scope, then returns the value of perkCategoryTitleLazy. The scope plays no
     * other part.
     */
    public static final StringResource getPerkCategoryTitle(ResourceScope _this) {
        // Same receiver check as the other typed getters in this part of the file.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // The raw lazy value becomes a StringResource only here.
        return (StringResource) (perkCategoryTitleLazy.getValue());
    }

    /**
     * Builds optimize_battery_settings. In every file it comes right after its own description
     * entry: de 66584 + 370 + 1 = 66955, and unqualified 61740 + 342 + 1 = 62083.
     */
    public final static StringResource optimizeBatterySettingsResource() {
        // The entry for or begins where this one ends: de 66955 + 73 + 1 = 67029, and th 109860 +
        // 165 + 1 = 110026.
        return new StringResource("string:optimize_battery_settings", "optimize_battery_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 66955L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66218L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69076L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63264L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65032L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 74976L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68010L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63524L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65580L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95357L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 109860L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59145L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56848L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62083L, 69L)}));
    }

    /**
     * Checks the scope for null, then returns the single-item descriptor cached by
     * offerwallGoalNoValuesLazy.
     */
    public static final StringResource getOfferwallGoalNoValues(ResourceScope _this) {
        // A null scope stops the call here, before offerwallGoalNoValues is ever run.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // The first successful call runs offerwallGoalNoValues; later calls reuse its object.
        return (StringResource) (offerwallGoalNoValuesLazy.getValue());
    }

    /**
     * The shared-instance route to perks_label. It checks the scope, then returns the one object
     * that perksLabelLazy built from createPerksLabel.
     */
    public static final StringResource getPerksLabel(ResourceScope _this) {
        // Unlike getPasswordTooShort and the other early getters, this one refuses a null scope.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Repeated calls return the identical StringResource instance.
        return (StringResource) (perksLabelLazy.getValue());
    }

    /**
     * Builds optimize_battery_settings_desc, by far the longest entry here. Its sizes run from 274
     * for zh to 854 for th, while the other multi-item keys range from 14 to 165.
     */
    public final static StringResource optimizeBatterySettingsDescResource() {
        // ja 74521 is opening_box's 74473 + 47 + 1, and 74521 + 454 + 1 = 74976 is the ja start of
        // optimize_battery_settings. So the description sits between those two keys in each file.
        return new StringResource("string:optimize_battery_settings_desc", "optimize_battery_settings_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 66584L, 370L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65819L, 398L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 68649L, 426L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62869L, 394L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 64621L, 410L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 74521L, 454L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 67631L, 378L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63137L, 386L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65189L, 390L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 94750L, 606L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 109005L, 854L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58746L, 398L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56573L, 274L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61740L, 342L)}));
    }

    /**
     * Checks the scope, then returns the value that
     * StringResources3.buildOfferwallsGoalNoneAvailable produced on the first call.
     */
    public static final StringResource getOfferwallsGoalNoneAvailable(ResourceScope _this) {
        // A null scope fails here, before the builder runs.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Cast from the raw lazy's Object result.
        return (StringResource) (offerwallsGoalNoneAvailableLazy.getValue());
    }

    /**
     * Checks the scope, then returns the single object built from createPerksUnlockedCount.
     */
    public static final StringResource getPerksUnlockedCount(ResourceScope _this) {
        // Throws on a null scope; the lazy is only read after this check passes.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Calls made after the first one return the same instance, unlike direct calls to
        // createPerksUnlockedCount.
        return (StringResource) (perksUnlockedCountLazy.getValue());
    }

    /**
     * Builds or, the shortest key in this document. Its sizes run from 14 to 26 across the
     * fourteen items.
     */
    public final static StringResource orResource() {
        // Each offset sits one past the end of optimize_battery_settings in the same file:
        // unqualified 62083 + 69 + 1 = 62153. Then other follows: 62153 + 14 + 1 = 62168.
        return new StringResource("string:or", "or", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67029L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66300L, 14L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69162L, 14L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63338L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65110L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75054L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68080L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63594L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65662L, 14L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95475L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110026L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59219L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56906L, 14L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62153L, 14L)}));
    }

    /**
     * Checks the scope, then returns the value from
     * StringResources3.buildOfferwallsGoalPickerHintGiftCards, built on the first call.
     */
    public static final StringResource getOfferwallsGoalPickerHintGiftCards(ResourceScope _this) {
        // Same receiver check and message as the other typed getters.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Cast from the raw lazy result.
        return (StringResource) (offerwallsGoalPickerHintGiftCardsLazy.getValue());
    }

    /**
     * Checks the scope, then returns the descriptor from StringResources3.createPlayString. That
     * is a separate object from anything playGamesResource builds.
     */
    public static final StringResource getPlayString(ResourceScope _this) {
        // A null scope is rejected before the lazy runs.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // The cast is needed because playStringLazy is raw.
        return (StringResource) (playStringLazy.getValue());
    }

    /**
     * Builds other for thirteen languages and the unqualified file. Its offsets start one past the
     * end of or in each file; for example, in zh 56906 + 14 + 1 = 56921.
     */
    public final static StringResource otherResource() {
        // Each call rebuilds all fourteen items, and nothing in this method caches the result.
        return new StringResource("string:other", "other", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67048L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66315L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69177L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63357L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65129L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75077L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68099L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63613L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65677L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95494L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110053L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59238L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56921L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62168L, 21L)}));
    }

    /**
     * Checks the scope, then returns the value that
     * StringResources3.buildOfferwallsGoalPickerHintRobux built on the first call.
     */
    public static final StringResource getOfferwallsGoalPickerHintRobux(ResourceScope _this) {
        // Throws on a null scope, before the builder runs.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Cast from the raw lazy's Object result.
        return (StringResource) (offerwallsGoalPickerHintRobuxLazy.getValue());
    }

    /**
     * Builds offerwall_goal_custom_range_title; only the unqualified values file holds its text.
     */
    public static final StringResource offerwallGoalCustomRangeTitle() {
        // Uses the one-argument setOf, giving a set with a single item. Its offset 132526 lies
        // well past the 61360 to 65560 range of the other unqualified items shown. Also, 132526 +
        // 85 + 1 = 132612 is where offerwall_goal_no_values begins.
        return new StringResource("string:offerwall_goal_custom_range_title", "offerwall_goal_custom_range_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132526L, 85L)));
    }

    /**
     * Builds offerwall_goal_no_values; only the unqualified values file holds its text.
     */
    public static final StringResource offerwallGoalNoValues() {
        // Same single-item shape as offerwallGoalCustomRangeTitle, and it sits right after that
        // entry in the unqualified file. Its range runs from 132612 for 64, ending at 132676. This
        // method builds a new object on each call; offerwallGoalNoValuesLazy is what makes one
        // instance shared.
        return new StringResource("string:offerwall_goal_no_values", "offerwall_goal_no_values", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132612L, 64L)));
    }
}
