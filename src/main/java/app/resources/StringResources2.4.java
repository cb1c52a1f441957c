package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holder for string resource accessors; it has only static members and is never instantiated. Each
 * item's two trailing numbers act as a start and a length within its .cvr file. Items for the same
 * file follow each other in key order with a one-byte gap: start_game's de item is 114885 + 38 + 1
 * = 114924, which is where start_passive_earning's de item begins. So if one string's length
 * changes, every later start in that file moves too, and all of them must be regenerated together.
 */
public abstract class StringResources2 {
   // Lazily created string resources handed out by the getters below
   public static final Lazy firstStringLazy = LazyKt.lazy(() -> initSponsorVideoVerifiedAccountYoutube());
   /**
    * Like firstStringLazy, this uses Kotlin's default lazy mode, which is synchronized. The
    * initializer runs at most once, even when the first getValue calls come from several threads,
    * and every later call returns that same instance.
    */
   public static final Lazy secondStringLazy = LazyKt.lazy(() -> initSponsorVideoVerifiedOwnershipResource());
   /**
    * Third cached resource. Its initializer is not called until
    * getSponsorVideoViewsUpdateNoteResource first reads it, so loading this class does not build
    * the resource.
    */
   public static final Lazy thirdStringLazy = LazyKt.lazy(() -> initSponsorVideoViewsUpdateNoteResource());

   /**
    * Builds the start_game resource. Every call creates a new StringResource, because unlike the
    * three getters it is not cached. The prefixed id "string:start_game" and the plain key
    * "start_game" must stay paired, and the id must be unique across all string resources.
    */
   public static final StringResource initStartGame() {
      // There is one item per language qualifier, plus a last item with an empty qualifier set
      // that points at values/ with no suffix. The empty set is the default the resource falls
      // back on when no listed language matches. Dropping it leaves other locales with no entry to
      // resolve to.
      return new StringResource("string:start_game", "start_game",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114885L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113451L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118790L, 42L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108932L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111346L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128686L, 42L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117340L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109642L, 42L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112778L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166760L, 46L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192446L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106378L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97698L, 34L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106643L, 34L)}));
   }

   /**
    * Builds text_guide, with the same layout as start_game. Its de item at 119445 with length 38
    * ends where thai's de item begins: 119445 + 38 + 1 = 119484.
    */
   public static final StringResource initTextGuide() {
      // All fourteen items must keep distinct qualifier sets. With two items for the same
      // language, it is ambiguous which one is read.
      return new StringResource("string:text_guide", "text_guide",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119445L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117755L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123294L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113072L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115606L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133670L, 46L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121788L, 46L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113802L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117002L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173344L, 74L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200362L, 82L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109782L, 54L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101370L, 34L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111039L, 34L)}));
   }

   /**
    * The argument is never read. Every call returns the instance held by firstStringLazy, so the
    * same object comes back on each call regardless of what is passed, including null.
    */
   public static final StringResource getSponsorVideoVerifiedAccountYoutube(String0 strings) {
      // The cast holds only while the lazy's initializer returns a StringResource. Lazy.getValue
      // is untyped here, so changing what the initializer returns would fail at this cast at run
      // time.
      return (StringResource)firstStringLazy.getValue();
   }

   /**
    * Builds start_passive_earning. It follows start_game in every language file. For example, in
    * zh start_game's item is 97698 + 34 + 1 = 97733, which is this item's start.
    */
   public static final StringResource initStartPassiveEarning() {
      return new StringResource("string:start_passive_earning", "start_passive_earning",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114924L, 65L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113490L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118833L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108971L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111381L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128729L, 65L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117379L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109685L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112813L, 57L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166807L, 97L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192497L, 109L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106429L, 73L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97733L, 53L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106678L, 57L)}));
   }

   /**
    * Builds the thai resource. This is the key's own translated entry in each language, not a
    * switch to Thai. The th item is just that file's copy of the string.
    */
   public static final StringResource initThai() {
      // The default item here starts at 111074, which is 111039 + 34 + 1, right after text_guide's
      // default entry. The two init methods that sit next to each other in a file share the same
      // file layout.
      return new StringResource("string:thai", "thai",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119484L, 32L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117794L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123333L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113107L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115645L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133717L, 24L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121835L, 24L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113837L, 20L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117041L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173419L, 32L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200445L, 24L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109837L, 32L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101405L, 20L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111074L, 20L)}));
   }

   /**
    * The argument is not read. This returns secondStringLazy's cached instance, creating it on the
    * first call.
    */
   public static final StringResource getSponsorVideoVerifiedOwnershipResource(String0 strings) {
      return (StringResource)secondStringLazy.getValue();
   }

   /**
    * Builds start_sharing_to_earn. In de it starts at 114990, which is 114924 + 65 + 1, right
    * after start_passive_earning. The later starter_badge_first_redeem de item starts at 114990 +
    * 85 + 1 = 115076.
    */
   public static final StringResource initStartSharingToEarn() {
      return new StringResource("string:start_sharing_to_earn", "start_sharing_to_earn",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114990L, 85L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113552L, 81L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118895L, 89L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 109033L, 77L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111443L, 85L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128795L, 93L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117441L, 89L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109747L, 81L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112871L, 85L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166905L, 137L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192607L, 117L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106503L, 93L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97787L, 65L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106736L, 65L)}));
   }

   /**
    * Builds the_referral_code_is_not_valid. Its de item begins at 119517, which is 119484 + 32 +
    * 1, directly after thai. Its length of 90 in turn fixes theme_preview's de start at 119608.
    */
   public static final StringResource initTheReferralCodeIsNotValid() {
      return new StringResource("string:the_referral_code_is_not_valid", "the_referral_code_is_not_valid",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119517L, 90L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117823L, 90L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123362L, 90L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113136L, 74L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115674L, 82L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133742L, 94L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121860L, 94L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113858L, 70L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117070L, 94L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173452L, 118L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200470L, 114L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109870L, 86L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101426L, 58L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111095L, 78L)}));
   }

   /**
    * The argument is ignored, and the instance comes from thirdStringLazy. After the first call,
    * no new StringResource is built, unlike the init methods, which allocate a new one on every
    * call.
    */
   public static final StringResource getSponsorVideoViewsUpdateNoteResource(String0 strings) {
      return (StringResource)thirdStringLazy.getValue();
   }

   /**
    * Builds starter_badge_first_redeem. In ru it starts at 167043, which is 166905 + 137 + 1,
    * right after start_sharing_to_earn's ru item.
    */
   public static final StringResource initStarterBadgeFirstRedeem() {
      return new StringResource("string:starter_badge_first_redeem", "starter_badge_first_redeem",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 115076L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113634L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118985L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 109111L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111529L, 54L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128889L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117531L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109829L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112957L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 167043L, 66L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192725L, 78L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106597L, 62L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97853L, 50L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106802L, 50L)}));
   }

   /**
    * Builds theme_preview, the last key here in the text_guide run of each file. For example, its
    * th item starts at 200585, which is 200470 + 114 + 1, right after
    * the_referral_code_is_not_valid.
    */
   public static final StringResource initThemePreview() {
      // As in every init method, the language items come first and the empty-qualifier default
      // item comes last. All of them point into the same strings.commonMain.cvr name under
      // per-language values directories, so the path differs only in the directory suffix.
      return new StringResource("string:theme_preview", "theme_preview",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119608L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117914L, 49L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123453L, 45L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113211L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115757L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133837L, 53L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121955L, 49L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113929L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117165L, 53L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173571L, 97L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200585L, 73L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109957L, 53L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101485L, 37L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111174L, 41L)}));
   }
}
