/*
 * Defines one app screen on the component runtime and Kawa, in three steps. The static block
 * interns symbols and constants, the constructor builds one ModuleMethod per PrivcyFrame selector,
 * and run(CallContext) describes every component, property thunk and click handler. Outside the
 * REPL, run only fills four queues (events, components, global variables, after-creation thunks).
 * $define then drains them in a fixed order: register events, create globals, force deferred
 * thunks, construct components, apply their properties, call Initialize. In the REPL, run adds
 * components and handlers directly through the runtime instead. Clicks later arrive in
 * dispatchEvent, which finds the handler in the form environment by the component and event names.
 */
package com.info.Rain_Radar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class privcy extends Form implements Runnable {
   /**
    * Interned names of the runtime helper procedures. The constructor gives them to the
    * ModuleMethods so Scheme code sees hyphenated names such as add-to-components.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Class-name strings. Each *Type constant is queued by addToComponents and later given to
    * Invoke.make in $define to construct the component. The *ReplType twins are used only on the
    * REPL path in run.
    */
   static final FString label1Type;
   static final IntNum label1Width;
   static final IntNum label1Height;
   static final SimpleSymbol htmlFormatProperty;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol xButtonClickSymbol;
   static final FString xButtonType;
   static final IntNum xButtonTextColor;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum xButtonBackgroundColor;
   static final SimpleSymbol xButtonSymbol;
   static final FString xButtonReplType;
   static final SimpleSymbol menuButtonClickSymbol;
   static final SimpleSymbol textType;
   /**
    * One-element argument-type list (text) that goes with the single screen-name argument given to
    * callYailPrimitive. PairWithPosition also carries a source position, which does not change the
    * list's contents.
    */
   static final PairWithPosition menuButtonClickArgTypes;
   static final FString menuButtonType;
   static final IntNum menuButtonTextColor;
   static final IntNum menuButtonBackgroundColor;
   static final SimpleSymbol menuButtonSymbol;
   static final FString menuButtonReplType;
   static final SimpleSymbol imgButtonMenuClickSymbol;
   static final PairWithPosition imgButtonMenuClickArgTypes;
   static final FString imgButtonMenuType;
   static final IntNum imgButtonMenuTextColor;
   static final SimpleSymbol fontTypefaceImportProperty;
   static final IntNum imgButtonMenuFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum imgButtonMenuBackgroundColor;
   static final SimpleSymbol imgButtonMenuSymbol;
   static final FString imgButtonMenuReplType;
   /**
    * Event name queued with each button by addToEvents. $define turns it into the string given to
    * registerEventForDelegation.
    */
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol appNameClickSymbol;
   static final PairWithPosition appNameClickArgTypes;
   static final FString appNameType;
   static final IntNum appNameTextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum appNameShape;
   static final SimpleSymbol shapeProperty;
   static final IntNum appNameBackgroundColor;
   static final SimpleSymbol appNameSymbol;
   static final FString appNameReplType;
   static final FString horizontalArrangement3Type;
   /**
    * Shared length constant used for Horizontal_Arrangement3's Width and for both Height and Width
    * of Horizontal_Arrangement1.
    */
   static final IntNum fillParentLength;
   static final SimpleSymbol widthProperty;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol numberType;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProperty;
   /**
    * Name of the global variable that $define always adds. It is bound to the result of
    * nullValueThunk, which is null.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Part name looked up on an exception by processException in order to call its getMessage
    * method.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Symbol naming this screen. It names both environments, is the container of the top-level
    * components, and is bound to the form itself in $define so that those containers resolve
    * during creation.
    */
   static final SimpleSymbol privcySymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names, handler names such as App_Name$Click, and the screen's own symbol to
    * their objects. run creates a fresh one each time; dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues that run fills outside the REPL by consing onto the front, so each holds its entries
    * newest first. $define reverses the last three before use, but walks the events queue as
    * stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields. $define fills them reflectively through SlotSet using the queued component
    * symbol as the field name, so each field name must equal the name passed to addToComponents.
    */
   public Button App_Name;
   public Button Img_Button_Menu;
   public Button Menu_Button;
   public Button X_Button;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   /**
    * Each ModuleMethod binds a PrivcyFrame selector. The number given here must match the case
    * used in the frame's match and apply switches, or calls reach the wrong method.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Anonymous zero-argument thunks held in static fields. Every new instance's constructor
    * reassigns them, so they always use the frame of the most recently constructed screen.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod screenInitThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod appNameReplThunk = null;
   static ModuleMethod appNameThunk = null;
   public final ModuleMethod App_Name$Click;
   static ModuleMethod imgButtonMenuReplThunk = null;
   static ModuleMethod imgButtonMenuThunk = null;
   public final ModuleMethod Img_Button_Menu$Click;
   static ModuleMethod menuButtonReplThunk = null;
   static ModuleMethod menuButtonThunk = null;
   public final ModuleMethod Menu_Button$Click;
   static ModuleMethod xButtonReplThunk = null;
   static ModuleMethod xButtonThunk = null;
   public final ModuleMethod X_Button$Click;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   /**
    * Cleared by run and set to this by $define once run returns, so it is null while the screen is
    * being described.
    */
   public static privcy privcy;

   // Colors are stored as unsigned 32-bit ARGB values (two-word IntNums).
   static {
      // readResolve returns the interned symbol for each name, so the same name always yields the
      // same symbol object. This lets these constants match symbols produced elsewhere, such as by
      // string->symbol in dispatchEvent.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Width = IntNum.make(-1080);
         label1Height = IntNum.make(-1080);
         htmlFormatProperty = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         xButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("X_Button$Click")).readResolve();
         xButtonType = new FString("com.google.appinventor.components.runtime.Button");
         xButtonTextColor = IntNum.make(new int[]{-1, 0});
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         xButtonBackgroundColor = IntNum.make(new int[]{-16537100, 0});
         xButtonSymbol = (SimpleSymbol)(new SimpleSymbol("X_Button")).readResolve();
         xButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         menuButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("Menu_Button$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         menuButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/privcy.yail", 290891);
         menuButtonType = new FString("com.google.appinventor.components.runtime.Button");
         menuButtonTextColor = IntNum.make(new int[]{-1, 0});
         menuButtonBackgroundColor = IntNum.make(new int[]{-16537100, 0});
         menuButtonSymbol = (SimpleSymbol)(new SimpleSymbol("Menu_Button")).readResolve();
         menuButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         imgButtonMenuClickSymbol = (SimpleSymbol)(new SimpleSymbol("Img_Button_Menu$Click")).readResolve();
         imgButtonMenuClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/privcy.yail", 237643);
         imgButtonMenuType = new FString("com.google.appinventor.components.runtime.Button");
         imgButtonMenuTextColor = IntNum.make(new int[]{-1, 0});
         fontTypefaceImportProperty = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         imgButtonMenuFontSize = IntNum.make(25);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         imgButtonMenuBackgroundColor = IntNum.make(new int[]{-16537100, 0});
         imgButtonMenuSymbol = (SimpleSymbol)(new SimpleSymbol("Img_Button_Menu")).readResolve();
         imgButtonMenuReplType = new FString("com.google.appinventor.components.runtime.Button");
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         appNameClickSymbol = (SimpleSymbol)(new SimpleSymbol("App_Name$Click")).readResolve();
         appNameClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/privcy.yail", 168014);
         appNameType = new FString("com.google.appinventor.components.runtime.Button");
         appNameTextColor = IntNum.make(new int[]{-1, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         appNameShape = IntNum.make(2);
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         appNameBackgroundColor = IntNum.make(new int[]{-16537100, 0});
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("App_Name")).readResolve();
         appNameReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParentLength = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-16537100, 0});
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-14575885, 0});
         primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         privcySymbol = (SimpleSymbol)(new SimpleSymbol("privcy")).readResolve();
      } catch (Throwable thrown) {
         // The failure is rethrown unwrapped through the unchecked helper. Because this happens
         // during class initialization, the JVM reports a non-Error failure as
         // ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module with Kawa and creates the single PrivcyFrame that executes every
    * selector. owner is linked back to this instance before any ModuleMethod exists, because the
    * frame's instance selectors dereference it.
    */
   public privcy() {
      ModuleInfo.register(this);
      PrivcyFrame frame = new PrivcyFrame();
      frame.owner = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The property thunks and the null-value thunk have no name. They are wired to this
      // instance's frame and then referenced by run when queueing components or promises.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime824409381227524613.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenInitThunk = new ModuleMethod(frame, 17, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 18, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 19, null, 0);
      appNameReplThunk = new ModuleMethod(frame, 20, null, 0);
      appNameThunk = new ModuleMethod(frame, 21, null, 0);
      this.App_Name$Click = new ModuleMethod(frame, 22, appNameClickSymbol, 0);
      imgButtonMenuReplThunk = new ModuleMethod(frame, 23, null, 0);
      imgButtonMenuThunk = new ModuleMethod(frame, 24, null, 0);
      this.Img_Button_Menu$Click = new ModuleMethod(frame, 25, imgButtonMenuClickSymbol, 0);
      menuButtonReplThunk = new ModuleMethod(frame, 26, null, 0);
      menuButtonThunk = new ModuleMethod(frame, 27, null, 0);
      this.Menu_Button$Click = new ModuleMethod(frame, 28, menuButtonClickSymbol, 0);
      xButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
      xButtonThunk = new ModuleMethod(frame, 30, null, 0);
      this.X_Button$Click = new ModuleMethod(frame, 31, xButtonClickSymbol, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label1Thunk = new ModuleMethod(frame, 35, null, 0);
   }

   // Logging is a no-op in this build.
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds or rebinds the symbol, so a second put under the same symbol replaces the
    * value. It needs run to have created the environment first; otherwise put throws
    * NullPointerException.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Unlike isBoundInFormEnvironment, this tolerates a null environment and returns defaultValue
    * in that case as well as for an unbound symbol.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Throws NullPointerException if run has not yet created the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair; $define reads it back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, type, name, and an init thunk or #f. $define
    * reads the parts back by position with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list. $define calls the thunk and stores its value, not the thunk
    * itself.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup.
    * It then raises an alert on this form, using the YailRuntimeError's own error type as the
    * title, or "Runtime Error" for any other exception, with "End Application" as the last
    * argument.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a handler only when the registered name is bound and bound to this very component
    * object, checked by identity. If the name is unbound, delegation for that name and event is
    * removed and false is returned. Example: a click from X_Button resolves symbol X_Button to the
    * same Button, then runs the procedure bound under X_Button$Click.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments reach the handler as a Scheme list; the click handlers here
               // take none. On any exception the message is logged, the stack trace printed and an
               // alert shown, and handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Joins the two names into the full event name, converts it to a symbol and looks it up. For
    * example, App_Name with Click becomes App_Name$Click. The result is Boolean.FALSE when nothing
    * is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Screen-level property thunk. On the non-REPL path run wraps it in a Promise, and $define
    * forces it after globals exist. The REPL path sets the same six properties inline in run, so
    * all three copies must change together.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(privcySymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(privcySymbol, appNameProperty, "Rain_Radar", textType);
      runtime.setAndCoerceProperty$Ex(privcySymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(privcySymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(privcySymbol, titleProperty, "privcy", textType);
      return runtime.setAndCoerceProperty$Ex(privcySymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Each component has a Repl and a non-Repl property thunk with identical bodies. The REPL path
    * uses the first and $define the second, so an edit to one must be repeated in the other.
    */
   static Object horizontalArrangement3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberType);
   }

   static Object horizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberType);
   }

   static Object appNameReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(appNameSymbol, backgroundColorProperty, appNameBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(appNameSymbol, shapeProperty, appNameShape, numberType);
      runtime.setAndCoerceProperty$Ex(appNameSymbol, textProperty, "Rain Radar App", textType);
      return runtime.setAndCoerceProperty$Ex(appNameSymbol, textColorProperty, appNameTextColor, numberType);
   }

   static Object appNameProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(appNameSymbol, backgroundColorProperty, appNameBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(appNameSymbol, shapeProperty, appNameShape, numberType);
      runtime.setAndCoerceProperty$Ex(appNameSymbol, textProperty, "Rain Radar App", textType);
      return runtime.setAndCoerceProperty$Ex(appNameSymbol, textColorProperty, appNameTextColor, numberType);
   }

   /**
    * setThisForm makes this screen the runtime's current form before the primitive runs. The
    * single-element list supplies the target screen name, paired with the one-entry text type
    * list.
    */
   public Object App_Name$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), appNameClickArgTypes, "open another screen");
   }

   static Object imgButtonMenuReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, backgroundColorProperty, imgButtonMenuBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, fontSizeProperty, imgButtonMenuFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, textProperty, "menu", textType);
      return runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, textColorProperty, imgButtonMenuTextColor, numberType);
   }

   static Object imgButtonMenuProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, backgroundColorProperty, imgButtonMenuBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, fontSizeProperty, imgButtonMenuFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, textProperty, "menu", textType);
      return runtime.setAndCoerceProperty$Ex(imgButtonMenuSymbol, textColorProperty, imgButtonMenuTextColor, numberType);
   }

   /**
    * Opens the screen named Menu, the same target that Menu_Button$Click opens.
    */
   public Object Img_Button_Menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), imgButtonMenuClickArgTypes, "open another screen");
   }

   static Object menuButtonReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButtonSymbol, backgroundColorProperty, menuButtonBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textProperty, "Menu", textType);
      return runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textColorProperty, menuButtonTextColor, numberType);
   }

   static Object menuButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButtonSymbol, backgroundColorProperty, menuButtonBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textProperty, "Menu", textType);
      return runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textColorProperty, menuButtonTextColor, numberType);
   }

   /**
    * Same action as Img_Button_Menu$Click, triggered from the text button instead of the icon
    * button.
    */
   public Object Menu_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), menuButtonClickArgTypes, "open another screen");
   }

   static Object xButtonReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(xButtonSymbol, backgroundColorProperty, xButtonBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(xButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(xButtonSymbol, textProperty, "X", textType);
      return runtime.setAndCoerceProperty$Ex(xButtonSymbol, textColorProperty, xButtonTextColor, numberType);
   }

   static Object xButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(xButtonSymbol, backgroundColorProperty, xButtonBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(xButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(xButtonSymbol, textProperty, "X", textType);
      return runtime.setAndCoerceProperty$Ex(xButtonSymbol, textColorProperty, xButtonTextColor, numberType);
   }

   /**
    * The close-application primitive takes no arguments, so both the argument list and the type
    * list are empty.
    */
   public Object X_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets both dimensions of the container that holds Label1 to the shared length constant.
    */
   static Object horizontalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParentLength, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberType);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParentLength, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberType);
   }

   /**
    * Applies HTML formatting, the shared height and width values, and the HTML privacy notice to
    * Label1. label1Properties is the identical non-REPL copy.
    */
   static Object label1ReplProperties() throws Throwable {
      // With HTMLFormat true, the label renders the tags in Text instead of showing them. &amp; is
      // the HTML entity for an ampersand.
      runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "<strong>We care about your privacy<br><br></strong>We keep this app free by showing ads.<strong> We only use non-personalized ads. <br><br><br>We use cookies<br></strong><br>We use cookies to improve your browsing experience on our App, to analyze our website traffic, &amp; to understand where our visitors are coming from.<br><br><strong>By using our app, you consent to our use of cookies &amp; of showing non-personalized ads. If you don't consent kindly uninstall our app from your device!<br></strong>", textType);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "<strong>We care about your privacy<br><br></strong>We keep this app free by showing ads.<strong> We only use non-personalized ads. <br><br><br>We use cookies<br></strong><br>We use cookies to improve your browsing experience on our App, to analyze our website traffic, &amp; to understand where our visitors are coming from.<br><br><strong>By using our app, you consent to our use of cookies &amp; of showing non-personalized ads. If you don't consent kindly uninstall our app from your device!<br></strong>", textType);
   }

   /**
    * Describes the screen. It resets state, creates fresh environments and empty queues, then
    * either adds each component at once (REPL) or queues it for $define. Containers are always
    * described before their children: Horizontal_Arrangement3 before the four buttons, and
    * Horizontal_Arrangement1 before Label1. This matters because $define constructs components in
    * queue order and looks up each container by name.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module's body before its globals, such as the REPL flag, are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol, the global one with a suffix: privcy
      // and privcy-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(privcySymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(privcySymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      privcy = null;
      this.form$Mnname$Mnsymbol = privcySymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The flag is compared with Boolean.FALSE by identity, so any other value, including null,
      // takes the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(privcySymbol, actionBarProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(privcySymbol, appNameProperty, "Rain_Radar", textType);
         runtime.setAndCoerceProperty$Ex(privcySymbol, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(privcySymbol, sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(privcySymbol, titleProperty, "privcy", textType);
         // Only the last setter's result is written to the consumer, and run() installs a
         // VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(privcySymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
      } else {
         // Outside the REPL the screen properties are deferred as a Promise over screenInitThunk,
         // which $define forces once after the globals are created.
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(privcySymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
      } else {
         this.addToComponents(privcySymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      }

      this.App_Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, appNameReplType, appNameSymbol, appNameReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, appNameType, appNameSymbol, appNameThunk);
      }

      // The handler is bound under its full event name, for example App_Name$Click, which is
      // exactly the symbol lookupHandler builds from App_Name and Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(appNameClickSymbol, this.App_Name$Click);
      } else {
         this.addToFormEnvironment(appNameClickSymbol, this.App_Name$Click);
      }

      // Registration makes the dispatcher route App_Name's Click to this form's dispatchEvent. On
      // the non-REPL path the pair is queued and registered later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "App_Name", "Click");
      } else {
         this.addToEvents(appNameSymbol, clickEventSymbol);
      }

      this.Img_Button_Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imgButtonMenuReplType, imgButtonMenuSymbol, imgButtonMenuReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, imgButtonMenuType, imgButtonMenuSymbol, imgButtonMenuThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(imgButtonMenuClickSymbol, this.Img_Button_Menu$Click);
      } else {
         this.addToFormEnvironment(imgButtonMenuClickSymbol, this.Img_Button_Menu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Img_Button_Menu", "Click");
      } else {
         this.addToEvents(imgButtonMenuSymbol, clickEventSymbol);
      }

      this.Menu_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, menuButtonReplType, menuButtonSymbol, menuButtonReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, menuButtonType, menuButtonSymbol, menuButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuButtonClickSymbol, this.Menu_Button$Click);
      } else {
         this.addToFormEnvironment(menuButtonClickSymbol, this.Menu_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu_Button", "Click");
      } else {
         this.addToEvents(menuButtonSymbol, clickEventSymbol);
      }

      this.X_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, xButtonReplType, xButtonSymbol, xButtonReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, xButtonType, xButtonSymbol, xButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(xButtonClickSymbol, this.X_Button$Click);
      } else {
         this.addToFormEnvironment(xButtonClickSymbol, this.X_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "X_Button", "Click");
      } else {
         this.addToEvents(xButtonSymbol, clickEventSymbol);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 has no property thunk. #f fills the init slot, and $define
         // skips it when applying properties.
         Values.writeValues(runtime.addComponentWithinRepl(privcySymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(privcySymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(privcySymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(privcySymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
      }

      // Called after every component has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Uses Boolean.FALSE as the default, which callers such as lookupHandler return to mean no
    * binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Realizes the queued description. It makes Scheme the default language, runs run() (an
    * Exception there is shown but does not stop the rest), publishes this screen and binds it
    * under its own symbol, then drains the queues. A YailRuntimeError in the later stages is shown
    * through processException and ends $define early. Any other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         privcy = this;
         // Binding the screen under its own symbol must come before component creation, because
         // each top-level component's container is looked up under privcySymbol.
         this.addToFormEnvironment(privcySymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;

         // The events queue is not reversed, so registration runs newest first: X_Button before
         // Menu_Button, Img_Button_Menu and App_Name.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // Raised only if a queue's tail is not a proper list; the same guard appears in
               // every loop below.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reverse below it is created after any other global. Here
            // it is the only entry, giving one binding of *the-null-value* to null.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;

            for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called now, and its returned value is stored in the global
               // environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // After-creation promises are forced oldest first. Here the only one is the
            // screen-properties promise, and forcing evaluates it once.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes below, giving queue order:
            // Horizontal_Arrangement3, App_Name, Img_Button_Menu, Menu_Button, X_Button,
            // Horizontal_Arrangement2, Horizontal_Arrangement1, Label1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either the screen itself or a component
               // created earlier in this same loop, which is why parents are queued before their
               // children.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container as its argument. SlotSet then
               // stores the object in the field whose name equals the component symbol.
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Property thunks run only after every component exists. Entries holding #f, here
            // Horizontal_Arrangement2, are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialize is called last, in creation order, on each component read back from its
            // field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates symbol names into one symbol; for example, the symbols a and bc give abc. Names
    * are collected in reverse, then reversed in place before string-append. A non-symbol element
    * raises WrongType under symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Runnable entry point. It swaps in a VoidConsumer so values written by run(ctx) are discarded,
    * then gives the saved consumer and any caught error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable unwrapped and without a throws clause by casting to the inferred type
    * parameter, which erasure leaves unchecked. The RuntimeException return type only lets callers
    * write throw rethrow(...) so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
