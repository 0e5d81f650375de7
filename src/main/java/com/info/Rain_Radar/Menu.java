/*
 * Builds the Menu screen of an App Inventor app as a Form that creates its own component tree and
 * turns button clicks into screen changes or closing the app. The constructor wraps every helper,
 * property routine and click handler in a ModuleMethod over one shared frame. run(CallContext)
 * then walks the components in layout order. When the runtime reports a REPL it applies each step
 * at once. Otherwise it queues component descriptors, handler bindings, event names and a deferred
 * screen initialiser onto lists held in instance fields. $define runs that body, binds the form
 * under its own name, registers the queued events, sets global variables, forces the deferred
 * thunks, and then creates, configures and initialises every queued component in order; afterwards
 * dispatchEvent maps a component name and event back to a handler stored in the form environment.
 */
package com.info.Rain_Radar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Menu extends Form implements Runnable {

    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
     * after the body has run, so it is null while components are being queued.
     */
    public static Menu Menu;
    /**
     * Static thunk holders assigned in the constructor, so each new Menu replaces them with
     * ModuleMethods bound to its own frame. run(CallContext) passes the Repl thunk to the REPL
     * helper and the other thunk into components$Mnto$Mncreate, so each component has two thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod homeButtonHolderThunk = null;
    static ModuleMethod imgHomeButtonReplThunk = null;
    static ModuleMethod imgHomeButtonThunk = null;
    static ModuleMethod homeButtonReplThunk = null;
    static ModuleMethod homeButtonThunk = null;
    static ModuleMethod legendButtonHolderReplThunk = null;
    static ModuleMethod legendButtonHolderThunk = null;
    static ModuleMethod imgLegendButtonReplThunk = null;
    static ModuleMethod imgLegendButtonThunk = null;
    static ModuleMethod legendButtonReplThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod legendButtonThunk = null;
    static ModuleMethod aboutAppButtonHolderReplThunk = null;
    static ModuleMethod aboutAppButtonHolderThunk = null;
    static ModuleMethod imgAboutButtonReplThunk = null;
    static ModuleMethod imgAboutButtonThunk = null;
    static ModuleMethod aboutButtonReplThunk = null;
    static ModuleMethod aboutButtonThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod imgPrivcyReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod imgPrivcyThunk = null;
    static ModuleMethod privcyPolicyButtonReplThunk = null;
    static ModuleMethod privcyPolicyButtonThunk = null;
    static ModuleMethod exitAppButtonHolderReplThunk = null;
    static ModuleMethod exitAppButtonHolderThunk = null;
    static ModuleMethod imgeExitButtonReplThunk = null;
    static ModuleMethod imgeExitButtonThunk = null;
    static ModuleMethod exitButtonReplThunk = null;
    static ModuleMethod exitButtonThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod xReplThunk = null;
    static ModuleMethod xThunk = null;
    static ModuleMethod verticalScrollArrange1ReplThunk = null;
    static ModuleMethod verticalScrollArrange1Thunk = null;
    static ModuleMethod topImageReplThunk = null;
    static ModuleMethod topImageThunk = null;
    static ModuleMethod homeButtonHolderReplThunk = null;

    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define fills them by reflection,
     * using the field whose name equals the component symbol. Renaming a field without also
     * renaming its symbol breaks that assignment and the later SlotGet read.
     */
    public HorizontalArrangement About_App_Button_Holder;
    public Button About_Button;
    public HorizontalArrangement Exit_App_Button_Holder;
    public Button Exit_Button;
    public Button Home_Button;
    public HorizontalArrangement Home_Button_Holder;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Img_About_Button;
    public Button Img_Home_Button;
    public Button Img_Legend_Button;
    public Button Imge_Exit_Button;
    public Button Legend_Button;
    public HorizontalArrangement Legend_Button_Holder;
    public Button Privcy_Policy_Button;
    public HorizontalArrangement Top_Image;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Vertical_Scroll_Arrange2 to 5 and both Vertical_Arrangement fields are queued with
     * Boolean.FALSE instead of a property thunk, so $define creates them but applies no properties
     * to them.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public VerticalScrollArrangement Vertical_Scroll_Arrange3;
    public VerticalScrollArrangement Vertical_Scroll_Arrange4;
    public VerticalScrollArrangement Vertical_Scroll_Arrange5;
    public Button X;
    public Button img_privcy;
    /**
     * Symbols are interned through readResolve in the static block, so the same name always yields
     * the same object, and values stored in an Environment under one of them can be found again
     * with any other symbol of that name.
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
    static final SimpleSymbol xClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element argument-type lists holding the text symbol. Each is passed with the single
     * screen-name argument of an open-another-screen call and carries a source position.
     */
    static final PairWithPosition xClickArgTypes;
    /**
     * Fully qualified class names. $define hands the plain ones to Invoke.make to construct each
     * component, while the Repl copies go to runtime.addComponentWithinRepl instead.
     */
    static final FString xType;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum xBackgroundColor;
    static final SimpleSymbol xSymbol;
    static final FString xReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString verticalScrollArrange2Type;
    static final SimpleSymbol verticalScrollArrange2Symbol;
    static final FString verticalScrollArrange2ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString verticalScrollArrange3Type;
    static final SimpleSymbol verticalScrollArrange3Symbol;
    static final FString verticalScrollArrange3ReplType;
    static final FString verticalScrollArrange4Type;
    static final SimpleSymbol verticalScrollArrange4Symbol;
    static final FString verticalScrollArrange4ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplType;
    static final FString verticalScrollArrange5Type;
    static final SimpleSymbol verticalScrollArrange5Symbol;
    static final FString verticalScrollArrange5ReplType;
    static final SimpleSymbol exitButtonClickSymbol;
    static final FString exitButtonType;
    static final IntNum exitButtonTextColor;
    static final IntNum exitButtonBackgroundColor;
    static final SimpleSymbol exitButtonSymbol;
    static final FString exitButtonReplType;
    static final SimpleSymbol imgeExitButtonClickSymbol;
    static final FString imgeExitButtonType;
    static final IntNum imgeExitButtonTextColor;
    static final IntNum imgeExitButtonBackgroundColor;
    static final SimpleSymbol imgeExitButtonSymbol;
    static final FString imgeExitButtonReplType;
    static final FString exitAppButtonHolderType;
    static final SimpleSymbol exitAppButtonHolderSymbol;
    static final FString exitAppButtonHolderReplType;
    static final SimpleSymbol privcyPolicyButtonClickSymbol;
    static final PairWithPosition privcyPolicyButtonClickArgTypes;
    static final FString privcyPolicyButtonType;
    static final IntNum privcyPolicyButtonTextColor;
    static final IntNum privcyPolicyButtonBackgroundColor;
    static final SimpleSymbol privcyPolicyButtonSymbol;
    static final FString privcyPolicyButtonReplType;
    static final SimpleSymbol imgPrivcyClickSymbol;
    static final PairWithPosition imgPrivcyClickArgTypes;
    static final FString imgPrivcyType;
    static final IntNum imgPrivcyTextColor;
    static final IntNum imgPrivcyBackgroundColor;
    static final SimpleSymbol imgPrivcySymbol;
    static final FString imgPrivcyReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol aboutButtonClickSymbol;
    static final PairWithPosition aboutButtonClickArgTypes;
    static final FString aboutButtonType;
    static final IntNum aboutButtonTextColor;
    static final IntNum aboutButtonBackgroundColor;
    static final SimpleSymbol aboutButtonSymbol;
    static final FString aboutButtonReplType;
    static final SimpleSymbol imgAboutButtonClickSymbol;
    static final PairWithPosition imgAboutButtonClickArgTypes;
    static final FString imgAboutButtonType;
    static final IntNum imgAboutButtonTextColor;
    static final IntNum imgAboutButtonBackgroundColor;
    static final SimpleSymbol imgAboutButtonSymbol;
    static final FString imgAboutButtonReplType;
    static final FString aboutAppButtonHolderType;
    static final SimpleSymbol aboutAppButtonHolderSymbol;
    static final FString aboutAppButtonHolderReplType;
    static final SimpleSymbol legendButtonClickSymbol;
    static final PairWithPosition legendButtonClickArgTypes;
    static final FString legendButtonType;
    static final IntNum legendButtonTextColor;
    static final IntNum legendButtonBackgroundColor;
    static final SimpleSymbol legendButtonSymbol;
    static final FString legendButtonReplType;
    static final SimpleSymbol imgLegendButtonClickSymbol;
    static final PairWithPosition imgLegendButtonClickArgTypes;
    static final FString imgLegendButtonType;
    static final IntNum imgLegendButtonTextColor;
    static final IntNum imgLegendButtonBackgroundColor;
    static final SimpleSymbol imgLegendButtonSymbol;
    static final FString imgLegendButtonReplType;
    static final FString legendButtonHolderType;
    static final SimpleSymbol legendButtonHolderSymbol;
    static final FString legendButtonHolderReplType;
    static final SimpleSymbol homeButtonClickSymbol;
    static final PairWithPosition homeButtonClickArgTypes;
    static final FString homeButtonType;
    static final IntNum homeButtonTextColor;
    static final IntNum textAlignmentLeft;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum textButtonFontSize;
    static final IntNum homeButtonBackgroundColor;
    static final SimpleSymbol homeButtonSymbol;
    static final FString homeButtonReplType;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol imgHomeButtonClickSymbol;
    static final PairWithPosition imgHomeButtonClickArgTypes;
    static final FString imgHomeButtonType;
    static final IntNum imgHomeButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum iconWidth;
    static final SimpleSymbol fontTypefaceImportProperty;
    static final IntNum iconFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum imgHomeButtonBackgroundColor;
    static final SimpleSymbol imgHomeButtonSymbol;
    static final FString imgHomeButtonReplType;
    static final FString homeButtonHolderType;
    static final IntNum centerOrRectangle;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol homeButtonHolderSymbol;
    static final FString homeButtonHolderReplType;
    static final FString topImageType;
    static final SimpleSymbol imageProperty;
    static final IntNum topImageHeight;
    static final SimpleSymbol topImageSymbol;
    static final FString topImageReplType;
    static final FString verticalScrollArrange1Type;
    static final IntNum verticalScrollArrange1Width;
    static final IntNum verticalScrollArrange1BackgroundColor;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol widthProperty;
    /**
     * Used as Width or Height for most containers, for the top banner's width and for
     * Img_Home_Button's height.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol heightProperty;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalLeft;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol numberType;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol menuSymbol;
    /**
     * Procedure objects for the form's runtime helpers. Each is built in the constructor over the
     * shared frame with its own selector number and an encoded arity.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Queued four-element descriptors of container, type, name and property thunk, newest first.
     * $define reverses them before use, so the head of this list is the last component queued.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    /**
     * Queued component and event pairs, newest first, which $define reads back with car and cdr.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after global variables are set. Only the non-REPL branch of
     * run(CallContext) adds one here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Maps symbols to components, to the form itself and to click handlers. run(CallContext)
     * creates it under the form's name, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name, which gives Menu-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued variable and value-thunk pairs. In this form only $define adds to it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    /**
     * Each click handler is stored in the form environment under a symbol such as
     * Home_Button$Click. lookupHandler finds the handler by that name when an event arrives.
     */
    public final ModuleMethod Img_Home_Button$Click;
    public final ModuleMethod Home_Button$Click;
    public final ModuleMethod Img_Legend_Button$Click;
    public final ModuleMethod Legend_Button$Click;
    public final ModuleMethod Img_About_Button$Click;
    public final ModuleMethod About_Button$Click;
    public final ModuleMethod img_privcy$Click;
    public final ModuleMethod Privcy_Policy_Button$Click;
    public final ModuleMethod Imge_Exit_Button$Click;
    public final ModuleMethod Exit_Button$Click;
    public final ModuleMethod X$Click;

    static {
	// Any failure while building the constants is rethrown unchecked from the class initializer.
	try {
	    lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
	    dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
	    sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
	    addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
	    addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
	    addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
	    addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
	    addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
	    isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
	    lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
	    addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
	    androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
	    xClickSymbol = ((SimpleSymbol) new SimpleSymbol("X$Click").readResolve());
	    textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
	    xClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 1421390);
	    xType = new FString("com.google.appinventor.components.runtime.Button");
	    shapeProperty = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
	    fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
	    xBackgroundColor = IntNum.make(new int[]{-3355444, 0});
	    xSymbol = ((SimpleSymbol) new SimpleSymbol("X").readResolve());
	    xReplType = new FString("com.google.appinventor.components.runtime.Button");
	    horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    horizontalArrangement3Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
	    horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    verticalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalScrollArrange2Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve());
	    verticalScrollArrange2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
	    verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalScrollArrange3Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalScrollArrange3Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange3").readResolve());
	    verticalScrollArrange3ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalScrollArrange4Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalScrollArrange4Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange4").readResolve());
	    verticalScrollArrange4ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalArrangement2Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve());
	    verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalScrollArrange5Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalScrollArrange5Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange5").readResolve());
	    verticalScrollArrange5ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    exitButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Exit_Button$Click").readResolve());
	    exitButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    exitButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    exitButtonBackgroundColor = IntNum.make(16777215);
	    exitButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Exit_Button").readResolve());
	    exitButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    imgeExitButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Imge_Exit_Button$Click").readResolve());
	    imgeExitButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    imgeExitButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    imgeExitButtonBackgroundColor = IntNum.make(16777215);
	    imgeExitButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Imge_Exit_Button").readResolve());
	    imgeExitButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    exitAppButtonHolderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    exitAppButtonHolderSymbol = ((SimpleSymbol) new SimpleSymbol("Exit_App_Button_Holder").readResolve());
	    exitAppButtonHolderReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    privcyPolicyButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Privcy_Policy_Button$Click").readResolve());
	    privcyPolicyButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 1007693);
	    privcyPolicyButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    privcyPolicyButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    privcyPolicyButtonBackgroundColor = IntNum.make(16777215);
	    privcyPolicyButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Privcy_Policy_Button").readResolve());
	    privcyPolicyButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    imgPrivcyClickSymbol = ((SimpleSymbol) new SimpleSymbol("img_privcy$Click").readResolve());
	    imgPrivcyClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 938061);
	    imgPrivcyType = new FString("com.google.appinventor.components.runtime.Button");
	    imgPrivcyTextColor = IntNum.make(new int[]{-12303292, 0});
	    imgPrivcyBackgroundColor = IntNum.make(16777215);
	    imgPrivcySymbol = ((SimpleSymbol) new SimpleSymbol("img_privcy").readResolve());
	    imgPrivcyReplType = new FString("com.google.appinventor.components.runtime.Button");
	    horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    horizontalArrangement2Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
	    horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    aboutButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("About_Button$Click").readResolve());
	    aboutButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 815180);
	    aboutButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    aboutButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    aboutButtonBackgroundColor = IntNum.make(16777215);
	    aboutButtonSymbol = ((SimpleSymbol) new SimpleSymbol("About_Button").readResolve());
	    aboutButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    imgAboutButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Img_About_Button$Click").readResolve());
	    imgAboutButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 745548);
	    imgAboutButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    imgAboutButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    imgAboutButtonBackgroundColor = IntNum.make(16777215);
	    imgAboutButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Img_About_Button").readResolve());
	    imgAboutButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    aboutAppButtonHolderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    aboutAppButtonHolderSymbol = ((SimpleSymbol) new SimpleSymbol("About_App_Button_Holder").readResolve());
	    aboutAppButtonHolderReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    legendButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Legend_Button$Click").readResolve());
	    legendButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 622670);
	    legendButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    legendButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    legendButtonBackgroundColor = IntNum.make(16777215);
	    legendButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Legend_Button").readResolve());
	    legendButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    imgLegendButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Img_Legend_Button$Click").readResolve());
	    imgLegendButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 553038);
	    imgLegendButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    imgLegendButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    imgLegendButtonBackgroundColor = IntNum.make(16777215);
	    imgLegendButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Img_Legend_Button").readResolve());
	    imgLegendButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    legendButtonHolderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    legendButtonHolderSymbol = ((SimpleSymbol) new SimpleSymbol("Legend_Button_Holder").readResolve());
	    legendButtonHolderReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    homeButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Home_Button$Click").readResolve());
	    homeButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 430158);
	    homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    homeButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    textAlignmentLeft = IntNum.make(0);
	    textAlignmentProperty = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
	    textButtonFontSize = IntNum.make(15);
	    homeButtonBackgroundColor = IntNum.make(16777215);
	    homeButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Home_Button").readResolve());
	    homeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    clickEventSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
	    imgHomeButtonClickSymbol = ((SimpleSymbol) new SimpleSymbol("Img_Home_Button$Click").readResolve());
	    imgHomeButtonClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 360526);
	    imgHomeButtonType = new FString("com.google.appinventor.components.runtime.Button");
	    imgHomeButtonTextColor = IntNum.make(new int[]{-12303292, 0});
	    textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
	    textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
	    iconWidth = IntNum.make(50);
	    fontTypefaceImportProperty = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
	    iconFontSize = IntNum.make(25);
	    fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
	    imgHomeButtonBackgroundColor = IntNum.make(16777215);
	    imgHomeButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Img_Home_Button").readResolve());
	    imgHomeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
	    homeButtonHolderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    // One value for two properties: AlignVertical 2 is centre, Shape 2 is a rectangle.
	    centerOrRectangle = IntNum.make(2);
	    alignVerticalProperty = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
	    homeButtonHolderSymbol = ((SimpleSymbol) new SimpleSymbol("Home_Button_Holder").readResolve());
	    homeButtonHolderReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    topImageType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    imageProperty = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
	    topImageHeight = IntNum.make(-1037);
	    topImageSymbol = ((SimpleSymbol) new SimpleSymbol("Top_Image").readResolve());
	    topImageReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    verticalScrollArrange1Width = IntNum.make(-1080);
	    verticalScrollArrange1BackgroundColor = IntNum.make(new int[]{-394759, 0});
	    verticalScrollArrange1Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve());
	    verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
	    fillParentLength = IntNum.make(-2);
	    heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
	    horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-6381922, 0});
	    backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
	    alignHorizontalLeft = IntNum.make(1);
	    alignHorizontalProperty = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
	    horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
	    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
	    titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
	    sizingProperty = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
	    scrollableProperty = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
	    screenOrientationProperty = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
	    numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
	    primaryColorValue = IntNum.make(new int[]{-14575885, 0});
	    primaryColorProperty = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
	    openScreenAnimationProperty = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
	    closeScreenAnimationProperty = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
	    appNameProperty = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
	    booleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
	    actionBarProperty = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
	    theNullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
	    getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
	    menuSymbol = ((SimpleSymbol) new SimpleSymbol("Menu").readResolve());
	} catch (Throwable thrown) {
	    throw rethrow(thrown);
	}
    }

    public Menu() {
	// Registers this instance with Kawa's module registry. It then builds every procedure over one
	// frame whose owner is this form, so selector calls reach this instance's methods.
	ModuleInfo.register(this);
	MenuFrame frame = new MenuFrame();
	frame.owner = this;
	// The last argument packs the arity as max << 12 | min. For example, 4097 is exactly one
	// argument, 8194 exactly two, 16388 exactly four, and 0 means no arguments.
	this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
	this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
	// 8193 is 2 << 12 | 1, so one or two arguments are accepted, matching the two
	// lookupInFormEnvironment overloads.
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
	// This thunk is later queued for *the-null-value* in $define and carries a source-location
	// property.
	nullValueThunk = new ModuleMethod(frame, 15, null, 0);
	nullValueThunk.setProperty("source-location", "/tmp/runtime824409381227524613.scm:553");
	this.$define = new ModuleMethod(frame, 16, "$define", 0);
	// The selectors run consecutively so the frame can tell the procedures apart. Each component
	// gets a Repl thunk and a deferred thunk with adjacent numbers.
	screenInitThunk = new ModuleMethod(frame, 17, null, 0);
	horizontalArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
	horizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
	verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 20, null, 0);
	verticalScrollArrange1Thunk = new ModuleMethod(frame, 21, null, 0);
	topImageReplThunk = new ModuleMethod(frame, 22, null, 0);
	topImageThunk = new ModuleMethod(frame, 23, null, 0);
	homeButtonHolderReplThunk = new ModuleMethod(frame, 24, null, 0);
	homeButtonHolderThunk = new ModuleMethod(frame, 25, null, 0);
	imgHomeButtonReplThunk = new ModuleMethod(frame, 26, null, 0);
	imgHomeButtonThunk = new ModuleMethod(frame, 27, null, 0);
	// Click handlers are named by their event symbols and take no arguments, which matches the
	// zero-argument methods they wrap.
	this.Img_Home_Button$Click = new ModuleMethod(frame, 28, imgHomeButtonClickSymbol, 0);
	homeButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
	homeButtonThunk = new ModuleMethod(frame, 30, null, 0);
	this.Home_Button$Click = new ModuleMethod(frame, 31, homeButtonClickSymbol, 0);
	legendButtonHolderReplThunk = new ModuleMethod(frame, 32, null, 0);
	legendButtonHolderThunk = new ModuleMethod(frame, 33, null, 0);
	imgLegendButtonReplThunk = new ModuleMethod(frame, 34, null, 0);
	imgLegendButtonThunk = new ModuleMethod(frame, 35, null, 0);
	this.Img_Legend_Button$Click = new ModuleMethod(frame, 36, imgLegendButtonClickSymbol, 0);
	legendButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
	legendButtonThunk = new ModuleMethod(frame, 38, null, 0);
	this.Legend_Button$Click = new ModuleMethod(frame, 39, legendButtonClickSymbol, 0);
	aboutAppButtonHolderReplThunk = new ModuleMethod(frame, 40, null, 0);
	aboutAppButtonHolderThunk = new ModuleMethod(frame, 41, null, 0);
	imgAboutButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
	imgAboutButtonThunk = new ModuleMethod(frame, 43, null, 0);
	this.Img_About_Button$Click = new ModuleMethod(frame, 44, imgAboutButtonClickSymbol, 0);
	aboutButtonReplThunk = new ModuleMethod(frame, 45, null, 0);
	aboutButtonThunk = new ModuleMethod(frame, 46, null, 0);
	this.About_Button$Click = new ModuleMethod(frame, 47, aboutButtonClickSymbol, 0);
	horizontalArrangement2ReplThunk = new ModuleMethod(frame, 48, null, 0);
	horizontalArrangement2Thunk = new ModuleMethod(frame, 49, null, 0);
	imgPrivcyReplThunk = new ModuleMethod(frame, 50, null, 0);
	imgPrivcyThunk = new ModuleMethod(frame, 51, null, 0);
	this.img_privcy$Click = new ModuleMethod(frame, 52, imgPrivcyClickSymbol, 0);
	privcyPolicyButtonReplThunk = new ModuleMethod(frame, 53, null, 0);
	privcyPolicyButtonThunk = new ModuleMethod(frame, 54, null, 0);
	this.Privcy_Policy_Button$Click = new ModuleMethod(frame, 55, privcyPolicyButtonClickSymbol, 0);
	exitAppButtonHolderReplThunk = new ModuleMethod(frame, 56, null, 0);
	exitAppButtonHolderThunk = new ModuleMethod(frame, 57, null, 0);
	imgeExitButtonReplThunk = new ModuleMethod(frame, 58, null, 0);
	imgeExitButtonThunk = new ModuleMethod(frame, 59, null, 0);
	this.Imge_Exit_Button$Click = new ModuleMethod(frame, 60, imgeExitButtonClickSymbol, 0);
	exitButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
	exitButtonThunk = new ModuleMethod(frame, 62, null, 0);
	this.Exit_Button$Click = new ModuleMethod(frame, 63, exitButtonClickSymbol, 0);
	horizontalArrangement3ReplThunk = new ModuleMethod(frame, 64, null, 0);
	horizontalArrangement3Thunk = new ModuleMethod(frame, 65, null, 0);
	xReplThunk = new ModuleMethod(frame, 66, null, 0);
	xThunk = new ModuleMethod(frame, 67, null, 0);
	this.X$Click = new ModuleMethod(frame, 68, xClickSymbol, 0);
    }

    /**
     * Body of the form module. It sets up the environments and empty queues, then handles every
     * component in layout order. At each step a REPL flag that is not Boolean.FALSE chooses
     * immediate creation through the runtime; otherwise the step is queued for $define.
     */
    public final void run(CallContext ctx) throws Throwable {
	// Values written by the REPL branches go to this consumer. run() installs VoidConsumer first,
	// so in that path they are discarded.
	Consumer result = ctx.consumer;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	this.$Stdebug$Mnform$St = Boolean.FALSE;
	// Both environments are named from the form symbol, which here gives Menu and
	// Menu-global-vars.
	this.form$Mnenvironment = Environment.make(misc.symbol$To$String(menuSymbol));
	FString globalsName = strings.stringAppend(misc.symbol$To$String(menuSymbol), "-global-vars");
	this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
	// The static handle stays null from here until $define assigns it after this body returns.
	Menu = null;
	this.form$Mnname$Mnsymbol = menuSymbol;
	// The queues are reset on every run, so descriptors from an earlier run are not carried into
	// this one.
	this.events$Mnto$Mnregister = LList.Empty;
	this.components$Mnto$Mncreate = LList.Empty;
	this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	// In the REPL properties are applied at once; otherwise they are deferred until the form is defined.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // These ten form settings are the same as the ones in formProps. Only the result of the
	    // last one, TitleVisible, is written to the consumer.
	    runtime.setAndCoerceProperty$Ex(menuSymbol, actionBarProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, appNameProperty, "Rain_Radar", textType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, primaryColorProperty, primaryColorValue, numberType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, screenOrientationProperty, "portrait", textType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, scrollableProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, sizingProperty, "Responsive", textType);
	    runtime.setAndCoerceProperty$Ex(menuSymbol, titleProperty, "Menu", textType);
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
	} else {
	    // The screen initialiser is wrapped in a Promise so $define forces it once, after global
	    // variables are set and before any component is created.
	    addToFormDoAfterCreation(new Promise(screenInitThunk));
	}
	// Each component field is cleared before its descriptor is queued. The order of these blocks
	// is the order in which $define creates components, so every container must be queued before
	// its children.
	this.Horizontal_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // The REPL path and the deferred path are given different thunks for the same component,
	    // here horizontalArrangement1ReplThunk and horizontalArrangement1Thunk.
	    Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
	} else {
	    // The container is the Menu form itself, so this arrangement is the outermost component.
	    addToComponents(menuSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
	}
	this.Vertical_Scroll_Arrange1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Vertical_Scroll_Arrange1 sits inside Horizontal_Arrangement1 and is the container for
	    // the banner and the menu rows that follow.
	    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), result);
	} else {
	    addToComponents(horizontalArrangement1Symbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
	}
	this.Top_Image = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // The top banner is the first child of the scroll arrangement, so it is created ahead of
	    // the rows.
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, topImageReplType, topImageSymbol, topImageReplThunk), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, topImageType, topImageSymbol, topImageThunk);
	}
	this.Home_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Each menu row is a holder arrangement with an icon button and a text button inside. The
	    // holder is queued first so both buttons can find it.
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, homeButtonHolderReplType, homeButtonHolderSymbol, homeButtonHolderReplThunk), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, homeButtonHolderType, homeButtonHolderSymbol, homeButtonHolderThunk);
	}
	this.Img_Home_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(homeButtonHolderSymbol, imgHomeButtonReplType, imgHomeButtonSymbol, imgHomeButtonReplThunk), result);
	} else {
	    addToComponents(homeButtonHolderSymbol, imgHomeButtonType, imgHomeButtonSymbol, imgHomeButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // In the REPL the handler goes into the runtime's current form environment instead of this
	    // form's own map.
	    runtime.addToCurrentFormEnvironment(imgHomeButtonClickSymbol, this.Img_Home_Button$Click);
	} else {
	    // On the deferred path the handler is bound in this form's environment right away, before
	    // the component exists, so dispatchEvent can find it as soon as events are registered.
	    addToFormEnvironment(imgHomeButtonClickSymbol, this.Img_Home_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // REPL registration targets runtime.$Stthis$Mnform$St. The deferred branch only queues the
	    // pair, and the loop in $define registers it against this form.
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Img_Home_Button", "Click");
	} else {
	    addToEvents(imgHomeButtonSymbol, clickEventSymbol);
	}
	this.Home_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(homeButtonHolderSymbol, homeButtonReplType, homeButtonSymbol, homeButtonReplThunk), result);
	} else {
	    addToComponents(homeButtonHolderSymbol, homeButtonType, homeButtonSymbol, homeButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, this.Home_Button$Click);
	} else {
	    addToFormEnvironment(homeButtonClickSymbol, this.Home_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Button", "Click");
	} else {
	    addToEvents(homeButtonSymbol, clickEventSymbol);
	}
	this.Legend_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Second row: Legend_Button_Holder, with the same holder, icon and text layout as the home
	    // row.
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, legendButtonHolderReplType, legendButtonHolderSymbol, legendButtonHolderReplThunk), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, legendButtonHolderType, legendButtonHolderSymbol, legendButtonHolderThunk);
	}
	this.Img_Legend_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(legendButtonHolderSymbol, imgLegendButtonReplType, imgLegendButtonSymbol, imgLegendButtonReplThunk), result);
	} else {
	    addToComponents(legendButtonHolderSymbol, imgLegendButtonType, imgLegendButtonSymbol, imgLegendButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(imgLegendButtonClickSymbol, this.Img_Legend_Button$Click);
	} else {
	    addToFormEnvironment(imgLegendButtonClickSymbol, this.Img_Legend_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Img_Legend_Button", "Click");
	} else {
	    addToEvents(imgLegendButtonSymbol, clickEventSymbol);
	}
	this.Legend_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(legendButtonHolderSymbol, legendButtonReplType, legendButtonSymbol, legendButtonReplThunk), result);
	} else {
	    addToComponents(legendButtonHolderSymbol, legendButtonType, legendButtonSymbol, legendButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(legendButtonClickSymbol, this.Legend_Button$Click);
	} else {
	    addToFormEnvironment(legendButtonClickSymbol, this.Legend_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legend_Button", "Click");
	} else {
	    addToEvents(legendButtonSymbol, clickEventSymbol);
	}
	this.About_App_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Third row, holding the About icon and text buttons.
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, aboutAppButtonHolderReplType, aboutAppButtonHolderSymbol, aboutAppButtonHolderReplThunk), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, aboutAppButtonHolderType, aboutAppButtonHolderSymbol, aboutAppButtonHolderThunk);
	}
	this.Img_About_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(aboutAppButtonHolderSymbol, imgAboutButtonReplType, imgAboutButtonSymbol, imgAboutButtonReplThunk), result);
	} else {
	    addToComponents(aboutAppButtonHolderSymbol, imgAboutButtonType, imgAboutButtonSymbol, imgAboutButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(imgAboutButtonClickSymbol, this.Img_About_Button$Click);
	} else {
	    addToFormEnvironment(imgAboutButtonClickSymbol, this.Img_About_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Img_About_Button", "Click");
	} else {
	    addToEvents(imgAboutButtonSymbol, clickEventSymbol);
	}
	this.About_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(aboutAppButtonHolderSymbol, aboutButtonReplType, aboutButtonSymbol, aboutButtonReplThunk), result);
	} else {
	    addToComponents(aboutAppButtonHolderSymbol, aboutButtonType, aboutButtonSymbol, aboutButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(aboutButtonClickSymbol, this.About_Button$Click);
	} else {
	    addToFormEnvironment(aboutButtonClickSymbol, this.About_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Button", "Click");
	} else {
	    addToEvents(aboutButtonSymbol, clickEventSymbol);
	}
	this.Horizontal_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // The privacy row uses Horizontal_Arrangement2 as its holder, with the same three settings
	    // as the other row holders.
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
	}
	this.img_privcy = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imgPrivcyReplType, imgPrivcySymbol, imgPrivcyReplThunk), result);
	} else {
	    addToComponents(horizontalArrangement2Symbol, imgPrivcyType, imgPrivcySymbol, imgPrivcyThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(imgPrivcyClickSymbol, this.img_privcy$Click);
	} else {
	    addToFormEnvironment(imgPrivcyClickSymbol, this.img_privcy$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_privcy", "Click");
	} else {
	    addToEvents(imgPrivcySymbol, clickEventSymbol);
	}
	this.Privcy_Policy_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, privcyPolicyButtonReplType, privcyPolicyButtonSymbol, privcyPolicyButtonReplThunk), result);
	} else {
	    addToComponents(horizontalArrangement2Symbol, privcyPolicyButtonType, privcyPolicyButtonSymbol, privcyPolicyButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(privcyPolicyButtonClickSymbol, this.Privcy_Policy_Button$Click);
	} else {
	    addToFormEnvironment(privcyPolicyButtonClickSymbol, this.Privcy_Policy_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privcy_Policy_Button", "Click");
	} else {
	    addToEvents(privcyPolicyButtonSymbol, clickEventSymbol);
	}
	this.Exit_App_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Last button row, for the two controls that close the application.
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, exitAppButtonHolderReplType, exitAppButtonHolderSymbol, exitAppButtonHolderReplThunk), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, exitAppButtonHolderType, exitAppButtonHolderSymbol, exitAppButtonHolderThunk);
	}
	this.Imge_Exit_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(exitAppButtonHolderSymbol, imgeExitButtonReplType, imgeExitButtonSymbol, imgeExitButtonReplThunk), result);
	} else {
	    addToComponents(exitAppButtonHolderSymbol, imgeExitButtonType, imgeExitButtonSymbol, imgeExitButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(imgeExitButtonClickSymbol, this.Imge_Exit_Button$Click);
	} else {
	    addToFormEnvironment(imgeExitButtonClickSymbol, this.Imge_Exit_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imge_Exit_Button", "Click");
	} else {
	    addToEvents(imgeExitButtonSymbol, clickEventSymbol);
	}
	this.Exit_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(exitAppButtonHolderSymbol, exitButtonReplType, exitButtonSymbol, exitButtonReplThunk), result);
	} else {
	    addToComponents(exitAppButtonHolderSymbol, exitButtonType, exitButtonSymbol, exitButtonThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(exitButtonClickSymbol, this.Exit_Button$Click);
	} else {
	    addToFormEnvironment(exitButtonClickSymbol, this.Exit_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Button", "Click");
	} else {
	    addToEvents(exitButtonSymbol, clickEventSymbol);
	}
	this.Vertical_Scroll_Arrange5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Boolean.FALSE here means there is no property routine. On the REPL path nothing is
	    // applied, and on the deferred path the property loop in $define skips the entry.
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, verticalScrollArrange5ReplType, verticalScrollArrange5Symbol, Boolean.FALSE), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, verticalScrollArrange5Type, verticalScrollArrange5Symbol, Boolean.FALSE);
	}
	this.Vertical_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, Boolean.FALSE), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, Boolean.FALSE);
	}
	this.Vertical_Scroll_Arrange4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, verticalScrollArrange4ReplType, verticalScrollArrange4Symbol, Boolean.FALSE), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, verticalScrollArrange4Type, verticalScrollArrange4Symbol, Boolean.FALSE);
	}
	this.Vertical_Scroll_Arrange3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, verticalScrollArrange3ReplType, verticalScrollArrange3Symbol, Boolean.FALSE), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, verticalScrollArrange3Type, verticalScrollArrange3Symbol, Boolean.FALSE);
	}
	this.Vertical_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, Boolean.FALSE), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, Boolean.FALSE);
	}
	this.Vertical_Scroll_Arrange2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, verticalScrollArrange2ReplType, verticalScrollArrange2Symbol, Boolean.FALSE), result);
	} else {
	    addToComponents(verticalScrollArrange1Symbol, verticalScrollArrange2Type, verticalScrollArrange2Symbol, Boolean.FALSE);
	}
	this.Horizontal_Arrangement3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Horizontal_Arrangement3 is a second child of Horizontal_Arrangement1, queued after every
	    // row, and it holds the X button.
	    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
	} else {
	    addToComponents(horizontalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
	}
	this.X = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // X is queued after its container Horizontal_Arrangement3, which keeps the
	    // parent-before-child order that the creation loop depends on.
	    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, xReplType, xSymbol, xReplThunk), result);
	} else {
	    addToComponents(horizontalArrangement3Symbol, xType, xSymbol, xThunk);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(xClickSymbol, this.X$Click);
	} else {
	    addToFormEnvironment(xClickSymbol, this.X$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "X", "Click");
	} else {
	    addToEvents(xSymbol, clickEventSymbol);
	}
	// runtime.initRuntime is called once every component step has been issued, in both the REPL
	// and the deferred paths.
	runtime.initRuntime();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs through androidLogForm and then binds the name. A second put under the same symbol
     * replaces the earlier value, so later bindings win.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
	this.form$Mnenvironment.put(name, object);
    }

    /**
     * Checks for a null environment before calling isBound, so calls made before run(CallContext)
     * return defaultValue instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
	return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, so callers must test for FALSE rather than null when a name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
	return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it requires run(CallContext) to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
	return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment but writes into the global-variable environment that $define
     * fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
	this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair of component and event. $define reads it back with car and cdr, so
     * this pair shape must stay in step with that loop.
     */
    public void addToEvents(Object componentName, Object eventName) {
	this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a list4 in the order container, type, name, thunk. $define reads these with car,
     * cadr, caddr and cadddr, so the positions are fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. $define calls the thunk with no arguments and binds its result
     * under var in the global environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
	this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define must reverse the list to force the thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
	this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, passing null through unchanged, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling ex's getMessage through Kawa's named-part lookup, so any object
     * with that method works. A YailRuntimeError supplies its own error type, and everything else
     * is labelled Runtime Error before RuntimeErrorAlert shows it on this form with the End
     * Application text.
     */
    public void processException(Object ex) {
	try {
	    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
	    String errorType;
	    if (ex instanceof YailRuntimeError) {
		errorType = ((YailRuntimeError) ex).getErrorType();
	    } else {
		errorType = "Runtime Error";
	    }
	    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
	} catch (Throwable thrown) {
	    // A failure while reading the message or showing the alert is rethrown unchecked.
	    throw rethrow(thrown);
	}
    }

    /**
     * Delivers an event only when the registered name is still bound in the form environment, and
     * bound to the same instance that raised it. Returns true only if the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
	boolean handled = false;
	SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
	if (isBoundInFormEnvironment(registeredObject)) {
	    // This is an identity check. A name bound to another object leaves handled false and the
	    // handler is not run.
	    if (lookupInFormEnvironment(registeredObject) == componentObject) {
		// For Home_Button and Click, the handler is found only if makeFullEventName yields the
		// same text that run(CallContext) stored, such as Home_Button$Click.
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
		    // Event arguments become a Scheme list before the handler is applied. The click
		    // handlers here take none.
		    Scheme.apply.apply2(handler, LList.makeList(args, 0));
		    handled = true;
		} catch (Throwable exception) {
		    // Handler failures are logged, printed and shown through processException instead of
		    // propagating, and handled stays false.
		    androidLogForm(exception.getMessage());
		    exception.printStackTrace();
		    processException(exception);
		}
	    }
	} else {
	    // An unbound name causes delegation for that component name and event to be removed from
	    // EventDispatcher.
	    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	}
	return handled;
    }

    /**
     * Builds the full event name from the two parts, turns it into a symbol and looks it up.
     * Returns Boolean.FALSE when no handler is bound, and null parts stay null before reaching
     * makeFullEventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
	String component = componentName == null ? null : componentName.toString();
	String event = eventName == null ? null : eventName.toString();
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Builds the screen in a fixed order: run the module body, bind the form, register events, set
     * globals, force deferred thunks, then create, configure and initialise components. Each stage
     * reads what the stages before it left behind.
     */
    @Override
    public void $define() {
	try {
	    // Makes Scheme the default language before the body runs.
	    Language.setDefaults(Scheme.getInstance());
	    try {
		// Calls the no-argument run(), which discards written values. An Exception from the body
		// is reported, but the stages below still proceed on whatever was queued.
		run();
	    } catch (Exception exception) {
		androidLogForm(exception.getMessage());
		processException(exception);
	    }
	    Menu = this;
	    // Binding menuSymbol to this must happen before the creation loop, because the container
	    // lookup for Horizontal_Arrangement1 resolves Menu to this form.
	    addToFormEnvironment(menuSymbol, this);
	    // Registers each queued component and event pair with EventDispatcher against this form,
	    // walking the list newest first.
	    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
		Pair pair = (Pair) rest;
		Object eventInfo = pair.getCar();
		Object componentName = lists.car.apply1(eventInfo);
		String component = componentName == null ? null : componentName.toString();
		Object eventName = lists.cdr.apply1(eventInfo);
		EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
		rest = pair.getCdr();
	    }
	    try {
		// *the-null-value* is prepended, so after the reverse it is the last variable set. In this
		// form it is the only entry, since run(CallContext) queues no other globals.
		addToGlobalVars(theNullValueSymbol, nullValueThunk);
		LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
		for (Object rest = varValPairs; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object varVal = pair.getCar();
		    Object var = lists.car.apply1(varVal);
		    Object valThunk = lists.cadr.apply1(varVal);
		    // The Symbol cast requires every queued name to be a Symbol. The bound value is
		    // whatever the thunk returns when called with no arguments.
		    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
		    rest = pair.getCdr();
		}
		// Restores queue order and forces each promise. In this form that is the screen
		// initialiser queued by the non-REPL branch.
		for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    misc.force(pair.getCar());
		    rest = pair.getCdr();
		}
		// Reversing gives the order in which run(CallContext) queued the components, parents
		// first. The same reversed list feeds all three loops below.
		LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
		// Create every component inside its container and register it by name.
		for (Object rest = componentDescriptors; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object componentInfo = pair.getCar();
		    Object componentName = lists.caddr.apply1(componentInfo);
		    Object componentType = lists.cadr.apply1(componentInfo);
		    Object containerName = lists.car.apply1(componentInfo);
		    // Returns Boolean.FALSE if the container is not yet bound, so a child queued before
		    // its parent would receive FALSE as its container.
		    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
		    // Invoke.make constructs the class named by componentType with the container as the
		    // constructor argument, for example a Button inside Home_Button_Holder.
		    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
		    // Writes the object into the field named like the component, such as Home_Button, then
		    // binds the same name in the form environment so later children and property calls can
		    // find it.
		    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
		    addToFormEnvironment((Symbol) componentName, componentObject);
		    rest = pair.getCdr();
		}
		// Apply each component's properties.
		for (Object rest = componentDescriptors; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object componentInfo = pair.getCar();
		    Object initThunk = lists.cadddr.apply1(componentInfo);
		    // Entries queued with Boolean.FALSE have no property routine and are skipped.
		    if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		    }
		    rest = pair.getCdr();
		}
		// Initialisation comes last, after every component exists and has its properties. Each
		// object is read back from its named field.
		for (Object rest = componentDescriptors; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object componentInfo = pair.getCar();
		    Object componentName = lists.caddr.apply1(componentInfo);
		    callInitialize(SlotGet.field.apply2(this, componentName));
		    rest = pair.getCdr();
		}
	    } catch (YailRuntimeError exception) {
		// Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
		// is rethrown unchecked.
		processException(exception);
	    }
	} catch (Throwable thrown) {
	    throw rethrow(thrown);
	}
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Each name is pushed onto a
     * list, the list is reversed in place to restore argument order, and string-append joins the
     * parts, so symbols a and bc give abc. Every argument must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
	LList names = LList.Empty;
	Object rest = LList.makeList(argsArray, 0);
	while (rest != LList.Empty) {
	    Pair pair = (Pair) rest;
	    rest = pair.getCdr();
	    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
	}
	return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
	return null;
    }

    /**
     * Runnable entry that runs the module body with its output discarded. It saves the current
     * consumer, installs VoidConsumer, records any throwable instead of letting it escape at once,
     * and hands both to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
	CallContext context = CallContext.getInstance();
	Consumer consumer = context.consumer;
	context.consumer = VoidConsumer.instance;
	Throwable failure;
	try {
	    run(context);
	    failure = null;
	} catch (Throwable thrown) {
	    failure = thrown;
	}
	ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Applies the ten form-level settings to the Menu form itself, in the same order as the REPL
     * branch of run(CallContext). The result of the last call, TitleVisible, is returned.
     */
    static Object formProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(menuSymbol, actionBarProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, appNameProperty, "Rain_Radar", textType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, primaryColorProperty, primaryColorValue, numberType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, screenOrientationProperty, "portrait", textType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, scrollableProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, sizingProperty, "Responsive", textType);
	runtime.setAndCoerceProperty$Ex(menuSymbol, titleProperty, "Menu", textType);
	return runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets horizontal alignment, background colour, and Width and Height from fillParentLength on
     * Horizontal_Arrangement1. Each call names the component by symbol, so the component must
     * already be bound under that name.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Same four settings as horizontalArrangement1ReplProps. The Repl and Add routines for each
     * component are identical, so a change to one needs the matching change to the other.
     */
    static Object horizontalArrangement1AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Sets background colour, full height and the width from verticalScrollArrange1Width for the
     * scroll arrangement that holds the menu rows.
     */
    static Object verticalScrollArrange1ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1BackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, verticalScrollArrange1Width, numberType);
    }

    /**
     * Mirrors verticalScrollArrange1ReplProps setting for setting.
     */
    static Object verticalScrollArrange1AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1BackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, verticalScrollArrange1Width, numberType);
    }

    /**
     * Top banner settings: height from topImageHeight, full width, and rainradarappmenu.png as its
     * Image. The image is set last, so its result is the one returned.
     */
    static Object topImageReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(topImageSymbol, heightProperty, topImageHeight, numberType);
	runtime.setAndCoerceProperty$Ex(topImageSymbol, widthProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(topImageSymbol, imageProperty, "rainradarappmenu.png", textType);
    }

    /**
     * Mirrors topImageReplProps, including the image file name.
     */
    static Object topImageAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(topImageSymbol, heightProperty, topImageHeight, numberType);
	runtime.setAndCoerceProperty$Ex(topImageSymbol, widthProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(topImageSymbol, imageProperty, "rainradarappmenu.png", textType);
    }

    /**
     * Row holder settings: alignHorizontalLeft, centerOrRectangle as AlignVertical, and full
     * width. The legend, about, privacy and exit holders repeat these three values.
     */
    static Object homeButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(homeButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(homeButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(homeButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Mirrors homeButtonHolderReplProps.
     */
    static Object homeButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(homeButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(homeButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(homeButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Icon button settings: a font loaded from MaterialIcons-Regular.ttf, Text home, size
     * iconFontSize and width iconWidth. Unlike the other icon buttons, this one also sets its
     * Height to fillParentLength.
     */
    static Object imgHomeButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, backgroundColorProperty, imgHomeButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, heightProperty, fillParentLength, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, textProperty, "home", textType);
	return runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, textColorProperty, imgHomeButtonTextColor, numberType);
    }

    /**
     * Mirrors imgHomeButtonReplProps, including the Height setting the other icon buttons lack.
     */
    static Object imgHomeButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, backgroundColorProperty, imgHomeButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, heightProperty, fillParentLength, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, textProperty, "home", textType);
	return runtime.setAndCoerceProperty$Ex(imgHomeButtonSymbol, textColorProperty, imgHomeButtonTextColor, numberType);
    }

    /**
     * Text button settings: label Home at textButtonFontSize, aligned by textAlignmentLeft, with
     * its own background and text colour constants.
     */
    static Object homeButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, homeButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "Home", textType);
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textColorProperty, homeButtonTextColor, numberType);
    }

    /**
     * Mirrors homeButtonReplProps.
     */
    static Object homeButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, homeButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "Home", textType);
	runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textColorProperty, homeButtonTextColor, numberType);
    }

    /**
     * Same three holder settings as the home row.
     */
    static Object legendButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(legendButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(legendButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(legendButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Mirrors legendButtonHolderReplProps.
     */
    static Object legendButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(legendButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(legendButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(legendButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Icon text help with the shared icon font, size and width. No Height is set, so the button
     * keeps its default height.
     */
    static Object imgLegendButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, backgroundColorProperty, imgLegendButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, textProperty, "help", textType);
	return runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, textColorProperty, imgLegendButtonTextColor, numberType);
    }

    /**
     * Mirrors imgLegendButtonReplProps.
     */
    static Object imgLegendButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, backgroundColorProperty, imgLegendButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, textProperty, "help", textType);
	return runtime.setAndCoerceProperty$Ex(imgLegendButtonSymbol, textColorProperty, imgLegendButtonTextColor, numberType);
    }

    /**
     * The label is " Legend" with a leading space, passed to the Text property exactly as written.
     */
    static Object legendButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, backgroundColorProperty, legendButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, textProperty, " Legend", textType);
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(legendButtonSymbol, textColorProperty, legendButtonTextColor, numberType);
    }

    /**
     * Mirrors legendButtonReplProps, including the leading space in the label.
     */
    static Object legendButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, backgroundColorProperty, legendButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, textProperty, " Legend", textType);
	runtime.setAndCoerceProperty$Ex(legendButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(legendButtonSymbol, textColorProperty, legendButtonTextColor, numberType);
    }

    /**
     * Same three holder settings as the home row.
     */
    static Object aboutAppButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(aboutAppButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(aboutAppButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(aboutAppButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Mirrors aboutAppButtonHolderReplProps.
     */
    static Object aboutAppButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(aboutAppButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(aboutAppButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(aboutAppButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Icon text feedback with the shared icon font, size and width.
     */
    static Object imgAboutButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, backgroundColorProperty, imgAboutButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, textProperty, "feedback", textType);
	return runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, textColorProperty, imgAboutButtonTextColor, numberType);
    }

    /**
     * Mirrors imgAboutButtonReplProps.
     */
    static Object imgAboutButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, backgroundColorProperty, imgAboutButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, textProperty, "feedback", textType);
	return runtime.setAndCoerceProperty$Ex(imgAboutButtonSymbol, textColorProperty, imgAboutButtonTextColor, numberType);
    }

    /**
     * Label About App, with the shared font size and alignment.
     */
    static Object aboutButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, backgroundColorProperty, aboutButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textProperty, "About App", textType);
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textColorProperty, aboutButtonTextColor, numberType);
    }

    /**
     * Mirrors aboutButtonReplProps.
     */
    static Object aboutButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, backgroundColorProperty, aboutButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textProperty, "About App", textType);
	runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textColorProperty, aboutButtonTextColor, numberType);
    }

    /**
     * Holder for the privacy row, with the same three settings as the other row holders.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Mirrors horizontalArrangement2ReplProps.
     */
    static Object horizontalArrangement2AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Icon text screen_lock_portrait with the shared icon font, size and width.
     */
    static Object imgPrivcyReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, backgroundColorProperty, imgPrivcyBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, textProperty, "screen_lock_portrait", textType);
	return runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, textColorProperty, imgPrivcyTextColor, numberType);
    }

    /**
     * Mirrors imgPrivcyReplProps.
     */
    static Object imgPrivcyAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, backgroundColorProperty, imgPrivcyBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, textProperty, "screen_lock_portrait", textType);
	return runtime.setAndCoerceProperty$Ex(imgPrivcySymbol, textColorProperty, imgPrivcyTextColor, numberType);
    }

    /**
     * Label Privacy Policy, with the shared font size and alignment.
     */
    static Object privcyPolicyButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, backgroundColorProperty, privcyPolicyButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, textProperty, "Privacy Policy", textType);
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, textColorProperty, privcyPolicyButtonTextColor, numberType);
    }

    /**
     * Mirrors privcyPolicyButtonReplProps.
     */
    static Object privcyPolicyButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, backgroundColorProperty, privcyPolicyButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, textProperty, "Privacy Policy", textType);
	runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(privcyPolicyButtonSymbol, textColorProperty, privcyPolicyButtonTextColor, numberType);
    }

    /**
     * Same three holder settings as the home row.
     */
    static Object exitAppButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(exitAppButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(exitAppButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(exitAppButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Mirrors exitAppButtonHolderReplProps.
     */
    static Object exitAppButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(exitAppButtonHolderSymbol, alignHorizontalProperty, alignHorizontalLeft, numberType);
	runtime.setAndCoerceProperty$Ex(exitAppButtonHolderSymbol, alignVerticalProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(exitAppButtonHolderSymbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Icon text exit_to_app with the shared icon font, size and width.
     */
    static Object imgeExitButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, backgroundColorProperty, imgeExitButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, textProperty, "exit_to_app", textType);
	return runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, textColorProperty, imgeExitButtonTextColor, numberType);
    }

    /**
     * Mirrors imgeExitButtonReplProps.
     */
    static Object imgeExitButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, backgroundColorProperty, imgeExitButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, fontSizeProperty, iconFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, widthProperty, iconWidth, numberType);
	runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, textProperty, "exit_to_app", textType);
	return runtime.setAndCoerceProperty$Ex(imgeExitButtonSymbol, textColorProperty, imgeExitButtonTextColor, numberType);
    }

    /**
     * Label Exit App, with the shared font size and alignment.
     */
    static Object exitButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, backgroundColorProperty, exitButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textProperty, "Exit App", textType);
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorProperty, exitButtonTextColor, numberType);
    }

    /**
     * Mirrors exitButtonReplProps.
     */
    static Object exitButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, backgroundColorProperty, exitButtonBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, fontSizeProperty, textButtonFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textProperty, "Exit App", textType);
	runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textAlignmentProperty, textAlignmentLeft, numberType);
	return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorProperty, exitButtonTextColor, numberType);
    }

    /**
     * Sizes Horizontal_Arrangement3 only, setting both Height and Width to fillParentLength.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * Mirrors horizontalArrangement3ReplProps.
     */
    static Object horizontalArrangement3AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, fillParentLength, numberType);
	return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberType);
    }

    /**
     * X button settings: bold text X, xBackgroundColor, and centerOrRectangle as its Shape.
     */
    static Object xReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(xSymbol, backgroundColorProperty, xBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(xSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(xSymbol, shapeProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(xSymbol, textProperty, "X", textType);
    }

    /**
     * Mirrors xReplProps.
     */
    static Object xAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(xSymbol, backgroundColorProperty, xBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(xSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(xSymbol, shapeProperty, centerOrRectangle, numberType);
	return runtime.setAndCoerceProperty$Ex(xSymbol, textProperty, "X", textType);
    }

    /**
     * Calls runtime.setThisForm first, then opens the screen named Screen1 through
     * callYailPrimitive, which checks the single argument against imgHomeButtonClickArgTypes. The
     * last string is the primitive's display name.
     */
    public Object Img_Home_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), imgHomeButtonClickArgTypes, "open another screen");
    }

    /**
     * Does the same as the icon handler above. Each icon and text pair shares one target, so a
     * change to the screen name must be made in both handlers.
     */
    public Object Home_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeButtonClickArgTypes, "open another screen");
    }

    /**
     * Opens Screen2. Legend_Button$Click below uses the same target.
     */
    public Object Img_Legend_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), imgLegendButtonClickArgTypes, "open another screen");
    }

    public Object Legend_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), legendButtonClickArgTypes, "open another screen");
    }

    /**
     * Opens the screen named about. About_Button$Click below uses the same target.
     */
    public Object Img_About_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), imgAboutButtonClickArgTypes, "open another screen");
    }

    public Object About_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), aboutButtonClickArgTypes, "open another screen");
    }

    /**
     * Opens the screen named privcy. Privcy_Policy_Button$Click below uses the same target.
     */
    public Object img_privcy$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privcy"), imgPrivcyClickArgTypes, "open another screen");
    }

    public Object Privcy_Policy_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privcy"), privcyPolicyButtonClickArgTypes, "open another screen");
    }

    /**
     * Closes the application. The argument and type lists are both empty because the primitive
     * takes no arguments.
     */
    public Object Imge_Exit_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Same as the icon exit handler: close application with empty argument and type lists.
     */
    public Object Exit_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The X button also opens Screen1, matching both home handlers.
     */
    public Object X$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), xClickArgTypes, "open another screen");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
	// throwables pass through without a throws clause. The declared return type lets callers write
	// throw rethrow(...) to end a path.
	throw (T) thrown;
    }
}
