/*
 * One hundred and twenty-eight int constants are declared here, each a compile-time constant
 * inlined into any class that reads it, so changing a value means recompiling its callers. Values
 * rise by one from 0x7f0a0124 to 0x7f0a01a3 under a 0x7f0a prefix unique among these holders, and
 * they follow the byte order of the names rather than a case-blind order. A private constructor
 * leaves the class usable only as a static namespace.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$id {
  private R$id() {}

  /**
   * The three camelCase names come first because uppercase A, C and D all sort below the
   * underscore, so mbridgeAttached, mbridgeClicked and mbridgeDetached take 0x124, 0x125 and
   * 0x126.
   */
  public static final int mbridgeAttached = 0x7f0a0124;

  public static final int mbridgeClicked = 0x7f0a0125;

  public static final int mbridgeDetached = 0x7f0a0126;

  /**
   * The first underscore name takes 0x7f0a0127, one past mbridgeDetached, and the underscore names
   * then continue in plain alphabetical order.
   */
  public static final int mbridge_animation_click_view = 0x7f0a0127;

  /**
   * The seven mbridge_bottom_ names reuse the suffixes of seven mbridge_top_ names, and each pair
   * is exactly 0x53 apart, for example bottom_iv at 0x7f0a012b and top_iv at 0x7f0a017e.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f0a0128;

  public static final int mbridge_bottom_icon_iv = 0x7f0a0129;

  public static final int mbridge_bottom_item_rl = 0x7f0a012a;

  public static final int mbridge_bottom_iv = 0x7f0a012b;

  public static final int mbridge_bottom_play_bg = 0x7f0a012c;

  public static final int mbridge_bottom_ration = 0x7f0a012d;

  public static final int mbridge_bottom_title_tv = 0x7f0a012e;

  /**
   * bt_container (0x12f) precedes bt_container_root (0x130) because a name that is a prefix of
   * another sorts first.
   */
  public static final int mbridge_bt_container = 0x7f0a012f;

  public static final int mbridge_bt_container_root = 0x7f0a0130;

  public static final int mbridge_center_view = 0x7f0a0131;

  public static final int mbridge_choice_frl = 0x7f0a0132;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0a0133;

  public static final int mbridge_cta_layout = 0x7f0a0134;

  public static final int mbridge_ec_layout_center = 0x7f0a0135;

  public static final int mbridge_ec_layout_top = 0x7f0a0136;

  public static final int mbridge_interstitial_pb = 0x7f0a0137;

  public static final int mbridge_iv_adbanner = 0x7f0a0138;

  public static final int mbridge_iv_adbanner_bg = 0x7f0a0139;

  public static final int mbridge_iv_appicon = 0x7f0a013a;

  public static final int mbridge_iv_close = 0x7f0a013b;

  public static final int mbridge_iv_flag = 0x7f0a013c;

  public static final int mbridge_iv_icon = 0x7f0a013d;

  public static final int mbridge_iv_iconbg = 0x7f0a013e;

  public static final int mbridge_iv_link = 0x7f0a013f;

  public static final int mbridge_iv_logo = 0x7f0a0140;

  public static final int mbridge_iv_vastclose = 0x7f0a0141;

  public static final int mbridge_iv_vastok = 0x7f0a0142;

  public static final int mbridge_layout_bottomLayout = 0x7f0a0143;

  public static final int mbridge_lv_desc_tv = 0x7f0a0144;

  public static final int mbridge_lv_icon_iv = 0x7f0a0145;

  public static final int mbridge_lv_item_rl = 0x7f0a0146;

  public static final int mbridge_lv_iv = 0x7f0a0147;

  public static final int mbridge_lv_iv_bg = 0x7f0a0148;

  public static final int mbridge_lv_iv_burl = 0x7f0a0149;

  public static final int mbridge_lv_iv_cover = 0x7f0a014a;

  public static final int mbridge_lv_sv_starlevel = 0x7f0a014b;

  public static final int mbridge_lv_title_tv = 0x7f0a014c;

  public static final int mbridge_lv_tv_install = 0x7f0a014d;

  public static final int mbridge_more_offer_ll_item = 0x7f0a014e;

  public static final int mbridge_moreoffer_hls = 0x7f0a014f;

  public static final int mbridge_native_ec_controller = 0x7f0a0150;

  public static final int mbridge_native_ec_layer_layout = 0x7f0a0151;

  public static final int mbridge_native_ec_layout = 0x7f0a0152;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0a0153;

  public static final int mbridge_native_order_camp_controller = 0x7f0a0154;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0155;

  public static final int mbridge_order_view_h_lv = 0x7f0a0156;

  public static final int mbridge_order_view_iv_close = 0x7f0a0157;

  public static final int mbridge_order_view_lv = 0x7f0a0158;

  public static final int mbridge_order_viewed_tv = 0x7f0a0159;

  public static final int mbridge_playercommon_ll_loading = 0x7f0a015a;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0a015b;

  public static final int mbridge_playercommon_rl_root = 0x7f0a015c;

  /**
   * progressBar (0x15d) precedes progressBar1 (0x15e) for the same reason; the uppercase B does
   * not move either name, since both share it.
   */
  public static final int mbridge_progressBar = 0x7f0a015d;

  public static final int mbridge_progressBar1 = 0x7f0a015e;

  public static final int mbridge_reward_bottom_widget = 0x7f0a015f;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0160;

  public static final int mbridge_reward_click_tv = 0x7f0a0161;

  public static final int mbridge_reward_cta_layout = 0x7f0a0162;

  public static final int mbridge_reward_desc_tv = 0x7f0a0163;

  public static final int mbridge_reward_end_card_item_iv = 0x7f0a0164;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a0165;

  public static final int mbridge_reward_end_card_like_tv = 0x7f0a0166;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a0167;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a0168;

  public static final int mbridge_reward_icon_riv = 0x7f0a0169;

  public static final int mbridge_reward_logo_iv = 0x7f0a016a;

  public static final int mbridge_reward_popview = 0x7f0a016b;

  public static final int mbridge_reward_root_container = 0x7f0a016c;

  public static final int mbridge_reward_segment_progressbar = 0x7f0a016d;

  public static final int mbridge_reward_stars_mllv = 0x7f0a016e;

  public static final int mbridge_reward_title_tv = 0x7f0a016f;

  public static final int mbridge_rl_content = 0x7f0a0170;

  public static final int mbridge_rl_playing_close = 0x7f0a0171;

  public static final int mbridge_sound_switch = 0x7f0a0172;

  public static final int mbridge_sv_starlevel = 0x7f0a0173;

  public static final int mbridge_tag_icon = 0x7f0a0174;

  public static final int mbridge_tag_title = 0x7f0a0175;

  public static final int mbridge_temp_container = 0x7f0a0176;

  public static final int mbridge_textView = 0x7f0a0177;

  public static final int mbridge_text_layout = 0x7f0a0178;

  public static final int mbridge_title_layout = 0x7f0a0179;

  /**
   * top_control at 0x17a has no bottom_ partner, which is why the top_ suffix run starts one value
   * before the 0x53 offset would predict.
   */
  public static final int mbridge_top_control = 0x7f0a017a;

  public static final int mbridge_top_finger_bg = 0x7f0a017b;

  public static final int mbridge_top_icon_iv = 0x7f0a017c;

  public static final int mbridge_top_item_rl = 0x7f0a017d;

  public static final int mbridge_top_iv = 0x7f0a017e;

  public static final int mbridge_top_play_bg = 0x7f0a017f;

  public static final int mbridge_top_ration = 0x7f0a0180;

  public static final int mbridge_top_title_tv = 0x7f0a0181;

  public static final int mbridge_tv_appdesc = 0x7f0a0182;

  public static final int mbridge_tv_apptitle = 0x7f0a0183;

  public static final int mbridge_tv_count = 0x7f0a0184;

  public static final int mbridge_tv_cta = 0x7f0a0185;

  public static final int mbridge_tv_desc = 0x7f0a0186;

  public static final int mbridge_tv_install = 0x7f0a0187;

  /**
   * tv_number (0x188) precedes tv_number_layout (0x189) as its prefix.
   */
  public static final int mbridge_tv_number = 0x7f0a0188;

  public static final int mbridge_tv_number_layout = 0x7f0a0189;

  public static final int mbridge_tv_reward_status = 0x7f0a018a;

  public static final int mbridge_tv_title = 0x7f0a018b;

  public static final int mbridge_tv_vasttag = 0x7f0a018c;

  public static final int mbridge_tv_vasttitle = 0x7f0a018d;

  /**
   * The vec group orders by its second word, so btn (0x18e) comes before the two iv names (0x18f,
   * 0x190), which come before the two tv names (0x191, 0x192).
   */
  public static final int mbridge_vec_btn = 0x7f0a018e;

  public static final int mbridge_vec_iv_close = 0x7f0a018f;

  public static final int mbridge_vec_iv_icon = 0x7f0a0190;

  public static final int mbridge_vec_tv_desc = 0x7f0a0191;

  public static final int mbridge_vec_tv_title = 0x7f0a0192;

  /**
   * vfpv (0x193) precedes vfpv_fl (0x194) as its prefix.
   */
  public static final int mbridge_vfpv = 0x7f0a0193;

  public static final int mbridge_vfpv_fl = 0x7f0a0194;

  /**
   * These six alertview names share their prefix with the dimen and color holders, but their
   * values stay in the 0x7f0a range, 0x195 to 0x19a, so none equals a value there.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0195;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0196;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0a0197;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0198;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a0199;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0a019a;

  public static final int mbridge_video_progress_bar = 0x7f0a019b;

  /**
   * The four templete names run 0x19c to 0x19f, ordered container, progressbar, videoview and
   * webview_parent by their first differing letters.
   */
  public static final int mbridge_video_templete_container = 0x7f0a019c;

  public static final int mbridge_video_templete_progressbar = 0x7f0a019d;

  public static final int mbridge_video_templete_videoview = 0x7f0a019e;

  public static final int mbridge_video_templete_webview_parent = 0x7f0a019f;

  public static final int mbridge_videoview_bg = 0x7f0a01a0;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0a01a1;

  public static final int mbridge_windwv_close = 0x7f0a01a2;

  /**
   * Last entry: 0x7f0a0124 plus 127 gives 0x7f0a01a3, matching this value.
   */
  public static final int mbridge_windwv_content_rl = 0x7f0a01a3;
}
