/*
 * No fields are defined; only the private constructor is present.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$bool {
  private R$bool() {}
}
