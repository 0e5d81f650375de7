/*
 * Checks the privcy screen: its four header components in one row, the HTML privacy text sized to
 * the screen, the header buttons that open Screen1 and Menu, and the X button that finishes the
 * screen.
 */
package com.info.Rain_Radar;

import static com.info.Rain_Radar.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivcyTest {
   static privcy open() {
      return Robolectric.buildActivity(privcy.class).setup().get();
   }

   @Test
   public void opensWithItsHeaderAndThePrivacyText() {
      privcy screen = open();
      assertEquals("privcy", screen.getTitle());
      assertFalse(screen.getActionBar().isShowing());
      String[] header = {"Rain Radar App", "menu", "Menu", "X"};
      TextView[] views = {(TextView)screen.App_Name.getView(), (TextView)screen.Img_Button_Menu.getView(),
            (TextView)screen.Menu_Button.getView(), (TextView)screen.X_Button.getView()};
      // Each text is matched to its view by index, and all four views must share one parent.
      for (int i = 0; i < header.length; i++) {
         assertEquals(header[i], views[i].getText().toString());
         assertSame(screen.Horizontal_Arrangement3.getView(), views[i].getParent());
      }

      TextView label = (TextView)screen.Label1.getView();
      assertSame(screen.Horizontal_Arrangement1.getView(), label.getParent());
      // Spanned text and the lack of tags or an &amp; entity show the label's text went through
      // HTML parsing.
      assertTrue(label.getText() instanceof Spanned);
      String shown = label.getText().toString();
      assertTrue(shown, shown.startsWith("We care about your privacy") && shown.contains("traffic, & to understand"));
      assertFalse(shown, shown.contains("<") || shown.contains("&amp;"));
      // 80% of the screen width in integer pixels, truncated; for example, a 481-pixel width gives
      // 38480 / 100 = 384.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100, label.getLayoutParams().width);
   }

   @Test
   public void headerOpensScreen1AndMenu() {
      privcy screen = open();
      assertEquals("com.info.Rain_Radar.Screen1", tap(screen, screen.App_Name));
      assertEquals("com.info.Rain_Radar.Menu", tap(screen, screen.Img_Button_Menu));
      // Clicked without tap so the intent stays queued for buildActivity.
      screen.Menu_Button.getView().performClick();
      Menu menu = Robolectric.buildActivity(Menu.class, shadowOf(screen).getNextStartedActivity()).setup().get();
      assertEquals("Menu", menu.getTitle());
   }

   @Test
   public void xButtonClosesTheApp() {
      privcy screen = open();
      screen.X_Button.getView().performClick();
      assertTrue(screen.isFinishing());
   }
}
