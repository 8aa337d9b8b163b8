/*
 * Eleven int constants, 0x7f0700de through 0x7f0700e8 with no gaps and in name order, all share
 * the mbridge_video_common_alertview_ prefix. As compile-time constants they are inlined into
 * callers, and the private constructor blocks instantiation.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$dimen {
  private R$dimen() {}

  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700de;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0700df;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700e0;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0700e1;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700e2;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0700e3;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700e4;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0700e5;

  /**
   * contentview_maxwidth (0xe6) precedes contentview_minwidth (0xe7) because, after the shared m,
   * a sorts before i.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700e6;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700e7;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0700e8;
}
