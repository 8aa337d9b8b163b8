/*
 * Two integer constants in a holder class that cannot be instantiated.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010019;

  public static final int mbridge_reward_activity_stay = 0x7f01001a;

  private R$anim() {}
}
