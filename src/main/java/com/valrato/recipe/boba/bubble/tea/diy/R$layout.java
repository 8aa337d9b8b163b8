/*
 * Thirty-three int constants, compile-time values that the compiler inlines into every reader, are
 * declared here, so callers must be recompiled to pick up a changed value. They run without gaps
 * from 0x7f0d0051 to 0x7f0d0071 in alphabetical order of the names, under a 0x7f0d prefix used by
 * no other holder here. The private constructor keeps the class a static namespace.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$layout {
  private R$layout() {}

  /**
   * The first value is 0x7f0d0051; 0x71 - 0x51 + 1 = 33 entries end at
   * mbridge_same_choice_one_layout_portrait.
   */
  public static final int mbridge_bt_container = 0x7f0d0051;

  public static final int mbridge_cm_alertview = 0x7f0d0052;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0053;

  public static final int mbridge_cm_feedbackview = 0x7f0d0054;

  public static final int mbridge_cm_loading_layout = 0x7f0d0055;

  public static final int mbridge_more_offer_activity = 0x7f0d0056;

  public static final int mbridge_order_layout_item = 0x7f0d0057;

  /**
   * list_landscape (0x58) precedes list_portrait (0x59) because l sorts before p, a pattern the
   * end card and choice-one pairs repeat.
   */
  public static final int mbridge_order_layout_list_landscape = 0x7f0d0058;

  public static final int mbridge_order_layout_list_portrait = 0x7f0d0059;

  public static final int mbridge_playercommon_player_view = 0x7f0d005a;

  public static final int mbridge_reward_activity_video_templete = 0x7f0d005b;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d005c;

  public static final int mbridge_reward_clickable_cta = 0x7f0d005d;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d005e;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d005f;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0060;

  public static final int mbridge_reward_endcard_h5 = 0x7f0d0061;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0062;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0063;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0d0064;

  public static final int mbridge_reward_endcard_native_land = 0x7f0d0065;

  public static final int mbridge_reward_endcard_vast = 0x7f0d0066;

  /**
   * layer_floor (0x67) comes before layer_floor_302, _802 and _904 (0x68 to 0x6a), and all of them
   * precede layer_floor_bottom (0x6b) because digits sort before letters.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0d0067;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0d0068;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0d0069;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0d006a;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d006b;

  public static final int mbridge_reward_more_offer_view = 0x7f0d006c;

  public static final int mbridge_reward_videoend_cover = 0x7f0d006d;

  public static final int mbridge_reward_videoview_item = 0x7f0d006e;

  public static final int mbridge_reward_view_tag_item = 0x7f0d006f;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0070;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0071;
}
