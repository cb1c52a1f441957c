package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

// Lazily created string resources and the builders that locate each translation
// by file, offset and size.
public abstract class StringResources17 {
  /**
   * Each field passes its builder as a lambda rather than passing a built nvb. When the builder
   * runs is left to ji5.O0oΟο, and a field's order here does not depend on any other field.
   */
  public static final gh5 tutorialCommunityTitleResource = ji5.O0oΟο(() -> buildTutorialCommunityTitle());

  public static final gh5 tutorialDailyLoginDescResource = ji5.O0oΟο(() -> tutorialDailyLoginDescRes());

  public static final gh5 tutorialDailyLoginTitleResource = ji5.O0oΟο(() -> tutorialDailyLoginTitleRes());

  public static final gh5 tutorialEarnDescResource = ji5.O0oΟο(() -> tutorialEarnDescRes());

  public static final gh5 tutorialEarnTitleResource = ji5.O0oΟο(() -> tutorialEarnTitleRes());

  public static final gh5 tutorialFinishResource = ji5.O0oΟο(() -> tutorialFinishRes());

  public static final gh5 tutorialNextResource = ji5.O0oΟο(() -> tutorialNext());

  public static final gh5 videoHistoryRewardHoldTitleResource = ji5.O0oΟο(() -> videoHistoryRewardHoldTitle());

  public static final gh5 videoHistoryRewardedLifetimeNoteResource = ji5.O0oΟο(() -> videoHistoryRewardedLifetimeNote());

  public static final gh5 videoHistoryStatCurrentViewsResource = ji5.O0oΟο(() -> videoHistoryStatCurrentViews());

  public static final gh5 videoHistoryStatRewardedResource = ji5.O0oΟο(() -> videoHistoryStatRewarded());

  /**
   * This field and createVideoHistoryStatusActiveResource are two separate ways to reach one
   * string. The field yields whatever its holder returns, while calling the builder directly makes
   * a new nvb on every call.
   */
  public static final gh5 videoHistoryStatusActiveResource = ji5.O0oΟο(() -> createVideoHistoryStatusActiveResource());

  public static final gh5 videoHistoryStatusPausedResource = ji5.O0oΟο(() -> createVideoHistoryStatusPausedResource());

  /**
   * The cast to nvb succeeds only while the field's lambda produces an nvb. A lambda that produced
   * any other type would fail here with ClassCastException rather than where the field is
   * declared.
   */
  public static final nvb getTutorialCommunityTitle(ResourceScope scope) {
    return (nvb) tutorialCommunityTitleResource.getValue();
  }

  public static final nvb getTutorialDailyLoginDesc(ResourceScope scope) {
    return (nvb) tutorialDailyLoginDescResource.getValue();
  }

  public static final nvb getTutorialDailyLoginTitle(ResourceScope scope) {
    return (nvb) tutorialDailyLoginTitleResource.getValue();
  }

  public static final nvb getTutorialEarnDesc(ResourceScope scope) {
    return (nvb) tutorialEarnDescResource.getValue();
  }

  public static final nvb getTutorialEarnTitle(ResourceScope scope) {
    return (nvb) tutorialEarnTitleResource.getValue();
  }

  public static final nvb getTutorialFinish(ResourceScope scope) {
    return (nvb) tutorialFinishResource.getValue();
  }

  public static final nvb getTutorialNext(ResourceScope scope) {
    return (nvb) tutorialNextResource.getValue();
  }

  public static final nvb getVideoHistoryRewardHoldTitle(ResourceScope scope) {
    return (nvb) videoHistoryRewardHoldTitleResource.getValue();
  }

  public static final nvb getVideoHistoryRewardedLifetimeNote(ResourceScope scope) {
    return (nvb) videoHistoryRewardedLifetimeNoteResource.getValue();
  }

  public static final nvb getVideoHistoryStatCurrentViews(ResourceScope scope) {
    return (nvb) videoHistoryStatCurrentViewsResource.getValue();
  }

  public static final nvb getVideoHistoryStatRewarded(ResourceScope scope) {
    return (nvb) videoHistoryStatRewardedResource.getValue();
  }

  /**
   * Builds update_now from three parts: an id of "string:" plus the key, the bare key, and one
   * locator per language. Each locator gives a file path, a byte offset into that file and a byte
   * length. The last locator is the only one built with xb9.сc() instead of wb9.рp, and it points
   * at the unsuffixed values directory.
   */
  public static final nvb createUpdateNowResource() {
    // Records in one file sit one byte apart. In the German file update_now starts at 125309 and
    // takes 46 bytes, and 125309 + 46 = 125355 is the spare byte. update_ready_description then
    // begins at 125356. Rewriting one translation therefore moves every later offset in that file,
    // so these numbers have to be produced together rather than edited one at a time.
    return new nvb(
        "string:update_now",
        "update_now",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125309L, 46L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123495L, 42L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129338L, 54L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118576L, 42L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121198L, 34L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140130L, 54L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              127820L, 46L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119362L, 42L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122726L, 38L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182152L, 58L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210358L, 78L),
          new td8(wb9.рp(new sg5("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115314L, 42L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106118L, 34L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116237L, 34L)}));
  }

  /**
   * An offset means something only next to its own path, since each language file is laid out on
   * its own. This key starts at 125356 in de but at 123538 in es, and its length runs from 124
   * bytes for zh to 360 for th.
   */
  public static final nvb createUpdateReadyDescriptionResource() {
    // The id string and the key string must name the same key, as in every builder here. The first
    // is the second with "string:" in front.
    return new nvb(
        "string:update_ready_description",
        "update_ready_description",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125356L, 192L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123538L, 184L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129393L, 196L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118619L, 152L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121233L, 184L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140185L, 272L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              127867L, 216L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119405L, 180L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122765L, 172L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182211L, 272L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210437L, 360L),
          new td8(wb9.рp(new sg5("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115357L, 212L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106153L, 124L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116272L, 160L)}));
  }

  /**
   * Follows update_ready_description in each file. In the es file 123538 + 184 = 123722 is the
   * spare byte, so this record starts at 123723.
   */
  public static final nvb createUpdateReadyTitleResource() {
    // Sizes for one key differ per language, 42 to 86 bytes here. A length copied from one locator
    // into another would cut off or overrun the record in the other file.
    return new nvb(
        "string:update_ready_title",
        "update_ready_title",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125549L, 46L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123723L, 54L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129590L, 54L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118772L, 42L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121418L, 54L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140458L, 66L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128084L, 62L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119586L, 50L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122938L, 54L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182484L, 70L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210798L, 86L),
          new td8(wb9.рp(new sg5("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115570L, 58L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106278L, 42L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116433L, 42L)}));
  }

  /**
   * In every file this record lies after update_required_title, not before it, so file order does
   * not follow the order of the builders in this class. In de, 125596 + 57 + 1 = 125654.
   */
  public static final nvb createUpdateRequiredResource() {
    return new nvb(
        "string:update_required",
        "update_required",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125654L, 51L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123840L, 55L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129703L, 51L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118861L, 51L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121535L, 55L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140587L, 67L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128205L, 51L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119695L, 51L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              123059L, 59L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182645L, 75L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210979L, 63L),
          new td8(wb9.рp(new sg5("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115691L, 55L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106367L, 39L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116526L, 43L)}));
  }

  /**
   * Precedes update_required in each file. For zh, 106321 + 45 + 1 = 106367, and for the
   * unsuffixed file, 116476 + 49 + 1 = 116526.
   */
  public static final nvb createUpdateRequiredTitleResource() {
    return new nvb(
        "string:update_required_title",
        "update_required_title",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125596L, 57L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123778L, 61L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129645L, 57L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118815L, 45L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121473L, 61L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140525L, 61L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128147L, 57L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119637L, 57L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122993L, 65L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182555L, 89L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210885L, 93L),
          new td8(wb9.рp(new sg5("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115629L, 61L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106321L, 45L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116476L, 49L)}));
  }

  /**
   * Follows update_required in each file. In ru, 182645 + 75 + 1 = 182721, and in de, 125654 + 51
   * + 1 = 125706.
   */
  public static final nvb createUpgradeToVipResource() {
    return new nvb(
        "string:upgrade_to_vip",
        "upgrade_to_vip",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125706L, 46L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123896L, 42L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129755L, 42L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118913L, 46L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121591L, 38L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140655L, 58L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128257L, 54L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119747L, 46L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              123119L, 46L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182721L, 58L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              211043L, 74L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106407L, 38L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116570L, 42L)}));
  }

  /**
   * Returns the value held by the field, not a new build. Two calls return whatever the holder
   * gives each time.
   */
  public static final nvb getVideoHistoryStatusActive(ResourceScope scope) {
    return (nvb) videoHistoryStatusActiveResource.getValue();
  }

  /**
   * These records live in a later region of the same files as the update_* records: 129518 against
   * about 125300 in de. Offsets are positions from the start of the file, not distances from any
   * other key, so each one is checked only against its own file.
   */
  public static final nvb createVideoHistoryStatusActiveResource() {
    // Every entry except vi and the longer scripts is 43 bytes here. For vi, 63 bytes at 119054
    // takes the record to 119116, and paused begins at 119118, one spare byte further on.
    return new nvb(
        "string:video_history_status_active",
        "video_history_status_active",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              129518L, 43L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              127764L, 43L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              133807L, 43L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              122493L, 43L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              125315L, 43L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              144995L, 55L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              132249L, 43L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              123347L, 43L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              126939L, 43L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              188497L, 55L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              217591L, 75L),
          new td8(wb9.рp(new sg5("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              119054L, 63L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              109579L, 43L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              120333L, 43L)}));
  }

  /**
   * Like the other getters, this reads the held value. Call createVideoHistoryStatusPausedResource
   * to get a separate nvb.
   */
  public static final nvb getVideoHistoryStatusPaused(ResourceScope scope) {
    return (nvb) videoHistoryStatusPausedResource.getValue();
  }

  /**
   * Comes straight after video_history_status_active in each file. In de, 129518 + 43 + 1 =
   * 129562, in th, 217591 + 75 + 1 = 217667, and in the unsuffixed file, 120333 + 43 + 1 = 120377.
   */
  public static final nvb createVideoHistoryStatusPausedResource() {
    // This is the last key built in this class, but not the end of any file. The records near
    // 129500 in de come well after upgrade_to_vip, which ends at 125706 + 46 = 125752.
    return new nvb(
        "string:video_history_status_paused",
        "video_history_status_paused",
        xb9.a(new td8[]{
          new td8(wb9.рp(new sg5("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              129562L, 47L),
          new td8(wb9.рp(new sg5("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              127808L, 47L),
          new td8(wb9.рp(new sg5("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              133851L, 47L),
          new td8(wb9.рp(new sg5("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              122537L, 43L),
          new td8(wb9.рp(new sg5("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              125359L, 47L),
          new td8(wb9.рp(new sg5("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              145051L, 51L),
          new td8(wb9.рp(new sg5("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              132293L, 55L),
          new td8(wb9.рp(new sg5("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              123391L, 43L),
          new td8(wb9.рp(new sg5("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              126983L, 47L),
          new td8(wb9.рp(new sg5("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              188553L, 75L),
          new td8(wb9.рp(new sg5("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              217667L, 83L),
          new td8(wb9.рp(new sg5("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              119118L, 51L),
          new td8(wb9.рp(new sg5("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              109623L, 47L),
          new td8(xb9.сc(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              120377L, 43L)}));
  }
}
