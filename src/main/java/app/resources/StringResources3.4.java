package app.resources;

import kotlin.jvm.internal.Intrinsics;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract with only static members, so it is never instantiated and works purely as a holder for
 * string resource handles and their builders.
 */
public abstract class StringResources3 {
    /**
     * The lambda keeps offerwallsQuizBoostLabel(), a static method of this class, from running
     * inline during class initialization. When it actually runs is left to LazyFactory.
     * getFirstString casts the result to StringResource, so this supplier must produce one or that
     * getter throws ClassCastException.
     */
    public static final LazyValue firstLazyString2 = LazyFactory.lazy(() -> offerwallsQuizBoostLabel());
    /**
     * Same pattern as firstLazyString2. Whatever offerwallsTotalActiveBonusLabel() returns is cast
     * to StringResource in getSecondString, so it must be one.
     */
    public static final LazyValue secondLazyString2 = LazyFactory.lazy(() -> offerwallsTotalActiveBonusLabel());
    /**
     * Same pattern again. getThirdString casts the value of ok() to StringResource, so changing
     * ok() to return anything else breaks only at the first call of that getter, not at compile
     * time.
     */
    public static final LazyValue thirdLazyString2 = LazyFactory.lazy(() -> ok());

    // Each item gives the locale, the resource file and the string's offset and size in that file.
    public static final StringResource buildOfferwallsGoalNoneAvailable() {
        // The first argument is always "string:" followed by the second argument. Keep the two in
        // step when renaming a key. There are thirteen language-tagged items plus one with an
        // empty qualifier set pointing at values/, which is the entry used when no listed language
        // matches. Ranges within one file sit back to back with a single byte between them. In
        // values-de this string covers 63847 + 102 = 63949, and the gift-cards hint starts at
        // 63950. In values/ it ends at 59196 + 86 = 59282, and the next starts at 59283. Any edit
        // to a .cvr file shifts every later offset in that file, so all offsets have to be
        // regenerated together rather than patched one by one.
        return new StringResource(
            "string:offerwalls_goal_none_available",
            "offerwalls_goal_none_available",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    63847L,
                    102L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63114L,
                    106L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    65784L,
                    122L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60257L,
                    102L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62020L,
                    114L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71468L,
                    110L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    64858L,
                    118L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60528L,
                    94L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62480L,
                    106L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    90966L,
                    126L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    104744L,
                    178L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    55875L,
                    110L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54088L,
                    86L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59196L,
                    86L
                )
            )
        );
    }

    /**
     * Same shape as the other builders: one item per language file plus the unqualified fallback.
     * Each call constructs a new StringResource. Code that needs a single shared handle should go
     * through a lazy field such as those above rather than calling this repeatedly.
     */
    public static final StringResource buildPassiveEarningProgress() {
        // Offsets here are adjacent to passive_earning_status in every file. In values-de, 67662 +
        // 80 = 67742, and status starts at 67743. In values-zh, 57483 + 64 = 57547, and status
        // starts at 57548. A size mismatch would make the reader cut into the neighbouring entry.
        return new StringResource(
            "string:passive_earning_progress",
            "passive_earning_progress",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    67662L,
                    80L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    66953L,
                    76L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    69839L,
                    72L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    63983L,
                    76L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    65759L,
                    80L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    75759L,
                    68L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    68797L,
                    68L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64227L,
                    72L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66295L,
                    76L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    96408L,
                    116L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    111215L,
                    180L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    59900L,
                    92L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57483L,
                    64L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    62734L,
                    72L
                )
            )
        );
    }

    /**
     * A ResourceScope extension getter: "<this>" in the null check is the name Kotlin gives an
     * extension receiver. The scope is checked and otherwise ignored, so every scope gets the
     * value of the same firstLazyString2 holder.
     */
    public static final StringResource getFirstString(ResourceScope scope) {
        // Throws when scope is null, even though nothing below reads it. Callers must never pass
        // null.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast is unchecked at compile time. If the supplier in firstLazyString2 ever yields a
        // different type, this line is where it fails.
        return (StringResource)firstLazyString2.getValue();
    }

    /**
     * Builds the handle for offerwalls_goal_picker_hint_gift_cards. The key and name must match
     * the entry generated into every listed .cvr file. Nothing in this code checks that the path
     * exists, so a wrong path only surfaces when that language is selected.
     */
    public static final StringResource buildOfferwallsGoalPickerHintGiftCards() {
        // Sizes differ per language because each file stores its own translation. For example, 206
        // for ru against 114 for the fallback. Adjacency holds here too: in values-ru, 91093 + 206
        // = 91299, and the robux hint starts at 91300. In values-ja, 71579 + 182 = 71761, and the
        // next starts at 71762.
        return new StringResource(
            "string:offerwalls_goal_picker_hint_gift_cards",
            "offerwalls_goal_picker_hint_gift_cards",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    63950L,
                    134L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63221L,
                    134L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    65907L,
                    146L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60360L,
                    118L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62135L,
                    130L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71579L,
                    182L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    64977L,
                    146L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60623L,
                    126L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62587L,
                    134L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    91093L,
                    206L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    104923L,
                    258L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    55986L,
                    150L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54175L,
                    126L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59283L,
                    114L
                )
            )
        );
    }

    /**
     * Handle for passive_earning_status, laid out like the other builders, with the unqualified
     * values/ item as the fallback.
     */
    public static final StringResource buildPassiveEarningStatus() {
        // Neighbours in this class are not always neighbours in the file. In values-th this range
        // ends at 111396 + 110 = 111506, yet passive_popup_desc starts at 111591. Never derive an
        // offset from the entry listed before or after it here.
        return new StringResource(
            "string:passive_earning_status",
            "passive_earning_status",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    67743L,
                    74L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    67030L,
                    66L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    69912L,
                    58L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    64060L,
                    62L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    65840L,
                    66L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    75828L,
                    74L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    68866L,
                    62L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64300L,
                    62L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66372L,
                    62L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    96525L,
                    102L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    111396L,
                    110L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    59993L,
                    78L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57548L,
                    54L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    62807L,
                    62L
                )
            )
        );
    }

    /**
     * Like getFirstString: the receiver is only null-checked, and the value always comes from
     * secondLazyString2.
     */
    public static final StringResource getSecondString(ResourceScope scope) {
        // Throws on a null receiver, even though the scope is unused afterwards.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Unchecked cast. It relies on offerwallsTotalActiveBonusLabel() producing a
        // StringResource.
        return (StringResource)secondLazyString2.getValue();
    }

    /**
     * Handle for offerwalls_goal_picker_hint_robux. As with every builder, each call returns a new
     * StringResource built from the same constant table.
     */
    public static final StringResource buildOfferwallsGoalPickerHintRobux() {
        // Adjacent to offerwalls_goal_progress_amount in each file. In values-th, 105182 + 193 =
        // 105375, and the next starts at 105376. In values-de, 64085 + 121 = 64206, and the next
        // starts at 64207. The sizes are odd numbers here, unlike the even sizes of the entries
        // above, so no fixed alignment can be assumed when checking these by hand.
        return new StringResource(
            "string:offerwalls_goal_picker_hint_robux",
            "offerwalls_goal_picker_hint_robux",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    64085L,
                    121L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63356L,
                    113L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    66054L,
                    125L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60479L,
                    97L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62266L,
                    117L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71762L,
                    141L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    65124L,
                    117L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60750L,
                    101L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62722L,
                    109L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    91300L,
                    169L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    105182L,
                    193L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    56137L,
                    109L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54302L,
                    97L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59398L,
                    93L
                )
            )
        );
    }

    /**
     * Handle for passive_popup_desc. This has the widest spread of sizes in this class: 142 bytes
     * for zh up to 346 for th, against 162 in the fallback. Any reader of these ranges must not
     * assume a maximum length.
     */
    public static final StringResource buildPassivePopupDesc() {
        // In values-vi this string covers 60124 + 202 = 60326. passive_robux in the same file
        // starts at 60594, so this entry is not directly followed by another one built in this
        // class.
        return new StringResource(
            "string:passive_popup_desc",
            "passive_popup_desc",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    67866L,
                    174L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    67141L,
                    178L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    70011L,
                    214L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    64171L,
                    174L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    65955L,
                    202L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    75951L,
                    210L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    68977L,
                    206L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64411L,
                    178L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66479L,
                    202L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    96704L,
                    334L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    111591L,
                    346L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    60124L,
                    202L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57643L,
                    142L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    62914L,
                    162L
                )
            )
        );
    }

    /**
     * Like the other getters: only the null check touches the receiver, and the result always
     * comes from thirdLazyString2.
     */
    public static final StringResource getThirdString(ResourceScope scope) {
        // Throws on a null receiver before the lazy value is touched, so a null scope never
        // triggers ok().
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Unchecked cast. It relies on ok() producing a StringResource.
        return (StringResource)thirdLazyString2.getValue();
    }

    /**
     * Handle for offerwalls_goal_progress_amount. Its sizes stay within 59 to 79 bytes across all
     * fourteen items, much narrower than the other entries.
     */
    public static final StringResource buildOfferwallsGoalProgressAmount() {
        // The ranges follow offerwalls_goal_picker_hint_robux directly. For example, the zh robux
        // hint ends at 54302 + 97 = 54399, and this entry starts at 54400. In values-de, this
        // entry ends at 64207 + 67 = 64274.
        return new StringResource(
            "string:offerwalls_goal_progress_amount",
            "offerwalls_goal_progress_amount",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    64207L,
                    67L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63470L,
                    67L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    66180L,
                    67L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60577L,
                    63L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62384L,
                    63L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71904L,
                    67L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    65242L,
                    63L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60852L,
                    67L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62832L,
                    63L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    91470L,
                    71L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    105376L,
                    79L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    56247L,
                    59L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54400L,
                    63L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59492L,
                    63L
                )
            )
        );
    }

    /**
     * Handle for passive_robux. Of the passive_* builders here it sits furthest into each file,
     * for example offset 112337 in values-th.
     */
    public static final StringResource buildPassiveRobux() {
        // The fallback item covers 63292 + 61 = 63353 in values/strings.commonMain.cvr. The
        // language files hold this key at different offsets because each file's earlier entries
        // have different lengths. Every value has to come from the same generated layout as its
        // file.
        return new StringResource(
            "string:passive_robux",
            "passive_robux",
            SetUtils.setOf(
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    68280L,
                    65L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    67551L,
                    73L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    70453L,
                    61L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    64573L,
                    65L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    66393L,
                    69L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    76401L,
                    65L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    69411L,
                    65L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64825L,
                    65L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66913L,
                    65L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    97378L,
                    101L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    112337L,
                    133L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    60594L,
                    73L
                ),
                new ResourceItem(
                    SetBuilders.setOf(
                        new LanguageTag("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57989L,
                    57L
                ),
                new ResourceItem(
                    SetUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    63292L,
                    61L
                )
            )
        );
    }
}
