package app.resources;

import java.util.Set;

/**
 * Holds one lazily built image per drawable file, reached either through a public static field or
 * through a getter that takes an EmptyHolder2 receiver. The class is abstract and every member is
 * static, so nothing here needs an instance.
 */
public abstract class DrawableResources {

  /**
   * Every LazyValue field is final and assigned exactly once, in the static block at the end, from
   * the matching create method. A new drawable needs a field, a creator and an assignment there,
   * or the field stays unassigned and the class fails to compile.
   */
  public static final LazyValue assets1;

  public static final LazyValue assets2;

  public static final LazyValue assets3;

  public static final LazyValue assets4;

  public static final LazyValue assets5;

  public static final LazyValue assets6;

  public static final LazyValue assets7;

  public static final LazyValue assets8;

  public static final LazyValue appLogo;

  public static final LazyValue boost2;

  public static final LazyValue cherry;

  public static final LazyValue composeMultiplatform;

  public static final LazyValue dailyWheel;

  public static final LazyValue diamond;

  public static final LazyValue elevatorLogo;

  public static final LazyValue gameBubblepop;

  public static final LazyValue gameColorburst;

  public static final LazyValue gameDice;

  public static final LazyValue gameMemory;

  public static final LazyValue gameSlotmachine;

  public static final LazyValue gameTaptap;

  public static final LazyValue gameTicket;

  public static final LazyValue gameTictactoe;

  public static final LazyValue gameWhackamole;

  public static final LazyValue googlePlay;

  public static final LazyValue icApple;

  public static final LazyValue icArrowForward;

  public static final LazyValue icCrown;

  public static final LazyValue icDiscord;

  public static final LazyValue icFacebook;

  public static final LazyValue icGoogle;

  public static final LazyValue icInstagram;

  public static final LazyValue icInvite;

  public static final LazyValue icLanguage;

  public static final LazyValue icLauncherBackground;

  public static final LazyValue icLeaderboard;

  public static final LazyValue icLevel;

  public static final LazyValue icLevelLock;

  public static final LazyValue icLightbulb;

  public static final LazyValue icLink;

  public static final LazyValue icLocalFireDepartment;

  public static final LazyValue icLock;

  public static final LazyValue icLogout;

  public static final LazyValue icMail;

  public static final LazyValue icMenuCoin;

  public static final LazyValue icMenuCoin2;

  public static final LazyValue icMenuGallery;

  public static final LazyValue icNewsletter;

  public static final LazyValue icOpenIn;

  public static final LazyValue icPlayArrow;

  public static final LazyValue icProfilePlaceholder;

  public static final LazyValue icQuote;

  public static final LazyValue icRedeem;

  public static final LazyValue icRules;

  public static final LazyValue icSend;

  public static final LazyValue icSentimentDissatisfied;

  public static final LazyValue icSettings;

  public static final LazyValue icShare;

  public static final LazyValue icSort;

  public static final LazyValue icStar;

  public static final LazyValue icStop;

  public static final LazyValue icTasks;

  public static final LazyValue icTextGuide;

  public static final LazyValue icTheme;

  public static final LazyValue icTiktok;

  public static final LazyValue icTime;

  public static final LazyValue icTrendingUp;

  public static final LazyValue icTrophy;

  public static final LazyValue icUsername;

  public static final LazyValue icVibration;

  public static final LazyValue icVideoGuide;

  public static final LazyValue icVip;

  public static final LazyValue icWarning;

  public static final LazyValue icWhatsapp;

  public static final LazyValue icWifi;

  public static final LazyValue icXLogo;

  public static final LazyValue icYoutube;

  public static final LazyValue lemon;

  public static final LazyValue mascot1;

  public static final LazyValue menuButton;

  public static final LazyValue menuRbx;

  public static final LazyValue mole;

  public static final LazyValue netflix;

  public static final LazyValue nintendo;

  public static final LazyValue paypal;

  public static final LazyValue playstation;

  public static final LazyValue rbx;

  public static final LazyValue rbx2;

  public static final LazyValue rbx2Flat;

  public static final LazyValue rbx3;

  public static final LazyValue rbx4;

  public static final LazyValue rbx5;

  public static final LazyValue rbx6;

  public static final LazyValue rbxFlat;

  public static final LazyValue rbxIntro;

  public static final LazyValue rbxIntroHorizontal;

  public static final LazyValue slideImageEarnings;

  public static final LazyValue slideImageStart;

  public static final LazyValue steam;

  public static final LazyValue vbucks;

  public static final GiftCardImage getElevatorLogo(EmptyHolder2 style) {
    // The receiver is only null-checked and never read. A null argument makes the call throw
    // before the lazy holder is touched, and every non-null receiver gets the same shared image.
    Intrinsics.checkNotNullParameter(style, "<this>");
    // getValue returns an untyped value, so this cast is checked only at run time. It holds
    // because the lambda for elevatorLogo in the static block returns a GiftCardImage. Pointing
    // that lambda at anything else would throw ClassCastException here.
    return (GiftCardImage) elevatorLogo.getValue();
  }

  /**
   * Public, and not cached: each call allocates a new set and a new GiftCardImage. Callers that
   * need the shared instance go through the lazy field instead.
   */
  public static final GiftCardImage createIcInvite() {
    // Each creator builds exactly one item: an empty set first, then the packaged path, then -1
    // for both long arguments. The set passed to GiftCardImage therefore always has a single
    // element, so there is never a second file to choose between.
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_invite.xml", -1L, -1L));
    // The id is "drawable:" plus the file name without its extension. Two files that differed only
    // by extension would produce the same id string.
    return new GiftCardImage("drawable:ic_invite", set);
  }

  /**
   * Like every getter here, the result does not depend on the receiver. Two calls with different
   * EmptyHolder2 values return the object held by gameBubblepop.
   */
  public static final GiftCardImage getGameBubblepop(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameBubblepop.getValue();
  }

  /**
   * The path and id both use the snake_case file name. The Java member name is its camelCase form,
   * so icLanguage maps to ic_language.
   */
  public static final GiftCardImage createIcLanguage() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_language.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_language", set);
  }

  /**
   * Backed by a PNG file rather than an XML drawable. The id still drops the extension, so
   * changing the file format only requires editing the path.
   */
  public static final GiftCardImage createPlaystation() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/playstation.png", -1L, -1L));
    return new GiftCardImage("drawable:playstation", set);
  }

  public static final GiftCardImage getGameColorburst(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameColorburst.getValue();
  }

  /**
   * The name carries a launcher prefix, but this entry is built exactly like the others, with one
   * item and an empty first set.
   */
  public static final GiftCardImage createIcLauncherBackground() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_launcher_background.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_launcher_background", set);
  }

  /**
   * rbx2 shares its base name with rbx2_flat only up to the suffix. Each has its own file, id and
   * lazy field, and neither falls back to the other.
   */
  public static final GiftCardImage createRbx2() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx2.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx2", set);
  }

  public static final GiftCardImage getGameDice(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameDice.getValue();
  }

  public static final GiftCardImage createIcLeaderboard() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_leaderboard.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_leaderboard", set);
  }

  /**
   * The "_flat" suffix in the file name becomes "Flat" in the member name, so rbx2Flat corresponds
   * to rbx2_flat.
   */
  public static final GiftCardImage createRbx2Flat() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx2_flat.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx2_flat", set);
  }

  public static final GiftCardImage getGameMemory(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameMemory.getValue();
  }

  /**
   * ic_level and ic_level_lock are separate files with separate ids. A prefix match on the id
   * string would pick up both.
   */
  public static final GiftCardImage createIcLevel() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_level.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_level", set);
  }

  /**
   * rbx through rbx6 are distinct files. Their numbers are part of the file name and carry no
   * ordering that this class uses.
   */
  public static final GiftCardImage createRbx3() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx3.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx3", set);
  }

  public static final GiftCardImage getGameSlotmachine(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameSlotmachine.getValue();
  }

  /**
   * Paired with createIcLevel above. Both are XML drawables under the same directory prefix as
   * every other entry.
   */
  public static final GiftCardImage createIcLevelLock() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_level_lock.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_level_lock", set);
  }

  public static final GiftCardImage createRbx4() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx4.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx4", set);
  }

  public static final GiftCardImage getGameTaptap(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameTaptap.getValue();
  }

  public static final GiftCardImage createIcLightbulb() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_lightbulb.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_lightbulb", set);
  }

  public static final GiftCardImage createRbx5() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx5.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx5", set);
  }

  public static final GiftCardImage getGameTicket(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameTicket.getValue();
  }

  public static final GiftCardImage createIcLink() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_link.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_link", set);
  }

  public static final GiftCardImage createRbx6() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx6.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx6", set);
  }

  public static final GiftCardImage getGameTictactoe(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameTictactoe.getValue();
  }

  /**
   * The longest snake_case name here. The member name is its camelCase form,
   * icLocalFireDepartment, with no shortening.
   */
  public static final GiftCardImage createIcLocalFireDepartment() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_local_fire_department.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_local_fire_department", set);
  }

  public static final GiftCardImage createRbx() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx", set);
  }

  public static final GiftCardImage getGameWhackamole(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) gameWhackamole.getValue();
  }

  public static final GiftCardImage createIcLock() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_lock.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_lock", set);
  }

  public static final GiftCardImage createRbxFlat() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx_flat.xml", -1L, -1L));
    return new GiftCardImage("drawable:rbx_flat", set);
  }

  public static final GiftCardImage getGooglePlay(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) googlePlay.getValue();
  }

  public static final GiftCardImage createIcLogout() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_logout.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_logout", set);
  }

  /**
   * Backed by a JPEG file, like the game_ entries. The id "drawable:rbx_intro" omits ".jpg", so
   * callers never see the format.
   */
  public static final GiftCardImage createRbxIntro() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx_intro.jpg", -1L, -1L));
    return new GiftCardImage("drawable:rbx_intro", set);
  }

  public static final GiftCardImage getIcApple(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icApple.getValue();
  }

  public static final GiftCardImage createIcMail() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_mail.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_mail", set);
  }

  /**
   * A separate file from rbx_intro, not a variant of it. With a single item per resource, there is
   * no orientation-based switching between the two.
   */
  public static final GiftCardImage createRbxIntroHorizontal() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx_intro_horizontal.jpg", -1L, -1L));
    return new GiftCardImage("drawable:rbx_intro_horizontal", set);
  }

  public static final GiftCardImage getIcCrown(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icCrown.getValue();
  }

  /**
   * ic_menu_coin2 keeps its digit directly after "coin" in both path and id, and the member name
   * follows as icMenuCoin2.
   */
  public static final GiftCardImage createIcMenuCoin2() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_menu_coin2.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_menu_coin2", set);
  }

  /**
   * Both slide_image_ entries are XML drawables. They are built only when their lazy field is
   * first read, like every other entry.
   */
  public static final GiftCardImage createSlideImageEarnings() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/slide_image_earnings.xml", -1L, -1L));
    return new GiftCardImage("drawable:slide_image_earnings", set);
  }

  public static final GiftCardImage getIcDiscord(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icDiscord.getValue();
  }

  public static final GiftCardImage createIcMenuCoin() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_menu_coin.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_menu_coin", set);
  }

  public static final GiftCardImage createSlideImageStart() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/slide_image_start.xml", -1L, -1L));
    return new GiftCardImage("drawable:slide_image_start", set);
  }

  public static final GiftCardImage getIcFacebook(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icFacebook.getValue();
  }

  /**
   * One of the few ic_ entries backed by PNG instead of XML. ic_play_arrow,
   * ic_profile_placeholder, ic_star and ic_arrow_forward are the others.
   */
  public static final GiftCardImage createIcMenuGallery() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_menu_gallery.png", -1L, -1L));
    return new GiftCardImage("drawable:ic_menu_gallery", set);
  }

  public static final GiftCardImage createSteam() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/steam.png", -1L, -1L));
    return new GiftCardImage("drawable:steam", set);
  }

  /**
   * Assets1 to Assets8 are the only WebP files and the only names starting with a capital letter.
   * The id keeps that capital, so the id text is "drawable:Assets1", not a lower-cased form.
   */
  public static final GiftCardImage createAssets1() {
    // The capital A must match the packaged file name exactly, since the path is passed through as
    // written.
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets1.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets1", set);
  }

  public static final GiftCardImage getIcGoogle(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icGoogle.getValue();
  }

  public static final GiftCardImage createIcNewsletter() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_newsletter.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_newsletter", set);
  }

  public static final GiftCardImage createVbucks() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/vbucks.png", -1L, -1L));
    return new GiftCardImage("drawable:vbucks", set);
  }

  public static final GiftCardImage createAssets2() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets2.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets2", set);
  }

  public static final GiftCardImage getIcInstagram(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icInstagram.getValue();
  }

  public static final GiftCardImage createIcOpenIn() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_open_in.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_open_in", set);
  }

  public static final GiftCardImage createAssets3() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets3.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets3", set);
  }

  public static final GiftCardImage getIcLocalFireDepartment(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icLocalFireDepartment.getValue();
  }

  public static final GiftCardImage createIcPlayArrow() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_play_arrow.png", -1L, -1L));
    return new GiftCardImage("drawable:ic_play_arrow", set);
  }

  public static final GiftCardImage createAssets4() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets4.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets4", set);
  }

  public static final GiftCardImage getIcMenuCoin(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icMenuCoin.getValue();
  }

  public static final GiftCardImage createIcProfilePlaceholder() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_profile_placeholder.png", -1L, -1L));
    return new GiftCardImage("drawable:ic_profile_placeholder", set);
  }

  public static final GiftCardImage createAssets5() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets5.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets5", set);
  }

  public static final GiftCardImage getIcMenuGallery(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icMenuGallery.getValue();
  }

  public static final GiftCardImage createIcQuote() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_quote.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_quote", set);
  }

  /**
   * Same shape as the other Assets creators; only the digit in the path and id changes.
   */
  public static final GiftCardImage createAssets6() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets6.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets6", set);
  }

  public static final GiftCardImage getIcPlayArrow(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icPlayArrow.getValue();
  }

  public static final GiftCardImage createIcRedeem() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_redeem.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_redeem", set);
  }

  public static final GiftCardImage createAssets7() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets7.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets7", set);
  }

  public static final GiftCardImage getIcProfilePlaceholder(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icProfilePlaceholder.getValue();
  }

  public static final GiftCardImage createIcRules() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_rules.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_rules", set);
  }

  public static final GiftCardImage createAssets8() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets8.webp", -1L, -1L));
    return new GiftCardImage("drawable:Assets8", set);
  }

  public static final GiftCardImage getIcStar(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icStar.getValue();
  }

  public static final GiftCardImage createIcSend() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_send.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_send", set);
  }

  /**
   * app_logo is an XML drawable, read through getAppLogo or the appLogo field like every other
   * entry.
   */
  public static final GiftCardImage createAppLogo() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/app_logo.xml", -1L, -1L));
    return new GiftCardImage("drawable:app_logo", set);
  }

  public static final GiftCardImage getIcTiktok(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icTiktok.getValue();
  }

  /**
   * The member name icSentimentDissatisfied is the camelCase form of the file name
   * ic_sentiment_dissatisfied. The id keeps the snake_case form.
   */
  public static final GiftCardImage createIcSentimentDissatisfied() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_sentiment_dissatisfied.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_sentiment_dissatisfied", set);
  }

  /**
   * boost2 is a PNG. The trailing digit stays part of the id with no separator: "drawable:boost2".
   */
  public static final GiftCardImage createBoost2() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/boost2.png", -1L, -1L));
    return new GiftCardImage("drawable:boost2", set);
  }

  public static final GiftCardImage getIcUsername(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icUsername.getValue();
  }

  public static final GiftCardImage createIcSettings() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_settings.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_settings", set);
  }

  public static final GiftCardImage createCherry() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/cherry.png", -1L, -1L));
    return new GiftCardImage("drawable:cherry", set);
  }

  public static final GiftCardImage getIcWhatsapp(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icWhatsapp.getValue();
  }

  public static final GiftCardImage createIcShare() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_share.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_share", set);
  }

  public static final GiftCardImage createComposeMultiplatform() {
    // This is the only path whose file name contains a hyphen. In every other entry, the file's
    // base name matches the text after "drawable:" exactly.
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/compose-multiplatform.xml", -1L, -1L));
    // The id uses an underscore while the file name on the path above uses a hyphen, so this id
    // cannot be rebuilt from the file name. Renaming either string means updating the other by
    // hand.
    return new GiftCardImage("drawable:compose_multiplatform", set);
  }

  public static final GiftCardImage getIcXLogo(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icXLogo.getValue();
  }

  public static final GiftCardImage createIcSort() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_sort.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_sort", set);
  }

  /**
   * daily_wheel is an XML drawable. Nothing here animates or splits it; it is one image like the
   * rest.
   */
  public static final GiftCardImage createDailyWheel() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/daily_wheel.xml", -1L, -1L));
    return new GiftCardImage("drawable:daily_wheel", set);
  }

  public static final GiftCardImage getIcYoutube(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) icYoutube.getValue();
  }

  public static final GiftCardImage createIcStar() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_star.png", -1L, -1L));
    return new GiftCardImage("drawable:ic_star", set);
  }

  public static final GiftCardImage createDiamond() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/diamond.png", -1L, -1L));
    return new GiftCardImage("drawable:diamond", set);
  }

  public static final GiftCardImage getLemon(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) lemon.getValue();
  }

  public static final GiftCardImage createIcStop() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_stop.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_stop", set);
  }

  /**
   * elevator_logo is a PNG and is the entry that getElevatorLogo reads through its lazy field.
   */
  public static final GiftCardImage createElevatorLogo() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/elevator_logo.png", -1L, -1L));
    return new GiftCardImage("drawable:elevator_logo", set);
  }

  public static final GiftCardImage getMenuRbx(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) menuRbx.getValue();
  }

  public static final GiftCardImage createIcTasks() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_tasks.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_tasks", set);
  }

  /**
   * All nine game_ entries are JPEG files. Keeping the extension out of the id means swapping a
   * file's format only touches this path string.
   */
  public static final GiftCardImage createGameBubblepop() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_bubblepop.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_bubblepop", set);
  }

  public static final GiftCardImage getNetflix(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) netflix.getValue();
  }

  public static final GiftCardImage createIcTextGuide() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_text_guide.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_text_guide", set);
  }

  public static final GiftCardImage createGameColorburst() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_colorburst.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_colorburst", set);
  }

  public static final GiftCardImage getNintendo(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) nintendo.getValue();
  }

  public static final GiftCardImage createIcTheme() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_theme.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_theme", set);
  }

  public static final GiftCardImage createGameDice() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_dice.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_dice", set);
  }

  public static final GiftCardImage getPlaystation(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) playstation.getValue();
  }

  public static final GiftCardImage createIcTiktok() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_tiktok.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_tiktok", set);
  }

  public static final GiftCardImage createGameMemory() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_memory.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_memory", set);
  }

  public static final GiftCardImage getRbx(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbx.getValue();
  }

  public static final GiftCardImage createIcTime() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_time.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_time", set);
  }

  public static final GiftCardImage createGameSlotmachine() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_slotmachine.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_slotmachine", set);
  }

  public static final GiftCardImage getRbx2(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbx2.getValue();
  }

  public static final GiftCardImage createIcTrendingUp() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_trending_up.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_trending_up", set);
  }

  /**
   * game_taptap keeps its doubled word as one token, so the member name is gameTaptap, not
   * gameTapTap.
   */
  public static final GiftCardImage createGameTaptap() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_taptap.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_taptap", set);
  }

  public static final GiftCardImage getRbx2Flat(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbx2Flat.getValue();
  }

  public static final GiftCardImage createIcTrophy() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_trophy.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_trophy", set);
  }

  public static final GiftCardImage createGameTicket() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_ticket.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_ticket", set);
  }

  public static final GiftCardImage getRbx3(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbx3.getValue();
  }

  public static final GiftCardImage createIcUsername() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_username.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_username", set);
  }

  public static final GiftCardImage createGameTictactoe() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_tictactoe.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_tictactoe", set);
  }

  public static final GiftCardImage getRbx4(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbx4.getValue();
  }

  public static final GiftCardImage createIcVibration() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_vibration.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_vibration", set);
  }

  public static final GiftCardImage createGameWhackamole() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_whackamole.jpg", -1L, -1L));
    return new GiftCardImage("drawable:game_whackamole", set);
  }

  public static final GiftCardImage getRbx5(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbx5.getValue();
  }

  public static final GiftCardImage createIcVideoGuide() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_video_guide.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_video_guide", set);
  }

  /**
   * Reads appLogo, whose creator points at app_logo.xml. The receiver only has to be non-null.
   */
  public static final GiftCardImage getAppLogo(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) appLogo.getValue();
  }

  public static final GiftCardImage getRbx6(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbx6.getValue();
  }

  public static final GiftCardImage createIcVip() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_vip.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_vip", set);
  }

  /**
   * The first access through this getter or the assets1 field runs createAssets1. Later reads
   * return the instance held by that lazy value.
   */
  public static final GiftCardImage getAssets1(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets1.getValue();
  }

  public static final GiftCardImage getRbxFlat(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbxFlat.getValue();
  }

  public static final GiftCardImage createIcWarning() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_warning.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_warning", set);
  }

  public static final GiftCardImage getAssets2(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets2.getValue();
  }

  public static final GiftCardImage getRbxIntro(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbxIntro.getValue();
  }

  public static final GiftCardImage createIcWhatsapp() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_whatsapp.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_whatsapp", set);
  }

  public static final GiftCardImage getAssets3(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets3.getValue();
  }

  /**
   * Reads rbxIntroHorizontal, a separate JPEG from the one behind getRbxIntro.
   */
  public static final GiftCardImage getRbxIntroHorizontal(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) rbxIntroHorizontal.getValue();
  }

  public static final GiftCardImage createIcWifi() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_wifi.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_wifi", set);
  }

  public static final GiftCardImage getAssets4(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets4.getValue();
  }

  public static final GiftCardImage getSteam(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) steam.getValue();
  }

  /**
   * ic_x_logo keeps a single letter between underscores, which becomes icXLogo in camelCase.
   */
  public static final GiftCardImage createIcXLogo() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_x_logo.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_x_logo", set);
  }

  public static final GiftCardImage getAssets5(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets5.getValue();
  }

  /**
   * google_play is a PNG. Its id uses the underscore form that the file name already has, unlike
   * compose-multiplatform.
   */
  public static final GiftCardImage createGooglePlay() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/google_play.png", -1L, -1L));
    return new GiftCardImage("drawable:google_play", set);
  }

  public static final GiftCardImage createIcYoutube() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_youtube.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_youtube", set);
  }

  public static final GiftCardImage getAssets6(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets6.getValue();
  }

  public static final GiftCardImage createIcApple() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_apple.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_apple", set);
  }

  /**
   * lemon, cherry, diamond and mole are PNG files named without the ic_ prefix. The prefix is part
   * of the name, not a category this class checks.
   */
  public static final GiftCardImage createLemon() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/lemon.png", -1L, -1L));
    return new GiftCardImage("drawable:lemon", set);
  }

  public static final GiftCardImage getAssets7(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets7.getValue();
  }

  public static final GiftCardImage createIcArrowForward() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_arrow_forward.png", -1L, -1L));
    return new GiftCardImage("drawable:ic_arrow_forward", set);
  }

  /**
   * mascot1 keeps its digit in path, id and member name alike.
   */
  public static final GiftCardImage createMascot1() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/mascot1.png", -1L, -1L));
    return new GiftCardImage("drawable:mascot1", set);
  }

  /**
   * The last of the Assets getters. All eight follow the same null-check-then-read pattern with no
   * bounds or index involved.
   */
  public static final GiftCardImage getAssets8(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) assets8.getValue();
  }

  public static final GiftCardImage createIcCrown() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_crown.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_crown", set);
  }

  /**
   * menu_button is a PNG, while menu_rbx below is XML. The two menu_ entries are unrelated apart
   * from their shared prefix.
   */
  public static final GiftCardImage createMenuButton() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/menu_button.png", -1L, -1L));
    return new GiftCardImage("drawable:menu_button", set);
  }

  public static final GiftCardImage getBoost2(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) boost2.getValue();
  }

  public static final GiftCardImage createIcDiscord() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_discord.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_discord", set);
  }

  /**
   * menu_rbx is a separate XML file from rbx.xml, with its own id "drawable:menu_rbx".
   */
  public static final GiftCardImage createMenuRbx() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/menu_rbx.xml", -1L, -1L));
    return new GiftCardImage("drawable:menu_rbx", set);
  }

  public static final GiftCardImage getCherry(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) cherry.getValue();
  }

  public static final GiftCardImage createIcFacebook() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_facebook.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_facebook", set);
  }

  public static final GiftCardImage createMole() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/mole.png", -1L, -1L));
    return new GiftCardImage("drawable:mole", set);
  }

  /**
   * Returns the shared daily_wheel image. Calling createDailyWheel directly would return a fresh,
   * separate object instead.
   */
  public static final GiftCardImage getDailyWheel(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) dailyWheel.getValue();
  }

  public static final GiftCardImage createIcGoogle() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_google.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_google", set);
  }

  public static final GiftCardImage createNetflix() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/netflix.png", -1L, -1L));
    return new GiftCardImage("drawable:netflix", set);
  }

  public static final GiftCardImage getDiamond(EmptyHolder2 style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (GiftCardImage) diamond.getValue();
  }

  public static final GiftCardImage createIcInstagram() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_instagram.xml", -1L, -1L));
    return new GiftCardImage("drawable:ic_instagram", set);
  }

  public static final GiftCardImage createNintendo() {
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/nintendo.png", -1L, -1L));
    return new GiftCardImage("drawable:nintendo", set);
  }

  // Each resource is built only on its first access.
  static {
    // No assignment in this block reads another field, so the order of these lines does not
    // matter. It mirrors the order of the field declarations, which keeps a missing entry easy to
    // spot.
    assets1 = LazyFactory.create(() -> createAssets1());
    assets2 = LazyFactory.create(() -> createAssets2());
    assets3 = LazyFactory.create(() -> createAssets3());
    assets4 = LazyFactory.create(() -> createAssets4());
    assets5 = LazyFactory.create(() -> createAssets5());
    assets6 = LazyFactory.create(() -> createAssets6());
    assets7 = LazyFactory.create(() -> createAssets7());
    assets8 = LazyFactory.create(() -> createAssets8());
    appLogo = LazyFactory.create(() -> createAppLogo());
    boost2 = LazyFactory.create(() -> createBoost2());
    cherry = LazyFactory.create(() -> createCherry());
    composeMultiplatform = LazyFactory.create(() -> createComposeMultiplatform());
    dailyWheel = LazyFactory.create(() -> createDailyWheel());
    diamond = LazyFactory.create(() -> createDiamond());
    elevatorLogo = LazyFactory.create(() -> createElevatorLogo());
    gameBubblepop = LazyFactory.create(() -> createGameBubblepop());
    gameColorburst = LazyFactory.create(() -> createGameColorburst());
    gameDice = LazyFactory.create(() -> createGameDice());
    gameMemory = LazyFactory.create(() -> createGameMemory());
    gameSlotmachine = LazyFactory.create(() -> createGameSlotmachine());
    gameTaptap = LazyFactory.create(() -> createGameTaptap());
    gameTicket = LazyFactory.create(() -> createGameTicket());
    gameTictactoe = LazyFactory.create(() -> createGameTictactoe());
    gameWhackamole = LazyFactory.create(() -> createGameWhackamole());
    googlePlay = LazyFactory.create(() -> createGooglePlay());
    icApple = LazyFactory.create(() -> createIcApple());
    icArrowForward = LazyFactory.create(() -> createIcArrowForward());
    icCrown = LazyFactory.create(() -> createIcCrown());
    icDiscord = LazyFactory.create(() -> createIcDiscord());
    icFacebook = LazyFactory.create(() -> createIcFacebook());
    icGoogle = LazyFactory.create(() -> createIcGoogle());
    icInstagram = LazyFactory.create(() -> createIcInstagram());
    icInvite = LazyFactory.create(() -> createIcInvite());
    icLanguage = LazyFactory.create(() -> createIcLanguage());
    icLauncherBackground = LazyFactory.create(() -> createIcLauncherBackground());
    icLeaderboard = LazyFactory.create(() -> createIcLeaderboard());
    icLevel = LazyFactory.create(() -> createIcLevel());
    icLevelLock = LazyFactory.create(() -> createIcLevelLock());
    icLightbulb = LazyFactory.create(() -> createIcLightbulb());
    icLink = LazyFactory.create(() -> createIcLink());
    icLocalFireDepartment = LazyFactory.create(() -> createIcLocalFireDepartment());
    icLock = LazyFactory.create(() -> createIcLock());
    icLogout = LazyFactory.create(() -> createIcLogout());
    icMail = LazyFactory.create(() -> createIcMail());
    icMenuCoin = LazyFactory.create(() -> createIcMenuCoin());
    icMenuCoin2 = LazyFactory.create(() -> createIcMenuCoin2());
    icMenuGallery = LazyFactory.create(() -> createIcMenuGallery());
    icNewsletter = LazyFactory.create(() -> createIcNewsletter());
    icOpenIn = LazyFactory.create(() -> createIcOpenIn());
    icPlayArrow = LazyFactory.create(() -> createIcPlayArrow());
    icProfilePlaceholder = LazyFactory.create(() -> createIcProfilePlaceholder());
    icQuote = LazyFactory.create(() -> createIcQuote());
    icRedeem = LazyFactory.create(() -> createIcRedeem());
    icRules = LazyFactory.create(() -> createIcRules());
    icSend = LazyFactory.create(() -> createIcSend());
    icSentimentDissatisfied = LazyFactory.create(() -> createIcSentimentDissatisfied());
    icSettings = LazyFactory.create(() -> createIcSettings());
    icShare = LazyFactory.create(() -> createIcShare());
    icSort = LazyFactory.create(() -> createIcSort());
    icStar = LazyFactory.create(() -> createIcStar());
    icStop = LazyFactory.create(() -> createIcStop());
    icTasks = LazyFactory.create(() -> createIcTasks());
    icTextGuide = LazyFactory.create(() -> createIcTextGuide());
    icTheme = LazyFactory.create(() -> createIcTheme());
    icTiktok = LazyFactory.create(() -> createIcTiktok());
    icTime = LazyFactory.create(() -> createIcTime());
    icTrendingUp = LazyFactory.create(() -> createIcTrendingUp());

    icTrophy = LazyFactory.create(() -> createIcTrophy());
    icUsername = LazyFactory.create(() -> createIcUsername());
    icVibration = LazyFactory.create(() -> createIcVibration());
    icVideoGuide = LazyFactory.create(() -> createIcVideoGuide());
    icVip = LazyFactory.create(() -> createIcVip());
    icWarning = LazyFactory.create(() -> createIcWarning());
    icWhatsapp = LazyFactory.create(() -> createIcWhatsapp());
    icWifi = LazyFactory.create(() -> createIcWifi());
    icXLogo = LazyFactory.create(() -> createIcXLogo());
    icYoutube = LazyFactory.create(() -> createIcYoutube());
    lemon = LazyFactory.create(() -> createLemon());
    mascot1 = LazyFactory.create(() -> createMascot1());
    menuButton = LazyFactory.create(() -> createMenuButton());
    menuRbx = LazyFactory.create(() -> createMenuRbx());
    mole = LazyFactory.create(() -> createMole());
    netflix = LazyFactory.create(() -> createNetflix());
    nintendo = LazyFactory.create(() -> createNintendo());
    // createPaypal is declared after this block. That is legal because the lambda calls a method,
    // and a method, unlike a field, can be referenced before its declaration.
    paypal = LazyFactory.create(() -> createPaypal());
    playstation = LazyFactory.create(() -> createPlaystation());
    // rbx and the numbered rbx fields each wrap their own creator. Sharing one lambda between
    // fields would make them return the same image.
    rbx = LazyFactory.create(() -> createRbx());
    rbx2 = LazyFactory.create(() -> createRbx2());
    rbx2Flat = LazyFactory.create(() -> createRbx2Flat());
    rbx3 = LazyFactory.create(() -> createRbx3());
    rbx4 = LazyFactory.create(() -> createRbx4());
    rbx5 = LazyFactory.create(() -> createRbx5());
    rbx6 = LazyFactory.create(() -> createRbx6());
    rbxFlat = LazyFactory.create(() -> createRbxFlat());
    rbxIntro = LazyFactory.create(() -> createRbxIntro());
    rbxIntroHorizontal = LazyFactory.create(() -> createRbxIntroHorizontal());
    // slide_image_earnings and slide_image_start are separate lazy values. Reading one does not
    // build the other.
    slideImageEarnings = LazyFactory.create(() -> createSlideImageEarnings());

    slideImageStart = LazyFactory.create(() -> createSlideImageStart());
    steam = LazyFactory.create(() -> createSteam());
    // The last assignment. After this block runs, every LazyValue field is non-null, though none
    // of their images has been built yet.
    vbucks = LazyFactory.create(() -> createVbucks());
  }

  /**
   * Declared after the static block, and the paypal field depends on it. Removing or renaming this
   * method breaks that assignment.
   */
  public static final GiftCardImage createPaypal() {
    // A PNG entry built with the same single-item shape as every creator above.
    Set set = SetBuilders.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/paypal.png", -1L, -1L));
    return new GiftCardImage("drawable:paypal", set);
  }
}
