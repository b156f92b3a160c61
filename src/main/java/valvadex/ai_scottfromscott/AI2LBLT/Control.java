/*
 * Builds one App Inventor screen that teaches control blocks: the user picks a category, then an
 * example, sees its blocks image and prompt, edits the input and presses Do It to run that
 * example's procedure, whose output goes into the screen Title. run(CallContext) declares the
 * global procedures, the example table, form properties, components and event handlers. In the
 * REPL each declaration takes effect at once; otherwise it is queued, and $define drains the
 * queues in a fixed order to build the screen. Events arrive in dispatchEvent, which finds each
 * handler by its full event name in the form environment. Handlers share state through g$Response,
 * g$ControlBlocksData and keys in SettingsTDB.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "Control" screen: lets the user pick a control-blocks example and run it.
 */
public class Control extends Form implements Runnable {
  /**
   * The screen instance. run(CallContext) resets it to null, and $define sets it to this only
   * after run has queued every declaration. Code that reads it while run is still going sees null.
   */
  public static Control Control;
  /**
   * Procedure objects for this screen's lambdas and property thunks. The constructor creates each
   * one with a selector number and an arity. They are static, so every new Control replaces them,
   * and they stay null until an instance has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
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
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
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
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Literals for the code below, each assigned once in the static initializer: interned symbols,
   * component class names as FString, IntNum numbers and colors, and PairWithPosition type lists.
   * A type list names one type per argument (any, text, number or list) and goes to
   * callYailPrimitive or callComponentMethod with the argument list, so its length must match the
   * number of arguments.
   */
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  /**
   * PromptLabel's text color, made from a two-word array in the static initializer.
   */
  static final IntNum Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;
  static final PairWithPosition Lit336;
  static final PairWithPosition Lit335;
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit332;
  static final PairWithPosition Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  /**
   * DoItButton's background color, in the same two-word form.
   */
  static final IntNum Lit318;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  /**
   * ReferenceBTN's background color.
   */
  static final IntNum Lit315;
  static final PairWithPosition Lit314;
  static final IntNum Lit313;
  static final PairWithPosition Lit312;
  static final IntNum Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  /**
   * Type names list and number. A (list number) type list types select list item, which takes a
   * list and an index.
   */
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  /**
   * Text colors for ExampleLabel, Label5, CategoryLabel and Label2, in that order. Each is built
   * from the same {-1, 0} word pair.
   */
  static final IntNum Lit302;
  static final IntNum Lit301;
  static final IntNum Lit300;
  static final IntNum Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  /**
   * CategoriesLPK's background color. Lit295, next to it, is Label4's text color.
   */
  static final IntNum Lit296;
  static final IntNum Lit295;
  static final SimpleSymbol Lit294;
  /**
   * Font size 12, given to every label, list picker, button and text box on this screen.
   */
  static final IntNum Lit293;
  static final SimpleSymbol Lit292;
  /**
   * The length -2, used for every Width and for BlocksWebViewer's Height. In the component library
   * this value means fill the parent.
   */
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final SimpleSymbol Lit287;
  static final PairWithPosition Lit286;
  static final SimpleSymbol Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final SimpleSymbol Lit272;
  static final PairWithPosition Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final PairWithPosition Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final IntNum Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final IntNum Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final IntNum Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final IntNum Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final IntNum Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final IntNum Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final IntNum Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final IntNum Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run(CallContext) sets it to false before any declaration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null when it declares the component. $define then creates
   * the component and stores it through SlotSet.set-field! under the name given to
   * addToComponents, so a field name must match that symbol exactly or the store has no field to
   * write.
   */
  public ActivityStarter ActivityStarter1;
  public WebViewer BlocksWebViewer;
  public ListPicker CategoriesLPK;
  public Label CategoryLabel;
  public Notifier DialogNTF;
  public Button DoItButton;
  public Label ExampleLabel;
  public ListPicker ExamplesLPK;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label PromptLabel;
  public Button ReferenceBTN;
  public TextBox Response;
  public TinyDB SettingsTDB;
  /**
   * Declaration queues used outside the REPL, filled by addToComponents, addToEvents,
   * addToGlobalVars and addToFormDoAfterCreation. Each add conses onto the front, so a queue lists
   * entries newest first. $define reverses each queue to work in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its component objects and its event handlers. dispatchEvent,
   * lookupHandler and the component passes in $define all resolve names through this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Control symbol in run. It names the form in its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named Control-global-vars, created in run. addToGlobalVarEnvironment
   * fills it with the values of queued global variables and procedures.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's helper methods. The constructor builds each one with the
   * hyphenated Scheme name it answers to, such as add-to-form-environment.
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
  public final ModuleMethod $define;
  /**
   * Procedure wrappers for the event handlers. run binds each under its full event name, component
   * and event joined by $, which is the same name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Control$OtherScreenClosed;
  public final ModuleMethod Control$BackPressed;
  public final ModuleMethod Control$ErrorOccurred;
  public final ModuleMethod Control$Initialize;
  public final ModuleMethod CategoriesLPK$AfterPicking;
  public final ModuleMethod ExamplesLPK$AfterPicking;
  public final ModuleMethod ReferenceBTN$Click;
  public final ModuleMethod DoItButton$Click;
  public final ModuleMethod ActivityStarter1$AfterActivity;

  static {
    // Every literal is built here exactly once when the class loads. Any Throwable is rethrown
    // unchecked through rethrow$, so a failure here stops class loading.
    try {
      // The type name any comes first because most type lists below reuse Lit16. readResolve swaps
      // the new symbol for the interned one with the same name, so equal names share one object
      // and compare by identity.
      Lit16 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Names given to the helper ModuleMethods in the constructor, from lookup-handler down to
      // android-log-form.
      Lit356 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit345 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Property names set on BlocksWebViewer by its init thunk: Height, PromptforPermission and
      // FollowLinks.
      Lit344 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit343 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit342 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      // A color is built from a two-word array, low word first. The low word is the 32-bit pattern
      // and the zero high word keeps the IntNum positive, so {-1, 0} gives 4294967295 (0xFFFFFFFF)
      // rather than -1. This one is PromptLabel's text color.
      int[] promptColor = new int[2];
      promptColor[0] = -1;
      Lit341 = IntNum.make(promptColor);
      // Lit319 to Lit340 type the equality tests in DoItButton$Click. Each has two any entries: a
      // selection index and the number it is compared with. There is one literal per test, from
      // category 1 down to the third example of category 5.
      Lit340 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1487005),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1486999);
      Lit339 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1474664),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1474658);
      Lit338 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1462323),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1462317);
      Lit337 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1450322),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1450316);
      Lit336 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1437981),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1437975);
      Lit335 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1425640),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1425634);
      Lit334 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1413299),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1413293);
      Lit333 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1400958),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1400952);
      Lit332 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1388617),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1388611);
      Lit331 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1376616),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1376610);
      Lit330 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1364275),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1364269);
      Lit329 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1351934),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1351928);
      Lit328 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1339593),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1339587);
      Lit327 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1327252),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1327246);
      Lit326 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1314911),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1314905);
      Lit325 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1302570),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1302564);
      Lit324 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1290569),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1290563);
      Lit323 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1278228),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1278222);
      Lit322 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1265887),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1265881);
      Lit321 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1253546),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1253540);
      Lit320 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1241205),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1241199);
      Lit319 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1228864),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1228858);
      // DoItButton's background color, built the same way from a negative low word and a zero high
      // word.
      int[] doItColor = new int[2];
      doItColor[0] = -14336;
      Lit318 = IntNum.make(doItColor);
      // The type name text. From here on the type lists mix it with any, number and list.
      Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types the single text argument of open another screen in ReferenceBTN$Click.
      Lit317 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1216857);
      // Types the StoreValue call in ReferenceBTN$Click: a text key, uri, and a value of any type.
      Lit316 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1204522),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1204516);
      // ReferenceBTN's background color.
      int[] referenceColor = new int[2];
      referenceColor[0] = -16711936;
      Lit315 = IntNum.make(referenceColor);
      Lit314 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1192175);
      // The number 5. It serves as the default-input field position in ExamplesLPK$AfterPicking
      // and as category or example number 5 in DoItButton$Click.
      Lit313 = IntNum.make(5);
      Lit312 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1179840),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1179834);
      // The number 4. It serves as the prompt field position and as category 4, screens, or
      // example 4 in DoItButton$Click.
      Lit311 = IntNum.make(4);
      Lit310 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1167493);
      Lit309 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1155158),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1155152);
      // Lit140 and Lit38 name the list and number types. Lit140 also serves as the type when
      // ExamplesLPK.Elements is set from a list.
      Lit140 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit308 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1142817),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1142811);
      Lit307 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1130816),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1130810);
      Lit306 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1118475),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1118469);
      // Names used by ExamplesLPK$AfterPicking: the GoToUrl method of the web viewer, the
      // Selection property of the list pickers, and the Visible property.
      Lit305 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Label text colors, all from {-1, 0}, so each is the full 0xFFFFFFFF pattern kept positive.
      int[] exampleLabelColor = new int[2];
      exampleLabelColor[0] = -1;
      Lit302 = IntNum.make(exampleLabelColor);
      int[] label5Color = new int[2];
      label5Color[0] = -1;
      Lit301 = IntNum.make(label5Color);
      int[] categoryLabelColor = new int[2];
      categoryLabelColor[0] = -1;
      Lit300 = IntNum.make(categoryLabelColor);
      int[] label2Color = new int[2];
      label2Color[0] = -1;
      Lit299 = IntNum.make(label2Color);
      // Open is the ListPicker method that shows the examples picker. Shape is set on
      // CategoriesLPK and both buttons.
      Lit298 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] categoriesColor = new int[2];
      categoriesColor[0] = -14336;
      Lit296 = IntNum.make(categoriesColor);
      int[] label4Color = new int[2];
      label4Color[0] = -1;
      Lit295 = IntNum.make(label4Color);
      Lit294 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 12 is the font size; FontSize, TextColor and Width name the properties it and the next
      // literals go to.
      Lit293 = IntNum.make(12);
      Lit292 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit291 = IntNum.make(-2);
      Lit290 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit289 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1106134),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1106128);
      Lit288 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1093793),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1093787);
      // Elements is the item list of both list pickers. Control$Initialize adds to CategoriesLPK's
      // list, and CategoriesLPK$AfterPicking replaces ExamplesLPK's list.
      Lit287 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit286 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1081446);
      // ShowAlert is the DialogNTF method that Control$ErrorOccurred calls with the error message.
      Lit285 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Six text entries, one for each part of the error title joined in Control$ErrorOccurred.
      Lit284 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1069131),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1069126),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1069121),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1069116),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1069111),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1069105);
      // Types the Screen5 name test in Control$OtherScreenClosed: the closed screen's name and the
      // text Screen5.
      Lit283 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1057110),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1057104);
      // Lit282 and Lit281 record the same position. Each types the one text argument of close
      // screen with plain text in its own copy of that procedure.
      Lit282 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1044763);
      Lit281 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1044763);
      Lit280 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1032433),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1032428),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1032422);
      Lit279 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1032433),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1032428),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1032422);
      Lit278 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1020092),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1020087),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1020081);
      Lit277 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1007746),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1007740);
      Lit276 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          995405),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          995399);
      Lit275 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          983064),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          983058);
      Lit274 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          971063),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          971057);
      Lit273 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          958722),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          958716);
      // StartActivity is the ActivityStarter method called last in p$StartActivity, after every
      // property is set.
      Lit272 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit271 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1020092),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1020087),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1020081);
      // ActivityStarter property names set in p$StartActivity: ResultName, ExtraValue, ExtraKey,
      // ActivityClass and ActivityPackage.
      Lit270 = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      Lit267 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1007746),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          1007740);
      Lit266 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit264 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          995405),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          995399);
      Lit263 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          983064),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          983058);
      Lit262 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          971063),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          971057);
      Lit261 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          958722),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          958716);
      // Lit260 and Lit259 type the one argument of close screen with value as any, since
      // g$Response may be text or a list.
      Lit260 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          946375);
      Lit259 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          946375);
      Lit258 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          934040),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          934034);
      Lit257 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          921693);
      Lit256 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          909358),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          909352);
      Lit255 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          897357),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          897351);
      Lit254 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          885016),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          885010);
      Lit253 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          872675),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          872669);
      Lit252 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          860334),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          860328);
      Lit251 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          847993),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          847987);
      Lit250 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          934040),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          934034);
      Lit249 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          921693);
      Lit248 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          909358),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          909352);
      Lit247 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          897357),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          897351);
      Lit246 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          885016),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          885010);
      Lit245 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          872675),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          872669);
      Lit244 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          860334),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          860328);
      Lit243 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          847993),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          847987);
      Lit242 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          835657),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          835652),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          835646);
      Lit241 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          835657),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          835652),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          835646);
      Lit240 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823661),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823656),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823651),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823645);
      Lit239 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          811310),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          811304);
      Lit238 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          798969),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          798963);
      Lit237 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          786628),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          786622);
      Lit236 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          774292),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          774287),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          774281);
      Lit235 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          761946),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          761940);
      Lit234 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          749599);
      Lit233 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823661),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823656),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823651),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          823645);
      Lit232 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          811310),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          811304);
      Lit231 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          798969),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          798963);
      Lit230 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          786628),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          786622);
      Lit229 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          774292),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          774287),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          774281);
      Lit228 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          761946),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          761940);
      Lit227 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          749599);
      Lit226 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          737619),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          737614),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          737609),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          737604),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          737598);
      Lit225 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          725283),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          725278),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          725273),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          725268),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          725263),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          725257);
      Lit224 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          712942),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          712937),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          712932),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          712927),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          712922),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          712916);
      Lit223 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          700601),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          700596),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          700591),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          700586),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          700581),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          700575);
      Lit222 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          688260),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          688255),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          688250),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          688245),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          688240),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          688234);
      Lit221 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          675919),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          675914),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          675909),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          675904),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          675899),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          675893);
      Lit220 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          663903),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          663898),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          663892);
      Lit219 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          663903),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          663898),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          663892);
      Lit218 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651572),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651567),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651562),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651557),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651551);
      Lit217 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          639216),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          639210);
      Lit216 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          626880),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          626875),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          626869);
      Lit215 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          614534),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          614528);
      Lit214 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651572),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651567),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651562),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651557),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          651551);
      Lit213 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          639216),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          639210);
      Lit212 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          626880),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          626875),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          626869);
      Lit211 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          614534),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          614528);
      // Zero, the starting count of passes in the while example and of vowels in the do-result
      // example.
      Lit210 = IntNum.make(0);
      Lit209 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          602187);
      Lit208 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          589852),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          589846);
      Lit207 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          602187);
      Lit206 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          589852),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          589846);
      Lit205 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          577851),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          577845);
      Lit204 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          565510),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          565504);
      Lit203 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          577851),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          577845);
      // Text is the property read from Response and written to labels and buttons.
      Lit202 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit201 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          565510),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          565504);
      // The number 6. It is the response-mode field position and example 6 of the screens
      // category, close application.
      Lit200 = IntNum.make(6);
      Lit199 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          553169),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          553163);
      Lit198 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          553169),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          553163);
      Lit197 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          540828),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          540822);
      Lit196 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          528487),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          528481);
      Lit195 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          516146),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          516140);
      Lit194 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          540828),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          540822);
      Lit193 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          528487),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          528481);
      Lit192 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          516146),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          516140);
      // SelectionIndex is a list picker's 1-based index of the chosen item. It selects the
      // category row in the table and the example's piece within each field.
      Lit191 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit190 = PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          504139);
      Lit189 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          491804),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          491798);
      Lit188 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          442434);
      // -1 serves as the step of the backward loop in p$ForEach and as Response's background
      // color. As a color int, -1 has the same 0xFFFFFFFF bit pattern as the two-word colors.
      Lit187 = IntNum.make(-1);
      Lit186 = PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          504139);
      Lit185 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          491804),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          491798);
      Lit184 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          442434);
      Lit183 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          430433);
      Lit182 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          418103),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          418098),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          418092);
      Lit181 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          430433);
      Lit180 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          418103),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          418098),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          418092);
      Lit179 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405777),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405772),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405767),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405762),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405757),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405751);
      Lit178 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          393416),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          393410);
      Lit177 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          381075),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          381069);
      Lit176 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          368734),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          368728);
      Lit175 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405777),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405772),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405767),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405762),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405757),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          405751);
      Lit174 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          393416),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          393410);
      Lit173 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          381075),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          381069);
      // The number 2. It is the second list item, the descriptions field that fills ExamplesLPK,
      // and category or example 2.
      Lit172 = IntNum.make(2);
      Lit171 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          368734),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          368728);
      Lit170 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          356393),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          356387);
      Lit169 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          344392),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          344386);
      Lit168 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          332051),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          332045);
      Lit167 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          319710),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          319704);
      Lit166 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          307369),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          307363);
      Lit165 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          295028),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          295022);
      Lit164 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          282687),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          282681);
      Lit163 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          356393),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          356387);
      Lit162 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          344392),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          344386);
      Lit161 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          332051),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          332045);
      // Grade thresholds used by p$ElseIf: 70 here for C, 80 below for B and 90 for A.
      Lit160 = IntNum.make(70);
      Lit159 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          319710),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          319704);
      Lit158 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          307369),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          307363);
      Lit157 = IntNum.make(80);
      Lit156 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          295028),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          295022);
      Lit155 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          282687),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          282681);
      Lit154 = IntNum.make(90);
      Lit153 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          270686),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          270680);
      Lit152 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          258345),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          258339);
      Lit151 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          246004),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          245998);
      Lit150 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          233663),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          233657);
      Lit149 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          221322),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          221316);
      Lit148 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          208981),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          208975);
      Lit147 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          196640),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          196634);
      Lit146 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          270686),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          270680);
      Lit145 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          258345),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          258339);
      // StoreValue and GetValue are the TinyDB methods called on SettingsTDB for the shared keys.
      Lit144 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit143 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          246004),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          245998);
      Lit142 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          233663),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          233657);
      Lit141 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          221322),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          221316);
      // The number 1, used as the first list item, the step of the counting loops, and category or
      // example 1.
      Lit139 = IntNum.make(1);
      Lit138 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          208981),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          208975);
      Lit137 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          196640),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          196634);
      Lit136 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit135 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          184644),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          184639),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          184633);
      Lit134 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          172298),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          172292);
      Lit133 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          159957),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          159951);
      Lit132 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          147616),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          147610);
      Lit131 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          184644),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          184639),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          184633);
      Lit130 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          172298),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          172292);
      Lit129 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          159957),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          159951);
      Lit128 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          147616),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          147610);
      // 18, the voting age in p$IfThenElse. It is both the comparison bound and the number the age
      // is subtracted from.
      Lit127 = IntNum.make(18);
      Lit126 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          135275),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          135269);
      Lit125 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          122934),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          122928);
      Lit124 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          110933),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          110927);
      Lit123 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          135275),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          135269);
      Lit122 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          122934),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          122928);
      // 25, the temperature that p$IfThen compares against with a strict greater-than.
      Lit121 = IntNum.make(25);
      Lit120 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          110933),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          110927);
      // Component class names as FString, paired with the symbols that name components. run passes
      // them to addToComponents or addComponentWithinRepl, and $define creates a component from
      // its class name with Invoke.make.
      Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit118 = (SimpleSymbol) new SimpleSymbol("SettingsTDB").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = (SimpleSymbol) new SimpleSymbol("DialogNTF").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Event names and the form-environment names that handlers are bound under, each the
      // component name, a $, and the event name.
      Lit113 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$AfterActivity").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit107 = (SimpleSymbol) new SimpleSymbol("BlocksWebViewer").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Response").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("PromptLabel").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("DoItButton$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("DoItButton").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ReferenceBTN$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("ReferenceBTN").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("ExamplesLPK$AfterPicking").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit85 = (SimpleSymbol) new SimpleSymbol("ExamplesLPK").readResolve();
      Lit84 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          479468),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          479463),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          479457);
      Lit83 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          467122),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          467116);
      Lit82 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("ExampleLabel").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          454786),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          454781),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          454775);
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          479468),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          479463),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          479457);
      Lit73 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          467122),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          467116);
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("CategoryLabel").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          454786),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          454781),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          454775);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("CategoriesLPK$AfterPicking").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit62 = (SimpleSymbol) new SimpleSymbol("CategoriesLPK").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize, ErrorOccurred, BackPressed and OtherScreenClosed are the form's own events.
      // Their handler names use Control as the component name.
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Control$Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Control$ErrorOccurred").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Control$BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Control$OtherScreenClosed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Screen background color: one negative int in the low word with a zero high word above it.
      int[] screenColor = new int[2];
      screenColor[0] = -12303292;
      Lit40 = IntNum.make(screenColor);
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The number 3, used for the screen's AlignHorizontal, the Shape of the pickers and buttons,
      // field 3 (images), and category or example 3.
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Names of the global procedures and variables that run binds or queues. Each is looked up
      // again by symbol whenever a handler calls a procedure or reads a variable.
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$CloseApplication").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$CloseScreenWithPlainText").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$GetPlainStartText").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$StartActivity").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$CloseScreenWithValue").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$OpenScreen").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$CloseScreen").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$Response").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$OpenAnotherScreenWithStartValue").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$DoResult").readResolve();
      // Five any entries typing make a list over the five category rows of g$ControlBlocksData.
      Lit24 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          98607),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          98602),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          98597),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          98592),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          98586);
      // The table of examples. Control$Initialize, p$getDataList and the REPL and queued paths of
      // run all read or bind it under this name.
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$ControlBlocksData").readResolve();
      // Six any entries, one per field of a category row: name, descriptions, images, prompts,
      // defaults and modes.
      Lit22 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          86271),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          86266),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          86261),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          86256),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          86251),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          86245);
      Lit21 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          73930),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          73925),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          73920),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          73915),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          73910),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          73904);
      Lit19 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          61589),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          61584),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          61579),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          61574),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          61569),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          61563);
      Lit18 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          49248),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          49243),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          49238),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          49233),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          49228),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          49222);
      Lit17 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          36907),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          36902),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          36897),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          36892),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          36887),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Control.yail",
          36881);
      // Names of further global procedures, p$GetStartValue down to p$IfThen. DoItButton$Click
      // calls them through their global bindings.
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$GetStartValue").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$While").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$OpenAnotherScreen").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$ProcessInput").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$getDataItem").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$getDataList").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$ForEach").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$EvaluateButIgnore").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$Choose").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$ElseIf").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$ShowResult").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$IfThenElse").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$IfThen").readResolve();
      // *the-null-value* is the extra global that $define queues after run, before binding all
      // globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is looked up as a named part of an exception in processException to get the
      // alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. Setting a property of the screen, such as Title, uses it as the
      // component name, and top-level components give it as their container.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Control").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the screen's global variables, procedures, properties,
   * components and event handlers, either directly in the REPL or for
   * later creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branches go to this consumer. When the call comes through run(),
    // it is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // The App Inventor runtime module is found and run before any of its helpers or flags are used
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets the form's state: a fresh form environment and global environment, a null static
    // instance, and four empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Control, the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global environment's name is Control with -global-vars appended.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Control = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // Every declaration below takes one of two paths. In the REPL it takes effect now in the
    // current form and its value goes to $result. Otherwise it is queued, and $define calls the
    // queued zero-argument thunk and binds its result. A thunk on the queued path therefore must
    // return the procedure itself, not run it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedure objects bound here for p$ShowResult take one argument, the result to show.
      // The other procedures declared here take none, except p$getDataList and p$getDataItem
      // below, which take one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$getDataList and p$getDataItem each take one argument, a field position within the chosen
      // category row.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn27), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn30), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn33), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn36), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn39), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn44), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each example row: category, descriptions, images, prompts, default inputs, response modes;
      // a category's examples are separated by "|" in each field.
      Pair row1 = LList.list1("if");
      // The if row. Each |-separated field has three pieces, one per example, in the same order as
      // the descriptions. The image, prompt, default and mode of example 2 are the second piece of
      // their fields.
      LList.chain1(LList.chain4(row1,
          "if then: is it a hot day?|if then else: old enough to vote?|else if: grade a score",
          "ControlIf1.PNG|ControlIfElse1.PNG|ControlElseIf1.PNG",
          "Temperature:|Age:|Score:", "30|16|85"), "s|s|s");
      // make a list turns the six-item Scheme list into a runtime list, typed by Lit17's six any
      // entries.
      Object row1Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row1, Lit17, "make a list");
      Pair row2 = LList.list1("loops");
      LList.chain1(LList.chain4(row2,
          "for each item and for each number: words forward and back|while: squeeze out double spaces",
          "ControlForEach1.PNG|ControlWhile1.PNG",
          "Words:|Text:", "the quick brown fox|too   many    spaces"), "s|s");
      // The loops row has two examples, so every field has two pieces.
      Object row2Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row2, Lit18, "make a list");
      Pair row3 = LList.list1("values");
      LList.chain1(LList.chain4(row3,
          "choose: the larger of two numbers|do result: count the vowels|evaluate but ignore: greet, ignore a length",
          "ControlChoose1.PNG|ControlDoResult1.PNG|ControlEvaluateButIgnore1.PNG",
          "Two numbers (a;b):|Text:|Name:", "3;8|App Inventor|Scott"), "m|s|s");
      // The values row. Its mode field marks only the first example m, so only that example's
      // input is split on ; by p$ProcessInput.
      Object row3Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row3, Lit19, "make a list");
      Pair row4 = LList.list1("screens");
      LList.chain1(LList.chain4(row4,
          "open another screen: open a screen by name|open another screen with start value: roll the dice on Screen5|get start value: what this screen was opened with|close screen: back to the menu|close screen with value: return the input to the menu|close application: end the app", "ControlOpenAnotherScreen1.PNG|ControlOpenAnotherScreenWithStartValue1.PNG|ControlGetStartValue1.PNG|ControlCloseScreen1.PNG|ControlCloseScreenWithValue1.PNG|ControlCloseApplication1.PNG",
          "Screen name:|Player:|Touch 'Do It' to see the start value|Touch 'Do It' to close this screen|Value:|Touch 'Do It' to close the app", "Screen5|Sam|||Hello from Control|"), "s|s|s|s|s|s");
      // The screens row. Several prompts and defaults are empty, but each field still has six
      // pieces so that positions line up with the six examples.
      Object row4Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row4, Lit21, "make a list");
      Pair row5 = LList.list1("plain text");
      LList.chain1(LList.chain4(row5,
          "get plain start text: text from the starting activity|close screen with plain text: text back to the starter|activity starter: roll the dice as an activity", "ControlGetPlainStartText1.PNG|ControlCloseScreenWithPlainText1.PNG|ControlActivityStarter1.PNG",
          "Touch 'Do It' to see the plain start text|Text:|Screen;player:",
              "|Hello from Control|Screen5;Sam"), "s|s|m");
      // The plain text row. Its third example is m, so its input is split into a screen name and a
      // player.
      Object row5Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row5, Lit22, "make a list");
      // The five rows are wrapped in category order. That order must match the category numbers
      // DoItButton$Click tests: 1 if, 2 loops, 3 values, 4 screens, 5 plain text.
      Pair rows = LList.list1(row1Item);
      LList.chain4(rows, row2Item, row3Item, row4Item, row5Item);
      // In the REPL the table is bound at once. Every later lookup of g$ControlBlocksData reads
      // this list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, Lit24, "make a list")), $result);
    } else {
      // Outside the REPL, the thunk in lambda$Fn47 builds the table when $define drains the global
      // queue.
      addToGlobalVars(Lit23, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$DoResult. Its procedure takes no argument and reads g$Response like the other examples.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn48), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn53), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Response starts as empty text. p$ProcessInput replaces it before any example runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ""), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$CloseScreen and, after it, p$OpenScreen. p$OpenScreen's procedure takes two arguments, a
      // screen name and a start value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn57), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn60), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn63), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$StartActivity, then the plain-text procedures and p$CloseApplication.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn66), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn69), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn72), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn75), $result);
    } else {
      addToGlobalVars(Lit35, lambda$Fn76);
    }
    // Form properties. In the REPL they are set now. Otherwise a Promise around the same settings
    // is queued, and $define forces it after the globals exist and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "landscape", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit43);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32,
          "Pick an example > Change the input (optional) > Do It", Lit20), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn78));
    }
    // Binding a handler and registering its event go together. Registration routes the event to
    // dispatchEvent, and the binding under the full event name lets lookupHandler find it. Outside
    // the REPL the registration waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Control$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit44, Control$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Control",
          "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Control$BackPressed);
    } else {
      addToFormEnvironment(Lit46, Control$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Control",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Control$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit48, Control$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Control",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Control$Initialize);
    } else {
      addToFormEnvironment(Lit50, Control$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Control",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit51);
    }
    // Components are declared parents first. $define creates them in declaration order and looks
    // each container up in the form environment, so a child declared before its container finds no
    // container. HorizontalArrangement4 sits directly in the form.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn80), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn81);
    }
    // HorizontalArrangement1 sits inside HorizontalArrangement4. It holds the breadcrumb labels
    // and both list pickers.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn82), $result);
    } else {
      addToComponents(Lit53, Lit57, Lit56, lambda$Fn83);
    }
    // Label4 starts the breadcrumb row inside HorizontalArrangement1.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn84), $result);
    } else {
      addToComponents(Lit56, Lit60, Lit59, lambda$Fn85);
    }
    // CategoriesLPK gets its items from Control$Initialize. Its AfterPicking handler, registered
    // next, fills the examples picker.
    CategoriesLPK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, lambda$Fn86), $result);
    } else {
      addToComponents(Lit56, Lit63, Lit62, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, CategoriesLPK$AfterPicking);
    } else {
      addToFormEnvironment(Lit64, CategoriesLPK$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CategoriesLPK",
          "AfterPicking");
    } else {
      addToEvents(Lit62, Lit65);
    }
    // Label2, CategoryLabel, Label5 and ExampleLabel make up the rest of the breadcrumb.
    // ExamplesLPK$AfterPicking later writes the chosen category and example into CategoryLabel and
    // ExampleLabel.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit66, Lit67, lambda$Fn88), $result);
    } else {
      addToComponents(Lit56, Lit69, Lit67, lambda$Fn89);
    }
    CategoryLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit70, Lit71, lambda$Fn90), $result);
    } else {
      addToComponents(Lit56, Lit72, Lit71, lambda$Fn91);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit75, Lit76, lambda$Fn92), $result);
    } else {
      addToComponents(Lit56, Lit77, Lit76, lambda$Fn93);
    }
    ExampleLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit80, lambda$Fn94), $result);
    } else {
      addToComponents(Lit56, Lit81, Lit80, lambda$Fn95);
    }
    // ExamplesLPK is declared last in HorizontalArrangement1. Its init thunk hides it, and
    // CategoriesLPK$AfterPicking shows it with Open.
    ExamplesLPK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit82, Lit85, lambda$Fn96), $result);
    } else {
      addToComponents(Lit56, Lit86, Lit85, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, ExamplesLPK$AfterPicking);
    } else {
      addToFormEnvironment(Lit87, ExamplesLPK$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExamplesLPK",
          "AfterPicking");
    } else {
      addToEvents(Lit85, Lit65);
    }
    // ReferenceBTN and DoItButton go into HorizontalArrangement4 after HorizontalArrangement1,
    // beside the breadcrumb.
    ReferenceBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit88, Lit89, lambda$Fn98), $result);
    } else {
      addToComponents(Lit53, Lit90, Lit89, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, ReferenceBTN$Click);
    } else {
      addToFormEnvironment(Lit91, ReferenceBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReferenceBTN",
          "Click");
    } else {
      addToEvents(Lit89, Lit92);
    }
    DoItButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit93, Lit94, lambda$Fn100), $result);
    } else {
      addToComponents(Lit53, Lit95, Lit94, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, DoItButton$Click);
    } else {
      addToFormEnvironment(Lit96, DoItButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DoItButton",
          "Click");
    } else {
      addToEvents(Lit94, Lit92);
    }
    // HorizontalArrangement3 sits directly in the form and holds PromptLabel and the Response text
    // box.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn102), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn103);
    }
    PromptLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn104), $result);
    } else {
      addToComponents(Lit98, Lit102, Lit101, lambda$Fn105);
    }
    Response = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn106), $result);
    } else {
      addToComponents(Lit98, Lit105, Lit104, lambda$Fn107);
    }
    // BlocksWebViewer shows the chosen example's blocks image, loaded by ExamplesLPK$AfterPicking.
    BlocksWebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn108), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, lambda$Fn109);
    }
    // Components without design properties get Boolean.FALSE instead of an init thunk, and $define
    // skips FALSE when it runs thunks. ActivityStarter1 also gets an AfterActivity handler below.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, ActivityStarter1$AfterActivity);
    } else {
      addToFormEnvironment(Lit112, ActivityStarter1$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ActivityStarter1",
          "AfterActivity");
    } else {
      addToEvents(Lit110, Lit113);
    }
    // DialogNTF shows error messages from Control$ErrorOccurred.
    DialogNTF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
    }
    // SettingsTDB holds the keys read and written on this screen: ModeList, StartValue,
    // CloseScreenWithValue, Result and uri.
    SettingsTDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, Boolean.FALSE);
    }
    // Called after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Shows the temperature, and only when it is above 25 adds that it is a hot day.
   */
  static Object lambda3() throws Throwable {
    // Writes the first line of output into Title, then reads it back through getProperty, so the
    // note is appended to exactly what this step wrote. With 30 the title becomes Temperature: 30
    // - a hot day!
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Temperature: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "join"), Lit20);
    // The > primitive coerces g$Response, which is Response.Text, to a number through Lit122. With
    // 25 the strict test 25 > 25 fails, the title stays Temperature: 25, and the block returns
    // Values.empty.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit122, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit0, Lit32), " - a hot day!"), Lit123, "join"), Lit20)
        : Values.empty;
  }

  /**
   * Returns the procedure object in lambda$Fn4 without calling it, so the caller receives a
   * procedure value, not a result.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Repeats lambda3 step for step. Only the type-list literals differ, Lit124 to Lit126 for
   * Lit120, Lit122 and Lit123, so a change to this example has to be made in both bodies.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Temperature: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "join"), Lit20);
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit125, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit0, Lit32), " - a hot day!"), Lit126, "join"), Lit20)
        : Values.empty;
  }

  /**
   * Tells whether the age is old enough to vote, or how many years are left.
   */
  static Object lambda6() throws Throwable {
    // An age of 18 or more takes the first branch. Otherwise the wait is 18 minus the age, joined
    // from three parts. With 16 the title is Too young to vote: 2 more year(s) to wait, and with
    // exactly 18 it is 18 is old enough to vote.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit128, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " is old enough to vote"), Lit129, "join"), Lit20)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Too young to vote: ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit127,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "-"),
        " more year(s) to wait"), Lit131, "join"), Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn7 without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same test and texts as lambda6, with type lists Lit132 to Lit135 in place of Lit128 to Lit131.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit132, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " is old enough to vote"), Lit133, "join"), Lit20)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Too young to vote: ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit127,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "-"),
        " more year(s) to wait"), Lit135, "join"), Lit20);
  }

  /**
   * Shows a result that another screen or activity returned.
   */
  static Object lambda9(Object $Result) throws Throwable {
    // In Edit mode Screen5 leaves its result in SettingsTDB and closes without a value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit118, Lit136, LList.list2("ModeList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"), Lit137,
        "make a list")), Lit138), Lit139), Lit141, "select list item"), "Edit"), Lit142, "=") != Boolean.FALSE
        && runtime.callComponentMethod(Lit118, Lit136, LList.list2("CloseScreenWithValue", Boolean.FALSE),
        Lit143) != Boolean.FALSE) {
      // The flag is stored back as false before the saved Result is shown, so a later call takes
      // the plain branch unless something sets the flag again.
      runtime.callComponentMethod(Lit118, Lit144, LList.list2("CloseScreenWithValue", Boolean.FALSE), Lit145);
      // Result is read from SettingsTDB with an empty-text default, so a missing key shows an
      // empty title.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callComponentMethod(Lit118, Lit136,
          LList.list2("Result", ""), Lit146), Lit20);
    }
    // Outside Edit mode, or when the flag is false, the value passed in becomes the title
    // unchanged. The && means the flag is read only in Edit mode. As in every test here, any value
    // other than the Boolean.FALSE object counts as true.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, $Result, Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn10 without calling it.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object lambda11(Object $Result) throws Throwable {
    // ModeList is read from SettingsTDB with a two-item default whose first item is View. Until a
    // list starting with Edit is stored, this test is false. Item 2 of the same list is the base
    // location that ExamplesLPK$AfterPicking puts in front of image names.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit118, Lit136, LList.list2("ModeList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"), Lit147,
        "make a list")), Lit148), Lit139), Lit149, "select list item"), "Edit"), Lit150, "=") != Boolean.FALSE
        && runtime.callComponentMethod(Lit118, Lit136, LList.list2("CloseScreenWithValue", Boolean.FALSE),
        Lit151) != Boolean.FALSE) {
      // Same reset as in lambda9: the flag is stored as false before the saved result is shown.
      runtime.callComponentMethod(Lit118, Lit144, LList.list2("CloseScreenWithValue", Boolean.FALSE), Lit152);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callComponentMethod(Lit118, Lit136,
          LList.list2("Result", ""), Lit153), Lit20);
    }
    // Same fallback as lambda9. Only the type-list literals, Lit147 to Lit153, differ.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, $Result, Lit20);
  }

  /**
   * Grades the score with if, else if and else.
   */
  static Object lambda12() throws Throwable {
    // Tested from the highest threshold down, so the first match wins. 85 fails >= 90, passes >=
    // 80 and shows 85 earns a B. Exactly 90 earns an A. 69 fails all three tests and shows 69 is
    // below a C.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit154), Lit155, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " earns an A"), Lit156, "join"), Lit20)
        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit158, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " earns a B"), Lit159, "join"), Lit20)
        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit161, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " earns a C"), Lit162, "join"), Lit20)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " is below a C"), Lit163, "join"), Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn13 without calling it.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Same ladder of 90, 80 and 70 as lambda12, with type lists Lit164 to Lit170.
   */
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit154), Lit164, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " earns an A"), Lit165, "join"), Lit20)
        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit166, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " earns a B"), Lit167, "join"), Lit20)
        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit168, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " earns a C"), Lit169, "join"), Lit20)
        : runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " is below a C"), Lit170, "join"), Lit20);
  }

  /**
   * Shows the larger of the two numbers, picked with choose.
   */
  static Object lambda15() throws Throwable {
    // With mode m, g$Response is the list split from the input on ;, so 3;8 gives items 3 and 8.
    // This needs at least two items, because item 2 is selected next.
    Object $First = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139),
        Lit171, "select list item");
    Object $Second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172),
        Lit173, "select list item");
    // The title parts are chained onto one list and joined once. Lit175 has six text entries for
    // the six parts: opening words, first, and, second, is, and the larger value.
    Pair titleParts = LList.list1("The larger of ");
    // The > test is strict. For 3 and 8 the title is The larger of 3 and 8 is 8. For equal numbers
    // the second item is shown, which has the same value.
    LList.chain1(LList.chain4(titleParts, $First, " and ", $Second, " is "),
        runtime.callYailPrimitive(Scheme.numGrt, LList.list2($First, $Second), Lit174,
            ">") != Boolean.FALSE ? $First : $Second);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, titleParts,
        Lit175, "join"), Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn16 without calling it.
   */
  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /**
   * Same steps as lambda15, with type lists Lit176 to Lit179.
   */
  static Object lambda17() throws Throwable {
    Object $First = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139),
        Lit176, "select list item");
    Object $Second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172),
        Lit177, "select list item");
    Pair titleParts = LList.list1("The larger of ");
    LList.chain1(LList.chain4(titleParts, $First, " and ", $Second, " is "),
        runtime.callYailPrimitive(Scheme.numGrt, LList.list2($First, $Second), Lit178,
            ">") != Boolean.FALSE ? $First : $Second);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, titleParts,
        Lit179, "join"), Lit20);
  }

  /**
   * Greets the name; the length the greeting block returns is ignored.
   */
  static Object lambda18() throws Throwable {
    // Joins three parts: for the input World the title becomes Hello, World!
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Hello, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), "!"), Lit180, "join"), Lit20);
    // The do block's result, the length of the name, is evaluated and ignored.
    runtime.callYailPrimitive(runtime.string$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "length");
    // The procedure's value is Values.empty, so a caller gets no result back from this example.
    return Values.empty;
  }

  /**
   * Returns the procedure object in lambda$Fn19 without calling it.
   */
  static Procedure lambda19() {
    return lambda$Fn19;
  }

  /**
   * Same greeting and ignored length as lambda18, with type lists Lit182 and Lit183.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Hello, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), "!"), Lit182, "join"), Lit20);
    runtime.callYailPrimitive(runtime.string$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, "length");
    return Values.empty;
  }

  /**
   * Appends each word to the title with for each item, then each word again, last to first, with for each number.
   */
  static Object lambda21() throws Throwable {
    // A heap frame holds $Words so that the per-index loop body, lambda$Fn22, reached through the
    // same frame, reads the same word list.
    Control$frame0 $heapFrame = new Control$frame0();
    // split at spaces turns the default input, the quick brown fox, into a list of four words.
    $heapFrame.$Words = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit184, "split at spaces");
    // The forward pass hands each word, in list order, to lambda$Fn21.
    runtime.yailForEach(lambda$Fn21, $heapFrame.$Words);
    // A bar and a space are appended to the title between the forward pass and the backward pass.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit0, Lit32), "| "), Lit185, "join"), Lit20);
    // From the last position back to the first, so the words come out in reverse.
    return runtime.yailForRange($heapFrame.lambda$Fn22,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Words), Lit186,
            "length of list"), Lit139, Lit187);
  }

  /**
   * Returns the procedure object in lambda$Fn24 without calling it.
   */
  static Procedure lambda24() {
    return lambda$Fn24;
  }

  /**
   * Same two passes as lambda21, with its own heap frame, Control$frame1, and callbacks
   * lambda$Fn25 and lambda$Fn26.
   */
  static Object lambda25() throws Throwable {
    Control$frame1 $heapFrame = new Control$frame1();
    $heapFrame.$Words = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit188, "split at spaces");
    runtime.yailForEach(lambda$Fn25, $heapFrame.$Words);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit0, Lit32), "| "), Lit189, "join"), Lit20);
    // yailForRange starts at the list length, ends at 1 and steps by -1 (Lit187), so for four
    // words the callback gets indexes 4, 3, 2 and 1.
    return runtime.yailForRange($heapFrame.lambda$Fn26,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Words), Lit190,
            "length of list"), Lit139, Lit187);
  }

  /**
   * Splits the given row of the selected category's data on "|".
   */
  static Object lambda28(Object $RowIndex) throws Throwable {
    // Makes two selections and a split. It takes the table row at CategoriesLPK.SelectionIndex,
    // then the field at $RowIndex within it, and splits that field on |. For the loops category,
    // index 2, and field 3, it returns the two image names ControlForEach1.PNG and
    // ControlWhile1.PNG. Field positions are 2 descriptions, 3 images, 4 prompts, 5 defaults and 6
    // modes.
    return runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit62, Lit191)), Lit192, "select list item"), $RowIndex), Lit193, "select list item"),
        "|"), Lit194, "split");
  }

  /**
   * Returns the procedure object in lambda$Fn29 without calling it.
   */
  static Procedure lambda29() {
    return lambda$Fn29;
  }

  /**
   * Same selection and split as lambda28, with type lists Lit195 to Lit197.
   */
  static Object lambda30(Object $RowIndex) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit62, Lit191)), Lit195, "select list item"), $RowIndex), Lit196, "select list item"),
        "|"), Lit197, "split");
  }

  /**
   * Returns the item of the given data row that matches the selected example.
   */
  static Object lambda31(Object $RowIndex) throws Throwable {
    // Calls p$getDataList through its global binding and picks the piece at
    // ExamplesLPK.SelectionIndex. Every field of a row must therefore have one |-separated piece
    // per example, in description order. For the values category, example 1, field 6, the result
    // is m.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), $RowIndex), runtime.getProperty$1(Lit85, Lit191)),
        Lit198, "select list item");
  }

  /**
   * Returns the procedure object in lambda$Fn32 without calling it.
   */
  static Procedure lambda32() {
    return lambda$Fn32;
  }

  /**
   * Same lookup as lambda31, typed by Lit199.
   */
  static Object lambda33(Object $RowIndex) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), $RowIndex), runtime.getProperty$1(Lit85, Lit191)),
        Lit199, "select list item");
  }

  /**
   * Stores the Response text in g$Response, split on ";" when the example's
   * response mode is "m".
   */
  static Object lambda34() throws Throwable {
    // Reads the picked example's mode from field 6. With m, Response.Text is split on ; into a
    // list, so 3;8 becomes two items. Any other mode stores the text itself.
    // addGlobalVarToCurrentFormEnvironment replaces the previous binding of g$Response, which the
    // example procedures then read.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit200), "m"), Lit201, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit104, Lit202),
        ";"), Lit203, "split")
        : runtime.getProperty$1(Lit104, Lit202));
  }

  /**
   * Returns the procedure object in lambda$Fn35 without calling it.
   */
  static Procedure lambda35() {
    return lambda$Fn35;
  }

  /**
   * Same mode test and split as lambda34, with type lists Lit204 and Lit205.
   */
  static Object lambda36() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit200), "m"), Lit204, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit104, Lit202),
        ";"), Lit205, "split")
        : runtime.getProperty$1(Lit104, Lit202));
  }

  /**
   * Opens the screen with the given name.
   */
  static Object lambda37() throws Throwable {
    // The title is set before the screen opens; for the default input it reads Opening Screen5.
    // The name is used exactly as typed, so it has to match a screen of the app.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit206, "join"), Lit20);
    // open another screen gets only the name and passes no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit207,
        "open another screen");
  }

  /**
   * Returns the procedure object in lambda$Fn38 without calling it.
   */
  static Procedure lambda38() {
    return lambda$Fn38;
  }

  /**
   * Same steps as lambda37, typed by Lit208 and Lit209.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Opening ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit208, "join"), Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209,
        "open another screen");
  }

  /**
   * Replaces double spaces with single ones while the text still has any, counting the passes.
   */
  static Object lambda40() throws Throwable {
    // Works on a local copy of g$Response, so the global keeps the input as typed.
    Object $Text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Counts passes of replace all, not the spaces removed.
    Object $Passes = Lit210;
    // Each pass replaces every double space, left to right without overlap, so a run of spaces
    // roughly halves per pass. The default input has runs of three and four spaces. After pass 1
    // each run is two spaces, after pass 2 it is one, and the loop ends with Passes at 2. Text
    // with no double space skips the loop and reports 0.
    while (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Text, "  "), Lit211,
        "contains") != Boolean.FALSE) {
      // A run of three spaces becomes two in one pass: the first pair turns into one space and the
      // third space stays.
      $Text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($Text, "  ", " "),
          Lit212, "replace all");
      // Passes is a runtime number, so + goes through callYailPrimitive typed by Lit213.
      $Passes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Passes, Lit139), Lit213, "+");
    }
    // Five parts. With the default input the title reads "too many spaces" after 2 pass(es).
    Pair titleParts = LList.list1("\"");
    LList.chain4(titleParts, $Text, "\" after ", $Passes, " pass(es)");
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, titleParts,
        Lit214, "join"), Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn42 without calling it.
   */
  static Procedure lambda42() {
    return lambda$Fn42;
  }

  /**
   * Same loop as lambda40, with type lists Lit215 to Lit218.
   */
  static Object lambda43() throws Throwable {
    Object $Text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $Passes = Lit210;
    while (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Text, "  "), Lit215,
        "contains") != Boolean.FALSE) {
      $Text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($Text, "  ", " "),
          Lit216, "replace all");
      $Passes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Passes, Lit139), Lit217, "+");
    }
    Pair titleParts = LList.list1("\"");
    LList.chain4(titleParts, $Text, "\" after ", $Passes, " pass(es)");
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, titleParts,
        Lit218, "join"), Lit20);
  }

  /**
   * Shows the start value this screen was opened with.
   */
  static Object lambda45() throws Throwable {
    // get start value takes no arguments, so both its argument list and its type list are empty.
    // The value is shown between double quotes.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Start value of this screen: \"", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty, LList.Empty, "get start value"), "\""), Lit219, "join"), Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn46 without calling it.
   */
  static Procedure lambda46() {
    return lambda$Fn46;
  }

  /**
   * Same as lambda45, typed by Lit220.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Start value of this screen: \"", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty, LList.Empty, "get start value"), "\""), Lit220, "join"), Lit20);
  }

  /**
   * Builds g$ControlBlocksData, the same rows as the REPL branch in run().
   */
  static Object lambda48() throws Throwable {
    // Each row has six fields: the category name, then five |-separated fields whose pieces line
    // up by example number. The if row has three examples, so each of its five later fields has
    // three pieces.
    Pair row1 = LList.list1("if");
    LList.chain1(LList.chain4(row1,
        "if then: is it a hot day?|if then else: old enough to vote?|else if: grade a score",
        "ControlIf1.PNG|ControlIfElse1.PNG|ControlElseIf1.PNG",
        "Temperature:|Age:|Score:", "30|16|85"), "s|s|s");
    // Each row becomes a runtime list, typed by a six-any list, before the five rows are wrapped
    // into the table.
    Object row1Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row1, Lit221, "make a list");
    Pair row2 = LList.list1("loops");
    LList.chain1(LList.chain4(row2,
        "for each item and for each number: words forward and back|while: squeeze out double spaces",
        "ControlForEach1.PNG|ControlWhile1.PNG",
        "Words:|Text:", "the quick brown fox|too   many    spaces"), "s|s");
    Object row2Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row2, Lit222, "make a list");
    // Only the values row marks its first example m, so only choose splits its input on ;.
    Pair row3 = LList.list1("values");
    LList.chain1(LList.chain4(row3,
        "choose: the larger of two numbers|do result: count the vowels|evaluate but ignore: greet, ignore a length",
        "ControlChoose1.PNG|ControlDoResult1.PNG|ControlEvaluateButIgnore1.PNG",
        "Two numbers (a;b):|Text:|Name:", "3;8|App Inventor|Scott"), "m|s|s");
    // The other two values examples are s, so their input stays a single text.
    Object row3Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row3, Lit223, "make a list");
    // Six examples in the screens row. Empty prompt and default pieces still hold their places
    // between the bars.
    Pair row4 = LList.list1("screens");
    LList.chain1(LList.chain4(row4,
        "open another screen: open a screen by name|open another screen with start value: roll the dice on Screen5|get start value: what this screen was opened with|close screen: back to the menu|close screen with value: return the input to the menu|close application: end the app", "ControlOpenAnotherScreen1.PNG|ControlOpenAnotherScreenWithStartValue1.PNG|ControlGetStartValue1.PNG|ControlCloseScreen1.PNG|ControlCloseScreenWithValue1.PNG|ControlCloseApplication1.PNG",
        "Screen name:|Player:|Touch 'Do It' to see the start value|Touch 'Do It' to close this screen|Value:|Touch 'Do It' to close the app", "Screen5|Sam|||Hello from Control|"), "s|s|s|s|s|s");
    Object row4Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row4, Lit224, "make a list");
    // The plain text row's third example, the activity starter, is m, so its input is split into a
    // screen name and a player.
    Pair row5 = LList.list1("plain text");
    LList.chain1(LList.chain4(row5,
        "get plain start text: text from the starting activity|close screen with plain text: text back to the starter|activity starter: roll the dice as an activity", "ControlGetPlainStartText1.PNG|ControlCloseScreenWithPlainText1.PNG|ControlActivityStarter1.PNG",
        "Touch 'Do It' to see the plain start text|Text:|Screen;player:",
            "|Hello from Control|Screen5;Sam"), "s|s|m");
    Object row5Item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row5, Lit225, "make a list");
    // Rows are wrapped in category order, the order DoItButton$Click relies on.
    Pair rows = LList.list1(row1Item);
    LList.chain4(rows, row2Item, row3Item, row4Item, row5Item);
    // The returned table is what $define binds to g$ControlBlocksData when it calls this thunk's
    // procedure.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, Lit226, "make a list");
  }

  /**
   * Counts the vowels in a do block and shows the count, its result.
   */
  static Object lambda49() throws Throwable {
    // Count and Position are local. Position walks the 1-based characters of g$Response, and the
    // length bound is recomputed on each test of the loop.
    Object $Count = Lit210;
    Object $Position = Lit139;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($Position,
        runtime.callYailPrimitive(runtime.string$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227,
        "length")), Lit228, "<=") != Boolean.FALSE) {
      // Takes the one-character segment at Position and tests whether the vowel text contains it,
      // so upper- and lower-case vowels both count. App Inventor has A, I, e and o, giving 4.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("aeiouAEIOU",
          runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
          $Position, Lit139), Lit229, "segment")), Lit230, "contains") != Boolean.FALSE) {
        // Only a vowel adds one to the count.
        $Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Count, Lit139), Lit231, "+");
      }
      // Position advances on every pass, vowel or not, so the loop runs once per character.
      $Position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Position, Lit139), Lit232, "+");
    }
    // Four parts; for the default input the title is App Inventor has 4 vowel(s). Input with no
    // characters skips the loop and reports 0.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " has ",
        $Count, " vowel(s)"), Lit233, "join"), Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn51 without calling it.
   */
  static Procedure lambda51() {
    return lambda$Fn51;
  }

  /**
   * Same loop as lambda49, with type lists Lit234 to Lit240.
   */
  static Object lambda52() throws Throwable {
    Object $Count = Lit210;
    Object $Position = Lit139;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($Position,
        runtime.callYailPrimitive(runtime.string$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit234,
        "length")), Lit235, "<=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("aeiouAEIOU",
          runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
          $Position, Lit139), Lit236, "segment")), Lit237, "contains") != Boolean.FALSE) {
        $Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Count, Lit139), Lit238, "+");
      }
      $Position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Position, Lit139), Lit239, "+");
    }
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " has ",
        $Count, " vowel(s)"), Lit240, "join"), Lit20);
  }

  /**
   * Opens Screen5 with the player as start value; Control$OtherScreenClosed shows the roll.
   */
  static Object lambda54() throws Throwable {
    // The title names the player from g$Response and Screen5 before that screen opens.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Rolling the dice for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), " on Screen5"), Lit241, "join"), Lit20);
    // Calls the two-argument procedure bound to p$OpenScreen with Screen5 fixed and the input as
    // its start value. The value Screen5 returns comes back through Control$OtherScreenClosed.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen5", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure object in lambda$Fn55 without calling it.
   */
  static Procedure lambda55() {
    return lambda$Fn55;
  }

  /**
   * Same steps as lambda54, typed by Lit242.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Rolling the dice for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), " on Screen5"), Lit242, "join"), Lit20);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen5", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns an empty text, the same start value that run's REPL path gives g$Response.
   */
  static String lambda57() {
    return "";
  }

  /**
   * Closes this screen and goes back to the menu.
   */
  static Object lambda58() throws Throwable {
    // close screen takes no arguments, so its argument list and type list are both empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object in lambda$Fn59 without calling it.
   */
  static Procedure lambda59() {
    return lambda$Fn59;
  }

  /**
   * Same as lambda58.
   */
  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the named screen with a start value.
   */
  static Object lambda61(Object $ScreenName, Object $StartValue) throws Throwable {
    // Edit mode hands the start value over in SettingsTDB, where Screen5 then reads it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit118, Lit136, LList.list2("ModeList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"), Lit243,
        "make a list")), Lit244), Lit139), Lit245, "select list item"), "Edit"), Lit246, "=") != Boolean.FALSE) {
      // The start value and a false CloseScreenWithValue flag are both stored before the screen
      // opens, so they are already saved when it starts.
      runtime.callComponentMethod(Lit118, Lit144, LList.list2("StartValue", $StartValue), Lit247);
      runtime.callComponentMethod(Lit118, Lit144, LList.list2("CloseScreenWithValue", Boolean.FALSE), Lit248);
      // In Edit mode the screen opens with only its name, so its start value has to come from
      // SettingsTDB.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($ScreenName), Lit249,
          "open another screen");
    }
    // Outside Edit mode the value travels with the screen itself and SettingsTDB is left
    // unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($ScreenName,
        $StartValue), Lit250, "open another screen with start value");
  }

  /**
   * Returns the procedure object in lambda$Fn62 without calling it.
   */
  static Procedure lambda62() {
    return lambda$Fn62;
  }

  /**
   * Same Edit-mode choice as lambda61, with type lists Lit251 to Lit258.
   */
  static Object lambda63(Object $ScreenName, Object $StartValue) throws Throwable {
    // Item 1 of ModeList decides the mode. The default list starts with View, so without a stored
    // list the else path at the end runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit118, Lit136, LList.list2("ModeList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"), Lit251,
        "make a list")), Lit252), Lit139), Lit253, "select list item"), "Edit"), Lit254, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit118, Lit144, LList.list2("StartValue", $StartValue), Lit255);
      runtime.callComponentMethod(Lit118, Lit144, LList.list2("CloseScreenWithValue", Boolean.FALSE), Lit256);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($ScreenName), Lit257,
          "open another screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($ScreenName,
        $StartValue), Lit258, "open another screen with start value");
  }

  /**
   * Closes this screen and returns the input to the menu as its value.
   */
  static Object lambda64() throws Throwable {
    // Sends g$Response, text or list, back to the screen that opened this one as the value this
    // screen closes with.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259,
        "close screen with value");
  }

  /**
   * Returns the procedure object in lambda$Fn65 without calling it.
   */
  static Procedure lambda65() {
    return lambda$Fn65;
  }

  /**
   * Same as lambda64, typed by Lit260.
   */
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit260,
        "close screen with value");
  }

  /**
   * Starts a screen of this app as an activity, with the player as its plain start text;
   * ActivityStarter1$AfterActivity shows the text it closes with.
   */
  public Object lambda67() throws Throwable {
    // Looks up ActivityStarter1 by name in this form's environment. That is why this procedure,
    // unlike most here, is an instance method.
    Object $Starter = lookupInFormEnvironment(Lit110);
    // The mode of this example is m, so g$Response is a two-item list: item 1 is the screen name
    // and item 2 the player, as in Screen5;player.
    Object $Screen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139),
        Lit261, "select list item");
    // Item 2 is the player, which goes out both through SettingsTDB and as the starter's extra
    // value.
    Object $Player = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172),
        Lit262, "select list item");
    // Screen5 reads its player from here in Edit mode.
    runtime.callComponentMethod(Lit118, Lit144, LList.list2("StartValue", $Player), Lit263);
    // CloseScreenWithValue is stored as false before the activity starts.
    runtime.callComponentMethod(Lit118, Lit144, LList.list2("CloseScreenWithValue", Boolean.FALSE), Lit264);
    // ActivityPackage is this app's package. ActivityClass is that package, a dot and the screen
    // name, so the input Screen5 names the class of that screen in the same package.
    runtime.setAndCoerceProperty$Ex($Starter, Lit265, "valvadex.ai_scottfromscott.AI2LBLT", Lit20);
    runtime.setAndCoerceProperty$Ex($Starter, Lit266,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("valvadex.ai_scottfromscott.AI2LBLT.",
            $Screen), Lit267, "join"), Lit20);
    // The player is sent as an extra under the key startValue.
    runtime.setAndCoerceProperty$Ex($Starter, Lit268, "startValue", Lit20);
    runtime.setAndCoerceProperty$Ex($Starter, Lit269, $Player, Lit20);
    // ResultName is set to result; ActivityStarter1$AfterActivity receives the returned value as
    // its argument.
    runtime.setAndCoerceProperty$Ex($Starter, Lit270, "result", Lit20);
    // The title is set before the start, for example Starting Screen5 with ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Starting ", $Screen, " with ActivityStarter1"), Lit271, "join"), Lit20);
    // StartActivity takes no arguments. The outcome arrives later through
    // ActivityStarter1$AfterActivity, not as this return value.
    return runtime.callComponentMethod($Starter, Lit272, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object in lambda$Fn68 without calling it.
   */
  public Procedure lambda68() {
    return lambda$Fn68;
  }

  /**
   * Same steps as lambda67, with type lists Lit273 to Lit278.
   */
  public Object lambda69() throws Throwable {
    Object $Starter = lookupInFormEnvironment(Lit110);
    Object $Screen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139),
        Lit273, "select list item");
    Object $Player = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172),
        Lit274, "select list item");
    runtime.callComponentMethod(Lit118, Lit144, LList.list2("StartValue", $Player), Lit275);
    runtime.callComponentMethod(Lit118, Lit144, LList.list2("CloseScreenWithValue", Boolean.FALSE), Lit276);
    runtime.setAndCoerceProperty$Ex($Starter, Lit265, "valvadex.ai_scottfromscott.AI2LBLT", Lit20);
    runtime.setAndCoerceProperty$Ex($Starter, Lit266,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("valvadex.ai_scottfromscott.AI2LBLT.",
            $Screen), Lit277, "join"), Lit20);
    runtime.setAndCoerceProperty$Ex($Starter, Lit268, "startValue", Lit20);
    runtime.setAndCoerceProperty$Ex($Starter, Lit269, $Player, Lit20);
    runtime.setAndCoerceProperty$Ex($Starter, Lit270, "result", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Starting ", $Screen, " with ActivityStarter1"), Lit278, "join"), Lit20);
    return runtime.callComponentMethod($Starter, Lit272, LList.Empty, LList.Empty);
  }

  /**
   * Shows the plain text that an activity starter passed to this screen.
   */
  static Object lambda70() throws Throwable {
    // get plain start text takes no arguments. Its result is shown between double quotes after a
    // fixed label.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Plain start text of this screen: \"",
        runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty,
        "get plain start text"), "\""), Lit279, "join"), Lit20);
  }

  /**
   * Returns the procedure object in lambda$Fn71 without calling it.
   */
  static Procedure lambda71() {
    return lambda$Fn71;
  }

  /**
   * Same as lambda70, typed by Lit280.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Plain start text of this screen: \"",
        runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty,
        "get plain start text"), "\""), Lit280, "join"), Lit20);
  }

  /**
   * Closes this screen and returns the input as plain text to whatever started it.
   */
  static Object lambda73() throws Throwable {
    // Passes g$Response as plain text to whatever started this screen; with the default input that
    // text is Hello from Control.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit281,
        "close screen with plain text");
  }

  /**
   * Returns the procedure object in lambda$Fn74 without calling it.
   */
  static Procedure lambda74() {
    return lambda$Fn74;
  }

  /**
   * Same as lambda73, typed by Lit282.
   */
  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282,
        "close screen with plain text");
  }

  /**
   * Closes every screen of the app.
   */
  static Object lambda76() throws Throwable {
    // close application takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Returns the procedure object in lambda$Fn77 without calling it.
   */
  static Procedure lambda77() {
    return lambda$Fn77;
  }

  /**
   * Same as lambda76.
   */
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The screen's design properties, in the same order as run's REPL branch: AlignHorizontal 3,
   * background color, landscape orientation, Scrollable false, and the instructions as the title.
   * $define forces the queued Promise that holds this body.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "landscape", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32,
        "Pick an example > Change the input (optional) > Do It", Lit20);
  }

  /**
   * Shows what Screen5 returns when it closes ("<player> rolled a X and a Y").
   */
  public Object Control$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // setThisForm makes this form current, so the global lookups and property setters below act on
    // Control.
    runtime.setThisForm();
    // Only Screen5's result goes on to the procedure bound to p$ShowResult. Any other screen name
    // leaves the title alone and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "Screen5"),
        Lit283, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), $result)
        : Values.empty;
  }

  /**
   * Handles the back button by closing this screen, with no value returned to the screen that
   * opened it.
   */
  public Object Control$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows an error that a component reported, in the title and in an alert.
   */
  public Object Control$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.setThisForm();
    // The title is built from six parts: Error, the number, in, the function name, a colon and the
    // message. Lit284's six text entries type the join.
    Pair titleParts = LList.list1("Error ");
    LList.chain1(LList.chain4(titleParts, $errorNumber, " in ", $functionName, ": "), $message);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, titleParts,
        Lit284, "join"), Lit20);
    // The alert shows the message alone, without the number and function name that the title
    // carries.
    return runtime.callComponentMethod(Lit115, Lit285, LList.list1($message), Lit286);
  }

  /**
   * Fills the categories list picker from g$ControlBlocksData.
   */
  public Object Control$Initialize() throws Throwable {
    // setThisForm first, as in every handler here, so the lookups act on this form.
    runtime.setThisForm();
    // Walks the five table rows in order, so CategoriesLPK lists if, loops, values, screens and
    // plain text, and a category's SelectionIndex equals its row number.
    return runtime.yailForEach(lambda$Fn79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Called once per table row by Control$Initialize's loop.
   */
  static Object lambda80(Object $item) throws Throwable {
    // Reads CategoriesLPK.Elements and adds to it the row's item 1, the category name, with add
    // items to list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.getProperty$1(Lit62, Lit287),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit139), Lit288,
            "select list item")), Lit289, "add items to list");
  }

  /**
   * Init thunk for HorizontalArrangement4: Width -2, fill parent.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit290, Lit291, Lit38);
  }

  /**
   * Same width setting for HorizontalArrangement4, the REPL copy.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit290, Lit291, Lit38);
  }

  /**
   * HorizontalArrangement1 also fills the width.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit290, Lit291, Lit38);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit290, Lit291, Lit38);
  }

  /**
   * Label4 starts the breadcrumb with the text Control >, font size 12 and the Lit295 text color.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit202, " Control > ", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit294, Lit295, Lit38);
  }

  /**
   * Same settings for Label4, with the same literals.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit202, " Control > ", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit294, Lit295, Lit38);
  }

  /**
   * CategoriesLPK gets its background color, font size 12, Shape 3 and the button text Examples.
   * Its items come later from Control$Initialize.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit296, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit297, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit202, "Examples", Lit20);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit296, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit297, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit202, "Examples", Lit20);
  }

  /**
   * Fills the examples list picker for the chosen category and opens it.
   */
  public Object CategoriesLPK$AfterPicking() throws Throwable {
    // setThisForm first, so the global lookup below reads this form's procedures.
    runtime.setThisForm();
    // Field 2 of the picked category, its |-separated descriptions, becomes the examples list,
    // typed as a list by Lit140. For loops that gives two entries.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit287,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit140);
    // Open shows the hidden examples picker at once, so one category pick leads straight to the
    // example choice.
    return runtime.callComponentMethod(Lit85, Lit298, LList.Empty, LList.Empty);
  }

  /**
   * Label2 is a separator: the text  > , font size 12 and the Lit299 color.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit202, " > ", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit294, Lit299, Lit38);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit202, " > ", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit294, Lit299, Lit38);
  }

  /**
   * CategoryLabel gets only font size and color here. ExamplesLPK$AfterPicking fills in its text.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit292, Lit293, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit294, Lit300, Lit38);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit292, Lit293, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit294, Lit300, Lit38);
  }

  /**
   * Label5 is the second  >  separator, between category and example.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit202, " > ", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit294, Lit301, Lit38);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit202, " > ", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit294, Lit301, Lit38);
  }

  /**
   * ExampleLabel gets font size and color. ExamplesLPK$AfterPicking later sets its text to the
   * chosen example.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit292, Lit293, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit294, Lit302, Lit38);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit292, Lit293, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit294, Lit302, Lit38);
  }

  /**
   * ExamplesLPK starts invisible, and its Text only matters while it is hidden. It is shown to the
   * user through Open.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit202, "Examples (hidden)", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit303, Boolean.FALSE, Lit43);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit202, "Examples (hidden)", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit303, Boolean.FALSE, Lit43);
  }

  /**
   * Shows the chosen example: its blocks image, prompt and default input.
   */
  public Object ExamplesLPK$AfterPicking() throws Throwable {
    // setThisForm first, so the property setters and lookups act on this form.
    runtime.setThisForm();
    // Do It appears only after an example has been picked.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit303, Boolean.TRUE, Lit43);
    // The title is cleared, then set to a placeholder below once the new example's parts are
    // loaded.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "", Lit20);
    // The breadcrumb shows the chosen category and example texts from each picker's Selection.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit202, runtime.getProperty$1(Lit62, Lit304), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit202, runtime.getProperty$1(Lit85, Lit304), Lit20);
    // The web viewer is made visible before it is sent to the new image.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit303, Boolean.TRUE, Lit43);
    // The image address is item 2 of ModeList, the base location, joined with field 3 of the
    // example, its image name. For the while example that is the base followed by
    // ControlWhile1.PNG.
    runtime.callComponentMethod(Lit107, Lit305,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Lit118, Lit136, LList.list2("ModeList",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"),
            Lit306, "make a list")), Lit307), Lit172), Lit308, "select list item"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit37)), Lit309, "join")), Lit310);
    // The prompt is field 4 with a space appended; for the while example it reads Text: .
    runtime.setAndCoerceProperty$Ex(Lit101, Lit202,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit311), " "), Lit312, "join"), Lit20);
    // Response's background is set to -1, the 0xFFFFFFFF color pattern.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit187, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "<blocks output will display here>", Lit20);
    // Field 5 is the example's default input.
    Object $DefaultValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit313);
    Object result;
    // An empty default hides Response. The example then needs no typed input, as with get start
    // value.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($DefaultValue), Lit314, "is text empty?")
        != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit104, Lit303, Boolean.FALSE, Lit43);
    } else {
      // A non-empty default shows Response and replaces its text, so input typed for the previous
      // example is discarded.
      runtime.setAndCoerceProperty$Ex(Lit104, Lit303, Boolean.TRUE, Lit43);
      result = runtime.setAndCoerceProperty$Ex(Lit104, Lit202, $DefaultValue, Lit20);
    }
    return result;
  }

  /**
   * ReferenceBTN is a small ? button with its own background color, font size 12 and Shape 3.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit315, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit297, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit202, "?", Lit20);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit315, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit297, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit202, "?", Lit20);
  }

  /**
   * Stores the control blocks reference page and opens the References screen.
   */
  public Object ReferenceBTN$Click() throws Throwable {
    runtime.setThisForm();
    // The reference page address is stored under the key uri before the References screen opens,
    // so it is already saved when that screen starts.
    runtime.callComponentMethod(Lit118, Lit144, LList.list2("uri",
        "http://valvadex.mit.edu/explore/ai2/support/blocks/control.html"), Lit316);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("References"), Lit317,
        "open another screen");
  }

  /**
   * DoItButton starts hidden with the text Do It, until ExamplesLPK$AfterPicking makes it visible.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit318, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit297, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit202, "Do It", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit303, Boolean.FALSE, Lit43);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit318, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit297, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit202, "Do It", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit303, Boolean.FALSE, Lit43);
  }

  /**
   * Processes the input, then runs the example procedure picked in the
   * two list pickers.
   */
  public Object DoItButton$Click() throws Throwable {
    runtime.setThisForm();
    // Clears the title so only this run's output shows in it.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "", Lit20);
    // p$ProcessInput runs first, so g$Response holds this run's input, split or not, before any
    // example procedure reads it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both indexes are 1-based. The category number picks a branch, and the example number picks
    // the procedure within it. For category 3, example 1, the procedure is p$Choose.
    Object $Category = runtime.getProperty$1(Lit62, Lit191);
    Object $Example = runtime.getProperty$1(Lit85, Lit191);
    // Category 1, if: examples 1 to 3 run p$IfThen, p$IfThenElse and p$ElseIf. Any other example
    // number returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Category, Lit139), Lit319,
        "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit139),
          Lit320, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit172),
          Lit321, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit37),
          Lit322, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    }
    // Category 2, loops: example 1 runs p$ForEach and example 2 runs p$While.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Category, Lit172), Lit323,
        "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit139),
          Lit324, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit172),
          Lit325, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    }
    // Category 3, values: p$Choose, p$DoResult and p$EvaluateButIgnore, in the order of that row's
    // descriptions.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Category, Lit37), Lit326,
        "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit139),
          Lit327, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit172),
          Lit328, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit37),
          Lit329, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    }
    // Category 4, screens: p$OpenAnotherScreen, p$OpenAnotherScreenWithStartValue,
    // p$GetStartValue, p$CloseScreen, p$CloseScreenWithValue and p$CloseApplication for examples 1
    // to 6.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Category, Lit311), Lit330,
        "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit139),
          Lit331, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit172),
          Lit332, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit37),
          Lit333, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit311),
          Lit334, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit313),
          Lit335, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit200),
          Lit336, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    }
    // Category 5, plain text: p$GetPlainStartText, p$CloseScreenWithPlainText and p$StartActivity.
    // Adding an example means adding a piece to every field of its row and a branch here at the
    // same position.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Category, Lit313), Lit337,
        "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit139),
          Lit338, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit172),
          Lit339, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Example, Lit37),
          Lit340, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    }
    // A category index outside 1 to 5, such as 0 when nothing has been picked, runs nothing.
    return Values.empty;
  }

  /**
   * HorizontalArrangement3 fills the width.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit290, Lit291, Lit38);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit290, Lit291, Lit38);
  }

  /**
   * PromptLabel gets font size 12 and the Lit341 text color. Its text comes from
   * ExamplesLPK$AfterPicking.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit292, Lit293, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit294, Lit341, Lit38);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit292, Lit293, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit294, Lit341, Lit38);
  }

  /**
   * Response starts hidden and fills the width. ExamplesLPK$AfterPicking shows it only for
   * examples with a default input.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit303, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit290, Lit291, Lit38);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit292, Lit293, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit303, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit290, Lit291, Lit38);
  }

  /**
   * The web viewer neither follows links nor prompts for permission, starts hidden, and fills both
   * width and height.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit342, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit343, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit303, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit290, Lit291, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit344, Lit291, Lit38);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit342, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit343, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit303, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit290, Lit291, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit344, Lit291, Lit38);
  }

  /**
   * Shows the text that the activity started by p$StartActivity returned.
   */
  public Object ActivityStarter1$AfterActivity(Object $result) throws Throwable {
    // setThisForm first, so the global lookup reads this form's procedures.
    runtime.setThisForm();
    // The returned text goes to the procedure bound to p$ShowResult, the same one
    // Control$OtherScreenClosed uses for Screen5.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), $result);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment. A second add with the same symbol replaces
   * the earlier value, which is how $define puts the created component over any earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet, before run creates it, or
   * when the name is unbound. Otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs the form environment that run
   * creates. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable or procedure value in the separate global environment. $define calls
   * it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the events queue. $define walks the queue
   * and registers each pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item descriptor: container name, class name, component name, and init thunk or
   * FALSE. $define reads the items back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) pair. $define calls the thunk and binds the name to its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk, here a Promise, that $define forces after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception and then shows it to the user in an alert.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // The argument must be a Throwable. Anything else raises WrongType, which the outer catch
        // rethrows unchecked.
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // Reported first, then an alert is built. Its text comes from calling getMessage on the
      // exception as a named part.
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // uses Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives every event registered for delegation and runs the matching handler from the form
   * environment. It returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts false; it becomes true only after the handler call returns.
    boolean handled = false;
    // The registered name is turned back into the symbol the component was bound under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be this very component. An event from another object registered
      // under the same name is not handled, and that registration stays in place.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Builds the full event name, such as DoItButton$Click, and looks it up.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the handler's argument list; Control$ErrorOccurred, for one,
          // receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler that throws is logged, printed and passed to processException. The event
          // still counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in this form gets that event unregistered, so it is not routed here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins component and event names into the full event name, so ReferenceBTN and Click give
    // ReferenceBTN$Click. A name that is not bound gives Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the screen setup, then registers events, creates global variables
   * and components, runs their initializers and initializes them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues. An Exception there is logged and shown through processException,
        // and creation continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set before any component is created,
      // because top-level components name Control as their container and that lookup must find
      // this form.
      Control = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registers each queued (component . event) pair with EventDispatcher, so those events reach
      // dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued after everything run queued, so after the reverse it is bound
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order, so globals are bound in the order run declared
        // them.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called here and its result bound. For the procedures, that result is the
          // procedure object itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Form properties come next, after the globals and before the components, forcing each
        // queued Promise once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Component descriptors in declaration order. The same reversed list drives all three
        // passes below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment: either the form itself or an
          // arrangement created earlier in this pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container as the one
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The same object goes into the field of the same name and into the form environment, so
          // handlers using the field and dispatchEvent's identity check see one object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass, run once every component exists: each init thunk that is not FALSE sets
        // that component's design properties.
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: callInitialize on each component, read back from its field, in declaration
        // order.
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, property and component steps is caught here and
        // reported. Other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, so DoItButton and $Click
   * give DoItButton$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // Names are pushed onto the front, then reversed in place below, so they are joined in
      // argument order.
      rest = cell.getCdr();
      Object item = cell.getCar();
      Symbol symbol;
      try {
        // An argument that is not a Symbol raises WrongType.
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Control() {
    // Registers this instance with ModuleInfo before its procedure objects are built.
    ModuleInfo.register(this);
    // A single frame serves as the target of every ModuleMethod below, and frame.$main links it
    // back to this instance.
    Control$frame frame = new Control$frame();
    frame.$main = this;
    // A ModuleMethod takes the frame, a selector number, a name, and the arity packed as max<<12 |
    // min. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
    // four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit345, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit346, 8194);
    // lookup-in-form-environment accepts one or two arguments, matching the one- and two-argument
    // lookupInFormEnvironment methods.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit347, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit348, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit349, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit350, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit351, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit352, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit353, 4097);
    send$Mnerror = new ModuleMethod(frame, 17, Lit354, 4097);
    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 19, Lit355, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 20, Lit356, 8194);
    // lambda$Fn1 is the thunk $define queues for *the-null-value*. Its source-location property
    // holds a path string.
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime717961802001823043.scm:541");
    $define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    // lambda$Fn8 and lambda$Fn10 take one argument, the result to show.
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    // lambda$Fn21 and lambda$Fn25 take one argument each, the item the for-each loop passes in.
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    // lambda$Fn27, lambda$Fn29, lambda$Fn30 and lambda$Fn32 take one argument, a field position.
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
    // lambda$Fn60 and lambda$Fn62 take two arguments, a screen name and a start value.
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 8194);
    lambda$Fn62 = new ModuleMethod(frame, 76, null, 8194);
    lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 93, null, 0);
    // Handler arities match their events: two for OtherScreenClosed, none for BackPressed, four
    // for ErrorOccurred, one for AfterActivity, and none for Initialize, AfterPicking and Click.
    Control$OtherScreenClosed = new ModuleMethod(frame, 94, Lit44, 8194);
    Control$BackPressed = new ModuleMethod(frame, 95, Lit46, 0);
    Control$ErrorOccurred = new ModuleMethod(frame, 96, Lit48, 16388);
    // lambda$Fn79 takes one argument, the table row that Control$Initialize's loop passes in.
    lambda$Fn79 = new ModuleMethod(frame, 97, null, 4097);
    Control$Initialize = new ModuleMethod(frame, 98, Lit50, 0);
    lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
    CategoriesLPK$AfterPicking = new ModuleMethod(frame, 107, Lit64, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    ExamplesLPK$AfterPicking = new ModuleMethod(frame, 118, Lit87, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    ReferenceBTN$Click = new ModuleMethod(frame, 121, Lit91, 0);
    lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
    DoItButton$Click = new ModuleMethod(frame, 124, Lit96, 0);
    lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
    ActivityStarter1$AfterActivity = new ModuleMethod(frame, 133, Lit112, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument lookup: an unbound name gives Boolean.FALSE, which callers test against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the CallContext consumer for a VoidConsumer during the call, so values written in the
    // REPL branches are dropped. It then hands the saved consumer and any error to
    // ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer savedConsumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, savedConsumer);
  }

  /**
   * Rethrows any Throwable without declaring it. The cast to T is erased, so a checked exception
   * passes through.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw rethrow$(...). The method
    // never returns normally.
    throw (T) thrown;
  }
}
