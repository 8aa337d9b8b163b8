/*
 * Final and privately constructed, so never subclassed or instantiated; empty.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

public final class R$menu {
  private R$menu() {}
}
