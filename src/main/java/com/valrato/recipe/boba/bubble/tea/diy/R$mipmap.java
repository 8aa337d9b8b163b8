/*
 * Holds no fields; only its private constructor is declared.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$mipmap {
  private R$mipmap() {}
}
