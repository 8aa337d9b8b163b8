/*
 * Four consecutive int constants, 0x7f1301c5 to 0x7f1301c8, in name order; instantiation is
 * blocked.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$style {
  private R$style() {}

  public static final int mbridge_common_activity_style = 0x7f1301c5;

  public static final int mbridge_reward_theme = 0x7f1301c6;

  public static final int mbridge_transparent_common_activity_style = 0x7f1301c7;

  public static final int mbridge_transparent_theme = 0x7f1301c8;
}
