/*
 * Checks the Menu screen under Robolectric: that designer properties reach the Android views, that
 * each navigation button asks for the right activity and that the exit buttons finish the screen.
 * open builds a fresh, fully set-up Menu for each test. tap, which PrivcyTest and RuntimeTest
 * reuse, clicks a component's view and reads the started activity from the shadow.
 */
package com.info.Rain_Radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
   static Menu open() {
      return Robolectric.buildActivity(Menu.class).setup().get();
   }

   /** Taps the component through its view and gives the class of the activity it asked for. */
   static String tap(android.app.Activity screen, AndroidViewComponent component) {
      component.getView().performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Null when the click started nothing. getNextStartedActivity removes the intent it returns,
      // so each tap sees only its own.
      return next == null ? null : next.getComponent().getClassName();
   }

   @Test
   public void opensWithItsComponentsAndProperties() {
      Menu menu = open();
      assertEquals("Menu", menu.getTitle());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
      assertFalse(menu.getActionBar().isShowing());
      // The arrangement's view is two levels below the ScrollView, not its direct child.
      assertTrue(menu.Horizontal_Arrangement1.getView().getParent().getParent() instanceof ScrollView);
      // A ScrollView holds a single child, the inner layout that Top_Image sits in.
      assertSame(menu.Top_Image.getView().getParent(), ((ScrollView)menu.Vertical_Scroll_Arrange1.getView()).getChildAt(0));
      assertTrue(menu.Top_Image.getView().getBackground() != null);

      Button home = (Button)menu.Home_Button.getView();
      assertSame(menu.Home_Button_Holder.getView(), home.getParent());
      assertEquals("Home", home.getText().toString());
      // Colors are ARGB ints with full alpha.
      assertEquals(0xFF444444, home.getCurrentTextColor());
      // The text size is in pixels; the 0.5 tolerance allows for rounding.
      assertEquals(15f, home.getTextSize(), 0.5f);

      Button icon = (Button)menu.Img_Home_Button.getView();
      assertEquals("home", icon.getText().toString());
      // The icon button shows a glyph chosen by its text, "home", from this font.
      assertEquals("MaterialIcons-Regular.ttf", shadowOf(icon.getTypeface()).getFontDescription().getFamilyName());
      assertEquals(50, icon.getLayoutParams().width);

      Button x = (Button)menu.X.getView();
      assertEquals("X", x.getText().toString());
      assertTrue((x.getTypeface().getStyle() & Typeface.BOLD) != 0);
      assertEquals(0xFFCCCCCC, ((GradientDrawable)x.getBackground()).getColor().getDefaultColor());
      assertSame(menu.Horizontal_Arrangement3.getView(), x.getParent());
   }

   @Test
   public void buttonsOpenTheirScreens() {
      Menu menu = open();
      AndroidViewComponent[] buttons = {menu.Home_Button, menu.Img_Home_Button, menu.X, menu.Legend_Button, menu.Img_Legend_Button,
            menu.About_Button, menu.Img_About_Button, menu.Privcy_Policy_Button, menu.img_privcy};
      // Paired with buttons by index; the loop runs over buttons.length, so both arrays must keep
      // the same length.
      String[] screens = {"Screen1", "Screen1", "Screen1", "Screen2", "Screen2", "about", "about", "privcy", "privcy"};
      for (int i = 0; i < buttons.length; i++) {
         assertEquals(screens[i], "com.info.Rain_Radar." + screens[i], tap(menu, buttons[i]));
      }
      // Only the transition pending after the last tap is checked.
      assertEquals(android.R.anim.slide_in_left, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());

      // Clicked without tap so the intent stays queued for buildActivity below.
      menu.Privcy_Policy_Button.getView().performClick();
      privcy opened = Robolectric.buildActivity(privcy.class, shadowOf(menu).getNextStartedActivity()).setup().get();
      assertEquals("privcy", opened.getTitle());
   }

   @Test
   public void exitButtonsCloseTheApp() {
      Menu menu = open();
      menu.Exit_Button.getView().performClick();
      assertTrue(menu.isFinishing());
      assertEquals(android.R.anim.slide_in_left, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());

      // A fresh Menu, because the first one is already finishing.
      menu = open();
      menu.Imge_Exit_Button.getView().performClick();
      assertTrue(menu.isFinishing());
   }
}
