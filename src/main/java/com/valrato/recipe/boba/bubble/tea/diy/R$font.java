/*
 * Contains no constants; instances cannot be created outside the class.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$font {
  private R$font() {}
}
