package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.p35;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Abstract with only static members, so it is never instantiated. Each key's id is the key with a
 * "string:" prefix: key "no_thanks" has id "string:no_thanks". The two must be edited together.
 */
public abstract class StringResources5 {
   // Resources created on first access.
   public static final gh5 newsMoreUpdatesLazy;
   /**
    * Assigned once in the static block, before any getter can run. The getters depend on that
    * order.
    */
   public static final gh5 newsSectionSubtitleLazy;
   public static final gh5 newsSectionTitleLazy;
   public static final gh5 newsletterPendingLazy;
   public static final gh5 newsletterSubscriptionLazy;

   static {
      // Only the lambdas are created while the class initializes, so the methods they call do not
      // run at load time. Per the note above, each one runs when its holder's value is first read.
      newsMoreUpdatesLazy = ji5.O0oΟο(() -> newsMoreUpdates());
      newsSectionSubtitleLazy = ji5.O0oΟο(() -> newsSectionSubtitle());
      newsSectionTitleLazy = ji5.O0oΟο(() -> newsSectionTitleResource());
      newsletterPendingLazy = ji5.O0oΟο(() -> getNewsletterPendingResource());
      newsletterSubscriptionLazy = ji5.O0oΟο(() -> newsletterSubscription());
   }

   /**
    * Builds a new nvb and a new entry array on every call. Nothing is kept between calls, unlike
    * the getters that read the static holders. This key has no vi entry.
    */
   public static final nvb noThanksString() {
      // Each entry pairs a language qualifier with one strings file and two numbers that belong to
      // that file. The numbers differ per language, so they cannot be copied from one entry to
      // another. The last entry has no language code and points at the unqualified values folder.
      return new nvb("string:no_thanks", "no_thanks", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61309L, 33L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60713L, 33L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63155L, 33L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57869L, 45L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59607L, 33L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68731L, 49L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62193L, 53L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58071L, 45L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60167L, 37L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87598L, 49L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100951L, 57L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52123L, 33L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56971L, 33L)}));
   }

   public static final nvb getNewsMoreUpdates(ResourceScope resourceScope) {
      // The scope is passed to p35.c under the label "<this>" and plays no part in choosing the
      // value. Every scope gets its value from the same static holder.
      p35.c(resourceScope, "<this>");
      // The cast assumes the holder's lambda yields an nvb. If the lambda returns another type,
      // this fails with ClassCastException on first read rather than at class load.
      return (nvb)newsMoreUpdatesLazy.getValue();
   }

   public static final nvb newPassiveEarningFeatureString() {
      // Like the other factories here, this returns a fresh instance per call. The numbers on each
      // entry are tied to that language's file and must change with it.
      return new nvb("string:new_passive_earning_feature", "new_passive_earning_feature", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57436L, 75L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56734L, 83L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59168L, 91L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54122L, 75L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55796L, 83L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64168L, 79L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58178L, 75L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54348L, 75L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56220L, 87L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81999L, 123L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94574L, 151L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52463L, 87L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48836L, 67L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53536L, 71L)}));
   }

   public static final nvb noWinString() {
      // Id "string:no_win" and key "no_win" follow the prefix rule stated on the class. The ru, th
      // and base entries use their own files' numbers, like every other entry.
      return new nvb("string:no_win", "no_win", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61415L, 42L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60811L, 30L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63277L, 42L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57979L, 42L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59717L, 38L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68889L, 50L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62355L, 54L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58205L, 38L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60269L, 34L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87744L, 54L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101193L, 58L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54032L, 38L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52217L, 30L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57057L, 30L)}));
   }

   /**
    * Same contract as getNewsMoreUpdates. The scope goes only to p35.c, and the result comes from
    * the shared subtitle holder.
    */
   public static final nvb getNewsSectionSubtitle(ResourceScope resourceScope) {
      p35.c(resourceScope, "<this>");
      return (nvb)newsSectionSubtitleLazy.getValue();
   }

   public static final nvb newPerksUnlockedString() {
      // Fourteen entries: thirteen language codes plus the unqualified values entry last.
      return new nvb("string:new_perks_unlocked", "new_perks_unlocked", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57512L, 74L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56818L, 70L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59260L, 66L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54198L, 58L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55880L, 58L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64248L, 78L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58254L, 58L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54424L, 62L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56308L, 70L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82123L, 106L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94726L, 122L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52551L, 58L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48904L, 46L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53608L, 50L)}));
   }

   public static final nvb noWinDescString() {
      // The entry order matches the other factories: language codes alphabetically, then the
      // unqualified entry.
      return new nvb("string:no_win_desc", "no_win_desc", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61343L, 71L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60747L, 63L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63189L, 87L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57915L, 63L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59641L, 75L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68781L, 107L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62247L, 107L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58117L, 87L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60205L, 63L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87648L, 95L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101009L, 183L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53968L, 63L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52157L, 59L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57005L, 51L)}));
   }

   /**
    * Reads the title holder. Its lambda calls newsSectionTitleResource, which differs in naming
    * from the other lambdas, so renames must update the static block too.
    */
   public static final nvb getNewsSectionTitle(ResourceScope resourceScope) {
      p35.c(resourceScope, "<this>");
      return (nvb)newsSectionTitleLazy.getValue();
   }

   public static final nvb newTicketString() {
      // Returns a new nvb per call. Callers that need one shared instance must keep it themselves.
      return new nvb("string:new_ticket", "new_ticket", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57587L, 34L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56889L, 34L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59327L, 38L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54257L, 34L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55939L, 38L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64327L, 46L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58313L, 34L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54487L, 34L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56379L, 34L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82230L, 46L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94849L, 50L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52610L, 30L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48951L, 30L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53659L, 34L)}));
   }

   public static final nvb noneString() {
      // Like no_thanks, this key has no vi entry, so the list holds 13 entries where most keys
      // here hold 14.
      return new nvb("string:none", "none", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61458L, 20L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60842L, 24L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63320L, 20L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58022L, 24L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59756L, 24L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68940L, 20L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62410L, 20L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58244L, 20L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60304L, 20L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87799L, 20L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101252L, 32L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52248L, 16L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57088L, 20L)}));
   }

   /**
    * Reads the pending holder. Its lambda calls getNewsletterPendingResource, so a rename of that
    * method must be matched in the static block.
    */
   public static final nvb getNewsletterPending(ResourceScope resourceScope) {
      p35.c(resourceScope, "<this>");
      return (nvb)newsletterPendingLazy.getValue();
   }

   public static final nvb newsLatestLabelString() {
      // Fourteen entries, including vi, ending with the unqualified values entry.
      return new nvb("string:news_latest_label", "news_latest_label", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57622L, 37L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56924L, 41L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59366L, 37L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54292L, 37L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55978L, 33L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64374L, 33L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58348L, 33L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54522L, 37L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56414L, 41L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82277L, 41L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94900L, 49L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52641L, 41L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48982L, 33L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53694L, 33L)}));
   }

   public static final nvb notEnoughCoinsString() {
      // Only de and vi have entries of their own for this key. Apart from the unqualified entry,
      // every other language listed elsewhere in this class has nothing here, so this list has 3
      // entries instead of 13 or 14.
      return new nvb("string:not_enough_coins", "not_enough_coins", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61479L, 52L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54071L, 56L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57109L, 48L)}));
   }

   /**
    * Same pattern as the other getters: the scope goes to p35.c, and the value comes from the
    * subscription holder.
    */
   public static final nvb getNewsletterSubscription(ResourceScope resourceScope) {
      p35.c(resourceScope, "<this>");
      return (nvb)newsletterSubscriptionLazy.getValue();
   }
}
