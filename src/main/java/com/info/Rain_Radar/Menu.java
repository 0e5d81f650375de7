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
import gnu.mapping.Procedure;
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
     * Null until $define has built this form; after that, this instance.
     */
    public static Menu Menu;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name in $define. Each field name must equal the name of its
     * component.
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
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public VerticalScrollArrangement Vertical_Scroll_Arrange3;
    public VerticalScrollArrangement Vertical_Scroll_Arrange4;
    public VerticalScrollArrangement Vertical_Scroll_Arrange5;
    public Button X;
    public Button img_privcy;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Entries are (container type name initThunk) lists, newest first.
     */
    public LList components$Mnto$Mncreate; // gnu.lists.LList
    public final ModuleMethod dispatchEvent;
    /**
     * (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister; // gnu.lists.LList
    /**
     * Thunks and promises, newest first. $define forces them after globals are set.
     */
    public LList form$Mndo$Mnafter$Mncreation; // gnu.lists.LList
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Maps component names, handler names and the form's own name to their objects.
     */
    public Environment form$Mnenvironment; // gnu.mapping.Environment
    public Symbol form$Mnname$Mnsymbol; // gnu.mapping.Symbol
    public Environment global$Mnvar$Mnenvironment; // gnu.mapping.Environment
    /**
     * (variable valueThunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate; // gnu.lists.LList
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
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
	// readResolve returns the shared interned symbol. These literals are then the same objects as
	// symbols of the same name made elsewhere, which keeps environment bindings keyed by these
	// symbols consistent.
	try {
	    Lit172 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
	    Lit171 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
	    Lit170 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
	    Lit169 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
	    Lit168 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
	    Lit167 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
	    Lit166 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
	    Lit165 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
	    Lit164 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
	    Lit163 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
	    Lit162 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
	    Lit161 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
	    Lit160 = ((SimpleSymbol) new SimpleSymbol("X$Click").readResolve());
	    Lit6 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
	    // A one-element type list, (text), with a source position. It is passed to
	    // callYailPrimitive to coerce the screen name argument.
	    Lit159 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 1421390);
	    Lit158 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit157 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
	    Lit156 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
	    Lit155 = IntNum.make(new int[]{-3355444, 0});
	    Lit154 = ((SimpleSymbol) new SimpleSymbol("X").readResolve());
	    Lit153 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit151 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
	    Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit149 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit148 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve());
	    Lit147 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit145 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
	    Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit143 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit142 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange3").readResolve());
	    Lit141 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit140 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit139 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange4").readResolve());
	    Lit138 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit136 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve());
	    Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit134 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit133 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange5").readResolve());
	    Lit132 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit131 = ((SimpleSymbol) new SimpleSymbol("Exit_Button$Click").readResolve());
	    Lit130 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit129 = IntNum.make(new int[]{-12303292, 0});
	    Lit128 = IntNum.make(16777215);
	    Lit127 = ((SimpleSymbol) new SimpleSymbol("Exit_Button").readResolve());
	    Lit126 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit125 = ((SimpleSymbol) new SimpleSymbol("Imge_Exit_Button$Click").readResolve());
	    Lit124 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit123 = IntNum.make(new int[]{-12303292, 0});
	    Lit122 = IntNum.make(16777215);
	    Lit121 = ((SimpleSymbol) new SimpleSymbol("Imge_Exit_Button").readResolve());
	    Lit120 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit118 = ((SimpleSymbol) new SimpleSymbol("Exit_App_Button_Holder").readResolve());
	    Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit116 = ((SimpleSymbol) new SimpleSymbol("Privcy_Policy_Button$Click").readResolve());
	    Lit115 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 1007693);
	    Lit114 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit113 = IntNum.make(new int[]{-12303292, 0});
	    Lit112 = IntNum.make(16777215);
	    Lit111 = ((SimpleSymbol) new SimpleSymbol("Privcy_Policy_Button").readResolve());
	    Lit110 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit109 = ((SimpleSymbol) new SimpleSymbol("img_privcy$Click").readResolve());
	    Lit108 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 938061);
	    Lit107 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit106 = IntNum.make(new int[]{-12303292, 0});
	    Lit105 = IntNum.make(16777215);
	    Lit104 = ((SimpleSymbol) new SimpleSymbol("img_privcy").readResolve());
	    Lit103 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit101 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
	    Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit99 = ((SimpleSymbol) new SimpleSymbol("About_Button$Click").readResolve());
	    Lit98 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 815180);
	    Lit97 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit96 = IntNum.make(new int[]{-12303292, 0});
	    Lit95 = IntNum.make(16777215);
	    Lit94 = ((SimpleSymbol) new SimpleSymbol("About_Button").readResolve());
	    Lit93 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit92 = ((SimpleSymbol) new SimpleSymbol("Img_About_Button$Click").readResolve());
	    Lit91 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 745548);
	    Lit90 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit89 = IntNum.make(new int[]{-12303292, 0});
	    Lit88 = IntNum.make(16777215);
	    Lit87 = ((SimpleSymbol) new SimpleSymbol("Img_About_Button").readResolve());
	    Lit86 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit84 = ((SimpleSymbol) new SimpleSymbol("About_App_Button_Holder").readResolve());
	    Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit82 = ((SimpleSymbol) new SimpleSymbol("Legend_Button$Click").readResolve());
	    Lit81 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 622670);
	    Lit80 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit79 = IntNum.make(new int[]{-12303292, 0});
	    Lit78 = IntNum.make(16777215);
	    Lit77 = ((SimpleSymbol) new SimpleSymbol("Legend_Button").readResolve());
	    Lit76 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit75 = ((SimpleSymbol) new SimpleSymbol("Img_Legend_Button$Click").readResolve());
	    Lit74 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 553038);
	    Lit73 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit72 = IntNum.make(new int[]{-12303292, 0});
	    Lit71 = IntNum.make(16777215);
	    Lit70 = ((SimpleSymbol) new SimpleSymbol("Img_Legend_Button").readResolve());
	    Lit69 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit67 = ((SimpleSymbol) new SimpleSymbol("Legend_Button_Holder").readResolve());
	    Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit65 = ((SimpleSymbol) new SimpleSymbol("Home_Button$Click").readResolve());
	    Lit64 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 430158);
	    Lit63 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit62 = IntNum.make(new int[]{-12303292, 0});
	    Lit61 = IntNum.make(0);
	    Lit60 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
	    Lit59 = IntNum.make(15);
	    Lit58 = IntNum.make(16777215);
	    Lit57 = ((SimpleSymbol) new SimpleSymbol("Home_Button").readResolve());
	    Lit56 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit55 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
	    Lit54 = ((SimpleSymbol) new SimpleSymbol("Img_Home_Button$Click").readResolve());
	    Lit53 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1540563359292_0.25316211462636373-0/youngandroidproject/../src/com/info/Rain_Radar/Menu.yail", 360526);
	    Lit52 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit51 = IntNum.make(new int[]{-12303292, 0});
	    Lit50 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
	    Lit49 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
	    Lit48 = IntNum.make(50);
	    Lit47 = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
	    Lit46 = IntNum.make(25);
	    Lit45 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
	    Lit44 = IntNum.make(16777215);
	    Lit43 = ((SimpleSymbol) new SimpleSymbol("Img_Home_Button").readResolve());
	    Lit42 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit40 = IntNum.make(2);
	    Lit39 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
	    Lit38 = ((SimpleSymbol) new SimpleSymbol("Home_Button_Holder").readResolve());
	    Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit35 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
	    Lit34 = IntNum.make(-1037);
	    Lit33 = ((SimpleSymbol) new SimpleSymbol("Top_Image").readResolve());
	    Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit30 = IntNum.make(-1080);
	    Lit29 = IntNum.make(new int[]{-394759, 0});
	    Lit28 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve());
	    Lit27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	    Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit25 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
	    Lit24 = IntNum.make(-2);
	    Lit23 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
	    Lit22 = IntNum.make(new int[]{-6381922, 0});
	    Lit21 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
	    Lit20 = IntNum.make(1);
	    Lit19 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
	    Lit18 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
	    Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit16 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
	    Lit15 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
	    Lit14 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
	    Lit13 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
	    Lit12 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
	    Lit11 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
	    Lit10 = IntNum.make(new int[]{-14575885, 0});
	    Lit9 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
	    Lit8 = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
	    Lit7 = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
	    Lit5 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
	    Lit4 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
	    Lit3 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
	    Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
	    Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
	    Lit0 = ((SimpleSymbol) new SimpleSymbol("Menu").readResolve());
	} catch (Throwable thrown) {
	    throw rethrow(thrown);
	}
    }

    /**
     * Registers the module, then creates one ModuleMethod per procedure, all sharing one frame.
     * The second argument is the selector the frame uses to pick which body to run, so each number
     * must stay unique and keep matching its body.
     */
    public Menu() {
	ModuleInfo.register(this);
	Menu$frame frame = new Menu$frame();
	// The frame keeps a reference back to this form.
	frame.$main = this;
	this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit161, 4097);
	this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit162, 8194);
	this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit163, 8193);
	this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit164, 4097);
	this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit165, 8194);
	this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit166, 8194);
	this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit167, 16388);
	this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit168, 8194);
	this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit169, 4097);
	this.send$Mnerror = new ModuleMethod(frame, 11, Lit170, 4097);
	this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
	this.dispatchEvent = new ModuleMethod(frame, 13, Lit171, 16388);
	this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit172, 8194);
	// $define uses this as the value thunk for *the-null-value*.
	ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
	nullValueThunk.setProperty("source-location", "/tmp/runtime824409381227524613.scm:553");
	lambda$Fn1 = nullValueThunk;
	this.$define = new ModuleMethod(frame, 16, "$define", 0);
	lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
	lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
	lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
	lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
	lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
	lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
	lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
	lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
	lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
	lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
	lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
	this.Img_Home_Button$Click = new ModuleMethod(frame, 28, Lit54, 0);
	lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
	lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
	this.Home_Button$Click = new ModuleMethod(frame, 31, Lit65, 0);
	lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
	lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
	lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
	lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
	this.Img_Legend_Button$Click = new ModuleMethod(frame, 36, Lit75, 0);
	lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
	lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
	this.Legend_Button$Click = new ModuleMethod(frame, 39, Lit82, 0);
	lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
	lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
	lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
	lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
	this.Img_About_Button$Click = new ModuleMethod(frame, 44, Lit92, 0);
	lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
	lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
	this.About_Button$Click = new ModuleMethod(frame, 47, Lit99, 0);
	lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
	lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
	lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
	lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
	this.img_privcy$Click = new ModuleMethod(frame, 52, Lit109, 0);
	lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
	lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
	this.Privcy_Policy_Button$Click = new ModuleMethod(frame, 55, Lit116, 0);
	lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
	lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
	lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
	lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
	this.Imge_Exit_Button$Click = new ModuleMethod(frame, 60, Lit125, 0);
	lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
	lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
	this.Exit_Button$Click = new ModuleMethod(frame, 63, Lit131, 0);
	lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
	lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
	lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
	lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
	this.X$Click = new ModuleMethod(frame, 68, Lit160, 0);
    }

    /**
     * Records this form's description. In the REPL, each property, component and handler takes
     * effect at once. Otherwise everything is queued on the lists that $define replays. The REPL
     * flag is compared against Boolean.FALSE, so any other value counts as being in the REPL.
     */
    public final void run(CallContext ctx) throws Throwable {
	Consumer result = ctx.consumer;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	this.$Stdebug$Mnform$St = Boolean.FALSE;
	// Both environments are named from the form symbol Menu. The global one gets the suffix, e.g.
	// Menu plus -global-vars gives Menu-global-vars.
	this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
	FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
	this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
	// Stays null until $define has finished building the form.
	Menu = null;
	this.form$Mnname$Mnsymbol = Lit0;
	// All four lists start empty. The add-to helpers prepend onto them.
	this.events$Mnto$Mnregister = LList.Empty;
	this.components$Mnto$Mncreate = LList.Empty;
	this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	((Runnable) require.find("com.google.youngandroid.runtime")).run();
	// In the REPL properties are applied at once; otherwise they are deferred until the form is defined.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Rain_Radar", Lit6);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit6);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Menu", Lit6);
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4), result);
	} else {
	    // Outside the REPL, the form's properties are wrapped in a promise. $define forces it
	    // after globals are set and before components are created.
	    addToFormDoAfterCreation(new Promise(lambda$Fn2));
	}
	this.Horizontal_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // The REPL path and the deferred path are given different thunks for the same component,
	    // here lambda$Fn3 and lambda$Fn4.
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), result);
	} else {
	    // Top-level container: its parent is the form symbol Menu, which $define binds before
	    // creating components.
	    addToComponents(Lit0, Lit26, Lit18, lambda$Fn4);
	}
	this.Vertical_Scroll_Arrange1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit27, Lit28, lambda$Fn5), result);
	} else {
	    // Its parent, Horizontal_Arrangement1, is queued just before it, so the parent is created
	    // first.
	    addToComponents(Lit18, Lit31, Lit28, lambda$Fn6);
	}
	this.Top_Image = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn7), result);
	} else {
	    addToComponents(Lit28, Lit36, Lit33, lambda$Fn8);
	}
	this.Home_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit37, Lit38, lambda$Fn9), result);
	} else {
	    addToComponents(Lit28, Lit41, Lit38, lambda$Fn10);
	}
	this.Img_Home_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit42, Lit43, lambda$Fn11), result);
	} else {
	    addToComponents(Lit38, Lit52, Lit43, lambda$Fn12);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Bound under the same name that lookupHandler builds from Img_Home_Button and Click.
	    // Renaming either breaks dispatch for this button.
	    runtime.addToCurrentFormEnvironment(Lit54, this.Img_Home_Button$Click);
	} else {
	    addToFormEnvironment(Lit54, this.Img_Home_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // In the REPL, the current form gets delegation at once. Otherwise the pair is recorded
	    // and $define registers it.
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Img_Home_Button", "Click");
	} else {
	    addToEvents(Lit43, Lit55);
	}
	this.Home_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit56, Lit57, lambda$Fn13), result);
	} else {
	    addToComponents(Lit38, Lit63, Lit57, lambda$Fn14);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit65, this.Home_Button$Click);
	} else {
	    addToFormEnvironment(Lit65, this.Home_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Button", "Click");
	} else {
	    addToEvents(Lit57, Lit55);
	}
	this.Legend_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit66, Lit67, lambda$Fn15), result);
	} else {
	    addToComponents(Lit28, Lit68, Lit67, lambda$Fn16);
	}
	this.Img_Legend_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn17), result);
	} else {
	    addToComponents(Lit67, Lit73, Lit70, lambda$Fn18);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit75, this.Img_Legend_Button$Click);
	} else {
	    addToFormEnvironment(Lit75, this.Img_Legend_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Img_Legend_Button", "Click");
	} else {
	    addToEvents(Lit70, Lit55);
	}
	this.Legend_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit76, Lit77, lambda$Fn19), result);
	} else {
	    addToComponents(Lit67, Lit80, Lit77, lambda$Fn20);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit82, this.Legend_Button$Click);
	} else {
	    addToFormEnvironment(Lit82, this.Legend_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legend_Button", "Click");
	} else {
	    addToEvents(Lit77, Lit55);
	}
	this.About_App_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit83, Lit84, lambda$Fn21), result);
	} else {
	    addToComponents(Lit28, Lit85, Lit84, lambda$Fn22);
	}
	this.Img_About_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn23), result);
	} else {
	    addToComponents(Lit84, Lit90, Lit87, lambda$Fn24);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit92, this.Img_About_Button$Click);
	} else {
	    addToFormEnvironment(Lit92, this.Img_About_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Img_About_Button", "Click");
	} else {
	    addToEvents(Lit87, Lit55);
	}
	this.About_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit94, lambda$Fn25), result);
	} else {
	    addToComponents(Lit84, Lit97, Lit94, lambda$Fn26);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit99, this.About_Button$Click);
	} else {
	    addToFormEnvironment(Lit99, this.About_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Button", "Click");
	} else {
	    addToEvents(Lit94, Lit55);
	}
	this.Horizontal_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit100, Lit101, lambda$Fn27), result);
	} else {
	    addToComponents(Lit28, Lit102, Lit101, lambda$Fn28);
	}
	this.img_privcy = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn29), result);
	} else {
	    addToComponents(Lit101, Lit107, Lit104, lambda$Fn30);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit109, this.img_privcy$Click);
	} else {
	    addToFormEnvironment(Lit109, this.img_privcy$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_privcy", "Click");
	} else {
	    addToEvents(Lit104, Lit55);
	}
	this.Privcy_Policy_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit110, Lit111, lambda$Fn31), result);
	} else {
	    addToComponents(Lit101, Lit114, Lit111, lambda$Fn32);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit116, this.Privcy_Policy_Button$Click);
	} else {
	    addToFormEnvironment(Lit116, this.Privcy_Policy_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privcy_Policy_Button", "Click");
	} else {
	    addToEvents(Lit111, Lit55);
	}
	this.Exit_App_Button_Holder = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit117, Lit118, lambda$Fn33), result);
	} else {
	    addToComponents(Lit28, Lit119, Lit118, lambda$Fn34);
	}
	this.Imge_Exit_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn35), result);
	} else {
	    addToComponents(Lit118, Lit124, Lit121, lambda$Fn36);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit125, this.Imge_Exit_Button$Click);
	} else {
	    addToFormEnvironment(Lit125, this.Imge_Exit_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imge_Exit_Button", "Click");
	} else {
	    addToEvents(Lit121, Lit55);
	}
	this.Exit_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, lambda$Fn37), result);
	} else {
	    addToComponents(Lit118, Lit130, Lit127, lambda$Fn38);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit131, this.Exit_Button$Click);
	} else {
	    addToFormEnvironment(Lit131, this.Exit_Button$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Button", "Click");
	} else {
	    addToEvents(Lit127, Lit55);
	}
	this.Vertical_Scroll_Arrange5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // No property thunk: false tells $define to skip the property pass for this arrangement.
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit132, Lit133, Boolean.FALSE), result);
	} else {
	    addToComponents(Lit28, Lit134, Lit133, Boolean.FALSE);
	}
	this.Vertical_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit135, Lit136, Boolean.FALSE), result);
	} else {
	    addToComponents(Lit28, Lit137, Lit136, Boolean.FALSE);
	}
	this.Vertical_Scroll_Arrange4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit138, Lit139, Boolean.FALSE), result);
	} else {
	    addToComponents(Lit28, Lit140, Lit139, Boolean.FALSE);
	}
	this.Vertical_Scroll_Arrange3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit141, Lit142, Boolean.FALSE), result);
	} else {
	    addToComponents(Lit28, Lit143, Lit142, Boolean.FALSE);
	}
	this.Vertical_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit144, Lit145, Boolean.FALSE), result);
	} else {
	    addToComponents(Lit28, Lit146, Lit145, Boolean.FALSE);
	}
	this.Vertical_Scroll_Arrange2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit147, Lit148, Boolean.FALSE), result);
	} else {
	    addToComponents(Lit28, Lit149, Lit148, Boolean.FALSE);
	}
	this.Horizontal_Arrangement3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Horizontal_Arrangement3 sits directly in Horizontal_Arrangement1, beside
	    // Vertical_Scroll_Arrange1 and not inside it.
	    Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit150, Lit151, lambda$Fn39), result);
	} else {
	    addToComponents(Lit18, Lit152, Lit151, lambda$Fn40);
	}
	this.X = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn41), result);
	} else {
	    addToComponents(Lit151, Lit158, Lit154, lambda$Fn42);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit160, this.X$Click);
	} else {
	    addToFormEnvironment(Lit160, this.X$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "X", "Click");
	} else {
	    addToEvents(Lit154, Lit55);
	}
	runtime.initRuntime();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a component, a handler or the form itself under its symbol. The creation loop and
     * dispatchEvent read these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
	androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
	this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * An unbound name cannot be told apart from one bound to the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
	boolean hasEnvironment = this.form$Mnenvironment != null;
	if (hasEnvironment) {
	    hasEnvironment = this.form$Mnenvironment.isBound(name);
	}
	return hasEnvironment ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * An unbound name yields Boolean.FALSE, the Scheme false value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
	return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. run() must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
	return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global variable values live in their own environment, separate from the component bindings.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
	androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
	this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is newest first. $define registers every entry.
     */
    public void addToEvents(Object componentName, Object eventName) {
	this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry. $define reverses the list to get declaration order back, which
     * containers need because they must exist before their children. initThunk may be false when
     * there are no properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends one entry. $define reverses the list before evaluating, so value thunks run in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
	this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one entry. $define reverses the list and forces each item in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
	this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from the exception's getMessage,
     * called by name. A YailRuntimeError supplies its own error type; anything else is given the
     * type Runtime Error. The alert also gets the text End Application.
     */
    public void processException(Object ex) {
	try {
	    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
	    String errorType;
	    if ((ex instanceof YailRuntimeError)) {
		errorType = ((YailRuntimeError) ex).getErrorType();
	    } else {
		errorType = "Runtime Error";
	    }
	    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
	} catch (Throwable thrown) {
	    throw rethrow(thrown);
	}
    }

    /**
     * Routes a delegated event to its handler. Returns true only when the handler ran without
     * throwing. If the name is no longer bound in the form environment, delegation for that
     * component and event is unregistered. If the name is bound to a different object, the method
     * returns false and the registration stays.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
	boolean handled = false;
	SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
	if (isBoundInFormEnvironment(registeredObject)) {
	    // Identity check: the event must come from the exact object bound under that name, not
	    // from another component that shares the name.
	    if (lookupInFormEnvironment(registeredObject) == componentObject) {
		// If no handler is bound under the full event name, the lookup yields false, and the
		// failed call is handled by the catch below.
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
		    // The event's arguments are turned into a Scheme list and applied to the handler. The
		    // Click handlers on this form take none.
		    Scheme.apply.apply2(handler, LList.makeList(args, 0));
		    handled = true;
		} catch (Throwable exception) {
		    androidLogForm(exception.getMessage());
		    exception.printStackTrace();
		    processException(exception);
		}
	    }
	} else {
	    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	}
	return handled;
    }

    /**
     * Builds the handler's symbol from the component and event names. It must produce the names
     * bound in run(), e.g. X and Click give X$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
	String component = componentName == null ? null : componentName.toString();
	String event = eventName == null ? null : eventName.toString();
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    @Override
    public void $define() {
	try {
	    Language.setDefaults(Scheme.getInstance());
	    try {
		// Outside the REPL, run() only records components, events and property thunks on lists.
		// Nothing is built until the loops below.
		run();
	    } catch (Exception exception) {
		androidLogForm(exception.getMessage());
		processException(exception);
	    }
	    // Set only after run() has returned, so the static stays null while the form's description
	    // is still being recorded.
	    Menu = this;
	    // Binds the form under its own name before any component is created. Top-level components
	    // name Menu as their container, so the creation loop below needs this binding in place
	    // first.
	    addToFormEnvironment(Lit0, this);
	    // Registers delegation for every recorded (component . event) pair. A null name is passed
	    // on as null.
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
		// Added last. After the reverse below it is evaluated after any global recorded in run(),
		// and *the-null-value* is bound to whatever that thunk returns.
		addToGlobalVars(Lit2, lambda$Fn1);
		// Reversed so value thunks run in the order they were added. A later thunk can then read a
		// global set by an earlier one.
		LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
		for (Object rest = varValPairs; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object varVal = pair.getCar();
		    Object var = lists.car.apply1(varVal);
		    Object valThunk = lists.cadr.apply1(varVal);
		    // The thunk runs now, not when the variable is first read. A YailRuntimeError from it
		    // is reported and ends the rest of setup.
		    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
		    rest = pair.getCdr();
		}
		// Deferred form work runs after globals exist and before any component is created. Outside
		// the REPL this includes the form's own property promise.
		for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    misc.force(pair.getCar());
		    rest = pair.getCdr();
		}
		// Reversed so components are created in declaration order. run() declares every container
		// before its children: Horizontal_Arrangement1, then Vertical_Scroll_Arrange1 inside it,
		// then Top_Image inside that. Reordering those declarations breaks the container lookups
		// below.
		LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
		// Create every component inside its container and register it by name.
		for (Object rest = componentDescriptors; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object componentInfo = pair.getCar();
		    Object componentName = lists.caddr.apply1(componentInfo);
		    lists.cadddr.apply1(componentInfo);
		    Object componentType = lists.cadr.apply1(componentInfo);
		    Object containerName = lists.car.apply1(componentInfo);
		    // An unbound container name yields the default false, not an exception. A child
		    // declared before its container would reach the constructor with false as its
		    // container.
		    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
		    // Calls the constructor of the class named by componentType, a fully qualified class
		    // name, passing the container object.
		    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
		    // Stores the component in the public field with the same name. Each field name must
		    // match its component name exactly, including spellings such as Privcy_Policy_Button
		    // and Imge_Exit_Button.
		    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
		    // The binding by name is what property thunks, event dispatch and child components use
		    // to find this object.
		    addToFormEnvironment((Symbol) componentName, componentObject);
		    rest = pair.getCdr();
		}
		// Apply each component's properties.
		for (Object rest = componentDescriptors; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object componentInfo = pair.getCar();
		    lists.caddr.apply1(componentInfo);
		    // This is a separate pass, so every component already exists before any property is
		    // applied.
		    Object initThunk = lists.cadddr.apply1(componentInfo);
		    // Components without properties were recorded with false in place of a thunk and are
		    // skipped, e.g. Vertical_Scroll_Arrange5.
		    if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		    }
		    rest = pair.getCdr();
		}
		// Final pass: initialization runs only after every component has its properties, in the
		// same declaration order.
		for (Object rest = componentDescriptors; rest != LList.Empty; ) {
		    Pair pair = (Pair) rest;
		    Object componentInfo = pair.getCar();
		    Object componentName = lists.caddr.apply1(componentInfo);
		    lists.cadddr.apply1(componentInfo);
		    // Reads the component back from its field, so this depends on the field written in the
		    // creation pass.
		    callInitialize(SlotGet.field.apply2(this, componentName));
		    rest = pair.getCdr();
		}
	    } catch (YailRuntimeError exception) {
		processException(exception);
	    }
	} catch (Throwable thrown) {
	    throw rethrow(thrown);
	}
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. Img_Home_Button and $Click give
     * Img_Home_Button$Click. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
	LList symbols = LList.makeList(argsArray, 0);
	Procedure apply = Scheme.apply;
	ModuleMethod stringAppend = strings.string$Mnappend;
	LList names = LList.Empty;
	Object rest = symbols;
	while (rest != LList.Empty) {
	    Pair pair = (Pair) rest;
	    rest = pair.getCdr();
	    // Prepending builds the names in reverse. reverseInPlace below puts them back in argument
	    // order before they are joined.
	    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
	}
	Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
	return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object nullValue() {
	return null;
    }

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
     * Form-level properties, the same values the REPL branch of run() sets directly. The two must
     * change together.
     */
    static Object formProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Rain_Radar", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Menu", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
    }

    /**
     * Each Repl and Add pair below sets identical values. An edit to one must be copied to the
     * other, or the screen will differ between the REPL and a normal start.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit24, Lit11);
    }

    static Object horizontalArrangement1AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit24, Lit11);
    }

    static Object verticalScrollArrange1ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit29, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit30, Lit11);
    }

    static Object verticalScrollArrange1AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit29, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit30, Lit11);
    }

    static Object topImageReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit34, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "rainradarappmenu.png", Lit6);
    }

    static Object topImageAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit34, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "rainradarappmenu.png", Lit6);
    }

    static Object homeButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit24, Lit11);
    }

    static Object homeButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit24, Lit11);
    }

    static Object imgHomeButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit11);
	// With the icon font imported, the Text value is an icon name, here home, which the font draws
	// as a symbol rather than as letters.
	runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "home", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit11);
    }

    static Object imgHomeButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "home", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit11);
    }

    static Object homeButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit58, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "Home", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit62, Lit11);
    }

    static Object homeButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit58, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "Home", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit62, Lit11);
    }

    static Object legendButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit24, Lit11);
    }

    static Object legendButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit24, Lit11);
    }

    static Object imgLegendButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "help", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit72, Lit11);
    }

    static Object imgLegendButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "help", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit72, Lit11);
    }

    static Object legendButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit78, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit59, Lit11);
	// The leading space is part of the button label.
	runtime.setAndCoerceProperty$Ex(Lit77, Lit49, " Legend", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit79, Lit11);
    }

    static Object legendButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit78, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit77, Lit49, " Legend", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit79, Lit11);
    }

    static Object aboutAppButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit24, Lit11);
    }

    static Object aboutAppButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit24, Lit11);
    }

    static Object imgAboutButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit88, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "feedback", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit89, Lit11);
    }

    static Object imgAboutButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit88, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit49, "feedback", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit89, Lit11);
    }

    static Object aboutButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit95, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit94, Lit49, "About App", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit96, Lit11);
    }

    static Object aboutButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit95, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit94, Lit49, "About App", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit96, Lit11);
    }

    static Object horizontalArrangement2ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit24, Lit11);
    }

    static Object horizontalArrangement2AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit24, Lit11);
    }

    static Object imgPrivcyReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit49, "screen_lock_portrait", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit106, Lit11);
    }

    static Object imgPrivcyAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit104, Lit49, "screen_lock_portrait", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit106, Lit11);
    }

    static Object privcyPolicyButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit112, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit111, Lit49, "Privacy Policy", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit111, Lit50, Lit113, Lit11);
    }

    static Object privcyPolicyButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit112, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit111, Lit49, "Privacy Policy", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit111, Lit50, Lit113, Lit11);
    }

    static Object exitAppButtonHolderReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit24, Lit11);
    }

    static Object exitAppButtonHolderAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit20, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit24, Lit11);
    }

    static Object imgeExitButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit122, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "exit_to_app", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit123, Lit11);
    }

    static Object imgeExitButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit122, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit46, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit47, "MaterialIcons-Regular.ttf", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit48, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "exit_to_app", Lit6);
	return runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit123, Lit11);
    }

    static Object exitButtonReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit127, Lit49, "Exit App", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit11);
    }

    static Object exitButtonAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit59, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit127, Lit49, "Exit App", Lit6);
	runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit61, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit11);
    }

    static Object horizontalArrangement3ReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit24, Lit11);
    }

    static Object horizontalArrangement3AddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit24, Lit11);
    }

    static Object xReplProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit155, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.TRUE, Lit4);
	runtime.setAndCoerceProperty$Ex(Lit154, Lit157, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit154, Lit49, "X", Lit6);
    }

    static Object xAddProps() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit155, Lit11);
	runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.TRUE, Lit4);
	runtime.setAndCoerceProperty$Ex(Lit154, Lit157, Lit40, Lit11);
	return runtime.setAndCoerceProperty$Ex(Lit154, Lit49, "X", Lit6);
    }

    /**
     * setThisForm makes this form current before the primitive runs. The screen name must match an
     * existing screen exactly, and the (text) type list coerces it.
     */
    public Object Img_Home_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit53, "open another screen");
    }

    public Object Home_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit64, "open another screen");
    }

    /**
     * Opens Screen2 by exact name.
     */
    public Object Img_Legend_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit74, "open another screen");
    }

    public Object Legend_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit81, "open another screen");
    }

    /**
     * Opens the screen named about.
     */
    public Object Img_About_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit91, "open another screen");
    }

    public Object About_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit98, "open another screen");
    }

    /**
     * Opens the screen named privcy, with that spelling.
     */
    public Object img_privcy$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privcy"), Lit108, "open another screen");
    }

    public Object Privcy_Policy_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privcy"), Lit115, "open another screen");
    }

    /**
     * Takes no arguments, so both the argument list and the type list are empty.
     */
    public Object Imge_Exit_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Exit_Button$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Goes to Screen1, the same target as the two home buttons.
     */
    public Object X$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit159, "open another screen");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to the type variable is unchecked and erased, so a checked throwable passes through
	// without being wrapped. The RuntimeException return type only lets callers write throw
	// rethrow(x).
	throw (T) thrown;
    }
}
