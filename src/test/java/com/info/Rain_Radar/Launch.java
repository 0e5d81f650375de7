/*
 * Drives the app's screens in one Robolectric test and prints them. start opens the first screen,
 * then for each tapped name reads the public field of that name, clicks its view and reports the
 * outcome. When a tap starts a screen that the manifest resolves, later taps act on that new
 * screen. open builds the activity and labels every component view, and print walks the view tree
 * using those labels.
 */
package com.info.Rain_Radar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: plays Android (here Robolectric) and the user. Launches the screen named by
 * -Dscreen (default: the manifest's launcher), prints it, then taps the components named in
 * -Dtap=A,B,... through their views and prints what each tap did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   private final Context app = RuntimeEnvironment.getApplication();

   @Test
   public void start() throws Exception {
      // An empty value means the launcher intent. Otherwise the class name is the package plus the
      // screen, so -Dscreen=Menu opens com.info.Rain_Radar.Menu.
      String screen = System.getProperty("screen", "");
      Form form = open(screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
            : new Intent().setClassName(app, app.getPackageName() + "." + screen));
      // Splitting an empty string gives one empty name, and "A,,B" gives an empty middle one; both
      // are skipped.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         System.out.println("tap " + name);
         ((AndroidViewComponent)form.getClass().getField(name).get(form)).getView().performClick();
         // Both are read before the checks, so the started intent is taken off the queue even when
         // an open alert wins the report below.
         Intent next = shadowOf(form).getNextStartedActivity();
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         if (alert != null && alert.isShowing()) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
            alert.dismiss();
         } else if (next != null) {
            System.out.println("  asks Android to open " + next.getComponent().getClassName());
            // The current form is replaced only when the package manager resolves the intent;
            // otherwise later taps still act on the old screen.
            if (app.getPackageManager().resolveActivity(next, 0) != null) {
               form = open(next);
            }
         } else if (form.isFinishing()) {
            System.out.println("  the app is closing");
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static Form open(Intent intent) throws Exception {
      Class<? extends Activity> screen = (Class<? extends Activity>)Class.forName(intent.getComponent().getClassName());
      Form form = (Form)Robolectric.buildActivity(screen, intent).setup().get();
      Map<View, String> names = new HashMap<>();
      // getFields returns public fields, inherited ones included, and only those holding an
      // AndroidViewComponent get a label.
      for (Field field : form.getClass().getFields()) {
         Object value = field.get(form);
         if (value instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent)value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
         }
      }
      System.out.println("screen " + screen.getSimpleName() + ", title \"" + form.getTitle() + "\"");
      print(form.findViewById(android.R.id.content), names, "  ");
      return form;
   }

   // The components in creation order: each container before what it holds.
   private static void print(View view, Map<View, String> names, String indent) {
      // Unlabelled views, such as layout wrappers, print nothing and keep the indent, but their
      // children are still visited.
      String name = names.get(view);
      if (name != null) {
         // Android's Button extends TextView, so buttons print their text too.
         System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView)view).getText() : ""));
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), names, indent);
         }
      }
   }
}
