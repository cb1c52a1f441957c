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
 * Holds only static members and is abstract, so it is never instantiated directly; every accessor
 * is reached through the class name. The four delegate fields are created when the class is
 * initialised, but only the lambda objects are built then. The builder methods they call run only
 * when a lambda body is invoked, never at class load.
 */
public abstract class StringResources7 {
   // String resources that are built once, on first access.
   public static final gh5 firstLazyString$delegate
      = ji5.O0oΟο(() -> buildLinkReferralOneTime());

   /**
    * Same pattern as the field above. This one pairs with getSecondLazyString, which is its only
    * reader here.
    */
   public static final gh5 secondLazyString$delegate
      = ji5.O0oΟο(() -> loadingActivitiesString());

   /**
    * Read only by getThirdLazyString. Renaming the field means changing that getter too, since it
    * refers to the field directly.
    */
   public static final gh5 thirdLazyString$delegate
      = ji5.O0oΟο(() -> loadingDailyRewardsResource());

   /**
    * Read only by getFourthLazyString, which casts the stored value to nvb. Whatever
    * loadingTextResource returns must therefore be an nvb, or that cast fails with
    * ClassCastException.
    */
   public static final gh5 fourthLazyString$delegate
      = ji5.O0oΟο(() -> loadingTextResource());

   /**
    * Builds a new nvb on every call, unlike the lazy getters, so two calls never return the same
    * object. Compare results by content, not with ==.
    */
   public static final nvb getInviteAFriend() {
      // The first argument is always "string:" followed by the second argument. Every getter in
      // this class keeps that pairing, so keep both in step when adding or renaming a key.
      return new nvb(
         "string:invite_a_friend",
         "invite_a_friend",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52109L,
               51L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51373L,
               47L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53635L,
               43L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49097L,
               39L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50567L,
               43L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58119L,
               43L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52693L,
               51L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49327L,
               39L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               50927L,
               47L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               73901L,
               67L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85537L,
               63L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47684L,
               43L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44247L,
               39L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48708L,
               43L
            )
         })
      );
   }

   /**
    * Entry order is the same as in every full list here: de, es, fr, id, it, ja, ko, ms, pt, ru,
    * th, vi, zh, then the unqualified values file. Keep new locales in the same place in each
    * list, so the lists can be checked against each other line by line.
    */
   public static final nvb getLogo() {
      // For this key the second number is 20 for most locales but 32 for ru and th. The numbers
      // differ per locale and are not shared between keys, so they cannot be copied from a
      // neighbouring entry.
      return new nvb(
         "string:logo",
         "logo",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               55562L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               54916L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               57298L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               52336L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               53994L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               62050L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               56284L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               52578L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               54402L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               79104L,
               32L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               91416L,
               32L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50738L,
               20L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               47262L,
               20L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51753L,
               20L
            )
         })
      );
   }

   /**
    * The receiver never affects the result. It is only passed to p35.c with the label "<this>",
    * and then the delegate's value is returned. Any scope, including a throwaway one, yields the
    * same nvb.
    */
   public static final nvb getFirstLazyString(ResourceScope $this$firstLazyString) {
      // Runs before the delegate is read, so anything p35.c does with the receiver happens before
      // the lazy builder can be triggered.
      p35.c($this$firstLazyString, "<this>");
      return (nvb)firstLazyString$delegate.getValue();
   }

   /**
    * The path string is repeated in full in every entry rather than shared. Moving or renaming a
    * strings file means editing every entry that names it, across all getters in this class.
    */
   public static final nvb getIosRedemptionMessage() {
      return new nvb(
         "string:ios_redemption_message",
         "ios_redemption_message",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52161L,
               174L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51421L,
               218L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53679L,
               194L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49137L,
               158L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50611L,
               186L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58163L,
               182L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52745L,
               158L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49367L,
               150L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               50975L,
               198L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               73969L,
               298L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85601L,
               290L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47728L,
               170L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44287L,
               146L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48752L,
               146L
            )
         })
      );
   }

   /**
    * The two numbers in an entry belong to the path in that same entry. The same file appears with
    * different numbers under other keys, for example values-de with 55535 here and 55562 under
    * getLogo. Editing one pair must not be mirrored into another key.
    */
   public static final nvb getLogout() {
      return new nvb(
         "string:logout",
         "logout",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               55535L,
               26L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               54881L,
               34L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               57267L,
               30L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               52313L,
               22L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               53971L,
               22L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               62015L,
               34L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               56253L,
               30L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               52547L,
               30L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               54363L,
               38L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               79073L,
               30L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               91361L,
               54L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50703L,
               34L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               47239L,
               22L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51730L,
               22L
            )
         })
      );
   }

   /**
    * Same shape as getFirstLazyString. The scope argument is checked through p35.c and otherwise
    * ignored, and the cast to nvb relies on loadingActivitiesString producing an nvb.
    */
   public static final nvb getSecondLazyString(ResourceScope $this$secondLazyString) {
      p35.c($this$secondLazyString, "<this>");
      return (nvb)secondLazyString$delegate.getValue();
   }

   /**
    * Same fourteen entries in the same order as the other full lists. The values/ entry is the
    * only one built from xb9.сc() rather than from wb9.рp over a language tag.
    */
   public static final nvb getIosRedemptionTitle() {
      return new nvb(
         "string:ios_redemption_title",
         "ios_redemption_title",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52336L,
               52L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51640L,
               52L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53874L,
               56L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49296L,
               44L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50798L,
               52L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58346L,
               52L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52904L,
               60L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49518L,
               44L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               51174L,
               48L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               74268L,
               80L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85892L,
               64L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47899L,
               52L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44434L,
               52L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48899L,
               48L
            )
         })
      );
   }

   /**
    * The key text "logout_from_your_account" must match the second constructor argument exactly.
    * Only the first argument carries the "string:" prefix.
    */
   public static final nvb getLogoutFromYourAccount() {
      return new nvb(
         "string:logout_from_your_account",
         "logout_from_your_account",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               55466L,
               68L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               54812L,
               68L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               57190L,
               76L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               52252L,
               60L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               53910L,
               60L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               61926L,
               88L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               56184L,
               68L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               52482L,
               64L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               54290L,
               72L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               78968L,
               104L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               91260L,
               100L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50610L,
               92L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               47182L,
               56L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51665L,
               64L
            )
         })
      );
   }

   /**
    * Reads thirdLazyString$delegate. Swapping delegates between getters would silently return a
    * different resource, since all four share the type gh5 and the same cast.
    */
   public static final nvb getThirdLazyString(ResourceScope $this$thirdLazyString) {
      p35.c($this$thirdLazyString, "<this>");
      return (nvb)thirdLazyString$delegate.getValue();
   }

   /**
    * The key names a language, but its entries still cover every locale, the it file included. The
    * result does not depend on the device language matching the key.
    */
   public static final nvb getItalian() {
      return new nvb(
         "string:italian",
         "italian",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52389L,
               31L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51693L,
               27L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53931L,
               27L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49341L,
               35L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50851L,
               27L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58399L,
               35L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52965L,
               35L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49563L,
               23L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               51223L,
               27L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               74349L,
               47L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85957L,
               39L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47952L,
               31L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44487L,
               31L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48948L,
               27L
            )
         })
      );
   }

   /**
    * This key has entries only for "vi" and the unqualified values file, both with 55 as the
    * second number. Every other locale has no entry of its own in this list. Adding one means
    * adding a wb9.рp entry, not just editing the existing two.
    */
   public static final nvb getLootablyId() {
      return new nvb(
         "string:lootably_id",
         "lootably_id",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50759L,
               55L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51774L,
               55L
            )
         })
      );
   }

   /**
    * Fourth and last lazy getter. As with the others, p35.c receives the scope before getValue is
    * called, so a failure there leaves the delegate untouched.
    */
   public static final nvb getFourthLazyString(ResourceScope $this$fourthLazyString) {
      p35.c($this$fourthLazyString, "<this>");
      return (nvb)fourthLazyString$delegate.getValue();
   }

   /**
    * Follows the same fourteen-entry layout as getItalian. Only the two numbers differ per locale,
    * and the paths and language tags match the other full lists exactly.
    */
   public static final nvb getJapanese() {
      return new nvb(
         "string:japanese",
         "japanese",
         xb9.a(new td8[]{
            new td8(
               wb9.рp(new sg5("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52421L,
               28L
            ),
            new td8(
               wb9.рp(new sg5("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51721L,
               28L
            ),
            new td8(
               wb9.рp(new sg5("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53959L,
               28L
            ),
            new td8(
               wb9.рp(new sg5("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49377L,
               36L
            ),
            new td8(
               wb9.рp(new sg5("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50879L,
               32L
            ),
            new td8(
               wb9.рp(new sg5("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58435L,
               28L
            ),
            new td8(
               wb9.рp(new sg5("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               53001L,
               28L
            ),
            new td8(
               wb9.рp(new sg5("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49587L,
               24L
            ),
            new td8(
               wb9.рp(new sg5("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               51251L,
               28L
            ),
            new td8(
               wb9.рp(new sg5("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               74397L,
               40L
            ),
            new td8(
               wb9.рp(new sg5("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85997L,
               44L
            ),
            new td8(
               wb9.рp(new sg5("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47984L,
               36L
            ),
            new td8(
               wb9.рp(new sg5("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44519L,
               24L
            ),
            new td8(
               xb9.сc(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48976L,
               28L
            )
         })
      );
   }
}
