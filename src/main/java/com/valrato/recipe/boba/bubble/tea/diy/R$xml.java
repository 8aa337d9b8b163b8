/*
 * Declares no constants; its private constructor keeps it instance-free.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$xml {
  private R$xml() {}
}
