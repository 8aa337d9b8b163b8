/*
 * Empty holder of static constants; the private constructor prevents instantiation.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$animator {
  private R$animator() {}
}
