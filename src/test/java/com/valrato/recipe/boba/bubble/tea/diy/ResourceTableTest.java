package com.valrato.recipe.boba.bubble.tea.diy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Resolves the R$ ids through the app's own Context, on Robolectric standing in for Android. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stringIdGivesItsText() {
    assertEquals("Install", context.getString(R$string.mbridge_reward_install));
  }
}
