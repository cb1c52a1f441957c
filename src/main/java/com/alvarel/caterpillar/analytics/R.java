package com.alvarel.caterpillar.analytics;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 2130968634;
    public static int font = 2130969194;
    public static int fontProviderAuthority = 2130969196;
    public static int fontProviderCerts = 2130969197;
    public static int fontProviderFetchStrategy = 2130969199;
    public static int fontProviderFetchTimeout = 2130969200;
    public static int fontProviderPackage = 2130969201;
    public static int fontProviderQuery = 2130969202;
    public static int fontProviderSystemFontFamily = 2130969203;
    public static int fontStyle = 2130969205;
    public static int fontVariationSettings = 2130969206;
    public static int fontWeight = 2130969207;
    public static int lStar = 2130969329;
    public static int nestedScrollViewStyle = 2130969625;
    public static int queryPatterns = 2130969716;
    public static int shortcutMatchRequired = 2130969794;
    public static int ttcIndex = 2130970127;
  }

  public static final class bool {
    private bool() {}

    public static int enable_system_alarm_service_default = 2131034115;
    public static int enable_system_foreground_service_default = 2131034116;
    public static int enable_system_job_service_default = 2131034117;
    public static int workmanager_test_configuration = 2131034120;
  }

  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    public static int call_notification_answer_color = 2131099721;
    public static int call_notification_decline_color = 2131099722;
    public static int notification_action_color_filter = 2131100744;
    public static int notification_icon_bg_color = 2131100745;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131165287;
    public static int compat_button_inset_vertical_material = 2131165288;
    public static int compat_button_padding_horizontal_material = 2131165289;
    public static int compat_button_padding_vertical_material = 2131165290;
    public static int compat_control_corner_material = 2131165291;
    public static int compat_notification_large_icon_max_height = 2131165292;
    public static int compat_notification_large_icon_max_width = 2131165293;
    public static int notification_action_icon_size = 2131166308;
    public static int notification_action_text_size = 2131166309;
    public static int notification_big_circle_margin = 2131166310;
    public static int notification_content_margin_start = 2131166311;
    public static int notification_large_icon_height = 2131166312;
    public static int notification_large_icon_width = 2131166313;
    public static int notification_main_column_padding_top = 2131166314;
    public static int notification_media_narrow_margin = 2131166315;
    public static int notification_right_icon_size = 2131166316;
    public static int notification_right_side_padding_top = 2131166317;
    public static int notification_small_icon_background_padding = 2131166318;
    public static int notification_small_icon_size_as_large = 2131166319;
    public static int notification_subtext_size = 2131166320;
    public static int notification_top_pad = 2131166321;
    public static int notification_top_pad_large_text = 2131166322;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_call_answer = 2131231157;
    public static int ic_call_answer_low = 2131231158;
    public static int ic_call_answer_video = 2131231159;
    public static int ic_call_answer_video_low = 2131231160;
    public static int ic_call_decline = 2131231161;
    public static int ic_call_decline_low = 2131231162;
    public static int notification_action_background = 2131231484;
    public static int notification_bg = 2131231485;
    public static int notification_bg_low = 2131231486;
    public static int notification_bg_low_normal = 2131231487;
    public static int notification_bg_low_pressed = 2131231488;
    public static int notification_bg_normal = 2131231489;
    public static int notification_bg_normal_pressed = 2131231490;
    public static int notification_icon_background = 2131231491;
    public static int notification_template_icon_bg = 2131231493;
    public static int notification_template_icon_low_bg = 2131231494;
    public static int notification_tile_bg = 2131231495;
    public static int notify_panel_notification_icon_bg = 2131231496;
    public static int round_sync_24 = 2131231504;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 2131361822;
    public static int accessibility_custom_action_0 = 2131361823;
    public static int accessibility_custom_action_1 = 2131361824;
    public static int accessibility_custom_action_10 = 2131361825;
    public static int accessibility_custom_action_11 = 2131361826;
    public static int accessibility_custom_action_12 = 2131361827;
    public static int accessibility_custom_action_13 = 2131361828;
    public static int accessibility_custom_action_14 = 2131361829;
    public static int accessibility_custom_action_15 = 2131361830;
    public static int accessibility_custom_action_16 = 2131361831;
    public static int accessibility_custom_action_17 = 2131361832;
    public static int accessibility_custom_action_18 = 2131361833;
    public static int accessibility_custom_action_19 = 2131361834;
    public static int accessibility_custom_action_2 = 2131361835;
    public static int accessibility_custom_action_20 = 2131361836;
    public static int accessibility_custom_action_21 = 2131361837;
    public static int accessibility_custom_action_22 = 2131361838;
    public static int accessibility_custom_action_23 = 2131361839;
    public static int accessibility_custom_action_24 = 2131361840;
    public static int accessibility_custom_action_25 = 2131361841;
    public static int accessibility_custom_action_26 = 2131361842;
    public static int accessibility_custom_action_27 = 2131361843;
    public static int accessibility_custom_action_28 = 2131361844;
    public static int accessibility_custom_action_29 = 2131361845;
    public static int accessibility_custom_action_3 = 2131361846;
    public static int accessibility_custom_action_30 = 2131361847;
    public static int accessibility_custom_action_31 = 2131361848;
    public static int accessibility_custom_action_4 = 2131361849;
    public static int accessibility_custom_action_5 = 2131361850;
    public static int accessibility_custom_action_6 = 2131361851;
    public static int accessibility_custom_action_7 = 2131361852;
    public static int accessibility_custom_action_8 = 2131361853;
    public static int accessibility_custom_action_9 = 2131361854;
    public static int action_container = 2131361867;
    public static int action_divider = 2131361869;
    public static int action_image = 2131361870;
    public static int action_text = 2131361877;
    public static int actions = 2131361878;
    public static int async = 2131361931;
    public static int blocking = 2131361961;
    public static int chronometer = 2131361990;
    public static int dialog_button = 2131362042;
    public static int forever = 2131362164;
    public static int icon = 2131362232;
    public static int icon_group = 2131362234;
    public static int info = 2131362245;
    public static int italic = 2131362259;
    public static int line1 = 2131362272;
    public static int line3 = 2131362273;
    public static int normal = 2131362565;
    public static int notification_background = 2131362567;
    public static int notification_main_column = 2131362568;
    public static int notification_main_column_container = 2131362569;
    public static int right_icon = 2131362672;
    public static int right_side = 2131362673;
    public static int tag_accessibility_actions = 2131362761;
    public static int tag_accessibility_clickable_spans = 2131362762;
    public static int tag_accessibility_heading = 2131362763;
    public static int tag_accessibility_pane_title = 2131362764;
    public static int tag_on_apply_window_listener = 2131362766;
    public static int tag_on_receive_content_listener = 2131362767;
    public static int tag_on_receive_content_mime_types = 2131362768;
    public static int tag_screen_reader_focusable = 2131362769;
    public static int tag_state_description = 2131362770;
    public static int tag_transition_group = 2131362772;
    public static int tag_unhandled_key_event_manager = 2131362773;
    public static int tag_unhandled_key_listeners = 2131362774;
    public static int tag_window_insets_animation_callback = 2131362775;
    public static int text = 2131362777;
    public static int text2 = 2131362778;
    public static int time = 2131362801;
    public static int title = 2131362802;
    public static int view_tree_lifecycle_owner = 2131362837;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131427411;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 2131558442;
    public static int notification_action = 2131558643;
    public static int notification_action_tombstone = 2131558644;
    public static int notification_template_custom_big = 2131558651;
    public static int notification_template_icon_group = 2131558652;
    public static int notification_template_part_chronometer = 2131558656;
    public static int notification_template_part_time = 2131558657;
  }

  public static final class string {
    private string() {}

    public static int androidx_startup = 2131951699;
    public static int call_notification_answer_action = 2131951727;
    public static int call_notification_answer_video_action = 2131951728;
    public static int call_notification_decline_action = 2131951729;
    public static int call_notification_hang_up_action = 2131951730;
    public static int call_notification_incoming_text = 2131951731;
    public static int call_notification_ongoing_text = 2131951732;
    public static int call_notification_screening_text = 2131951733;
    public static int status_bar_notification_info_overflow = 2131952324;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2132017743;
    public static int TextAppearance_Compat_Notification_Info = 2132017744;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017746;
    public static int TextAppearance_Compat_Notification_Time = 2132017749;
    public static int TextAppearance_Compat_Notification_Title = 2132017751;
    public static int Widget_Compat_NotificationActionContainer = 2132018157;
    public static int Widget_Compat_NotificationActionText = 2132018158;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] Capability = { 2130969716, 2130969794 };
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968634, 2130969329 };
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = {
      2130969196,
      2130969197,
      2130969198,
      2130969199,
      2130969200,
      2130969201,
      2130969202,
      2130969203
    };
    public static int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969194,
      2130969205,
      2130969206,
      2130969207,
      2130970127
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };
    public static int[] GradientColorItem = { 16843173, 16844052 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
  }
}
