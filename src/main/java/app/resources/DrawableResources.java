/*
 * Maps drawable files packaged with the app to DrawableResource objects, each built at most once
 * and then shared. Each create method pairs a key of the form drawable:name with a one-item set
 * holding that file's packaged path. The static block wraps each creator in a Kotlin Lazy and
 * stores it in a public final field. Where a getter exists, it takes a DrawableResourceScope
 * receiver, unwraps its field's Lazy and casts the value. Nothing is built when the class loads:
 * the first getValue on a field runs its creator, and later reads return that same object.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Holds one lazily built image per drawable file, reached either through a public static field or
 * through a getter that takes a DrawableResourceScope receiver. The class is abstract and every member is
 * static, so nothing here needs an instance.
 */
public abstract class DrawableResources {

  /**
   * Every Lazy field is final and assigned exactly once, in the static block at the end, from
   * the matching create method. A new drawable needs a field, a creator and an assignment there,
   * or the field stays unassigned and the class fails to compile.
   */
  public static final Lazy assets1;

  /**
   * Like assets1, this holds a Lazy whose value exists only after getValue, so reading the field
   * itself never builds the image. Its file name starts with a capital A, and the key keeps that
   * case: drawable:Assets2, not drawable:assets2.
   */
  public static final Lazy assets2;

  public static final Lazy assets3;

  public static final Lazy assets4;

  public static final Lazy assets5;

  public static final Lazy assets6;

  public static final Lazy assets7;

  public static final Lazy assets8;

  /**
   * Declared with the raw Lazy type, so the compiler would accept a Lazy of any value type here.
   * The DrawableResource type is enforced only by the cast in getAppLogo, when that getter first
   * runs.
   */
  public static final Lazy appLogo;

  public static final Lazy boost2;

  public static final Lazy cherry;

  /**
   * The one field whose key and file name are spelled differently. The path ends in
   * compose-multiplatform.xml, with hyphens, while the key built by createComposeMultiplatform is
   * drawable:compose_multiplatform, with underscores.
   */
  public static final Lazy composeMultiplatform;

  public static final Lazy dailyWheel;

  public static final Lazy diamond;

  /**
   * Read by getElevatorLogo. Its creator points at a png rather than an xml file, so the same
   * DrawableResource type wraps both raster files and xml files in this class.
   */
  public static final Lazy elevatorLogo;

  public static final Lazy gameBubblepop;

  public static final Lazy gameColorburst;

  public static final Lazy gameDice;

  public static final Lazy gameMemory;

  public static final Lazy gameSlotmachine;

  public static final Lazy gameTaptap;

  public static final Lazy gameTicket;

  public static final Lazy gameTictactoe;

  public static final Lazy gameWhackamole;

  public static final Lazy googlePlay;

  public static final Lazy icApple;

  public static final Lazy icArrowForward;

  public static final Lazy icCrown;

  public static final Lazy icDiscord;

  public static final Lazy icFacebook;

  public static final Lazy icGoogle;

  public static final Lazy icInstagram;

  public static final Lazy icInvite;

  public static final Lazy icLanguage;

  public static final Lazy icLauncherBackground;

  public static final Lazy icLeaderboard;

  public static final Lazy icLevel;

  public static final Lazy icLevelLock;

  public static final Lazy icLightbulb;

  public static final Lazy icLink;

  public static final Lazy icLocalFireDepartment;

  public static final Lazy icLock;

  public static final Lazy icLogout;

  public static final Lazy icMail;

  /**
   * Read by two getters, getIcMenuCoin and getCoinsIcon. Whichever of them is called first runs
   * createIcMenuCoin, and from then on both return that one object.
   */
  public static final Lazy icMenuCoin;

  /**
   * A separate drawable from icMenuCoin, with its own Lazy, its own creator and the key
   * drawable:ic_menu_coin2. Neither getter that reads icMenuCoin ever reaches this field.
   */
  public static final Lazy icMenuCoin2;

  public static final Lazy icMenuGallery;

  public static final Lazy icNewsletter;

  public static final Lazy icOpenIn;

  public static final Lazy icPlayArrow;

  /**
   * Its creator points at a png, while most ic_ fields point at xml files. The key rule and the
   * getter pattern are the same for either kind of file.
   */
  public static final Lazy icProfilePlaceholder;

  public static final Lazy icQuote;

  public static final Lazy icRedeem;

  public static final Lazy icRules;

  public static final Lazy icSend;

  public static final Lazy icSentimentDissatisfied;

  public static final Lazy icSettings;

  public static final Lazy icShare;

  public static final Lazy icSort;

  public static final Lazy icStar;

  public static final Lazy icStop;

  public static final Lazy icTasks;

  public static final Lazy icTextGuide;

  public static final Lazy icTheme;

  public static final Lazy icTiktok;

  public static final Lazy icTime;

  public static final Lazy icTrendingUp;

  public static final Lazy icTrophy;

  public static final Lazy icUsername;

  public static final Lazy icVibration;

  public static final Lazy icVideoGuide;

  public static final Lazy icVip;

  public static final Lazy icWarning;

  public static final Lazy icWhatsapp;

  public static final Lazy icWifi;

  public static final Lazy icXLogo;

  public static final Lazy icYoutube;

  public static final Lazy lemon;

  public static final Lazy mascot1;

  public static final Lazy menuButton;

  public static final Lazy menuRbx;

  public static final Lazy mole;

  public static final Lazy netflix;

  public static final Lazy nintendo;

  public static final Lazy paypal;

  public static final Lazy playstation;

  public static final Lazy rbx;

  public static final Lazy rbx2;

  public static final Lazy rbx2Flat;

  public static final Lazy rbx3;

  public static final Lazy rbx4;

  public static final Lazy rbx5;

  public static final Lazy rbx6;

  public static final Lazy rbxFlat;

  /**
   * Built from a jpg. By contrast, the creators for rbx, rbx2 to rbx6 and the two flat variants
   * all point at xml files.
   */
  public static final Lazy rbxIntro;

  public static final Lazy rbxIntroHorizontal;

  /**
   * Paired with slideImageStart. Both point at xml files and have separate keys,
   * drawable:slide_image_earnings and drawable:slide_image_start, so changing one leaves the other
   * as it is.
   */
  public static final Lazy slideImageEarnings;

  public static final Lazy slideImageStart;

  public static final Lazy steam;

  public static final Lazy vbucks;

  public static final DrawableResource getElevatorLogo(DrawableResourceScope style) {
    // checkNotNullParameter throws when the receiver is null, and it runs before getValue, so a
    // null receiver never causes the image to be built. The "<this>" label names the receiver in
    // the thrown exception's message.
    Intrinsics.checkNotNullParameter(style, "<this>");
    // getValue returns an untyped value, so this cast is checked only at run time. It holds
    // because the lambda for elevatorLogo in the static block returns a DrawableResource. Pointing
    // that lambda at anything else would throw ClassCastException here.
    return (DrawableResource) elevatorLogo.getValue();
  }

  /**
   * Public, and not cached: each call allocates a new set and a new DrawableResource. Callers that
   * need the shared instance go through the lazy field instead.
   */
  public static final DrawableResource createIcInvite() {
    // Each creator builds exactly one item: an empty set first, then the packaged path, then -1
    // for both long arguments. The set passed to DrawableResource therefore always has a single
    // element, so there is never a second file to choose between.
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_invite.xml", -1L, -1L));
    // The key is the file name without its extension, prefixed by drawable:. Here ic_invite.xml
    // becomes drawable:ic_invite, while the extension stays only in the path.
    return new DrawableResource("drawable:ic_invite", set);
  }

  /**
   * Like every getter here, the result does not depend on the receiver. Two calls with different
   * DrawableResourceScope values return the object held by gameBubblepop.
   */
  public static final DrawableResource getGameBubblepop(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    // The first call runs createGameBubblepop through the Lazy and stores the result. For example,
    // a first call returns a new object keyed drawable:game_bubblepop for game_bubblepop.jpg, and
    // a second call returns that same object without running the creator again.
    return (DrawableResource) gameBubblepop.getValue();
  }

  /**
   * The static block hands this method to icLanguage's Lazy. Calling it directly gives a resource
   * with the same key and path as the field's value, but as a separate object, so an identity
   * check against the shared one fails.
   */
  public static final DrawableResource createIcLanguage() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_language.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_language", set);
  }

  /**
   * Raster files take the same shape as xml files. For this png, the extension stays in the path
   * and is dropped from the key, and the qualifier set is just as empty.
   */
  public static final DrawableResource createPlaystation() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/playstation.png", -1L, -1L));
    return new DrawableResource("drawable:playstation", set);
  }

  /**
   * Uses the same three steps as most getters here: check the receiver, read the shared Lazy,
   * cast. Only the field differs, so a new getter is this body with the field name changed.
   */
  public static final DrawableResource getGameColorburst(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) gameColorburst.getValue();
  }

  /**
   * Multi-word names keep their underscores in both places: key drawable:ic_launcher_background
   * and file ic_launcher_background.xml. Only the Java field and method names use camel case.
   */
  public static final DrawableResource createIcLauncherBackground() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_launcher_background.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_launcher_background", set);
  }

  /**
   * rbx2 and rbx are separate files with separate keys, drawable:rbx2 and drawable:rbx. Nothing in
   * this class links one to the other.
   */
  public static final DrawableResource createRbx2() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx2.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx2", set);
  }

  public static final DrawableResource getGameDice(DrawableResourceScope style) {
    // Throws for a null receiver even though the receiver is not read anywhere else. getCoinsIcon
    // is the only getter in this class without this check.
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) gameDice.getValue();
  }

  public static final DrawableResource createIcLeaderboard() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_leaderboard.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_leaderboard", set);
  }

  /**
   * The camel-case boundary in the Java name maps back to an underscore, so rbx2Flat becomes
   * rbx2_flat in both the key and the path. The digit before it stays attached to rbx.
   */
  public static final DrawableResource createRbx2Flat() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx2_flat.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx2_flat", set);
  }

  public static final DrawableResource getGameMemory(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) gameMemory.getValue();
  }

  /**
   * ic_level and ic_level_lock are two files with two keys. Although drawable:ic_level is a prefix
   * of drawable:ic_level_lock, the two remain separate entries with separate Lazy fields.
   */
  public static final DrawableResource createIcLevel() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_level.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_level", set);
  }

  public static final DrawableResource createRbx3() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx3.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx3", set);
  }

  public static final DrawableResource getGameSlotmachine(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    // Returns the object keyed drawable:game_slotmachine. The single word slotmachine is spelled
    // the same in the Java name, the file and the key, so no underscore is inserted inside it.
    return (DrawableResource) gameSlotmachine.getValue();
  }

  public static final DrawableResource createIcLevelLock() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_level_lock.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_level_lock", set);
  }

  public static final DrawableResource createRbx4() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx4.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx4", set);
  }

  public static final DrawableResource getGameTaptap(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) gameTaptap.getValue();
  }

  public static final DrawableResource createIcLightbulb() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_lightbulb.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_lightbulb", set);
  }

  public static final DrawableResource createRbx5() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx5.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx5", set);
  }

  public static final DrawableResource getGameTicket(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) gameTicket.getValue();
  }

  /**
   * A one-word name. The Java name icLink, the key drawable:ic_link and the file ic_link.xml
   * differ only by the ic_ underscore and the extension.
   */
  public static final DrawableResource createIcLink() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_link.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_link", set);
  }

  public static final DrawableResource createRbx6() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx6.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx6", set);
  }

  public static final DrawableResource getGameTictactoe(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) gameTictactoe.getValue();
  }

  /**
   * Three underscores appear in both the key and the path, all mapped to the one camel-case name
   * icLocalFireDepartment, whose Lazy holds this method's result.
   */
  public static final DrawableResource createIcLocalFireDepartment() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_local_fire_department.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_local_fire_department", set);
  }

  /**
   * The base rbx drawable, keyed drawable:rbx, from rbx.xml. The numbered variants rbx2 to rbx6
   * follow the same form, with the digit appended and no underscore before it.
   */
  public static final DrawableResource createRbx() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx", set);
  }

  public static final DrawableResource getGameWhackamole(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) gameWhackamole.getValue();
  }

  public static final DrawableResource createIcLock() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_lock.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_lock", set);
  }

  /**
   * Keyed drawable:rbx_flat. This is a different entry from drawable:rbx2_flat, which
   * createRbx2Flat builds from its own xml file.
   */
  public static final DrawableResource createRbxFlat() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx_flat.xml", -1L, -1L));
    return new DrawableResource("drawable:rbx_flat", set);
  }

  public static final DrawableResource getGooglePlay(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) googlePlay.getValue();
  }

  public static final DrawableResource createIcLogout() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_logout.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_logout", set);
  }

  /**
   * Points at a jpg, unlike the rbx and rbx2 to rbx6 creators, which point at xml files. The key
   * still drops the extension: drawable:rbx_intro.
   */
  public static final DrawableResource createRbxIntro() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx_intro.jpg", -1L, -1L));
    return new DrawableResource("drawable:rbx_intro", set);
  }

  public static final DrawableResource getIcApple(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icApple.getValue();
  }

  public static final DrawableResource createIcMail() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_mail.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_mail", set);
  }

  /**
   * A separate jpg from rbx_intro. Its key, drawable:rbx_intro_horizontal, keeps the extra word,
   * so the two intro images never share a key or a cached object.
   */
  public static final DrawableResource createRbxIntroHorizontal() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/rbx_intro_horizontal.jpg", -1L, -1L));
    return new DrawableResource("drawable:rbx_intro_horizontal", set);
  }

  public static final DrawableResource getIcCrown(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icCrown.getValue();
  }

  /**
   * The trailing digit stays attached to coin in both places: drawable:ic_menu_coin2. This is
   * distinct from drawable:ic_menu_coin, which createIcMenuCoin builds.
   */
  public static final DrawableResource createIcMenuCoin2() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_menu_coin2.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_menu_coin2", set);
  }

  /**
   * Builds the resource for slide_image_earnings.xml. Its Lazy, slideImageEarnings, is assigned
   * near the end of the static block, just before slideImageStart.
   */
  public static final DrawableResource createSlideImageEarnings() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/slide_image_earnings.xml", -1L, -1L));
    return new DrawableResource("drawable:slide_image_earnings", set);
  }

  public static final DrawableResource getIcDiscord(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icDiscord.getValue();
  }

  public static final DrawableResource createIcMenuCoin() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_menu_coin.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_menu_coin", set);
  }

  public static final DrawableResource createSlideImageStart() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/slide_image_start.xml", -1L, -1L));
    return new DrawableResource("drawable:slide_image_start", set);
  }

  public static final DrawableResource getIcFacebook(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icFacebook.getValue();
  }

  /**
   * One of the few ic_ creators pointing at a png rather than an xml file. The key,
   * drawable:ic_menu_gallery, gives no sign of the file type.
   */
  public static final DrawableResource createIcMenuGallery() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_menu_gallery.png", -1L, -1L));
    return new DrawableResource("drawable:ic_menu_gallery", set);
  }

  public static final DrawableResource createSteam() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/steam.png", -1L, -1L));
    return new DrawableResource("drawable:steam", set);
  }

  /**
   * Keeps the capital A in both key and path: drawable:Assets1 for Assets1.webp. The Java field
   * name assets1 is the only place it is lower case.
   */
  public static final DrawableResource createAssets1() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets1.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets1", set);
  }

  public static final DrawableResource getIcGoogle(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icGoogle.getValue();
  }

  public static final DrawableResource createIcNewsletter() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_newsletter.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_newsletter", set);
  }

  public static final DrawableResource createVbucks() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/vbucks.png", -1L, -1L));
    return new DrawableResource("drawable:vbucks", set);
  }

  public static final DrawableResource createAssets2() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets2.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets2", set);
  }

  public static final DrawableResource getIcInstagram(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icInstagram.getValue();
  }

  public static final DrawableResource createIcOpenIn() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_open_in.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_open_in", set);
  }

  public static final DrawableResource createAssets3() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets3.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets3", set);
  }

  public static final DrawableResource getIcLocalFireDepartment(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icLocalFireDepartment.getValue();
  }

  public static final DrawableResource createIcPlayArrow() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_play_arrow.png", -1L, -1L));
    return new DrawableResource("drawable:ic_play_arrow", set);
  }

  public static final DrawableResource createAssets4() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets4.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets4", set);
  }

  /**
   * Once icMenuCoin is built, this returns the same instance as getCoinsIcon. Unlike that method,
   * it rejects a null receiver before reading the field.
   */
  public static final DrawableResource getIcMenuCoin(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icMenuCoin.getValue();
  }

  public static final DrawableResource createIcProfilePlaceholder() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_profile_placeholder.png", -1L, -1L));
    return new DrawableResource("drawable:ic_profile_placeholder", set);
  }

  public static final DrawableResource createAssets5() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets5.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets5", set);
  }

  public static final DrawableResource getIcMenuGallery(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icMenuGallery.getValue();
  }

  public static final DrawableResource createIcQuote() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_quote.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_quote", set);
  }

  public static final DrawableResource createAssets6() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets6.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets6", set);
  }

  /**
   * The resource returned here is built from ic_play_arrow.png, one of the png files among the ic_
   * drawables. The getter itself does not depend on the file type.
   */
  public static final DrawableResource getIcPlayArrow(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icPlayArrow.getValue();
  }

  public static final DrawableResource createIcRedeem() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_redeem.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_redeem", set);
  }

  public static final DrawableResource createAssets7() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets7.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets7", set);
  }

  public static final DrawableResource getIcProfilePlaceholder(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icProfilePlaceholder.getValue();
  }

  public static final DrawableResource createIcRules() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_rules.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_rules", set);
  }

  public static final DrawableResource createAssets8() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/Assets8.webp", -1L, -1L));
    return new DrawableResource("drawable:Assets8", set);
  }

  public static final DrawableResource getIcStar(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icStar.getValue();
  }

  public static final DrawableResource createIcSend() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_send.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_send", set);
  }

  /**
   * Builds the resource for app_logo.xml under key drawable:app_logo. The static block assigns it
   * to appLogo right after the eight assets fields.
   */
  public static final DrawableResource createAppLogo() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/app_logo.xml", -1L, -1L));
    return new DrawableResource("drawable:app_logo", set);
  }

  public static final DrawableResource getIcTiktok(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icTiktok.getValue();
  }

  public static final DrawableResource createIcSentimentDissatisfied() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_sentiment_dissatisfied.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_sentiment_dissatisfied", set);
  }

  public static final DrawableResource createBoost2() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/boost2.png", -1L, -1L));
    return new DrawableResource("drawable:boost2", set);
  }

  public static final DrawableResource getIcUsername(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icUsername.getValue();
  }

  public static final DrawableResource createIcSettings() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_settings.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_settings", set);
  }

  public static final DrawableResource createCherry() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/cherry.png", -1L, -1L));
    return new DrawableResource("drawable:cherry", set);
  }

  public static final DrawableResource getIcWhatsapp(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icWhatsapp.getValue();
  }

  public static final DrawableResource createIcShare() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_share.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_share", set);
  }

  /**
   * Here the path keeps hyphens, compose-multiplatform.xml, while the key uses underscores.
   * Renaming the file means editing only the path literal, since the key is a separate string.
   */
  public static final DrawableResource createComposeMultiplatform() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/compose-multiplatform.xml", -1L, -1L));
    return new DrawableResource("drawable:compose_multiplatform", set);
  }

  public static final DrawableResource getIcXLogo(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icXLogo.getValue();
  }

  public static final DrawableResource createIcSort() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_sort.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_sort", set);
  }

  public static final DrawableResource createDailyWheel() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/daily_wheel.xml", -1L, -1L));
    return new DrawableResource("drawable:daily_wheel", set);
  }

  public static final DrawableResource getIcYoutube(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) icYoutube.getValue();
  }

  public static final DrawableResource createIcStar() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_star.png", -1L, -1L));
    return new DrawableResource("drawable:ic_star", set);
  }

  public static final DrawableResource createDiamond() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/diamond.png", -1L, -1L));
    return new DrawableResource("drawable:diamond", set);
  }

  public static final DrawableResource getLemon(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) lemon.getValue();
  }

  public static final DrawableResource createIcStop() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_stop.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_stop", set);
  }

  /**
   * Builds from elevator_logo.png under key drawable:elevator_logo. This is the value that
   * getElevatorLogo casts after the Lazy first runs it.
   */
  public static final DrawableResource createElevatorLogo() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/elevator_logo.png", -1L, -1L));
    return new DrawableResource("drawable:elevator_logo", set);
  }

  public static final DrawableResource getMenuRbx(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) menuRbx.getValue();
  }

  public static final DrawableResource createIcTasks() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_tasks.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_tasks", set);
  }

  /**
   * Each game_ creator in this class points at a jpg file. For example, this one gives key
   * drawable:game_bubblepop for game_bubblepop.jpg.
   */
  public static final DrawableResource createGameBubblepop() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_bubblepop.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_bubblepop", set);
  }

  public static final DrawableResource getNetflix(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) netflix.getValue();
  }

  public static final DrawableResource createIcTextGuide() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_text_guide.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_text_guide", set);
  }

  public static final DrawableResource createGameColorburst() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_colorburst.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_colorburst", set);
  }

  public static final DrawableResource getNintendo(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) nintendo.getValue();
  }

  public static final DrawableResource createIcTheme() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_theme.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_theme", set);
  }

  public static final DrawableResource createGameDice() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_dice.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_dice", set);
  }

  public static final DrawableResource getPlaystation(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) playstation.getValue();
  }

  public static final DrawableResource createIcTiktok() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_tiktok.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_tiktok", set);
  }

  public static final DrawableResource createGameMemory() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_memory.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_memory", set);
  }

  /**
   * Returns the object keyed drawable:rbx, which is never the one from rbx2 or rbxFlat: each
   * getter reads only its own field.
   */
  public static final DrawableResource getRbx(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbx.getValue();
  }

  public static final DrawableResource createIcTime() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_time.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_time", set);
  }

  public static final DrawableResource createGameSlotmachine() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_slotmachine.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_slotmachine", set);
  }

  public static final DrawableResource getRbx2(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbx2.getValue();
  }

  public static final DrawableResource createIcTrendingUp() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_trending_up.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_trending_up", set);
  }

  public static final DrawableResource createGameTaptap() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_taptap.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_taptap", set);
  }

  public static final DrawableResource getRbx2Flat(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbx2Flat.getValue();
  }

  public static final DrawableResource createIcTrophy() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_trophy.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_trophy", set);
  }

  public static final DrawableResource createGameTicket() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_ticket.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_ticket", set);
  }

  public static final DrawableResource getRbx3(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbx3.getValue();
  }

  public static final DrawableResource createIcUsername() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_username.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_username", set);
  }

  public static final DrawableResource createGameTictactoe() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_tictactoe.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_tictactoe", set);
  }

  public static final DrawableResource getRbx4(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbx4.getValue();
  }

  public static final DrawableResource createIcVibration() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_vibration.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_vibration", set);
  }

  public static final DrawableResource createGameWhackamole() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/game_whackamole.jpg", -1L, -1L));
    return new DrawableResource("drawable:game_whackamole", set);
  }

  public static final DrawableResource getRbx5(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbx5.getValue();
  }

  public static final DrawableResource createIcVideoGuide() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_video_guide.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_video_guide", set);
  }

  /**
   * On first call, runs createAppLogo through appLogo and caches the result there. Every later
   * call on any non-null receiver returns that cached object.
   */
  public static final DrawableResource getAppLogo(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) appLogo.getValue();
  }

  public static final DrawableResource getRbx6(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbx6.getValue();
  }

  public static final DrawableResource createIcVip() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_vip.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_vip", set);
  }

  /**
   * The getters for assets1 to assets8 each read only their own field. For example, getAssets3
   * returns the object keyed drawable:Assets3, never the one held by assets1.
   */
  public static final DrawableResource getAssets1(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets1.getValue();
  }

  public static final DrawableResource getRbxFlat(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbxFlat.getValue();
  }

  public static final DrawableResource createIcWarning() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_warning.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_warning", set);
  }

  public static final DrawableResource getAssets2(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets2.getValue();
  }

  public static final DrawableResource getRbxIntro(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbxIntro.getValue();
  }

  public static final DrawableResource createIcWhatsapp() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_whatsapp.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_whatsapp", set);
  }

  public static final DrawableResource getAssets3(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets3.getValue();
  }

  public static final DrawableResource getRbxIntroHorizontal(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) rbxIntroHorizontal.getValue();
  }

  public static final DrawableResource createIcWifi() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_wifi.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_wifi", set);
  }

  public static final DrawableResource getAssets4(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets4.getValue();
  }

  public static final DrawableResource getSteam(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) steam.getValue();
  }

  public static final DrawableResource createIcXLogo() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_x_logo.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_x_logo", set);
  }

  public static final DrawableResource getAssets5(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets5.getValue();
  }

  /**
   * The key and path use the underscore form of the camel-case Java name, and the file is a png.
   * The key, as always, drops the extension.
   */
  public static final DrawableResource createGooglePlay() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/google_play.png", -1L, -1L));
    return new DrawableResource("drawable:google_play", set);
  }

  public static final DrawableResource createIcYoutube() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_youtube.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_youtube", set);
  }

  public static final DrawableResource getAssets6(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets6.getValue();
  }

  public static final DrawableResource createIcApple() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_apple.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_apple", set);
  }

  public static final DrawableResource createLemon() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/lemon.png", -1L, -1L));
    return new DrawableResource("drawable:lemon", set);
  }

  public static final DrawableResource getAssets7(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets7.getValue();
  }

  /**
   * Another png among the ic_ drawables. The key is drawable:ic_arrow_forward, with the underscore
   * between the two words kept as in the file name.
   */
  public static final DrawableResource createIcArrowForward() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_arrow_forward.png", -1L, -1L));
    return new DrawableResource("drawable:ic_arrow_forward", set);
  }

  /**
   * The digit stays attached with no underscore, giving mascot1.png and key drawable:mascot1,
   * matching the Java name mascot1.
   */
  public static final DrawableResource createMascot1() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/mascot1.png", -1L, -1L));
    return new DrawableResource("drawable:mascot1", set);
  }

  public static final DrawableResource getAssets8(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) assets8.getValue();
  }

  public static final DrawableResource createIcCrown() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_crown.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_crown", set);
  }

  public static final DrawableResource createMenuButton() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/menu_button.png", -1L, -1L));
    return new DrawableResource("drawable:menu_button", set);
  }

  public static final DrawableResource getBoost2(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) boost2.getValue();
  }

  public static final DrawableResource createIcDiscord() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_discord.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_discord", set);
  }

  public static final DrawableResource createMenuRbx() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/menu_rbx.xml", -1L, -1L));
    return new DrawableResource("drawable:menu_rbx", set);
  }

  public static final DrawableResource getCherry(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) cherry.getValue();
  }

  public static final DrawableResource createIcFacebook() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_facebook.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_facebook", set);
  }

  public static final DrawableResource createMole() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/mole.png", -1L, -1L));
    return new DrawableResource("drawable:mole", set);
  }

  public static final DrawableResource getDailyWheel(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) dailyWheel.getValue();
  }

  public static final DrawableResource createIcGoogle() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_google.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_google", set);
  }

  public static final DrawableResource createNetflix() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/netflix.png", -1L, -1L));
    return new DrawableResource("drawable:netflix", set);
  }

  /**
   * Returns the diamond.png resource. Like every getter here, its first call pays for building the
   * DrawableResource and later calls only read the cached value.
   */
  public static final DrawableResource getDiamond(DrawableResourceScope style) {
    Intrinsics.checkNotNullParameter(style, "<this>");
    return (DrawableResource) diamond.getValue();
  }

  public static final DrawableResource createIcInstagram() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/ic_instagram.xml", -1L, -1L));
    return new DrawableResource("drawable:ic_instagram", set);
  }

  public static final DrawableResource createNintendo() {
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/nintendo.png", -1L, -1L));
    return new DrawableResource("drawable:nintendo", set);
  }

  // Each resource is built only on its first access.
  static {
    // This block runs once, during class initialization, on the first access to any static member,
    // whether a field or a method. Class initialization is itself synchronized by the JVM, so each
    // field is assigned once before any caller can read it.
    assets1 = LazyKt.lazy(() -> createAssets1());
    // lazy with no mode argument uses Kotlin's synchronized mode. If two threads read the same
    // field for the first time at once, the creator runs once and both get its result.
    assets2 = LazyKt.lazy(() -> createAssets2());
    assets3 = LazyKt.lazy(() -> createAssets3());
    assets4 = LazyKt.lazy(() -> createAssets4());
    assets5 = LazyKt.lazy(() -> createAssets5());
    assets6 = LazyKt.lazy(() -> createAssets6());
    assets7 = LazyKt.lazy(() -> createAssets7());
    assets8 = LazyKt.lazy(() -> createAssets8());
    // If a creator throws, getValue passes the exception to its caller and leaves the value unset,
    // so the next access runs the creator again.
    appLogo = LazyKt.lazy(() -> createAppLogo());
    boost2 = LazyKt.lazy(() -> createBoost2());
    cherry = LazyKt.lazy(() -> createCherry());
    composeMultiplatform = LazyKt.lazy(() -> createComposeMultiplatform());
    dailyWheel = LazyKt.lazy(() -> createDailyWheel());
    diamond = LazyKt.lazy(() -> createDiamond());
    // Each lambda captures nothing and only calls a static creator, so the Lazy holds no reference
    // to any caller or receiver.
    elevatorLogo = LazyKt.lazy(() -> createElevatorLogo());
    gameBubblepop = LazyKt.lazy(() -> createGameBubblepop());
    gameColorburst = LazyKt.lazy(() -> createGameColorburst());
    gameDice = LazyKt.lazy(() -> createGameDice());
    gameMemory = LazyKt.lazy(() -> createGameMemory());
    gameSlotmachine = LazyKt.lazy(() -> createGameSlotmachine());
    gameTaptap = LazyKt.lazy(() -> createGameTaptap());
    gameTicket = LazyKt.lazy(() -> createGameTicket());
    gameTictactoe = LazyKt.lazy(() -> createGameTictactoe());
    gameWhackamole = LazyKt.lazy(() -> createGameWhackamole());
    googlePlay = LazyKt.lazy(() -> createGooglePlay());
    icApple = LazyKt.lazy(() -> createIcApple());
    icArrowForward = LazyKt.lazy(() -> createIcArrowForward());
    icCrown = LazyKt.lazy(() -> createIcCrown());
    icDiscord = LazyKt.lazy(() -> createIcDiscord());
    icFacebook = LazyKt.lazy(() -> createIcFacebook());
    icGoogle = LazyKt.lazy(() -> createIcGoogle());
    icInstagram = LazyKt.lazy(() -> createIcInstagram());
    // Wraps createIcInvite, which builds a new object on each call. This field is where the single
    // shared copy lives once it has been read.
    icInvite = LazyKt.lazy(() -> createIcInvite());
    icLanguage = LazyKt.lazy(() -> createIcLanguage());
    icLauncherBackground = LazyKt.lazy(() -> createIcLauncherBackground());
    icLeaderboard = LazyKt.lazy(() -> createIcLeaderboard());
    icLevel = LazyKt.lazy(() -> createIcLevel());
    icLevelLock = LazyKt.lazy(() -> createIcLevelLock());
    icLightbulb = LazyKt.lazy(() -> createIcLightbulb());
    icLink = LazyKt.lazy(() -> createIcLink());
    icLocalFireDepartment = LazyKt.lazy(() -> createIcLocalFireDepartment());
    icLock = LazyKt.lazy(() -> createIcLock());
    icLogout = LazyKt.lazy(() -> createIcLogout());
    icMail = LazyKt.lazy(() -> createIcMail());
    // Both getIcMenuCoin and getCoinsIcon read the Lazy assigned here. Swapping this creator would
    // change what both of them return.
    icMenuCoin = LazyKt.lazy(() -> createIcMenuCoin());
    icMenuCoin2 = LazyKt.lazy(() -> createIcMenuCoin2());
    icMenuGallery = LazyKt.lazy(() -> createIcMenuGallery());
    icNewsletter = LazyKt.lazy(() -> createIcNewsletter());
    icOpenIn = LazyKt.lazy(() -> createIcOpenIn());
    icPlayArrow = LazyKt.lazy(() -> createIcPlayArrow());
    icProfilePlaceholder = LazyKt.lazy(() -> createIcProfilePlaceholder());
    icQuote = LazyKt.lazy(() -> createIcQuote());
    icRedeem = LazyKt.lazy(() -> createIcRedeem());
    icRules = LazyKt.lazy(() -> createIcRules());
    icSend = LazyKt.lazy(() -> createIcSend());
    icSentimentDissatisfied = LazyKt.lazy(() -> createIcSentimentDissatisfied());
    icSettings = LazyKt.lazy(() -> createIcSettings());
    icShare = LazyKt.lazy(() -> createIcShare());
    icSort = LazyKt.lazy(() -> createIcSort());
    icStar = LazyKt.lazy(() -> createIcStar());
    icStop = LazyKt.lazy(() -> createIcStop());
    icTasks = LazyKt.lazy(() -> createIcTasks());
    icTextGuide = LazyKt.lazy(() -> createIcTextGuide());
    icTheme = LazyKt.lazy(() -> createIcTheme());
    icTiktok = LazyKt.lazy(() -> createIcTiktok());
    icTime = LazyKt.lazy(() -> createIcTime());
    icTrendingUp = LazyKt.lazy(() -> createIcTrendingUp());

    // The order of these assignments does not matter for correctness: no lambda runs until its
    // field's first getValue, and by then the whole block has finished.
    icTrophy = LazyKt.lazy(() -> createIcTrophy());
    icUsername = LazyKt.lazy(() -> createIcUsername());
    icVibration = LazyKt.lazy(() -> createIcVibration());
    icVideoGuide = LazyKt.lazy(() -> createIcVideoGuide());
    icVip = LazyKt.lazy(() -> createIcVip());
    icWarning = LazyKt.lazy(() -> createIcWarning());
    icWhatsapp = LazyKt.lazy(() -> createIcWhatsapp());
    icWifi = LazyKt.lazy(() -> createIcWifi());
    icXLogo = LazyKt.lazy(() -> createIcXLogo());
    icYoutube = LazyKt.lazy(() -> createIcYoutube());
    lemon = LazyKt.lazy(() -> createLemon());
    mascot1 = LazyKt.lazy(() -> createMascot1());
    menuButton = LazyKt.lazy(() -> createMenuButton());
    menuRbx = LazyKt.lazy(() -> createMenuRbx());
    mole = LazyKt.lazy(() -> createMole());
    netflix = LazyKt.lazy(() -> createNetflix());
    nintendo = LazyKt.lazy(() -> createNintendo());
    // Calls the creator declared after this block. Static methods can be called from anywhere in
    // the class, so their declaration order is irrelevant here, unlike forward references to
    // fields.
    paypal = LazyKt.lazy(() -> createPaypal());
    playstation = LazyKt.lazy(() -> createPlaystation());
    rbx = LazyKt.lazy(() -> createRbx());
    rbx2 = LazyKt.lazy(() -> createRbx2());
    rbx2Flat = LazyKt.lazy(() -> createRbx2Flat());
    rbx3 = LazyKt.lazy(() -> createRbx3());
    rbx4 = LazyKt.lazy(() -> createRbx4());
    rbx5 = LazyKt.lazy(() -> createRbx5());
    rbx6 = LazyKt.lazy(() -> createRbx6());
    rbxFlat = LazyKt.lazy(() -> createRbxFlat());
    rbxIntro = LazyKt.lazy(() -> createRbxIntro());
    rbxIntroHorizontal = LazyKt.lazy(() -> createRbxIntroHorizontal());
    slideImageEarnings = LazyKt.lazy(() -> createSlideImageEarnings());

    // Assigned after slideImageEarnings. The two fields are independent, so reading either one
    // builds only its own image.
    slideImageStart = LazyKt.lazy(() -> createSlideImageStart());
    steam = LazyKt.lazy(() -> createSteam());
    // The last assignment. After this block runs, every Lazy field is non-null, though none
    // of their images has been built yet.
    vbucks = LazyKt.lazy(() -> createVbucks());
  }

  /**
   * The only creator declared after the static block. That position changes nothing, since its
   * lambda runs only on the first getValue of the Lazy that wraps it.
   */
  public static final DrawableResource createPaypal() {
    // A png path, with the same empty qualifier set and the same two -1 arguments as every other
    // creator here.
    Set set = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/paypal.png", -1L, -1L));
    // The key drops the .png extension, following the same rule as every other key in this class.
    return new DrawableResource("drawable:paypal", set);
  }

  /** The coins icon: the ic_menu_coin drawable. The receiver is never read. */
  public static final DrawableResource getCoinsIcon(DrawableResourceScope style) {
    // With no checkNotNullParameter call, a null receiver passes through and this still returns
    // the icMenuCoin value, while the other getters throw on null. Its first call builds that
    // value unless getIcMenuCoin has already done so.
    return (DrawableResource) icMenuCoin.getValue();
  }
}
