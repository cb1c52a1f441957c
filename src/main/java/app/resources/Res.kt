@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The Compose resources accessor object, as the resources generator writes it: `Res.string.<key>`
 * and `Res.drawable.<key>`. A key that a string table or [DrawableResources] already holds returns
 * that table's resource; the others are built here from their entry in the unqualified values file
 * (the drawables from their file under `drawable/`).
 */
object Res {
    object string {
        val best_for_format: StringResource by lazy { stringEntry("best_for_format", 134314, 43) }
        val celebration_amount: StringResource by lazy { stringEntry("celebration_amount", 134358, 42) }
        val celebration_title: StringResource by lazy { stringEntry("celebration_title", 134401, 49) }
        val check_roblox_transactions: StringResource by lazy { stringEntry("check_roblox_transactions", 134451, 69) }
        val choose_difficulty: StringResource by lazy { stringEntry("choose_difficulty", 134521, 41) }
        val claim_coin_banks: StringResource get() = StringResources.claimCoinBanksResourceLazy.value as StringResource
        val close: StringResource get() = o.CommonStrings.closeLazy.value as StringResource
        val code_copied: StringResource by lazy { stringEntry("code_copied", 134563, 35) }
        val contact_support: StringResource get() = StringResources16.fourthLazyRes.value as StringResource
        val copy_code: StringResource get() = TitleLookup.copyCode.value as StringResource
        val countdown_hours: StringResource by lazy { stringEntry("countdown_hours", 134599, 63) }
        val countdown_minutes: StringResource by lazy { stringEntry("countdown_minutes", 134663, 53) }
        val current_selection_hint: StringResource by lazy { stringEntry("current_selection_hint", 134717, 74) }
        val current_selection_label: StringResource by lazy { stringEntry("current_selection_label", 134792, 55) }
        val daily_exhausted: StringResource by lazy { stringEntry("daily_exhausted", 134848, 75) }
        val dialog_close: StringResource by lazy { stringEntry("dialog_close", 134924, 28) }
        val dialog_ok: StringResource by lazy { stringEntry("dialog_ok", 134953, 21) }
        val difficulty_benefit_common_1: StringResource by lazy { stringEntry("difficulty_benefit_common_1", 134975, 83) }
        val difficulty_benefit_common_2: StringResource by lazy { stringEntry("difficulty_benefit_common_2", 135059, 67) }
        val difficulty_easy: StringResource by lazy { stringEntry("difficulty_easy", 135127, 31) }
        val difficulty_hard: StringResource by lazy { stringEntry("difficulty_hard", 135159, 31) }
        val difficulty_instructions: StringResource by lazy { stringEntry("difficulty_instructions", 135191, 59) }
        val difficulty_locked_countdown: StringResource by lazy { stringEntry("difficulty_locked_countdown", 135251, 55) }
        val difficulty_locked_countdown_hint: StringResource by lazy { stringEntry("difficulty_locked_countdown_hint", 135307, 80) }
        val difficulty_locked_in_progress: StringResource by lazy { stringEntry("difficulty_locked_in_progress", 135388, 61) }
        val difficulty_locked_other_difficulty: StringResource by lazy { stringEntry("difficulty_locked_other_difficulty", 135450, 78) }
        val difficulty_locked_other_topic: StringResource by lazy { stringEntry("difficulty_locked_other_topic", 135529, 73) }
        val difficulty_medium: StringResource by lazy { stringEntry("difficulty_medium", 135603, 33) }
        val easy_benefit_1: StringResource by lazy { stringEntry("easy_benefit_1", 135637, 46) }
        val easy_best_for: StringResource by lazy { stringEntry("easy_best_for", 135684, 37) }
        val easy_intro: StringResource by lazy { stringEntry("easy_intro", 135722, 38) }
        val error_gamepass_not_found: StringResource by lazy { stringEntry("error_gamepass_not_found", 135761, 88) }
        val feature_1: StringResource by lazy { stringEntry("feature_1", 135850, 53) }
        val feature_2: StringResource by lazy { stringEntry("feature_2", 135904, 57) }
        val feature_3: StringResource by lazy { stringEntry("feature_3", 135962, 45) }
        val feature_4: StringResource by lazy { stringEntry("feature_4", 136008, 57) }
        val features_title: StringResource by lazy { stringEntry("features_title", 136066, 38) }
        val fifth_string_2: StringResource by lazy { stringEntry("fifth_string_2", 136105, 54) }
        val first_string_3: StringResource by lazy { stringEntry("first_string_3", 136160, 50) }
        val game_bubblepop_description: StringResource by lazy { stringEntry("game_bubblepop_description", 136211, 70) }
        val game_bubblepop_title: StringResource by lazy { stringEntry("game_bubblepop_title", 136282, 44) }
        val game_colorburst_description: StringResource by lazy { stringEntry("game_colorburst_description", 136327, 71) }
        val game_colorburst_title: StringResource by lazy { stringEntry("game_colorburst_title", 136399, 45) }
        val game_dice_description: StringResource by lazy { stringEntry("game_dice_description", 136445, 65) }
        val game_dice_title: StringResource by lazy { stringEntry("game_dice_title", 136511, 31) }
        val game_limit_title: StringResource by lazy { stringEntry("game_limit_title", 136543, 56) }
        val game_memory_description: StringResource by lazy { stringEntry("game_memory_description", 136600, 71) }
        val game_memory_title: StringResource by lazy { stringEntry("game_memory_title", 136672, 33) }
        val game_selected_badge: StringResource by lazy { stringEntry("game_selected_badge", 136706, 39) }
        val game_selection_games_header: StringResource by lazy { stringEntry("game_selection_games_header", 136746, 43) }
        val game_selection_none_selected: StringResource by lazy { stringEntry("game_selection_none_selected", 136790, 60) }
        val game_selection_random_mode: StringResource by lazy { stringEntry("game_selection_random_mode", 136851, 50) }
        val game_selection_selected_count: StringResource get() = StringResources9.gameSelectionSelectedCountLazy.value as StringResource
        val game_selection_title: StringResource get() = StringResources9.gameSelectionTitleLazy.value as StringResource
        val game_slotmachine_description: StringResource by lazy { stringEntry("game_slotmachine_description", 136902, 76) }
        val game_slotmachine_title: StringResource by lazy { stringEntry("game_slotmachine_title", 136979, 46) }
        val game_taptap_description: StringResource by lazy { stringEntry("game_taptap_description", 137026, 63) }
        val game_taptap_title: StringResource by lazy { stringEntry("game_taptap_title", 137090, 37) }
        val game_ticket_description: StringResource by lazy { stringEntry("game_ticket_description", 137128, 71) }
        val game_ticket_title: StringResource by lazy { stringEntry("game_ticket_title", 137200, 33) }
        val game_tictactoe_description: StringResource by lazy { stringEntry("game_tictactoe_description", 137234, 74) }
        val game_tictactoe_title: StringResource by lazy { stringEntry("game_tictactoe_title", 137309, 44) }
        val game_whackamole_description: StringResource by lazy { stringEntry("game_whackamole_description", 137354, 71) }
        val game_whackamole_title: StringResource by lazy { stringEntry("game_whackamole_title", 137426, 45) }
        val gift_card_code_copied: StringResource get() = StringResources9.giftCardCodeCopiedLazy.value as StringResource
        val gift_card_code_label: StringResource by lazy { stringEntry("gift_card_code_label", 137472, 48) }
        val gift_card_code_ready: StringResource by lazy { stringEntry("gift_card_code_ready", 137521, 52) }
        val gift_card_voucher_label: StringResource by lazy { stringEntry("gift_card_voucher_label", 137574, 47) }
        val gift_card_voucher_ready: StringResource by lazy { stringEntry("gift_card_voucher_ready", 137622, 59) }
        val go_to_offerwalls: StringResource get() = StringResources9.goToOfferwallsLazy.value as StringResource
        val hard_benefit_1: StringResource by lazy { stringEntry("hard_benefit_1", 137682, 42) }
        val hard_best_for: StringResource by lazy { stringEntry("hard_best_for", 137725, 37) }
        val hard_intro: StringResource by lazy { stringEntry("hard_intro", 137763, 46) }
        val hide_code: StringResource get() = StringResources9.hideCodeLazy.value as StringResource
        val in_progress_summary: StringResource by lazy { stringEntry("in_progress_summary", 137810, 59) }
        val in_progress_update_settings: StringResource by lazy { stringEntry("in_progress_update_settings", 137870, 91) }
        val instagram_not_available: StringResource get() = StringResources8.instagramNotAvailableLazy.value as StringResource
        val label_roll_the_dice: StringResource by lazy { stringEntry("label_roll_the_dice", 137962, 47) }
        val label_rolling: StringResource by lazy { stringEntry("label_rolling", 138010, 37) }
        val last_play_used: StringResource get() = StringResources8.lastPlayUsedLazy.value as StringResource
        val long_pending_gift_card_message: StringResource by lazy { stringEntry("long_pending_gift_card_message", 138048, 126) }
        val long_pending_gift_card_title: StringResource by lazy { stringEntry("long_pending_gift_card_title", 138175, 68) }
        val long_pending_robux_message: StringResource by lazy { stringEntry("long_pending_robux_message", 138244, 130) }
        val long_pending_robux_title: StringResource by lazy { stringEntry("long_pending_robux_title", 138375, 60) }
        val medium_benefit_1: StringResource by lazy { stringEntry("medium_benefit_1", 138436, 44) }
        val medium_best_for: StringResource by lazy { stringEntry("medium_best_for", 138481, 43) }
        val medium_intro: StringResource by lazy { stringEntry("medium_intro", 138525, 48) }
        val no_transactions: StringResource by lazy { stringEntry("no_transactions", 138574, 51) }
        val offerwall_select: StringResource by lazy { stringEntry("offerwall_select", 138626, 32) }
        val ok_i_understand: StringResource by lazy { stringEntry("ok_i_understand", 138659, 47) }
        val one_quiz_at_a_time: StringResource by lazy { stringEntry("one_quiz_at_a_time", 138707, 58) }
        val open_voucher_link: StringResource by lazy { stringEntry("open_voucher_link", 138766, 49) }
        val play_all_games: StringResource by lazy { stringEntry("play_all_games", 138816, 66) }
        val play_random_games: StringResource by lazy { stringEntry("play_random_games", 138883, 49) }
        val play_selected_games: StringResource by lazy { stringEntry("play_selected_games", 138933, 55) }
        val please_fill_all_fields: StringResource get() = StringKeyFactory.localizedString04.value as StringResource
        val please_verify: StringResource by lazy { stringEntry("please_verify", 138989, 41) }
        val please_wait: StringResource get() = StringKeyFactory.pleaseWaitLazy.value as StringResource
        val potential_daily_earnings: StringResource get() = StringKeyFactory.localizedString15.value as StringResource
        val purchase_notification_body: StringResource by lazy { stringEntry("purchase_notification_body", 139031, 78) }
        val purchase_notification_title: StringResource by lazy { stringEntry("purchase_notification_title", 139110, 59) }
        val quiz_active_session_topic: StringResource by lazy { stringEntry("quiz_active_session_topic", 139170, 57) }
        val quiz_choose_topic: StringResource get() = StringKeyFactory.localizedString55.value as StringResource
        val quiz_countdown_hms: StringResource by lazy { stringEntry("quiz_countdown_hms", 139228, 62) }
        val quiz_countdown_string: StringResource by lazy { stringEntry("quiz_countdown_string", 139291, 57) }
        val quiz_difficulty_easy_subtitle: StringResource get() = StringKeyFactory.localizedString69.value as StringResource
        val quiz_difficulty_title: StringResource by lazy { stringEntry("quiz_difficulty_title", 139349, 53) }
        val quiz_game_question_image_cd: StringResource get() = StringKeyFactory.localizedString77.value as StringResource
        val quiz_locked_countdown: StringResource by lazy { stringEntry("quiz_locked_countdown", 139403, 53) }
        val quiz_next_available_in: StringResource by lazy { stringEntry("quiz_next_available_in", 139457, 62) }
        val quiz_topic_locked: StringResource by lazy { stringEntry("quiz_topic_locked", 139520, 33) }
        val quiz_topic_roblox: StringResource by lazy { stringEntry("quiz_topic_roblox", 139554, 33) }
        val quiz_topic_roblox_description: StringResource by lazy { stringEntry("quiz_topic_roblox_description", 139588, 69) }
        val random_option_description: StringResource by lazy { stringEntry("random_option_description", 139658, 73) }
        val random_option_title: StringResource by lazy { stringEntry("random_option_title", 139732, 35) }
        val rate_videos_refresh: StringResource by lazy { stringEntry("rate_videos_refresh", 139768, 39) }
        val redeem_guide_text: StringResource by lazy { stringEntry("redeem_guide_text", 139808, 77) }
        val redeem_history_title: StringResource by lazy { stringEntry("redeem_history_title", 139886, 48) }
        val redeem_success_message: StringResource by lazy { stringEntry("redeem_success_message", 139935, 58) }
        val referral_share_message: StringResource by lazy { stringEntry("referral_share_message", 139994, 106) }
        val reward_amount: StringResource by lazy { stringEntry("reward_amount", 140101, 37) }
        val reward_hundred_videos: StringResource by lazy { stringEntry("reward_hundred_videos", 140139, 45) }
        val reward_one_video: StringResource by lazy { stringEntry("reward_one_video", 140185, 36) }
        val reward_per_video: StringResource by lazy { stringEntry("reward_per_video", 140222, 36) }
        val reward_ten_videos: StringResource by lazy { stringEntry("reward_ten_videos", 140259, 37) }
        val rewards_title: StringResource by lazy { stringEntry("rewards_title", 140297, 33) }
        val score_display: StringResource by lazy { stringEntry("score_display", 140331, 37) }
        val show_code: StringResource get() = StringResources6.cachedStringD.value as StringResource
        val spin_wheel_error_network: StringResource get() = StringResources6.resourceX3.value as StringResource
        val spin_wheel_error_no_spins: StringResource by lazy { stringEntry("spin_wheel_error_no_spins", 140369, 53) }
        val spin_wheel_error_unexpected: StringResource get() = StringResources6.resourceZ3.value as StringResource
        val sponsor_video_description: StringResource by lazy { stringEntry("sponsor_video_description", 140423, 73) }
        val sponsor_video_details: StringResource by lazy { stringEntry("sponsor_video_details", 140497, 117) }
        val sponsor_video_title: StringResource by lazy { stringEntry("sponsor_video_title", 140615, 47) }
        val status_completed: StringResource by lazy { stringEntry("status_completed", 140663, 36) }
        val status_delayed: StringResource by lazy { stringEntry("status_delayed", 140700, 34) }
        val status_explanation_text: StringResource get() = StringResources2.STATUS_EXPLANATION_TEXT.value as StringResource
        val status_explanation_title: StringResource by lazy { stringEntry("status_explanation_title", 140735, 40) }
        val status_pending: StringResource by lazy { stringEntry("status_pending", 140776, 34) }
        val time_hour_short: StringResource by lazy { stringEntry("time_hour_short", 140811, 31) }
        val topic_roblox: StringResource by lazy { stringEntry("topic_roblox", 140843, 28) }
        val tutorial_back: StringResource get() = StringResources17.tutorialBackLazy.value as StringResource
        val tutorial_finish: StringResource get() = StringResources17.tutorialFinishLazy.value as StringResource
        val tutorial_next: StringResource get() = StringResources17.tutorialNextLazy.value as StringResource
        val tutorial_skip: StringResource get() = StringResources17.tutorialSkipResource.value as StringResource
        val upgrade_to_premium: StringResource by lazy { stringEntry("upgrade_to_premium", 140872, 50) }
        val video_label: StringResource by lazy { stringEntry("video_label", 140923, 27) }
        val voucher_link_open_failed: StringResource by lazy { stringEntry("voucher_link_open_failed", 140951, 64) }
    }

    object drawable {
        val celebration_icon: DrawableResource by lazy { drawableEntry("celebration_icon", "celebration_icon.xml") }
        val currency_icon: DrawableResource by lazy { drawableEntry("currency_icon", "currency_icon.xml") }
        val game_bubblepop: DrawableResource get() = DrawableResources.gameBubblepop.value as DrawableResource
        val game_colorburst: DrawableResource get() = DrawableResources.gameColorburst.value as DrawableResource
        val game_dice: DrawableResource get() = DrawableResources.gameDice.value as DrawableResource
        val game_memory: DrawableResource get() = DrawableResources.gameMemory.value as DrawableResource
        val game_slotmachine: DrawableResource get() = DrawableResources.gameSlotmachine.value as DrawableResource
        val game_taptap: DrawableResource get() = DrawableResources.gameTaptap.value as DrawableResource
        val game_ticket: DrawableResource get() = DrawableResources.gameTicket.value as DrawableResource
        val game_tictactoe: DrawableResource get() = DrawableResources.gameTictactoe.value as DrawableResource
        val game_whackamole: DrawableResource get() = DrawableResources.gameWhackamole.value as DrawableResource
        val google_play_card: DrawableResource by lazy { drawableEntry("google_play_card", "google_play_card.png") }
        val netflix_card: DrawableResource by lazy { drawableEntry("netflix_card", "netflix_card.png") }
        val nintendo_card: DrawableResource by lazy { drawableEntry("nintendo_card", "nintendo_card.png") }
        val playstation_card: DrawableResource by lazy { drawableEntry("playstation_card", "playstation_card.png") }
        val roblox_card: DrawableResource by lazy { drawableEntry("roblox_card", "roblox_card.png") }
        val robux_170: DrawableResource by lazy { drawableEntry("robux_170", "robux_170.png") }
        val robux_25: DrawableResource by lazy { drawableEntry("robux_25", "robux_25.png") }
        val robux_300: DrawableResource by lazy { drawableEntry("robux_300", "robux_300.png") }
        val robux_440: DrawableResource by lazy { drawableEntry("robux_440", "robux_440.png") }
        val robux_60: DrawableResource by lazy { drawableEntry("robux_60", "robux_60.png") }
        val robux_default: DrawableResource by lazy { drawableEntry("robux_default", "robux_default.png") }
        val steam_card: DrawableResource by lazy { drawableEntry("steam_card", "steam_card.png") }
        val xbox_card: DrawableResource by lazy { drawableEntry("xbox_card", "xbox_card.png") }
    }
}

private const val VALUES = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr"

private fun stringEntry(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), VALUES, offset, size)))

private fun drawableEntry(key: String, file: String): DrawableResource =
    DrawableResource("drawable:$key", setOf(ResourceItem(setOf(), "composeResources/com.zentenor.rbx.resources/drawable/$file", -1, -1)))
