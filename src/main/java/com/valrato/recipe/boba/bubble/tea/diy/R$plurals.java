/*
 * Contains no constants, and no instance can be made outside.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$plurals {
  private R$plurals() {}
}
