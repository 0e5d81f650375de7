/*
 * Exercises the runtime plumbing shared by Menu and privcy: building components in REPL mode, the
 * error alert when a Click handler is not a procedure or throws, and event dispatch for unknown
 * components and names. It also covers the Scheme procedures that the screens expose as public
 * fields, which reach the frames' apply methods.
 */
package com.info.Rain_Radar;

import static com.info.Rain_Radar.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
   static Symbol symbol(String name) {
      // Kawa interns symbols, so the same name always gives the same object; the assertSame checks
      // at the end rely on this.
      return misc.string$To$Symbol(name);
   }

   @Test
   public void replBuildsTheComponentsAtOnce() {
      // The REPL flag is a static shared by every screen, so finally resets it and later tests in
      // the same JVM don't see it.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Menu menu = MenuTest.open();
         // In REPL mode components are built at once, so nothing waits in the creation list.
         assertSame(LList.Empty, menu.components$Mnto$Mncreate);
         assertEquals("Home", ((android.widget.Button)menu.Home_Button.getView()).getText().toString());
         assertSame(menu.Home_Button_Holder.getView(), menu.Home_Button.getView().getParent());
         assertEquals("com.info.Rain_Radar.Screen2", tap(menu, menu.Legend_Button));

         privcy screen = PrivcyTest.open();
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertSame(screen.Horizontal_Arrangement1.getView(), screen.Label1.getView().getParent());
         assertEquals("com.info.Rain_Radar.Menu", tap(screen, screen.Menu_Button));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlert() {
      Menu menu = MenuTest.open();
      // Binding X$Click to FALSE, which is not a procedure, replaces the handler; the click then
      // shows the error alert and the screen stays open.
      menu.addToFormEnvironment(symbol("X$Click"), Boolean.FALSE);
      menu.X.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertFalse(menu.isFinishing());

      // A handler that throws YailRuntimeError yields an alert using the error's second argument
      // as title and its first as message.
      menu.addToFormEnvironment(symbol("X$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw new YailRuntimeError("no such screen", "Screen Error");
         }
      });
      menu.X.getView().performClick();
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Screen Error", shadowOf(alert).getTitle());
      assertEquals("no such screen", shadowOf(alert).getMessage());
      // Other handlers are untouched, so Home still opens Screen1.
      assertEquals("com.info.Rain_Radar.Screen1", tap(menu, menu.Home_Button));
   }

   @Test
   public void dispatchIgnoresOtherObjectsAndUnregistersUnboundNames() throws Throwable {
      Menu menu = MenuTest.open();
      delegates(menu, new Button(menu.Vertical_Arrangement1), menu.X, "X");
      privcy screen = PrivcyTest.open();
      delegates(screen, new Button(screen.Horizontal_Arrangement2), screen.App_Name, "App_Name");
   }

   // The button opens Screen1; the stranger is bound under no name.
   private static void delegates(Form screen, Button stranger, Button button, String name) throws Throwable {
      // The stranger is not the object bound under name, so dispatch gives false, and the real
      // button keeps working afterwards.
      assertFalse(screen.dispatchEvent(stranger, name, "Click", new Object[0]));
      assertEquals("com.info.Rain_Radar.Screen1", tap(screen, button));

      // Ghost is registered for delegation while no component is bound under it, so the dispatch
      // below gives false.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(stranger, "Ghost", "Click", new Object[0]));
      Procedure add = procedure(screen, "add$Mnto$Mnform$Mnenvironment");
      add.apply2(symbol("Ghost"), stranger);
      add.apply2(symbol("Ghost$Click"), procedure(screen, name + "$Click"));
      // Even with Ghost and Ghost$Click bound after that failed dispatch, tapping the stranger
      // starts no activity.
      assertNull(tap(screen, stranger));
   }

   @Test
   public void screenProceduresAnswerThroughTheirFrames() throws Throwable {
      Object[][] screens = {{MenuTest.open(), "X"}, {PrivcyTest.open(), "X_Button"}};
      for (Object[] screenAndButton : screens) {
         Form screen = (Form)screenAndButton[0];
         String button = (String)screenAndButton[1];
         Procedure add = procedure(screen, "add$Mnto$Mnform$Mnenvironment");
         Procedure lookup = procedure(screen, "lookup$Mnin$Mnform$Mnenvironment");
         Procedure isBound = procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment");
         add.apply2(symbol("answer"), 42);
         assertEquals(42, lookup.apply1(symbol("answer")));
         assertEquals("none", lookup.apply2(symbol("missing"), "none"));
         // The one-argument lookup of an unbound name gives FALSE.
         assertSame(Boolean.FALSE, lookup.apply1(symbol("missing")));
         assertSame(Boolean.TRUE, isBound.apply1(symbol("answer")));
         assertSame(Boolean.FALSE, isBound.apply1(symbol("missing")));
         // lookup-handler, given the button's name and event, returns the same procedure object as
         // the public Click field.
         assertSame(procedure(screen, button + "$Click"), procedure(screen, "lookup$Mnhandler").apply2(button, "Click"));

         procedure(screen, "send$Mnerror").apply1("lost " + button);
         List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
         // send-error logs under the RetValManager tag, and only the newest entry is compared.
         assertEquals("lost " + button, logs.get(logs.size() - 1).msg);

         // Calling apply1 directly skips matching, so the frame's cast raises a WrongType naming
         // argument #1.
         WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("answer"));
         assertTrue(refused.getMessage(), refused.getMessage().contains("#1"));

         procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("no such screen", "Screen Error"));
         assertEquals("Screen Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
         // The component is found by its own symbol; applyN with four values reaches the frame's
         // dispatchEvent selector.
         Object[] event = {lookup.apply1(symbol(button)), button, "Click", new Object[0]};
         assertSame(Boolean.TRUE, procedure(screen, "dispatchEvent").applyN(event));
      }
      // symbolAppend joins symbol names, so Img_Home_Button and $Click give the interned
      // Img_Home_Button$Click.
      assertSame(symbol("Img_Home_Button$Click"), Menu.symbolAppend(new Object[]{symbol("Img_Home_Button"), symbol("$Click")}));
      assertSame(symbol("ab"), privcy.symbolAppend(new Object[]{symbol("a"), symbol("b")}));
      // A String among the parts is refused with WrongType.
      assertThrows(WrongType.class, () -> privcy.symbolAppend(new Object[]{symbol("a"), "b"}));
   }

   /**
    * Reads a public field by name; these names use Kawa's $Mn for a hyphen, so
    * add$Mnto$Mnform$Mnenvironment is add-to-form-environment.
    */
   private static Procedure procedure(Form screen, String name) throws ReflectiveOperationException {
      return (Procedure)screen.getClass().getField(name).get(screen);
   }
}
