/*
 * An empty, final holder class whose constructor is private.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$integer {
  private R$integer() {}
}
