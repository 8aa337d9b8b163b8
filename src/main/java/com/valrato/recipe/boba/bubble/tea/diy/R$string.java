/*
 * Twenty-two int constants are declared here, each inlined by the compiler into any class that
 * reads it, running without gaps from 0x7f1200d4 to 0x7f1200e9 in name order under a 0x7f12
 * prefix. A private constructor prevents instances.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$string {
  private R$string() {}

  /**
   * The first value is 0x7f1200d4, and 0xd4 + 21 = 0xe9 gives the last,
   * mbridge_reward_viewed_text_str.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200d4;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200d5;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200d6;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200d7;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200d8;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200d9;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200da;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200db;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200dc;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200dd;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200de;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200df;

  public static final int mbridge_reward_appdesc = 0x7f1200e0;

  public static final int mbridge_reward_apptitle = 0x7f1200e1;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200e2;

  public static final int mbridge_reward_endcard_ad = 0x7f1200e3;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200e4;

  public static final int mbridge_reward_heat_count_unit = 0x7f1200e5;

  public static final int mbridge_reward_install = 0x7f1200e6;

  /**
   * reward_time_complete (0xe7) precedes reward_time_left (0xe8) because c sorts before l.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200e7;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200e8;

  public static final int mbridge_reward_viewed_text_str = 0x7f1200e9;
}
