/*
 * Empty final class; its private constructor rules out instances.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$raw {
  private R$raw() {}
}
