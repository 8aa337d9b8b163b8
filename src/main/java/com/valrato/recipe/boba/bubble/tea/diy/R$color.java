/*
 * Fifty int constants, all named mbridge_*, are declared here. Each is a compile-time constant, so
 * the Java compiler copies its value into any class that reads it, and a changed value reaches
 * those callers only after they are recompiled. Values run without gaps from 0x7f0600a2 to
 * 0x7f0600d3, in the same order as the names sort. The private constructor means the class serves
 * only as a namespace for these static fields.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$color {
  private R$color() {}

  /**
   * The first value is 0x7f0600a2, and each following constant is one higher, so the fiftieth,
   * mbridge_white, lands at 0x7f0600a2 + 49 = 0x7f0600d3.
   */
  public static final int mbridge_black = 0x7f0600a2;

  /**
   * A name that is a prefix of another sorts first, so mbridge_black (0xa2 in the low byte)
   * precedes mbridge_black_66 (0xa3) and mbridge_black_alpha_50 (0xa4).
   */
  public static final int mbridge_black_66 = 0x7f0600a3;

  public static final int mbridge_black_alpha_50 = 0x7f0600a4;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0600a5;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0600a6;

  /**
   * Digits sort before lowercase letters, so mbridge_color_999999 (0x7f0600a7) comes ahead of
   * mbridge_color_cc000000 (0x7f0600a8).
   */
  public static final int mbridge_color_999999 = 0x7f0600a7;

  public static final int mbridge_color_cc000000 = 0x7f0600a8;

  public static final int mbridge_common_white = 0x7f0600a9;

  public static final int mbridge_cpb_blue = 0x7f0600aa;

  public static final int mbridge_cpb_blue_dark = 0x7f0600ab;

  public static final int mbridge_cpb_green = 0x7f0600ac;

  public static final int mbridge_cpb_green_dark = 0x7f0600ad;

  public static final int mbridge_cpb_grey = 0x7f0600ae;

  public static final int mbridge_cpb_red = 0x7f0600af;

  public static final int mbridge_cpb_red_dark = 0x7f0600b0;

  public static final int mbridge_cpb_white = 0x7f0600b1;

  public static final int mbridge_dd_grey = 0x7f0600b2;

  public static final int mbridge_ee_grey = 0x7f0600b3;

  public static final int mbridge_more_offer_list_bg = 0x7f0600b4;

  public static final int mbridge_purple_200 = 0x7f0600b5;

  public static final int mbridge_purple_500 = 0x7f0600b6;

  public static final int mbridge_purple_700 = 0x7f0600b7;

  public static final int mbridge_reward_black = 0x7f0600b8;

  public static final int mbridge_reward_cta_bg = 0x7f0600b9;

  public static final int mbridge_reward_desc_textcolor = 0x7f0600ba;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0600bb;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0600bc;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0600bd;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0600be;

  public static final int mbridge_reward_kiloo_background = 0x7f0600bf;

  public static final int mbridge_reward_layer_text_bg = 0x7f0600c0;

  public static final int mbridge_reward_minicard_bg = 0x7f0600c1;

  public static final int mbridge_reward_six_black_transparent = 0x7f0600c2;

  /**
   * Names that differ only by a trailing digit follow their bare form:
   * mbridge_reward_six_black_transparent is 0x7f0600c2, suffix 1 gives 0xc3 and suffix 2 gives
   * 0xc4.
   */
  public static final int mbridge_reward_six_black_transparent1 = 0x7f0600c3;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0600c4;

  public static final int mbridge_reward_title_textcolor = 0x7f0600c5;

  public static final int mbridge_reward_white = 0x7f0600c6;

  public static final int mbridge_teal_200 = 0x7f0600c7;

  public static final int mbridge_teal_700 = 0x7f0600c8;

  public static final int mbridge_video_common_alertview_bg = 0x7f0600c9;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600ca;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600cb;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600cc;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600cd;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600ce;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600cf;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600d0;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600d1;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600d2;

  /**
   * Last color constant. The 0x7f06 prefix shared by this whole class differs from the prefix of
   * every other holder here, for example 0x7f07 in the dimen class, so values cannot collide
   * across these classes.
   */
  public static final int mbridge_white = 0x7f0600d3;
}
