/*
 * One hundred and five int constants, all starting with mbridge_, are declared here. Each is a
 * compile-time constant, so the compiler copies its value into every class that reads it, and
 * callers see a new value only after they are recompiled. Values climb by one from 0x7f08013d to
 * 0x7f0801a5 in alphabetical order of the names, under a 0x7f08 prefix that no other holder here
 * uses. A private constructor keeps the class a pure static namespace.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$drawable {
  private R$drawable() {}

  /**
   * The first entry is 0x7f08013d; adding the 104 entries that follow gives the last value,
   * 0x7f08013d + 0x68 = 0x7f0801a5.
   */
  public static final int mbridge_banner_close = 0x7f08013d;

  public static final int mbridge_bottom_media_control = 0x7f08013e;

  public static final int mbridge_cm_alertview_bg = 0x7f08013f;

  /**
   * cancel_bg (0x140) comes before cancel_bg_nor (0x141) and cancel_bg_pressed (0x142): a name
   * that is a prefix of another sorts first, and n sorts before p.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f080140;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080141;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080142;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080143;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080144;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080145;

  /**
   * The backward group keeps the same rule: backward at 0x146, then the disabled, nor and selected
   * suffixes at 0x147, 0x148 and 0x149, since d, n and s sort in that order.
   */
  public static final int mbridge_cm_backward = 0x7f080146;

  public static final int mbridge_cm_backward_disabled = 0x7f080147;

  public static final int mbridge_cm_backward_nor = 0x7f080148;

  public static final int mbridge_cm_backward_selected = 0x7f080149;

  public static final int mbridge_cm_btn_shake = 0x7f08014a;

  public static final int mbridge_cm_circle_50black = 0x7f08014b;

  public static final int mbridge_cm_end_animation = 0x7f08014c;

  public static final int mbridge_cm_exits = 0x7f08014d;

  public static final int mbridge_cm_exits_nor = 0x7f08014e;

  public static final int mbridge_cm_exits_selected = 0x7f08014f;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f080150;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080151;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080152;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080153;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080154;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080155;

  public static final int mbridge_cm_forward = 0x7f080156;

  public static final int mbridge_cm_forward_disabled = 0x7f080157;

  public static final int mbridge_cm_forward_nor = 0x7f080158;

  public static final int mbridge_cm_forward_selected = 0x7f080159;

  public static final int mbridge_cm_head = 0x7f08015a;

  public static final int mbridge_cm_highlight = 0x7f08015b;

  public static final int mbridge_cm_progress = 0x7f08015c;

  public static final int mbridge_cm_progress_drawable = 0x7f08015d;

  public static final int mbridge_cm_progress_icon = 0x7f08015e;

  public static final int mbridge_cm_refresh = 0x7f08015f;

  public static final int mbridge_cm_refresh_nor = 0x7f080160;

  public static final int mbridge_cm_refresh_selected = 0x7f080161;

  public static final int mbridge_cm_tail = 0x7f080162;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f080163;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f080164;

  public static final int mbridge_finger_media_control = 0x7f080165;

  public static final int mbridge_icon_click_circle = 0x7f080166;

  public static final int mbridge_icon_click_hand = 0x7f080167;

  public static final int mbridge_icon_play_bg = 0x7f080168;

  public static final int mbridge_order_layout_list_bg = 0x7f080169;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08016a;

  public static final int mbridge_reward_close = 0x7f08016b;

  public static final int mbridge_reward_close_ec = 0x7f08016c;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f08016d;

  public static final int mbridge_reward_end_land_shape = 0x7f08016e;

  public static final int mbridge_reward_end_pager_logo = 0x7f08016f;

  public static final int mbridge_reward_end_shape_oval = 0x7f080170;

  /**
   * The two flag names differ only by their last two letters, so cn (0x171) precedes en (0x172).
   */
  public static final int mbridge_reward_flag_cn = 0x7f080171;

  public static final int mbridge_reward_flag_en = 0x7f080172;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f080173;

  public static final int mbridge_reward_notice = 0x7f080174;

  public static final int mbridge_reward_popview_close = 0x7f080175;

  public static final int mbridge_reward_shape_choice = 0x7f080176;

  public static final int mbridge_reward_shape_choice_rl = 0x7f080177;

  public static final int mbridge_reward_shape_end_pager = 0x7f080178;

  public static final int mbridge_reward_shape_mf_selector = 0x7f080179;

  /**
   * mof_like_normal and mof_like_pressed sit one apart, at 0x17a and 0x17b, because n sorts before
   * p.
   */
  public static final int mbridge_reward_shape_mof_like_normal = 0x7f08017a;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08017b;

  public static final int mbridge_reward_shape_order = 0x7f08017c;

  public static final int mbridge_reward_shape_order_history = 0x7f08017d;

  public static final int mbridge_reward_shape_progress = 0x7f08017e;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08017f;

  /**
   * sound_close (0x180) and sound_open (0x181) are adjacent because c sorts before o.
   */
  public static final int mbridge_reward_sound_close = 0x7f080180;

  public static final int mbridge_reward_sound_open = 0x7f080181;

  /**
   * Each _land name precedes its _por partner by exactly one, so arabia_land is 0x7f080182 and
   * arabia_por 0x7f080183; the run continues in pairs through russian_por at 0x18f.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f080182;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f080183;

  public static final int mbridge_reward_two_title_en_land = 0x7f080184;

  public static final int mbridge_reward_two_title_en_por = 0x7f080185;

  public static final int mbridge_reward_two_title_france_land = 0x7f080186;

  public static final int mbridge_reward_two_title_france_por = 0x7f080187;

  public static final int mbridge_reward_two_title_germany_land = 0x7f080188;

  public static final int mbridge_reward_two_title_germany_por = 0x7f080189;

  public static final int mbridge_reward_two_title_japan_land = 0x7f08018a;

  public static final int mbridge_reward_two_title_japan_por = 0x7f08018b;

  public static final int mbridge_reward_two_title_korea_land = 0x7f08018c;

  public static final int mbridge_reward_two_title_korea_por = 0x7f08018d;

  public static final int mbridge_reward_two_title_russian_land = 0x7f08018e;

  public static final int mbridge_reward_two_title_russian_por = 0x7f08018f;

  /**
   * zh has no land or por suffix; it sorts before zh_trad as its prefix, taking 0x190 and 0x191
   * and closing the two_title run.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f080190;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f080191;

  public static final int mbridge_reward_user = 0x7f080192;

  /**
   * vast_end_close (0x193) precedes vast_end_ok (0x194) because c sorts before o.
   */
  public static final int mbridge_reward_vast_end_close = 0x7f080193;

  public static final int mbridge_reward_vast_end_ok = 0x7f080194;

  public static final int mbridge_reward_video_icon = 0x7f080195;

  public static final int mbridge_reward_video_progress_bg = 0x7f080196;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f080197;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f080198;

  public static final int mbridge_shape_btn = 0x7f080199;

  public static final int mbridge_shape_line = 0x7f08019a;

  /**
   * The digits in corners_14 do not affect its place, since its name already differs from its
   * neighbours at shape_line and slide_hand; it takes 0x19b between them.
   */
  public static final int mbridge_shape_splash_corners_14 = 0x7f08019b;

  public static final int mbridge_slide_hand = 0x7f08019c;

  public static final int mbridge_slide_rightarrow = 0x7f08019d;

  /**
   * button_bg_gray (0x19e) precedes button_bg_gray_55 (0x19f) as its prefix, and both precede
   * button_bg_green (0x1a0) because a sorts before e.
   */
  public static final int mbridge_splash_button_bg_gray = 0x7f08019e;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f08019f;

  public static final int mbridge_splash_button_bg_green = 0x7f0801a0;

  public static final int mbridge_splash_close_bg = 0x7f0801a1;

  public static final int mbridge_splash_notice = 0x7f0801a2;

  /**
   * full_star (0x1a3) precedes full_while_star (0x1a4) because s sorts before w; half_star then
   * ends the class at 0x7f0801a5.
   */
  public static final int mbridge_video_common_full_star = 0x7f0801a3;

  public static final int mbridge_video_common_full_while_star = 0x7f0801a4;

  public static final int mbridge_video_common_half_star = 0x7f0801a5;
}
