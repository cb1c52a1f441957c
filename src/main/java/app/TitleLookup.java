/*
 * Describes where each of eight localized strings is stored and hands them out as StringResource
 * objects. Each no-argument builder creates a StringResource from the key and one ResourceItem per
 * language; an item gives the language's packed strings file plus the byte offset and byte length
 * of that string within it. The list ends with an item whose qualifier set is empty, which serves
 * any language not listed. Three static Lazy fields wrap builders in this class and two wrap
 * methods of the separate class app.resources.TitleLookup. The ResourceScope accessors null-check
 * their receiver and return the cached value, so every accessor call after the first returns the
 * same instance, while a direct builder call makes a new one.
 */
package app;

import org.jetbrains.compose.resources.ResourceItem;
import app.resources.ResourceScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Holds string resources that are created lazily on first access, together with their accessors.
public abstract class TitleLookup {
    /**
     * Filled once, on the first getValue(), from getDailyRewardAlreadyClaimed() below, so
     * edits to that builder reach this field.
     * Kotlin's default lazy is synchronized: concurrent first calls run the initializer only once,
     * and if it throws nothing is stored and the next access runs it again.
     */
    public static final Lazy dailyRewardAlreadyClaimedLazy = LazyKt.lazy(() -> TitleLookup.getDailyRewardAlreadyClaimed());
    /**
     * Filled from getEarnFaster() below. The same once-only,
     * retry-after-failure rule applies.
     */
    public static final Lazy earnFasterLazy = LazyKt.lazy(() -> TitleLookup.getEarnFaster());
    /**
     * Filled from getEarnFreeMysteryBoxes() below.
     */
    public static final Lazy earnFreeMysteryBoxesLazy = LazyKt.lazy(() -> TitleLookup.getEarnFreeMysteryBoxes());
    /**
     * Filled from a method of the separate class app.resources.TitleLookup, not from the
     * no-argument getEarnPer100() in this class. So getEarnPer100(ResourceScope) returns whatever
     * that other method builds, and edits to the builder further down do not reach this field. The
     * synchronized once-only rule of the fields above applies here too.
     */
    public static final Lazy earnPer100Lazy = LazyKt.lazy(() -> app.resources.TitleLookup.getDiscordDesc());
    /**
     * Filled, like the field above, from a method of app.resources.TitleLookup rather than from
     * the no-argument builder with the matching name in this class. Changes to that builder
     * therefore leave the value cached here untouched.
     */
    public static final Lazy earnRobuxLazy = LazyKt.lazy(() -> app.resources.TitleLookup.getDiscordNotInstalled());
    
     /**
      * Accessor in Kotlin extension form: the ResourceScope receiver arrives as the first
      * parameter and is used only for the null check. Any non-null scope therefore yields the same
      * cached StringResource.
      */
     public static final StringResource getDailyRewardAlreadyClaimed(ResourceScope $this$dailyRewardAlreadyClaimed) {
	// Throws on a null receiver before the lazy is read, so a null call never runs the builder.
	Intrinsics.checkNotNullParameter($this$dailyRewardAlreadyClaimed, "<this>");
      // The first call from anywhere runs getDailyRewardAlreadyClaimed() through the lazy, and
      // later calls return that one instance. The field is a raw Lazy whose getValue() returns
      // Object, so the cast is checked only at run time.
      return (StringResource)dailyRewardAlreadyClaimedLazy.getValue();
   }
	
   /**
    * Same pattern as the accessor above, backed by earnFasterLazy. Callers that pass a scope share
    * one cached instance. Callers of the public no-argument getEarnFaster() get a newly built one
    * each time.
    */
   public static final StringResource getEarnFaster(ResourceScope $this$earnFaster) {
	// Null receivers are rejected here, before any resource is built.
	Intrinsics.checkNotNullParameter($this$earnFaster, "<this>");
	// The lazy runs the no-argument builder once, and every later call returns that stored object.
	return (StringResource)earnFasterLazy.getValue();
	}
	
	/**
	 * Backed by earnFreeMysteryBoxesLazy, which is filled from the no-argument builder of the same
	 * name in this class.
	 */
	public static final StringResource getEarnFreeMysteryBoxes(ResourceScope $this$earnFreeMysteryBoxes) {
	// Same receiver null check as the other accessors.
	Intrinsics.checkNotNullParameter($this$earnFreeMysteryBoxes, "<this>");
	// The first access builds and stores the instance; every later access returns it unchanged.
	return (StringResource)earnFreeMysteryBoxesLazy.getValue();
	}
	
   /**
    * Returns what earnPer100Lazy holds, which comes from app.resources.TitleLookup. The
    * no-argument overload in this class is a separate method and is not called on this path.
    */
   public static final StringResource getEarnPer100(ResourceScope $this$earnPer100) {
	// Throws on a null receiver before the lazy runs.
	Intrinsics.checkNotNullParameter($this$earnPer100, "<this>");
	// Once the initializer in the other class has run, this returns that same stored value on
	// every call.
	return (StringResource)earnPer100Lazy.getValue();
	}
	
   /**
    * Returns what earnRobuxLazy holds. That value comes from a method of
    * app.resources.TitleLookup, not from the no-argument overload defined below.
    */
   public static final StringResource getEarnRobux(ResourceScope $this$earnRobux) {
	// Same null check as the accessors above.
	Intrinsics.checkNotNullParameter($this$earnRobux, "<this>");
      // The cast takes whatever object that other method produced. Anything other than a
      // StringResource would throw ClassCastException here.
      return (StringResource)earnRobuxLazy.getValue();    
   }
	
    /**
     * Builds a new StringResource on every call; only the first access of
     * dailyRewardAlreadyClaimedLazy keeps one. It has 13 entries: twelve languages plus the one
     * with an empty qualifier set. There is no vi entry here, unlike the four builders that
     * follow, so a Vietnamese locale is served by the unqualified entry.
     */
    public static final StringResource getDailyRewardAlreadyClaimed() {
      // Arguments are the id, which is the key with "string:" in front, then the key, then the
      // items. For German the text is the 100 bytes starting at offset 29794 of the values-de
      // file, bytes 29794 to 29893. The offsets and lengths must match the file's bytes exactly,
      // or the wrong bytes are read.
      return new StringResource
			   ("string:daily_reward_already_claimed", "daily_reward_already_claimed", 
					SetsKt.setOf(new ResourceItem[]{
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
												"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29794L, 100L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
												"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29355L, 92L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
												"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 30915L, 112L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), 
												"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27751L, 88L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
												"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29115L, 92L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
												"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32867L, 108L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
												"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30043L, 96L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), 
												"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28215L, 88L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
												"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29251L, 96L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
												"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41823L, 116L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), 
												"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 48587L, 140L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
												"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25463L, 84L), 
												new ResourceItem(SetsKt.emptySet(), 
												"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27854L, 92L)}));
	}

	
	/**
	 * Fresh instance on each call; earnFasterLazy caches one for the ResourceScope accessor. This
	 * is the first builder with a vi entry, giving 14 items: thirteen languages plus the
	 * unqualified fallback.
	 */
	public static final StringResource getEarnFaster() {
      // Strings in one file lie in order with one byte between them. Here the default entry covers
      // bytes 31423 to 31453, and the next key's default entry starts at 31455. Lengthening one
      // string therefore moves the offset of every string stored after it in that file.
      return new StringResource
			  ("string:earn_faster", "earn_faster",  
			    SetsKt.setOf(new ResourceItem[]{
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
												"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33413L, 39L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
												"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 32978L, 31L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
												"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34754L, 43L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), 
												"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31146L, 47L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
												"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32726L, 43L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
												"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37066L, 39L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
												"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33678L, 43L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), 
												"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31618L, 47L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
												"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32842L, 35L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
												"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47178L, 67L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), 
												"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54802L, 99L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), 
												"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30856L, 43L), 
												new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
												"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28526L, 35L), 
												new ResourceItem(SetsKt.emptySet(), 
												"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31423L, 31L)}));
	}
	
   /**
    * Fresh instance per call, cached for the accessor by earnFreeMysteryBoxesLazy. It lists the
    * same fourteen qualifier sets as the builder above, vi included.
    */
   public static final StringResource getEarnFreeMysteryBoxes() {
      // The ru entry starts at 47246. That is one byte past the end of the previous key's ru
      // slice, since 47178 plus 67 is 47245.
      return new StringResource
				 ("string:earn_free_mystery_boxes", "earn_free_mystery_boxes", 
				    SetsKt.setOf(new ResourceItem[]{
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
															"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33453L, 119L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
															"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33010L, 115L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
															"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34798L, 115L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), 
															"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31194L, 127L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
															"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32770L, 111L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
															"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37106L, 135L),
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
															"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33722L, 119L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), 
															"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31666L, 119L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
															"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32878L, 119L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
															"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47246L, 215L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), 
															"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 54902L, 207L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), 
															"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 30900L, 135L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
															"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28562L, 111L), 
															new ResourceItem(SetsKt.emptySet(), 
															"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31455L, 99L)}));
   }
	
   /**
    * Builds a new instance on every call. earnPer100Lazy is not filled from this method, so
    * nothing in this class caches its result.
    */
   public static final StringResource getEarnPer100() {
	  // The German slice is 68 bytes from offset 33573, so its last byte is 33640. The next
	  // builder's German entry begins at 33642, keeping the one-byte gap between keys.
	  return new StringResource
			   ("string:earn_per_100", "earn_per_100", 
				    SetsKt.setOf(new ResourceItem[]{
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
															"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33573L, 68L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
															"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33126L, 88L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
															"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34914L, 68L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), 
															"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31322L, 68L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
															"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32882L, 84L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
															"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37242L, 80L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
															"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33842L, 88L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), 
															"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31786L, 84L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
															"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 32998L, 80L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
															"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47462L, 136L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), 
															"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55110L, 128L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), 
															"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31036L, 76L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
															"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28674L, 76L), 
															new ResourceItem(SetsKt.emptySet(), 
															"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31555L, 60L)}));
   }
	
   /**
    * Like the builder above, it is not the initializer of the lazy field with the matching name.
    * Each call returns a separate object with fourteen entries, vi included.
    */
   public static final StringResource getEarnRobux() {
	// The unqualified entry here starts at 31616. That is one byte past the previous builder's
	// default slice: 31555 plus 60 is 31615.
	return new StringResource("string:earn_robux", "earn_robux",
	   SetsKt.setOf(new ResourceItem[]{
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
														"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33642L, 74L),
													  new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
														"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33215L, 66L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
														"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 34983L, 82L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
														"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31391L, 66L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
														"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 32967L, 70L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
														"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37323L, 94L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
														"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 33931L, 82L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
														"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31871L, 70L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
														"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33079L, 66L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
														"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47599L, 126L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
														"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55239L, 110L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
														"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31113L, 74L),
														new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
														"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28751L, 62L),
														new ResourceItem(SetsKt.emptySet(),
														"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31616L, 62L)}));

    }

	  /**
	   * Thirteen entries with no vi, so Vietnamese falls back to the unqualified item. Each call
	   * builds a new object, and no lazy field here caches it.
	   */
	  public static final StringResource getDailyRewardClaimError() {
	// The default entry starts at 27947, one byte after the default slice of
	// daily_reward_already_claimed, since 27854 plus 92 is 27946. This places the key right after
	// that one in the unqualified file.
	return new StringResource
			   ("string:daily_reward_claim_error", "daily_reward_claim_error", 
				    SetsKt.setOf(new ResourceItem[]{
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
														  	"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 29895L, 116L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
														  	"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29448L, 108L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
														  	"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31028L, 120L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), 
														  	"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27840L, 88L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
														  	"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29208L, 92L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
														  	"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 32976L, 132L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
														  	"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30140L, 116L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), 
														  	"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28304L, 88L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
														  	"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29348L, 100L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
														  	"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 41940L, 152L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), 
														  	"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 48728L, 188L), 
														  	new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
														  	"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25548L, 76L), 
														  	new ResourceItem(SetsKt.emptySet(), 
														  	"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 27947L, 88L)}));

       }

	   /**
	    * Thirteen entries without vi, built anew on every call. No field in this class holds the
	    * result.
	    */
	   public static final StringResource getDailyRewardClaimedSuccess() {
	// The default slice starts at 28036. That follows the previous builder's default entry at
	// 27947, which is 88 bytes long and ends at 28034.
	return new StringResource
			  ("string:daily_reward_claimed_success", "daily_reward_claimed_success", 
				   SetsKt.setOf(new ResourceItem[]{
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
										   "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30012L, 96L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
										  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29557L, 96L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
										   "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31149L, 108L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), 
										   "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 27929L, 84L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
										   "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29301L, 100L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
										   "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 33109L, 120L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
										   "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30257L, 84L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), 
										   "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28393L, 92L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
										   "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29449L, 100L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
										   "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 42093L, 132L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), 
										   "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 48917L, 148L), 
										  new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
										   "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25625L, 88L), 
										  new ResourceItem(SetsKt.emptySet(), 
										  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28036L, 84L)}));
      }

		 /**
		  * Builds a fresh StringResource with thirteen entries and no vi. Vietnamese users get the
		  * text at the unqualified item.
		  */
		 public static final StringResource getDailyRewardError() {
	// The default entry starts at 28121 and is 90 bytes long, so it ends at 28210. The previous
	// key's default slice, 28036 plus 84, ends just before the one-byte gap at 28120.
	return new StringResource
			   ("string:daily_reward_error", "daily_reward_error", 
				    SetsKt.setOf(new ResourceItem[]{
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
															"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30109L, 126L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
															"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29654L, 118L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
															"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31258L, 122L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), 
															"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28014L, 90L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
															"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29402L, 106L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
															"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 33230L, 142L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
															"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30342L, 122L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), 
															"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28486L, 90L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
															"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29550L, 102L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
															"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 42226L, 174L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), 
															"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 49066L, 210L), 
															new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
															"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25714L, 78L),
															new ResourceItem(SetsKt.emptySet(), 
															"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28121L, 90L)}));
										 }	
}
