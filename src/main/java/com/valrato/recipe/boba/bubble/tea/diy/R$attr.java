/*
 * Six int constants, 0x7f040101 through 0x7f040106 with no gaps, follow the alphabetical order of
 * their names, in a class that cannot be instantiated.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$attr {
  private R$attr() {}

  public static final int mbridge_click = 0x7f040101;

  public static final int mbridge_data = 0x7f040102;

  public static final int mbridge_effect = 0x7f040103;

  public static final int mbridge_effect_strategy = 0x7f040104;

  public static final int mbridge_report = 0x7f040105;

  public static final int mbridge_strategy = 0x7f040106;
}
