/*
 * Declares no constants, and its private constructor stops any instance.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$array {
  private R$array() {}
}
