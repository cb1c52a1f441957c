package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.p35;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

// Builds compose string resources and hands out lazily cached ones. Members used here but
// declared elsewhere in this class:
//   public static final nvb getLogout()
//   public static final nvb getLogoutFromYourAccount()
//   public static final nvb lowPriorityString()
//   public static final nvb lowestRewardString()
//   public static final nvb mAgoString()
//   public static final nvb buildHighPriority()
//   public static final nvb buildHighPriorityUpdateDescription()
public abstract class StringResources7 {
  /**
   * None of these builders runs while the class initializes, because each field only captures a
   * method reference. The getters cast the delegate's getValue() result to nvb, so every
   * referenced method must keep returning nvb.
   */
  public static final gh5 maleString$delegate = ji5.O0oΟο(StringResources7::buildHighPriority);
  public static final gh5 lastActivityString$delegate = ji5.O0oΟο(StringResources7::buildHighPriorityUpdateDescription);
  public static final gh5 keepEarningString$delegate = ji5.O0oΟο(StringResources7::getLogout);
  public static final gh5 keepPlayingToClaimLaterString$delegate = ji5.O0oΟο(StringResources7::getLogoutFromYourAccount);
  public static final gh5 koreanString$delegate = ji5.O0oΟο(StringResources7::lowPriorityString);
  public static final gh5 manageMySubscriptionString$delegate = ji5.O0oΟο(StringResources7::lowestRewardString);
  public static final gh5 lastPlayUsedString$delegate = ji5.O0oΟο(StringResources7::mAgoString);

  /**
   * The receiver is only passed to p35.c under the name "<this>" and is otherwise unused. Every
   * scope therefore gets the same object from the delegate, and the other get* methods here follow
   * the same pattern.
   */
  public static final nvb getKeepEarning(final ResourceScope $this$keepEarning) {
    p35.c($this$keepEarning, "<this>");
    return (nvb) keepEarningString$delegate.getValue();
  }

  public static final nvb buildKeepEarning() {
    // Each td8 pairs a language qualifier with one strings file and two numbers: a start position
    // and a length in that file. Across builders the ranges line up this way: in values-de,
    // keep_earning starts at 52660 and runs 44, ending at 52704, and keep_playing_to_claim_later
    // starts at 52705. Changing any text in a .cvr file therefore shifts every later start in that
    // file, so these numbers have to be regenerated together with the files, not edited one by
    // one. The first argument is always "string:" followed by the key, and the two must stay in
    // step. The last entry is the only one without a language code; it takes xb9.сc() and points
    // at the unqualified values/ file, the default set in the compose resources layout.
    nvb resource = new nvb("string:keep_earning", "keep_earning", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52660L, 44L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 51960L, 44L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54198L, 48L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49620L, 40L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51114L, 52L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58678L, 56L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53248L, 52L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49810L, 40L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51486L, 44L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74780L, 84L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86356L, 52L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48251L, 48L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44722L, 40L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49179L, 40L)}));
    return resource;
  }

  public static final nvb buildMail() {
    // Only ru and vi have their own entries here. Every other language has only the default
    // values/ entry to match for mail.
    nvb resource = new nvb("string:mail", "mail", xb9.a(new td8[]{new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79409L, 44L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 50998L, 44L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52002L, 44L)}));
    return resource;
  }

  public static final nvb getKeepPlayingToClaimLater(final ResourceScope $this$keepPlayingToClaimLater) {
    p35.c($this$keepPlayingToClaimLater, "<this>");
    return (nvb) keepPlayingToClaimLaterString$delegate.getValue();
  }

  public static final nvb buildKeepPlayingToClaimLater() {
    // The ranges are back to back with a single byte between them: 52705 + 87 = 52792, and korean
    // in values-de starts at 52793. Lengths differ per language, for example 71 in zh and 163 in
    // th, because each file holds its own translation.
    nvb resource = new nvb("string:keep_playing_to_claim_later", "keep_playing_to_claim_later", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52705L, 87L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52005L, 87L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54247L, 95L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49661L, 83L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51167L, 91L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58735L, 99L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53301L, 99L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49851L, 87L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51531L, 87L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74865L, 135L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86409L, 163L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48300L, 83L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44763L, 71L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49220L, 71L)}));
    return resource;
  }

  public static final nvb buildMalay() {
    // In values-de, malay ends at 55795 + 25 = 55820 and male starts at 55821. Within each file
    // the starts follow key order, so a key inserted between two others moves every start after
    // it.
    nvb resource = new nvb("string:malay", "malay", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55795L, 25L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55133L, 21L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57547L, 21L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52545L, 33L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54219L, 21L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62291L, 29L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56537L, 29L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52811L, 21L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54623L, 21L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79454L, 37L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91805L, 37L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 51043L, 33L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47467L, 25L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52047L, 21L)}));
    return resource;
  }

  public static final nvb getKorean(final ResourceScope $this$korean) {
    p35.c($this$korean, "<this>");
    return (nvb) koreanString$delegate.getValue();
  }

  public static final nvb buildKorean() {
    // Lengths here range from 22 to 38 depending on the file. A length copied from one language
    // entry to another would cut off or overrun the text.
    nvb resource = new nvb("string:korean", "korean", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52793L, 30L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52093L, 26L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54343L, 26L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49745L, 30L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51259L, 26L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58835L, 26L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53401L, 26L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49939L, 22L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51619L, 26L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 75001L, 38L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86573L, 38L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48384L, 30L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44835L, 22L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49292L, 22L)}));
    return resource;
  }

  public static final nvb buildMale() {
    // In values-de, male ends at 55821 + 24 = 55845, and manage_my_subscription starts at 55846.
    nvb resource = new nvb("string:male", "male", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55821L, 24L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55155L, 24L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57569L, 20L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52579L, 24L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54241L, 24L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62321L, 20L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56567L, 20L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52833L, 20L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54645L, 24L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79492L, 32L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91843L, 24L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 51077L, 16L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47493L, 16L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52069L, 20L)}));
    return resource;
  }

  public static final nvb getMale(final ResourceScope $this$male) {
    p35.c($this$male, "<this>");
    return (nvb) maleString$delegate.getValue();
  }

  public static final nvb getManageMySubscription(final ResourceScope $this$manageMySubscription) {
    p35.c($this$manageMySubscription, "<this>");
    return (nvb) manageMySubscriptionString$delegate.getValue();
  }

  public static final nvb buildLastActivity() {
    // This start follows korean in values-de, since 52793 + 30 = 52823 and one separator byte
    // gives 52824. The start in values-th, 86612, is unrelated, because every file has its own
    // layout.
    nvb resource = new nvb("string:last_activity", "last_activity", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52824L, 45L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52120L, 45L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54370L, 49L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49776L, 45L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51286L, 45L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58862L, 57L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53428L, 41L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49962L, 45L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51646L, 45L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 75040L, 73L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86612L, 73L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48415L, 57L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44858L, 37L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49315L, 41L)}));
    return resource;
  }

  public static final nvb buildManageMySubscription() {
    // There is no vi entry for this key, so vi has only the default values/ entry to match. Each
    // language's start is its own position, for example 91868 in values-th against 55846 in
    // values-de.
    nvb resource = new nvb("string:manage_my_subscription", "manage_my_subscription", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55846L, 66L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55180L, 66L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57590L, 58L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52604L, 58L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54266L, 66L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62342L, 78L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56588L, 62L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52854L, 58L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54670L, 66L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79525L, 94L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91868L, 134L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47510L, 54L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52090L, 62L)}));
    return resource;
  }

  public static final nvb getLastActivity(final ResourceScope $this$lastActivity) {
    p35.c($this$lastActivity, "<this>");
    return (nvb) lastActivityString$delegate.getValue();
  }

  public static final nvb getLastPlayUsed(final ResourceScope $this$lastPlayUsed) {
    p35.c($this$lastPlayUsed, "<this>");
    return (nvb) lastPlayUsedString$delegate.getValue();
  }

  public static final nvb buildLastPlayUsed() {
    // In values-de, 52824 + 45 + 1 = 52870, directly after last_activity. As with
    // manage_my_subscription, there is no vi entry, so this key has 13 entries instead of 14.
    nvb resource = new nvb("string:last_play_used", "last_play_used", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52870L, 138L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52166L, 130L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54420L, 150L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49822L, 142L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51332L, 138L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58920L, 178L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53470L, 178L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 50008L, 134L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51692L, 138L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 75114L, 258L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86686L, 282L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44896L, 122L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49357L, 118L)}));
    return resource;
  }
}
