package app.resources;

import kotlin.Lazy;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import static kotlin.LazyKt.lazy;
import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;

/**
 * Groups the localized string entries. Four are cached in static Lazy fields and returned by the
 * get methods. The remaining builders have no field and return a new object on each call. Every
 * member is static, so no instance is needed to use them.
 */
public abstract class StringResources2 {
    /**
     * kotlin.lazy with no mode argument is synchronized. The builder runs on the first getValue()
     * from any thread, and every later call gets the same object. If the builder throws, nothing
     * is stored, and the next getValue() runs it again. Creating these fields at class load does
     * not call any builder. That is why the lambdas can name methods declared further down.
     */
    public static final Lazy status = lazy(() -> statusResource());

    /**
     * Holds the status_explanation entry, which is built on the first getStatusExplanation call.
     */
    public static final Lazy statusExplanation = lazy(() -> statusExplanationResource());

    /**
     * Holds the status_explanation_text entry, which is built on the first
     * getStatusExplanationText call.
     */
    public static final Lazy statusExplanationText = lazy(() -> statusExplanationTextResource());

    /**
     * This field holds the result of steamDescResource(), and getLazyResource reads it. As with
     * the other fields, the builder runs only on first access.
     */
    public static final Lazy lazyResource = lazy(() -> steamDescResource());

    /**
     * In values-de, 116363 + 22 = 116385, and stay_and_spin starts at 116386. In values, 107905 +
     * 22 = 107927, and stay_and_spin is at 107928. Changing the length of one text moves the start
     * of every later text in that file, so these numbers hold only for the files they were taken
     * from.
     */
    public static final StringResource statusResource() {

        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Every builder here keeps that pairing. The last item has no qualifier and points at the
        // values folder instead of a values-xx folder. It is the entry for a language that has no
        // item of its own.
        return new StringResource(
                "string:status",
                "status",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                116363L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114929L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                120324L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                110338L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                112816L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                130320L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                118850L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                111044L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                114212L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                168962L,
                                30L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                195256L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                108188L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                98984L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107905L,
                                22L
                        )
                )
        );
    }

    /**
     * In values-de, 119881 + 64 = 119945, and tiktok_account_disconnected starts at 119946. In
     * values-es, 118215 + 68 = 118283, and it starts at 118284. No Lazy field here wraps this
     * builder, so each call returns a new StringResource with fourteen items.
     */
    public static final StringResource tiktokAccountConnectedResource() {

        return new StringResource(
                "string:tiktok_account_connected",
                "tiktok_account_connected",
                setOf(
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                119881L,
                                64L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118215L,
                                68L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123746L,
                                64L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113496L,
                                60L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116030L,
                                64L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134134L,
                                92L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122252L,
                                68L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114206L,
                                68L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117470L,
                                68L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174076L,
                                88L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201078L,
                                116L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                110213L,
                                80L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101718L,
                                64L
                        ),
                        new ResourceItem(
                                emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111495L,
                                64L
                        )
                )
        );
    }

    /**
     * resourceScope is not read. Every call returns the single instance held by status, which is
     * built on the first call. The cast is needed because the raw Lazy yields Object.
     */
    public static final StringResource getStatus(ResourceScope resourceScope) {

        return (StringResource) status.getValue();
    }

    /**
     * This continues the same chain. In values-de, 116312 + 50 = 116362, and status starts at
     * 116363. In the unqualified values file, 107854 + 50 = 107904, and status is at 107905. The
     * same key has a different length in each language, such as 42 in zh and 78 in th, so a pair
     * of numbers is valid only for the file it is listed with.
     */
    public static final StringResource statusExplanationResource() {

        return new StringResource(
                "string:status_explanation",
                "status_explanation",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                116312L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114870L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                120265L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                110287L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                112765L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                130261L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                118803L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                110993L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                114153L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                168887L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                195177L,
                                78L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                108125L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                98941L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107854L,
                                50L
                        )
                )
        );
    }

    /**
     * In values-de, 119946 + 63 = 120009, and time_30 starts at 120010. In values-es, 118284 + 75
     * = 118359, and time_30 is at 118360. Like the other uncached builders, every call builds a
     * new object.
     */
    public static final StringResource tiktokAccountDisconnectedResource() {

        return new StringResource(
                "string:tiktok_account_disconnected",
                "tiktok_account_disconnected",
                setOf(
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                119946L,
                                63L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118284L,
                                75L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123811L,
                                71L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113557L,
                                67L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116095L,
                                71L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134227L,
                                103L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122321L,
                                79L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114275L,
                                67L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117539L,
                                75L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174165L,
                                87L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201195L,
                                143L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                110294L,
                                95L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101783L,
                                67L
                        ),
                        new ResourceItem(
                                emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111560L,
                                71L
                        )
                )
        );
    }

    /**
     * resourceScope is not read. This returns the one cached status_explanation instance.
     */
    public static final StringResource getStatusExplanation(ResourceScope resourceScope) {

        return (StringResource) statusExplanation.getValue();
    }

    /**
     * Each item pairs a language with its strings file and two numbers. Read as start and length,
     * the items in one file follow each other with a gap of one. In values-de, 115440 + 871 =
     * 116311, and status_explanation starts one later, at 116312. In values-th, 193337 + 1839 =
     * 195176, and status_explanation is at 195177.
     */
    public static final StringResource statusExplanationTextResource() {

        return new StringResource(
                "string:status_explanation_text",
                "status_explanation_text",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                115440L,
                                871L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114030L,
                                839L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                119373L,
                                891L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                109479L,
                                807L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                111925L,
                                839L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                129317L,
                                943L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                117919L,
                                883L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                110197L,
                                795L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                113329L,
                                823L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                167619L,
                                1267L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                193337L,
                                1839L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                107021L,
                                1103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                98201L,
                                739L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107146L,
                                707L
                        )
                )
        );
    }

    /**
     * This set has thirteen items, not fourteen, because there is no vi item. A vi lookup of
     * time_30 can therefore only match the unqualified values item or another language. In
     * values-de, 120010 + 27 = 120037, and time_remaining starts at 120038. In values-es, 118360 +
     * 31 = 118391, and time_remaining is at 118392.
     */
    public static final StringResource time30Resource() {

        return new StringResource(
                "string:time_30",
                "time_30",
                setOf(
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                120010L,
                                27L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118360L,
                                31L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123883L,
                                31L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113625L,
                                31L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116167L,
                                31L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134331L,
                                35L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122401L,
                                35L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114343L,
                                27L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117615L,
                                31L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174253L,
                                39L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201339L,
                                63L
                        ),
                        new ResourceItem(
                                setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101851L,
                                35L
                        ),
                        new ResourceItem(
                                emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111632L,
                                27L
                        )
                )
        );
    }

    /**
     * resourceScope is not read. This returns the one cached status_explanation_text instance.
     * That item set holds the longest texts here, up to 1839 in th.
     */
    public static final StringResource getStatusExplanationText(ResourceScope resourceScope) {

        return (StringResource) statusExplanationText.getValue();
    }

    /**
     * This builder has no Lazy field, so each call returns a new object. In values-de it starts at
     * 116386, right after status ends at 116385. In values-th it starts at 195291, after 195256 +
     * 34 = 195290.
     */
    public static final StringResource stayAndSpinResource() {

        return new StringResource(
                "string:stay_and_spin",
                "stay_and_spin",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                116386L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114952L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                120347L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                110361L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                112839L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                130355L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                118873L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                111067L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                114235L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                168993L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                195291L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                108223L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                99007L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107928L,
                                41L
                        )
                )
        );
    }

    /**
     * Like time_30, this set has no vi item, so vi gets no entry of its own for this key. Each
     * call builds a new StringResource, because no Lazy field here wraps this builder.
     */
    public static final StringResource timeRemainingResource() {

        return new StringResource(
                "string:time_remaining",
                "time_remaining",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                120038L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118392L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123915L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113657L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116199L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134367L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122437L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114371L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117647L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174293L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201403L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101887L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111660L,
                                38L
                        )
                )
        );
    }

    /**
     * resourceScope is not read. The value comes from steamDescResource() through lazyResource.
     * Because the field is a raw Lazy, the cast is checked only at run time and throws
     * ClassCastException if that builder returns anything other than a StringResource.
     */
    public static final StringResource getLazyResource(ResourceScope resourceScope) {

        return (StringResource) lazyResource.getValue();
    }
}
