/*
 * Checks, under Robolectric at SDK 34, that the generated R$ id classes resolve through the
 * application Context to resources of the expected kind: strings, colors and a color state list,
 * dimensions, drawables, view ids, a styleable array, layouts, themes and animations. Every test
 * reads through the shared context field, and the helper isTranslucent builds a fresh theme for
 * each call. The last test walks every public field of twenty R$ classes by reflection and
 * requires each id's resource name to match its package, type and field name.
 */
package com.valrato.recipe.boba.bubble.tea.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Resolves the R$ ids through the app's own Context, on Robolectric standing in for Android. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceTableTest {
  /**
   * JUnit builds a new instance for each test, so this field is read from the application
   * Robolectric set up for that test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stringIdGivesItsText() {
    assertEquals("Install", context.getString(R$string.mbridge_reward_install));
  }

  @Test
  public void colorIdsGiveColorsAndTheStateListFollowsCheckedState() {
    assertEquals(0xff999999, context.getColor(R$color.mbridge_color_999999));
    assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
    ColorStateList list =
        context.getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list);
    // getColorForState returns its second argument only when no entry matches, so the checked
    // state must match an entry, while getDefaultColor covers the unchecked case.
    assertEquals(0xffffffff,
        list.getColorForState(new int[] {android.R.attr.state_checked}, 0));
    assertEquals(0xff000000, list.getDefaultColor());
  }

  @Test
  public void dimensionIdGivesPixelsForTheDisplay() {
    float density = context.getResources().getDisplayMetrics().density;
    // getDimensionPixelSize scales by density and rounds, e.g. 40dp gives 40 px at density 1.0 and
    // 80 px at 2.0.
    assertEquals(Math.round(40 * density), context.getResources()
        .getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_button_height));
  }

  @Test
  public void drawableIdGivesADrawable() {
    assertNotNull(context.getDrawable(R$drawable.mbridge_banner_close));
  }

  @Test
  public void viewIdsServeAsTagKeysAndFindNothingAbsent() {
    View view = new FrameLayout(context);
    // setTag(int, Object) accepts only application resource ids as keys, so this also proves the
    // id is one.
    view.setTag(R$id.mbridgeClicked, "clicked");
    assertEquals("clicked", view.getTag(R$id.mbridgeClicked));
    // A bare FrameLayout has no children, so the lookup returns null and shows the id is not bound
    // to this view.
    assertNull(view.findViewById(R$id.mbridge_iv_close));
  }

  @Test
  public void styleableArrayGivesATypedArrayIndexedByElement() {
    // Index 0 of the styleable array is given a reference to an id; obtainStyledAttributes returns
    // one slot per array element in array order, so slot 0 resolves back to that id.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R$styleable.attrs9[0], "@id/mbridge_iv_close").build();
    TypedArray values = context.obtainStyledAttributes(set, R$styleable.attrs9);
    assertEquals(R$styleable.attrs9.length, values.length());
    assertEquals(R$id.mbridge_iv_close, values.getResourceId(0, 0));
    values.recycle();
  }

  @Test
  public void everyLayoutInflates() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R$layout.class.getFields()) {
      // The field name is the failure message, naming the layout that broke; with attachToRoot
      // false the parent only supplies layout params, so it stays empty through the loop.
      assertNotNull(field.getName(), inflater.inflate(field.getInt(null), parent, false));
    }
  }

  @Test
  public void transparentThemesAreTranslucentAndCommonOnesAreNot() {
    assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
    assertTrue(isTranslucent(R$style.mbridge_transparent_common_activity_style));
    assertFalse(isTranslucent(R$style.mbridge_reward_theme));
    assertFalse(isTranslucent(R$style.mbridge_common_activity_style));
  }

  private boolean isTranslucent(int style) {
    // A new Theme per call keeps styles applied in earlier checks from layering onto this one.
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(style, true);
    TypedArray values =
        theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    // Defaulting to false makes a style that never sets windowIsTranslucent count as not
    // translucent.
    boolean translucent = values.getBoolean(0, false);
    values.recycle();
    return translucent;
  }

  @Test
  public void openAnimationFadesInAndStayLastsAsLong() {
    Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
    Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
    assertTrue(open instanceof AlphaAnimation);
    // Only the durations are compared; the type of the stay animation is not checked.
    assertEquals(open.getDuration(), stay.getDuration());
  }

  /** The contract of the R$ comments: each id names, in the table, its class's type and its field. */
  @Test
  public void everyIdResolvesToItsTypeAndNameAndOthersAreNotFound() throws Exception {
    Resources resources = context.getResources();
    String[] types = {"anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable",
        "font", "id", "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw",
        "string", "style", "xml"};
    int checked = 0;
    for (String type : types) {
      for (Field field : Class.forName(getClass().getPackage().getName() + ".R$" + type)
          .getFields()) {
        // For example, mbridge_reward_install in R$string must resolve to the package name
        // followed by ":string/mbridge_reward_install".
        assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
        checked++;
      }
    }
    // 361 is the total field count over all twenty classes, so adding or removing any id requires
    // updating it.
    assertEquals(361, checked);
    // The id just above this string id is expected to be unassigned, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getResourceName(R$string.mbridge_reward_viewed_text_str + 1));
  }
}
