/*
 * Defines nothing beyond a private constructor that blocks instantiation.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$interpolator {
  private R$interpolator() {}
}
