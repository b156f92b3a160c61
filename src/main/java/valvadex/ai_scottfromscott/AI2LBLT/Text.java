/*
 * Builds an App Inventor screen that demonstrates text blocks: the user picks a category and then
 * an example, sees that example's blocks image and prompt, can edit an input, and presses Do It to
 * see the result in the screen's Title. run() declares the global data table, the p$ procedures,
 * the screen properties, the components and the event handlers. In the REPL each declaration takes
 * effect at once; otherwise it is queued on this instance's lists. $define then drains those
 * queues in a fixed order: events, globals, the screen-property Promise, component construction,
 * component property thunks, and finally Initialize. Each example is described by one row of
 * g$TextBlocksData, and p$getDataList and p$getDataItem index into it using the two list pickers'
 * SelectionIndex values. p$ProcessInput turns the Response text into g$Response, and the example
 * procedures read it and write their output to Title.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
 * The "Text" screen: lets the user pick a text-blocks example, change its input and run it.
 */
public class Text extends Form implements Runnable {
  /**
   * This static field is cleared by run() and set to the instance by $define.
   */
  public static Text Text;
  /**
   * Procedure objects that run() and $define pass around. Some are zero-argument thunks queued for
   * later, some are the bodies bound as p$ globals, and some set component properties. Every one
   * of them is null until the constructor assigns it, so nothing may call run() before a Text
   * instance exists.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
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
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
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
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static block below and shared by every instance. SimpleSymbols
   * name properties, components, globals, events and handlers. FStrings hold component class
   * names. IntNums hold indexes, sizes and property values. PairWithPosition lists tell
   * callYailPrimitive what type each argument should have.
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final IntNum Lit177;
  static final PairWithPosition Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final IntNum Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to Boolean.FALSE before it registers anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, is set to null again by run(), and is filled by $define
   * through SlotSet using the registered symbol as the field name. Every name given to
   * addToComponents must therefore match one of these public fields exactly, letter for letter.
   */
  public WebViewer BlocksWebViewer;
  public ListPicker CategoriesLPK;
  public Label CategoryLabel;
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
  /**
   * Read under the tag "ModeList" by ExamplesLPK$AfterPicking and written under the tag "uri" by
   * ReferenceBTN$Click. It is registered with Boolean.FALSE in place of an init thunk, so $define
   * sets no properties on it.
   */
  public TinyDB SettingsTDB;
  /**
   * These queues are filled newest first by the add-to-* methods and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry pairs a component symbol with an event symbol. $define hands every pair to
   * EventDispatcher after run() returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects. $define forces them after every queued global is bound and before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the screen symbol. It maps the screen itself, every created component and every
   * handler procedure by symbol. dispatchEvent, lookupHandler and the container lookups in $define
   * all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by addToGlobalVarEnvironment, which $define calls once for each queued global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-item list of a global symbol and a thunk. $define calls the thunk and
   * binds whatever it returns under that symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these ModuleMethods wraps one method of this class so Scheme code can hold it and call
   * it as a procedure. The constructor gives each one its selector, name and arity.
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
   * run() binds these five handler procedures under their full event names, such as
   * DoItButton$Click. That binding in the form environment is the only place lookupHandler finds
   * them.
   */
  public final ModuleMethod Text$Initialize;
  public final ModuleMethod CategoriesLPK$AfterPicking;
  public final ModuleMethod ExamplesLPK$AfterPicking;
  public final ModuleMethod ReferenceBTN$Click;
  public final ModuleMethod DoItButton$Click;

  static {
    // Each symbol goes through readResolve to get the shared interned instance, so symbols with
    // the same name compare equal by identity.
    try {
      // Lit240 is the "any" type. It is used wherever an argument is passed without coercion, as
      // in the "=" tests and in the six-item rows built by make a list.
      Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // Lit228 to Lit239 name this instance's ModuleMethods in the constructor, in the same order
      // as the public fields they fill.
      Lit228 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component type has two separate FString copies: one passed by the REPL branch of
      // run() and one stored in the queued descriptor. TinyDB, for example, uses Lit226 and
      // Lit227.
      Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit226 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit225 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Height, with Width (Lit123), is set to Lit124 for BlocksWebViewer. Width alone is set to
      // Lit124 for the arrangements and Response.
      Lit224 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit220 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit219 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      // The high word is zero. Lit217 becomes PromptLabel's TextColor in both of its init thunks.
      int[] promptTextColor = new int[2];
      promptTextColor[0] = -1;
      Lit217 = IntNum.make(promptTextColor);
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Both the name under which the Do It handler is bound and the name given to its
      // ModuleMethod.
      Lit212 = (SimpleSymbol) new SimpleSymbol("DoItButton$Click").readResolve();
      // Type lists such as (list number) give callYailPrimitive the expected type of each argument;
      // the number is the source position, (line << 12) | column. The REPL and queued copies of a
      // body each have their own list.
      Lit211 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181150),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181145);
      // Lit192 to Lit197 and Lit200 to Lit211 are (any any) lists, one for each "=" test in
      // DoItButton$Click, so each test carries its own position data.
      Lit210 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181103),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181098);
      Lit209 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181056),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181051);
      Lit208 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181009),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          181004);
      Lit207 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180962),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180957);
      Lit206 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180915),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180910);
      Lit205 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180868),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180863);
      Lit204 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180821),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180816);
      Lit203 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180774),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180769);
      Lit202 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180727),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180722);
      Lit201 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180680),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180675);
      Lit200 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180633),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180628);
      // Lit140 and Lit110 make the (list number) pairs that select list item uses for its list and
      // index. Lit110 is also the coercion type passed when a numeric property is set.
      Lit140 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit198 and Lit199 type the two select-list-item calls in DoItButton$Click. Those calls
      // pull items 1 and 2 of g$Response and pass them to p$CompareTexts.
      Lit199 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180583),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180577);
      Lit198 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180532),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180526);
      Lit197 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180484),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180479);
      Lit196 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180437),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180432);
      Lit195 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180390),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180385);
      Lit194 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180343),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180338);
      Lit193 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180296),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180291);
      Lit192 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180249),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          180244);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit190 is DoItButton's BackgroundColor. categoriesColor further down uses the same low
      // word for CategoriesLPK.
      int[] doItColor = new int[2];
      doItColor[0] = -14336;
      Lit190 = IntNum.make(doItColor);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit188 is the Click event name used when both ReferenceBTN and DoItButton are registered.
      Lit188 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("ReferenceBTN$Click").readResolve();
      // Lit41 is the text type. It coerces every value written to Title, Text and the label
      // captions, and it types the text arguments of the string primitives.
      Lit41 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types the single argument of open another screen: the target screen's name as text.
      Lit186 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          172100);
      // Types SettingsTDB.StoreValue: a text tag followed by a value of any type.
      Lit185 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          172058),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          172052);
      Lit184 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      // BackgroundColor for ReferenceBTN, applied in both of its init thunks.
      int[] referenceColor = new int[2];
      referenceColor[0] = -16711936;
      Lit182 = IntNum.make(referenceColor);
      Lit181 = (SimpleSymbol) new SimpleSymbol("ReferenceBTN").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("ExamplesLPK$AfterPicking").readResolve();
      // Types the single text argument of "is text empty?" when ExamplesLPK$AfterPicking checks
      // the default input.
      Lit178 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          164148);
      // 5 serves as the default-input field of a row, as the fifth category tested in
      // DoItButton$Click, and as the list index for that field.
      Lit177 = IntNum.make(5);
      // Types the join of an example's prompt with a trailing space before it is shown in
      // PromptLabel.
      Lit176 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          164105),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          164099);
      // 4 serves as the prompt field of a row and as the fourth category in DoItButton$Click.
      Lit175 = IntNum.make(4);
      Lit174 = (SimpleSymbol) new SimpleSymbol("PromptLabel").readResolve();
      Lit173 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          164055);
      // Types the join of the image location prefix with an example's image name in
      // ExamplesLPK$AfterPicking.
      Lit172 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          164012),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          164006);
      // Types the select-list-item call that takes item 2 of the value stored or defaulted under
      // "ModeList".
      Lit171 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          163961),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          163955);
      // Types SettingsTDB.GetValue: a text tag, then a default of any type.
      Lit170 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          163913),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          163907);
      // Types the two-item list built as GetValue's default for "ModeList".
      Lit169 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          163865),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          163860);
      // These symbols name the methods and properties the handlers call on SettingsTDB,
      // BlocksWebViewer, DoItButton and the two list pickers.
      Lit168 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("SettingsTDB").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("BlocksWebViewer").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("DoItButton").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      // Each label gets its own IntNum for TextColor, even though all of them are built from the
      // same two words.
      int[] exampleLabelColor = new int[2];
      exampleLabelColor[0] = -1;
      Lit158 = IntNum.make(exampleLabelColor);
      Lit157 = (SimpleSymbol) new SimpleSymbol("ExampleLabel").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5Color = new int[2];
      label5Color[0] = -1;
      Lit154 = IntNum.make(label5Color);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      int[] categoryLabelColor = new int[2];
      categoryLabelColor[0] = -1;
      Lit150 = IntNum.make(categoryLabelColor);
      Lit149 = (SimpleSymbol) new SimpleSymbol("CategoryLabel").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2Color = new int[2];
      label2Color[0] = -1;
      Lit146 = IntNum.make(label2Color);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      // AfterPicking is the event name registered for both CategoriesLPK and ExamplesLPK.
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("CategoriesLPK$AfterPicking").readResolve();
      // Open is called on ExamplesLPK as soon as a category is chosen, so the example picker
      // appears without a second tap.
      Lit141 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The Shape of CategoriesLPK, ReferenceBTN and DoItButton is set to Lit93.
      Lit138 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] categoriesColor = new int[2];
      categoriesColor[0] = -14336;
      Lit137 = IntNum.make(categoriesColor);
      Lit136 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4Color = new int[2];
      label4Color[0] = -1;
      Lit134 = IntNum.make(label4Color);
      Lit133 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit132 is the FontSize given to every label, list picker, button and the text box on this
      // screen.
      Lit132 = IntNum.make(12);
      Lit131 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit124 is the value the init thunks write to Width and Height, passed with the number
      // type.
      Lit124 = IntNum.make(-2);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize is the screen event that run() registers for Text. Its handler is
      // Text$Initialize.
      Lit120 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Text$Initialize").readResolve();
      // Types add items to list: the Elements list, then one item of any type.
      Lit118 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          118861),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          118855);
      // Types the select-list-item call in lambda58 that takes item 1, the category name, of each
      // row.
      Lit117 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          118810),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          118804);
      // Elements is appended to on CategoriesLPK and replaced whole on ExamplesLPK.
      Lit116 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // A two-word IntNum reads its words low first, as two's complement: {x, 0} is x + 2^32.
      int[] screenColor = new int[2];
      screenColor[0] = -12303292;
      Lit112 = IntNum.make(screenColor);
      Lit111 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The screen's AlignHorizontal is set to Lit93.
      Lit109 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit104 and Lit108 type the three text arguments of replace all: the text, the piece and
      // the replacement.
      Lit108 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110776),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110771),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110765);
      // Lit101 to Lit103 and Lit105 to Lit107 type the three select-list-item calls that feed
      // replace all.
      Lit107 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110720),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110714);
      Lit106 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110669),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110663);
      Lit105 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110618),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110612);
      Lit104 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110776),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110771),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110765);
      Lit103 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110720),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110714);
      Lit102 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110669),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110663);
      Lit101 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110618),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          110612);
      // Every p$ symbol names a global procedure. It is bound at once in the REPL, or later
      // through a queued thunk that returns the procedure.
      Lit100 = (SimpleSymbol) new SimpleSymbol("p$ReplaceAll").readResolve();
      // Lit95 and Lit99 type segment as text, number, number. This lets the "7" and "5" pieces of
      // the split input be coerced to the start and length.
      Lit99 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106682),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106675),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106669);
      Lit98 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106624),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106618);
      Lit97 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106573),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106567);
      Lit96 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106522),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106516);
      Lit95 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106682),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106675),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106669);
      Lit94 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106624),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106618);
      // 3 serves as the image field of a row, the third list index read by segment and replace
      // all, the third category and example in DoItButton$Click, and the value for AlignHorizontal
      // and Shape.
      Lit93 = IntNum.make(3);
      Lit92 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106573),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106567);
      Lit91 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106522),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          106516);
      Lit90 = (SimpleSymbol) new SimpleSymbol("p$Segment").readResolve();
      // Lit88 and Lit89 type the single text argument of split at spaces.
      Lit89 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          102420);
      Lit88 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          102420);
      Lit87 = (SimpleSymbol) new SimpleSymbol("p$SplitAtSpaces").readResolve();
      // Lit85 and Lit86 type the two text arguments of compare texts.
      Lit86 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          98330),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          98324);
      Lit85 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          98330),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          98324);
      Lit84 = (SimpleSymbol) new SimpleSymbol("p$CompareTexts").readResolve();
      // Lit80 and Lit83 type split: a text and a separator.
      Lit83 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94336),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94330);
      Lit82 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94285),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94279);
      Lit81 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94234),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94228);
      Lit80 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94336),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94330);
      Lit79 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94285),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94279);
      Lit78 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94234),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          94228);
      Lit77 = (SimpleSymbol) new SimpleSymbol("p$Split").readResolve();
      // Lit73 and Lit76 type contains: a text and a piece.
      Lit76 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90240),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90234);
      Lit75 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90189),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90183);
      Lit74 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90138),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90132);
      Lit73 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90240),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90234);
      Lit72 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90189),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90183);
      Lit71 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90138),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          90132);
      Lit70 = (SimpleSymbol) new SimpleSymbol("p$Contains").readResolve();
      // Lit68 and Lit69 type the select-list-item call inside the p$getDataItem bodies. That call
      // takes the item at ExamplesLPK.SelectionIndex.
      Lit69 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          86042),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          86036);
      Lit68 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          86042),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          86036);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ExamplesLPK").readResolve();
      // Lit63 and Lit66 type starts at: a text and the piece to look for.
      Lit66 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          82048),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          82042);
      Lit65 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81997),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81991);
      Lit64 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81946),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81940);
      Lit63 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          82048),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          82042);
      Lit62 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81997),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81991);
      Lit61 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81946),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          81940);
      Lit60 = (SimpleSymbol) new SimpleSymbol("p$StartsAt").readResolve();
      // Lit46 to Lit59 are one-text type lists, in twin pairs, for length, "is text empty?", trim,
      // upcase and downcase.
      Lit59 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          77844);
      Lit58 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          77844);
      Lit57 = (SimpleSymbol) new SimpleSymbol("p$Downcase").readResolve();
      Lit56 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          73748);
      Lit55 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          73748);
      Lit54 = (SimpleSymbol) new SimpleSymbol("p$Upcase").readResolve();
      Lit53 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          69652);
      Lit52 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          69652);
      Lit51 = (SimpleSymbol) new SimpleSymbol("p$Trim").readResolve();
      Lit50 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          65556);
      Lit49 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          65556);
      Lit48 = (SimpleSymbol) new SimpleSymbol("p$IsEmpty").readResolve();
      Lit47 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          61460);
      Lit46 = PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          61460);
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$Length").readResolve();
      // Lit40 and Lit44 type the two texts of join. Lit37, Lit39, Lit42 and Lit43 type the list
      // lookups that supply those texts.
      Lit44 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53376),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53370);
      Lit43 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53325),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53319);
      Lit42 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53274),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53268);
      Lit40 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53376),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53370);
      Lit39 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53325),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53319);
      // Index 2 serves as the second item of a list, the descriptions field of a row, the second
      // category and example, and the ModeList item that holds the image prefix. YAIL list indexes
      // start at 1.
      Lit38 = IntNum.make(2);
      Lit37 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53274),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          53268);
      // Index 1 serves as the first item of g$Response, the first category and example, and the
      // category-name field of every row.
      Lit36 = IntNum.make(1);
      // Title is where every example writes its output and where the screen shows its
      // instructions.
      Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$Join").readResolve();
      // Five any entries, one for each row of the five-row data table that make a list builds.
      Lit33 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49504),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49500),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49496),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49492),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49487);
      // Six any entries, one for each item of a row: the category name, then the five
      // "|"-separated fields. Lit22 to Lit26 and Lit28 to Lit31 have the same shape.
      Lit32 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49445),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49441),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49437),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49433),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49429),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49424);
      Lit31 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49382),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49378),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49374),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49370),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49366),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49361);
      Lit30 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49319),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49315),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49311),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49307),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49303),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49298);
      Lit29 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49256),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49252),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49248),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49244),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49240),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49235);
      Lit28 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49193),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49189),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49185),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49181),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49177),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49172);
      Lit27 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49504),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49500),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49496),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49492),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49487);
      Lit26 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49445),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49441),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49437),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49433),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49429),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49424);
      Lit25 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49382),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49378),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49374),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49370),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49366),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49361);
      Lit24 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49319),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49315),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49311),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49307),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49303),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49298);
      Lit23 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49256),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49252),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49248),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49244),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49240),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49235);
      Lit22 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49193),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49189),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49185),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49181),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49177),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          49172);
      // Lit19 and Lit21 type the split of the Response text on ";".
      Lit21 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          41033),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          41027);
      // Lit17 and Lit20 type the comparison of a row's mode field with "m".
      Lit20 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          40985),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          40980);
      Lit19 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          41033),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          41027);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Response").readResolve();
      Lit17 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          40985),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          40980);
      // 6 is the response-mode field of a row, which p$ProcessInput reads.
      Lit16 = IntNum.make(6);
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$getDataItem").readResolve();
      // g$ symbols name data globals and p$ symbols name procedures. Both are bound in the same
      // global variable environment.
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$Response").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$ProcessInput").readResolve();
      Lit12 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36992),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36986);
      // Lit7, Lit8, Lit10 and Lit11 type the two nested select-list-item calls in the
      // p$getDataList bodies.
      Lit11 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36941),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36935);
      Lit10 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36890),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36884);
      Lit9 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36992),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36986);
      Lit8 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36941),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36935);
      Lit7 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36890),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Text.yail",
          36884);
      // SelectionIndex is the 1-based position the user picked in a list picker. The handlers read
      // it from both pickers to find the row and the entry.
      Lit6 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("CategoriesLPK").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$TextBlocksData").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$getDataList").readResolve();
      // $define binds this global just before it creates the others.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen and the Text property share this symbol.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable raised while building the constants escape without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the screen's global variables, procedures, properties,
   * components and event handlers, either directly in the REPL or for
   * later creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their values to this consumer. When run() is called with no
    // arguments it sets the consumer to a VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module must be found and run before its fields, such as the REPL flag tested
    // below, are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // WrongType records the call it was making and the argument position, so the error says
      // which value was not a Runnable.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol. This one is simply "Text".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With Lit0 naming "Text", the global environment gets the name "Text-global-vars". The null
    // check only guards the conversion to String.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static field stays null until $define has finished run() and stores this instance.
    Text = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied here, so each call to run() queues its entries afresh instead of
    // adding to an earlier pass.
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
    // Any value other than Boolean.FALSE counts as true, as in Scheme. In the REPL each definition
    // takes effect at once; otherwise a thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself is bound, so it can be called from the next
      // evaluation onward.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // When not in the REPL, $define later calls the queued thunk and binds what it returns.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each row: category, then the descriptions, images, prompts, default inputs and response
      // modes of its examples, one "|"-separated entry per example.
      Pair joinRow = LList.list1("join and length");
      // chain4 appends four items after the head and returns the last pair, and chain1 appends the
      // sixth. The row becomes (category, descriptions, images, prompts, defaults, modes), with
      // three "|"-separated entries in each field for this category.
      LList.chain1(LList.chain4(joinRow,
          "Join two texts into one|Count the characters of a text|Test whether a text is empty",
          "TextJoin1.PNG|TextLength1.PNG|TextIsEmpty1.PNG",
          "Two texts, separated by ;|Any text|Any text (clear it to test an empty one)",
          "Hello, ;World!|Hello|Hello"), "m|s|s");
      // The row becomes a YAIL list of six items, typed by the six-any list so no item is coerced.
      Object joinItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, joinRow, Lit22, "make a list");
      Pair compareRow = LList.list1("compare");
      LList.chain1(LList.chain4(compareRow,
          "Compare two texts (-1, 0 or 1)|Find where a piece starts in a text|Test whether a text contains a piece",
          "TextCompareTexts1.PNG|TextStartsAt1.PNG|TextContains1.PNG",
          "Two texts, separated by ;|A text and a piece, separated by ;|A text and a piece, separated by ;",
          "apple;banana|Hello World;World|Hello World;World"), "m|m|m");
      Object compareItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, compareRow, Lit23, "make a list");
      Pair caseRow = LList.list1("trim and case");
      LList.chain1(LList.chain4(caseRow,
          "Remove the spaces at both ends of a text|Change a text to upper case|Change a text to lower case",
          "TextTrim1.PNG|TextUpcase1.PNG|TextDowncase1.PNG",
          "A text with spaces around it|Any text|Any text",
          "   Hello World   |abc|ABC"), "s|s|s");
      Object caseItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, caseRow, Lit24, "make a list");
      Pair splitRow = LList.list1("split");
      LList.chain1(LList.chain4(splitRow,
          "Split a text at a separator|Split a text at its spaces",
          "TextSplit1.PNG|TextSplitAtSpaces1.PNG",
          "A text and a separator, separated by ;|Words with spaces between them",
          "a,b,c;,|one two three"), "m|s");
      Object splitItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, splitRow, Lit25, "make a list");
      Pair segmentRow = LList.list1("segment and replace");
      LList.chain1(LList.chain4(segmentRow,
          "Take a segment of a text (start, length)|Replace every copy of a piece in a text",
          "TextSegment1.PNG|TextReplaceAll1.PNG",
          "A text, a start and a length, separated by ;|A text, a piece and its replacement, separated by ;",
          "Hello World;7;5|banana;a;o"), "m|m");
      // list1 followed by chain4 yields the five rows in category order.
      // CategoriesLPK.SelectionIndex 1 to 5 therefore reaches them in the order they are written
      // here.
      Pair dataRows = LList.list1(joinItem);
      LList.chain4(dataRows, compareItem, caseItem, splitItem,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, segmentRow, Lit26, "make a list"));
      // In the REPL, g$TextBlocksData is bound to the finished five-row list at once.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dataRows, Lit27, "make a list")), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$Response starts as the empty text. In the queued path a thunk supplies its
      // starting value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, ""), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn23), $result);
    } else {
      addToGlobalVars(Lit51, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn26), $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn29), $result);
    } else {
      addToGlobalVars(Lit57, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn32), $result);
    } else {
      addToGlobalVars(Lit60, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn35), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn38), $result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn41), $result);
    } else {
      addToGlobalVars(Lit77, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda$Fn44), $result);
    } else {
      addToGlobalVars(Lit84, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn47), $result);
    } else {
      addToGlobalVars(Lit87, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda$Fn50), $result);
    } else {
      addToGlobalVars(Lit90, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn53), $result);
    } else {
      addToGlobalVars(Lit100, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set at once: alignment, background, landscape
      // orientation, no scrolling, and the instruction text in Title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Lit93, Lit110);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit111, Lit112, Lit110);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "landscape", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Boolean.FALSE, Lit115);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
          "Pick an example > Change the input (optional) > Do It", Lit41), $result);
    } else {
      // $define forces this Promise after the globals exist and before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn56));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under Text$Initialize in the environment of the form the
      // runtime is currently working on.
      runtime.addToCurrentFormEnvironment(Lit119, Text$Initialize);
    } else {
      addToFormEnvironment(Lit119, Text$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form. In the queued path,
      // $define registers it from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Text", "Initialize");
    } else {
      addToEvents(Lit0, Lit120);
    }
    // Registration order is creation order, so each arrangement comes before the components in it.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the container, type, name and init thunk in the same order
      // that addToComponents stores them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn58), $result);
    } else {
      // HorizontalArrangement4 sits on the screen itself, with container Lit0.
      addToComponents(Lit0, Lit125, Lit122, lambda$Fn59);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits inside HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, lambda$Fn60), $result);
    } else {
      addToComponents(Lit122, Lit128, Lit127, lambda$Fn61);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, and each picker and label registered after it up to ExamplesLPK, sit inside
      // HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn62), $result);
    } else {
      addToComponents(Lit127, Lit135, Lit130, lambda$Fn63);
    }
    CategoriesLPK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit136, Lit5, lambda$Fn64), $result);
    } else {
      addToComponents(Lit127, Lit139, Lit5, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler binding and event registration come right after the component they belong to,
      // as they do for every event here.
      runtime.addToCurrentFormEnvironment(Lit142, CategoriesLPK$AfterPicking);
    } else {
      addToFormEnvironment(Lit142, CategoriesLPK$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CategoriesLPK", "AfterPicking");
    } else {
      addToEvents(Lit5, Lit143);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit144, Lit145, lambda$Fn66), $result);
    } else {
      addToComponents(Lit127, Lit147, Lit145, lambda$Fn67);
    }
    CategoryLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit148, Lit149, lambda$Fn68), $result);
    } else {
      addToComponents(Lit127, Lit151, Lit149, lambda$Fn69);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit152, Lit153, lambda$Fn70), $result);
    } else {
      addToComponents(Lit127, Lit155, Lit153, lambda$Fn71);
    }
    ExampleLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit156, Lit157, lambda$Fn72), $result);
    } else {
      addToComponents(Lit127, Lit159, Lit157, lambda$Fn73);
    }
    ExamplesLPK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit160, Lit67, lambda$Fn74), $result);
    } else {
      addToComponents(Lit127, Lit162, Lit67, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, ExamplesLPK$AfterPicking);
    } else {
      addToFormEnvironment(Lit179, ExamplesLPK$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExamplesLPK", "AfterPicking");
    } else {
      addToEvents(Lit67, Lit143);
    }
    ReferenceBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ReferenceBTN and DoItButton sit in HorizontalArrangement4, after HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit180, Lit181, lambda$Fn76), $result);
    } else {
      addToComponents(Lit122, Lit183, Lit181, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, ReferenceBTN$Click);
    } else {
      addToFormEnvironment(Lit187, ReferenceBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ReferenceBTN", "Click");
    } else {
      addToEvents(Lit181, Lit188);
    }
    DoItButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit189, Lit163, lambda$Fn78), $result);
    } else {
      addToComponents(Lit122, Lit191, Lit163, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, DoItButton$Click);
    } else {
      addToFormEnvironment(Lit212, DoItButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DoItButton", "Click");
    } else {
      addToEvents(Lit163, Lit188);
    }
    // PromptLabel and Response are created inside HorizontalArrangement3.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn80), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit214, lambda$Fn81);
    }
    PromptLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit174, lambda$Fn82), $result);
    } else {
      addToComponents(Lit214, Lit218, Lit174, lambda$Fn83);
    }
    Response = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit219, Lit18, lambda$Fn84), $result);
    } else {
      addToComponents(Lit214, Lit220, Lit18, lambda$Fn85);
    }
    BlocksWebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BlocksWebViewer is placed directly on the screen, after HorizontalArrangement3 and its
      // contents.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit165, lambda$Fn86), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit165, lambda$Fn87);
    }
    SettingsTDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk: no designer properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit167, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit167, Boolean.FALSE);
    }
    // Runs once every registration above is done.
    runtime.initRuntime();
  }

  /**
   * Splits field $RowIndex of the selected category's row on "|", one entry per example.
   */
  static Object lambda3(Object $RowIndex) throws Throwable {
    // Worked example: with CategoriesLPK.SelectionIndex 1 and $RowIndex 3, row 1 is selected and
    // its field "TextJoin1.PNG|TextLength1.PNG|TextIsEmpty1.PNG" splits into three image names. A
    // SelectionIndex or $RowIndex outside the table makes select list item report an error.
    return runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit5, Lit6)), Lit7, "select list item"), $RowIndex), Lit8, "select list item"),
        "|"), Lit9, "split");
  }

  /**
   * Returns the queued body itself, so the global it initializes holds the procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5(Object $RowIndex) throws Throwable {
    // Twin of lambda3 that differs only in its type lists, Lit10 to Lit12.
    return runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit5, Lit6)), Lit10, "select list item"), $RowIndex), Lit11, "select list item"),
        "|"), Lit12, "split");
  }

  /**
   * Stores the Response text in g$Response, split on ";" when the example's
   * response mode (field 6) is "m".
   */
  static Object lambda6() throws Throwable {
    // Worked example: for category 1, example 1, p$getDataItem(6) gives "m", so the Response text
    // "Hello, ;World!" becomes the list ("Hello, " "World!"). Example 2 gives "s", so its text is
    // stored unchanged. A text with no ";" in mode "m" becomes a one-item list.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), "m"), Lit17, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.getProperty$1(Lit18, Lit0), ";"), Lit19, "split")
        : runtime.getProperty$1(Lit18, Lit0));
  }

  /**
   * Thunk whose result, the procedure lambda$Fn7, becomes the value of the global.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    // Twin of lambda6 that differs only in its type lists, Lit20 and Lit21.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), "m"), Lit20, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.getProperty$1(Lit18, Lit0), ";"), Lit21, "split")
        : runtime.getProperty$1(Lit18, Lit0));
  }

  /**
   * Builds g$TextBlocksData, the same rows as the REPL branch in run().
   */
  static Object lambda9() throws Throwable {
    Pair joinRow = LList.list1("join and length");
    LList.chain1(LList.chain4(joinRow,
        "Join two texts into one|Count the characters of a text|Test whether a text is empty",
        "TextJoin1.PNG|TextLength1.PNG|TextIsEmpty1.PNG",
        "Two texts, separated by ;|Any text|Any text (clear it to test an empty one)",
        "Hello, ;World!|Hello|Hello"), "m|s|s");
    Object joinItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, joinRow, Lit28, "make a list");
    Pair compareRow = LList.list1("compare");
    LList.chain1(LList.chain4(compareRow,
        "Compare two texts (-1, 0 or 1)|Find where a piece starts in a text|Test whether a text contains a piece",
        "TextCompareTexts1.PNG|TextStartsAt1.PNG|TextContains1.PNG",
        "Two texts, separated by ;|A text and a piece, separated by ;|A text and a piece, separated by ;",
        "apple;banana|Hello World;World|Hello World;World"), "m|m|m");
    Object compareItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, compareRow, Lit29, "make a list");
    Pair caseRow = LList.list1("trim and case");
    LList.chain1(LList.chain4(caseRow,
        "Remove the spaces at both ends of a text|Change a text to upper case|Change a text to lower case",
        "TextTrim1.PNG|TextUpcase1.PNG|TextDowncase1.PNG",
        "A text with spaces around it|Any text|Any text",
        "   Hello World   |abc|ABC"), "s|s|s");
    Object caseItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, caseRow, Lit30, "make a list");
    Pair splitRow = LList.list1("split");
    LList.chain1(LList.chain4(splitRow,
        "Split a text at a separator|Split a text at its spaces",
        "TextSplit1.PNG|TextSplitAtSpaces1.PNG",
        "A text and a separator, separated by ;|Words with spaces between them",
        "a,b,c;,|one two three"), "m|s");
    Object splitItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, splitRow, Lit31, "make a list");
    Pair segmentRow = LList.list1("segment and replace");
    LList.chain1(LList.chain4(segmentRow,
        "Take a segment of a text (start, length)|Replace every copy of a piece in a text",
        "TextSegment1.PNG|TextReplaceAll1.PNG",
        "A text, a start and a length, separated by ;|A text, a piece and its replacement, separated by ;",
        "Hello World;7;5|banana;a;o"), "m|m");
    Pair dataRows = LList.list1(joinItem);
    LList.chain4(dataRows, compareItem, caseItem, splitItem,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, segmentRow, Lit32, "make a list"));
    // The table is returned, not bound. $define binds a thunk's result under the symbol queued
    // with it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dataRows, Lit33, "make a list");
  }

  /**
   * join: the first two texts of the input, joined.
   */
  static Object lambda10() throws Throwable {
    // Worked example: g$Response ("Hello, " "World!") gives items 1 and 2 joined as "Hello,
    // World!", which is written to Title. The input needs at least two ";"-separated parts, or the
    // lookup of item 2 reports an error.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit37, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit39, "select list item")),
        Lit40, "join"), Lit41);
  }

  /**
   * Returns lambda$Fn12, so the global it initializes holds the join procedure.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  static Object lambda13() throws Throwable {
    // Twin of lambda10 that differs only in its type lists, Lit42 to Lit44.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit42, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit43, "select list item")),
        Lit44, "join"), Lit41);
  }

  static String lambda15() {
    // Returns the empty text, the same starting value the REPL branch of run() gives g$Response.
    return "";
  }

  /**
   * length: the number of characters of the input.
   */
  static Object lambda16() throws Throwable {
    // Worked example: g$Response "Hello", read whole because this example's mode is "s", gives 5.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46,
        "length"), Lit41);
  }

  static Procedure lambda18() {
    // Returns lambda$Fn18, the length procedure, for the global to hold.
    return lambda$Fn18;
  }

  static Object lambda19() throws Throwable {
    // Twin of lambda16 that differs only in its type list, Lit47.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47,
        "length"), Lit41);
  }

  /**
   * is empty: true when the input has no characters.
   */
  static Object lambda21() throws Throwable {
    // With the default input "Hello" this writes false. Clearing Response before Do It makes
    // g$Response empty and writes true.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
        "is text empty?"), Lit41);
  }

  static Procedure lambda22() {
    // Returns lambda$Fn22, the is-empty procedure.
    return lambda$Fn22;
  }

  static Object lambda23() throws Throwable {
    // Twin of lambda21 that differs only in its type list, Lit50.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50,
        "is text empty?"), Lit41);
  }

  /**
   * trim: the input without the spaces at both ends.
   */
  static Object lambda24() throws Throwable {
    // Worked example: the default "   Hello World   " becomes "Hello World". Spaces inside the
    // text stay.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "trim"), Lit41);
  }

  static Procedure lambda25() {
    // Returns lambda$Fn25, the trim procedure.
    return lambda$Fn25;
  }

  static Object lambda26() throws Throwable {
    // Twin of lambda24 that differs only in its type list, Lit53.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53,
        "trim"), Lit41);
  }

  /**
   * upcase: the input in upper case, so "abc" gives "ABC".
   */
  static Object lambda27() throws Throwable {
    // Reads g$Response as one text, because this example's mode field is "s".
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55,
        "upcase"), Lit41);
  }

  /**
   * Returns lambda$Fn28, the upcase procedure.
   */
  static Procedure lambda28() {
    return lambda$Fn28;
  }

  /**
   * Twin of lambda27 that differs only in its type list, Lit56.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56,
        "upcase"), Lit41);
  }

  /**
   * downcase: the input in lower case.
   */
  static Object lambda30() throws Throwable {
    // Worked example: the default input "ABC" becomes "abc".
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58,
        "downcase"), Lit41);
  }

  /**
   * Returns lambda$Fn31, the downcase procedure.
   */
  static Procedure lambda31() {
    return lambda$Fn31;
  }

  /**
   * Twin of lambda30 that differs only in its type list, Lit59.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "downcase"), Lit41);
  }

  /**
   * starts at: where the second text starts in the first (1-based), 0 if it is not there.
   */
  static Object lambda33() throws Throwable {
    // Worked example: ("Hello World" "World") gives 7, because "World" begins at the seventh
    // character.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit61, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit62, "select list item")),
        Lit63, "starts at"), Lit41);
  }

  /**
   * Returns lambda$Fn34, the starts-at procedure.
   */
  static Procedure lambda34() {
    return lambda$Fn34;
  }

  /**
   * Twin of lambda33 that differs only in its type lists, Lit64 to Lit66.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit64, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit65, "select list item")),
        Lit66, "starts at"), Lit41);
  }

  /**
   * Returns field $RowIndex of the selected example.
   */
  static Object lambda36(Object $RowIndex) throws Throwable {
    // Worked example: p$getDataItem(5) with category 2 and example 3 splits "apple;banana|Hello
    // World;World|Hello World;World" on "|" and takes item 3, "Hello World;World".
    // ExamplesLPK.SelectionIndex must lie within the split list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), $RowIndex), runtime.getProperty$1(Lit67, Lit6)), Lit68,
        "select list item");
  }

  /**
   * Returns lambda$Fn37, so the global holds the one-argument lookup procedure.
   */
  static Procedure lambda37() {
    return lambda$Fn37;
  }

  /**
   * Twin of lambda36 that differs only in its type list, Lit69.
   */
  static Object lambda38(Object $RowIndex) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), $RowIndex), runtime.getProperty$1(Lit67, Lit6)), Lit69,
        "select list item");
  }

  /**
   * contains: whether the first text contains the second.
   */
  static Object lambda39() throws Throwable {
    // Worked example: ("Hello World" "World") gives true.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit71, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit72, "select list item")),
        Lit73, "contains"), Lit41);
  }

  /**
   * Returns lambda$Fn40, the contains procedure.
   */
  static Procedure lambda40() {
    return lambda$Fn40;
  }

  /**
   * Twin of lambda39 that differs only in its type lists, Lit74 to Lit76.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit74, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit75, "select list item")),
        Lit76, "contains"), Lit41);
  }

  /**
   * split: the first text split at the second, as a list.
   */
  static Object lambda42() throws Throwable {
    // Worked example: the input "a,b,c;," is split on ";" into ("a,b,c" ","), so this splits
    // "a,b,c" at "," into a list of a, b and c. Title receives that list coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit78, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit79, "select list item")),
        Lit80, "split"), Lit41);
  }

  /**
   * Returns lambda$Fn43, the split procedure.
   */
  static Procedure lambda43() {
    return lambda$Fn43;
  }

  /**
   * Twin of lambda42 that differs only in its type lists, Lit81 to Lit83.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit81, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit82, "select list item")),
        Lit83, "split"), Lit41);
  }

  /**
   * compare texts: -1, 0 or 1 as $text1 comes before, equals or comes after $text2.
   * DoItButton$Click passes the first two texts of the input.
   */
  static Object lambda45(Object $text1, Object $text2) throws Throwable {
    // Worked example: "apple" and "banana" give -1. This is the only example that takes its texts
    // as arguments rather than reading g$Response.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mncompare,
        LList.list2($text1, $text2), Lit85, "compare texts"), Lit41);
  }

  /**
   * Returns lambda$Fn46, the two-argument compare procedure.
   */
  static Procedure lambda46() {
    return lambda$Fn46;
  }

  /**
   * Twin of lambda45 that differs only in its type list, Lit86.
   */
  static Object lambda47(Object $text1, Object $text2) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mncompare,
        LList.list2($text1, $text2), Lit86, "compare texts"), Lit41);
  }

  /**
   * split at spaces: the words of the input, as a list.
   */
  static Object lambda48() throws Throwable {
    // Worked example: "one two three" gives a list of three words.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
        "split at spaces"), Lit41);
  }

  /**
   * Returns lambda$Fn49, the split-at-spaces procedure.
   */
  static Procedure lambda49() {
    return lambda$Fn49;
  }

  /**
   * Twin of lambda48 that differs only in its type list, Lit89.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89,
        "split at spaces"), Lit41);
  }

  /**
   * segment: from the text, the given number of characters from the given start. A segment past
   * the end is a runtime error, reported through the screen's error path.
   */
  static Object lambda51() throws Throwable {
    // Worked example: ("Hello World" "7" "5") takes 5 characters starting at position 7, giving
    // "World".
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit91, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit92, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93),
        Lit94, "select list item")),
        Lit95, "segment"), Lit41);
  }

  /**
   * Returns lambda$Fn52, the segment procedure.
   */
  static Procedure lambda52() {
    return lambda$Fn52;
  }

  /**
   * Twin of lambda51 that differs only in its type lists, Lit96 to Lit99.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit96, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit97, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93),
        Lit98, "select list item")),
        Lit99, "segment"), Lit41);
  }

  /**
   * replace all: the text with every copy of the piece replaced.
   */
  static Object lambda54() throws Throwable {
    // Worked example: ("banana" "a" "o") gives "bonono". Every "a" is replaced, not just the
    // first.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit101, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit102, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93),
        Lit103, "select list item")),
        Lit104, "replace all"), Lit41);
  }

  /**
   * Returns lambda$Fn55, the replace-all procedure.
   */
  static Procedure lambda55() {
    return lambda$Fn55;
  }

  /**
   * Twin of lambda54 that differs only in its type lists, Lit105 to Lit108.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
        Lit105, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
        Lit106, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93),
        Lit107, "select list item")),
        Lit108, "replace all"), Lit41);
  }

  /**
   * Applies the same five screen settings as the REPL branch of run(), in the same order, with the
   * starting Title last.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Lit93, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit111, Lit112, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "landscape", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Boolean.FALSE, Lit115);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Pick an example > Change the input (optional) > Do It",
        Lit41);
  }

  /**
   * Fills the categories list picker from g$TextBlocksData.
   */
  public Object Text$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any global lookup or
    // property call in the handler.
    runtime.setThisForm();
    // Calls lambda$Fn57 once for each row of g$TextBlocksData. With the shown table, that adds the
    // five category names in row order.
    return runtime.yailForEach(lambda$Fn57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Adds the category name (field 1) of one row to CategoriesLPK.Elements.
   */
  static Object lambda58(Object $item) throws Throwable {
    // Worked example: for the first row, item 1 is "join and length", and it is appended to the
    // list returned by CategoriesLPK.Elements.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.getProperty$1(Lit5, Lit116),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit36), Lit117,
        "select list item")), Lit118, "add items to list");
  }

  /**
   * Init thunk that sets HorizontalArrangement4's Width to Lit124.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit110);
  }

  /**
   * Twin of lambda59 with the same Width setting.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit110);
  }

  /**
   * Init thunk that sets HorizontalArrangement1's Width to Lit124.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit123, Lit124, Lit110);
  }

  /**
   * Twin of lambda61.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit123, Lit124, Lit110);
  }

  /**
   * Label4 gets its FontSize, the caption " Text > " and its TextColor.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit0, " Text > ", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit110);
  }

  /**
   * Twin of lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit0, " Text > ", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit110);
  }

  /**
   * CategoriesLPK gets its background, FontSize, Shape and the caption "Examples".
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit111, Lit137, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit138, Lit93, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit0, "Examples", Lit41);
  }

  /**
   * Twin of lambda65.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit111, Lit137, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit138, Lit93, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit0, "Examples", Lit41);
  }

  /**
   * Fills the examples list picker for the chosen category and opens it.
   */
  public Object CategoriesLPK$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Worked example: picking category 4 sets ExamplesLPK.Elements to ("Split a text at a
    // separator" "Split a text at its spaces"), which is field 2 of that row split on "|". This
    // replaces the earlier list, so entries from a previous category do not remain.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit116,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit140);
    // Opening the picker from here is the only way the hidden ExamplesLPK reaches the user, so
    // choosing a category leads straight to choosing an example.
    return runtime.callComponentMethod(Lit67, Lit141, LList.Empty, LList.Empty);
  }

  /**
   * Label2 gets its FontSize, the caption " > " and its TextColor.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit0, " > ", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit133, Lit146, Lit110);
  }

  /**
   * Twin of lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit0, " > ", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit133, Lit146, Lit110);
  }

  /**
   * CategoryLabel gets only its FontSize and TextColor. Its text is set later by
   * ExamplesLPK$AfterPicking.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit131, Lit132, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit133, Lit150, Lit110);
  }

  /**
   * Twin of lambda69.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit131, Lit132, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit133, Lit150, Lit110);
  }

  /**
   * Label5 gets its FontSize, the caption " > " and its TextColor.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit0, " > ", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit133, Lit154, Lit110);
  }

  /**
   * Twin of lambda71.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit0, " > ", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit133, Lit154, Lit110);
  }

  /**
   * ExampleLabel gets only its FontSize and TextColor. Its text echoes the chosen example.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit131, Lit132, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit133, Lit158, Lit110);
  }

  /**
   * Twin of lambda73.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit131, Lit132, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit133, Lit158, Lit110);
  }

  /**
   * ExamplesLPK starts invisible. CategoriesLPK$AfterPicking opens it from code.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit0, "Examples (hidden)", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit161, Boolean.FALSE, Lit115);
  }

  /**
   * Twin of lambda75.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit0, "Examples (hidden)", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit161, Boolean.FALSE, Lit115);
  }

  /**
   * Shows the chosen example: its blocks image, prompt and default input.
   */
  public Object ExamplesLPK$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Do It becomes visible only here, because its init thunk hides it. It cannot be pressed
    // before an example has been chosen.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit161, Boolean.TRUE, Lit115);
    // Title is cleared before the chosen example's labels, image and prompt are shown.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "", Lit41);
    // CategoryLabel and ExampleLabel echo the texts selected in the two pickers.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit0, runtime.getProperty$1(Lit5, Lit164), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit0, runtime.getProperty$1(Lit67, Lit164), Lit41);
    // BlocksWebViewer starts hidden and is shown here, right before GoToUrl loads the image.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit161, Boolean.TRUE, Lit115);
    // The image comes from the assets folder unless SettingsTDB holds another "ModeList" location.
    runtime.callComponentMethod(Lit165, Lit166,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit167, Lit168,
        LList.list2("ModeList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"),
        Lit169, "make a list")), Lit170), Lit38), Lit171, "select list item"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit93)), Lit172, "join")), Lit173);
    // Worked example: category 1, example 1 shows the prompt "Two texts, separated by ;" followed
    // by one space.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit0,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit175), " "), Lit176, "join"), Lit41);
    // Title shows a placeholder until Do It writes the result.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "<blocks output will display here>", Lit41);
    // Worked example: for category 3, example 1, the default input is "   Hello World   ".
    Object $DefaultValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit177);
    Object result;
    // An empty default hides Response. Otherwise Response is shown holding the default, which
    // replaces anything typed for an earlier example.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($DefaultValue), Lit178, "is text empty?")
        != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit18, Lit161, Boolean.FALSE, Lit115);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit161, Boolean.TRUE, Lit115);
      result = runtime.setAndCoerceProperty$Ex(Lit18, Lit0, $DefaultValue, Lit41);
    }
    return result;
  }

  /**
   * ReferenceBTN gets its background, FontSize, Shape and the caption "?".
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit111, Lit182, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit138, Lit93, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit0, "?", Lit41);
  }

  /**
   * Twin of lambda77.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit111, Lit182, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit138, Lit93, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit0, "?", Lit41);
  }

  /**
   * Stores the text blocks reference page under "uri" and opens the References screen.
   */
  public Object ReferenceBTN$Click() throws Throwable {
    runtime.setThisForm();
    // The reference page address is stored under "uri" before the screen changes, so the value is
    // already saved in SettingsTDB when References opens.
    runtime.callComponentMethod(Lit167, Lit184,
        LList.list2("uri", "http://valvadex.mit.edu/explore/ai2/support/blocks/text.html"), Lit185);
    // open another screen takes the target screen's name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("References"), Lit186,
        "open another screen");
  }

  /**
   * DoItButton gets its background, FontSize, Shape and caption, and starts hidden.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit190, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit138, Lit93, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit0, "Do It", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit161, Boolean.FALSE, Lit115);
  }

  /**
   * Twin of lambda79.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit190, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit138, Lit93, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit0, "Do It", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit161, Boolean.FALSE, Lit115);
  }

  /**
   * Processes the input, then runs the example chosen by category and example:
   * 1 join, length, is empty; 2 compare texts, starts at, contains; 3 trim, upcase, downcase;
   * 4 split, split at spaces; 5 segment, replace all.
   */
  public Object DoItButton$Click() throws Throwable {
    runtime.setThisForm();
    // Title is cleared first, so a category and example pair with no procedure leaves it empty.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "", Lit41);
    // p$ProcessInput runs first, so g$Response holds the current Response text (a list in mode "m").
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // The outer tests choose the category by CategoriesLPK.SelectionIndex, and the inner tests
    // choose the example by ExamplesLPK.SelectionIndex. The first matching test runs and the rest
    // are skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit36), Lit192, "=") != Boolean.FALSE) {
      // Category 1 maps to join (1), length (2) and is empty (3). Any other example index gives
      // Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit36), Lit193, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit38), Lit194, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit93), Lit195, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit38), Lit196, "=") != Boolean.FALSE) {
      // Category 2: compare texts receives items 1 and 2 of g$Response as arguments, while starts
      // at and contains read g$Response themselves.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit36), Lit197, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36),
          Lit198, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38),
          Lit199, "select list item"))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit38), Lit200, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit93), Lit201, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit93), Lit202, "=") != Boolean.FALSE) {
      // Category 3 maps to trim, upcase and downcase. Worked example: example 2 with input "abc"
      // writes "ABC".
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit36), Lit203, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit38), Lit204, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit93), Lit205, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit175), Lit206, "=") != Boolean.FALSE) {
      // Category 4 has only two examples, so an example index of 3 falls through to Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit36), Lit207, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit38), Lit208, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit177), Lit209, "=") != Boolean.FALSE) {
      // Category 5 maps to segment (1) and replace all (2).
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit36), Lit210, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit67, Lit6), Lit38), Lit211, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
          runtime.$Stthe$Mnnull$Mnvalue$St))
          : Values.empty;
    } else {
      // No category test matched, so nothing runs and Title stays as cleared above.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Init thunk that sets HorizontalArrangement3's Width to Lit124.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit123, Lit124, Lit110);
  }

  /**
   * Twin of lambda81.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit123, Lit124, Lit110);
  }

  /**
   * PromptLabel gets its FontSize and the TextColor Lit217.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit131, Lit132, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit133, Lit217, Lit110);
  }

  /**
   * Twin of lambda83.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit131, Lit132, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit133, Lit217, Lit110);
  }

  /**
   * Response starts hidden. ExamplesLPK$AfterPicking shows it when the example has a default
   * input.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit161, Boolean.FALSE, Lit115);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit123, Lit124, Lit110);
  }

  /**
   * Twin of lambda85.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit131, Lit132, Lit110);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit161, Boolean.FALSE, Lit115);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit123, Lit124, Lit110);
  }

  /**
   * BlocksWebViewer has FollowLinks and PromptforPermission off, starts hidden, and gets Lit124
   * for both Width and Height.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit222, Boolean.FALSE, Lit115);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit223, Boolean.FALSE, Lit115);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit161, Boolean.FALSE, Lit115);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit123, Lit124, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit224, Lit124, Lit110);
  }

  /**
   * Twin of lambda87.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit222, Boolean.FALSE, Lit115);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit223, Boolean.FALSE, Lit115);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit161, Boolean.FALSE, Lit115);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit123, Lit124, Lit110);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit224, Lit124, Lit110);
  }

  /**
   * Does nothing with the message, so every log call in this class writes nothing.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol, so registering a name twice keeps only
   * the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default is returned when there is no environment or the name is not bound in it.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check. It needs run() to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but the binding goes into the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons puts each new pair at the front. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item descriptor (container, type, name, init thunk) at the front. $define
   * reverses the list to recover the registration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (symbol thunk) at the front. $define reverses the list before creating globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the thunk at the front. $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than causing a NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A value that is not a Throwable becomes a WrongType that names reportError's argument.
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // The error is reported to the runtime before the alert is shown.
      ReplApplication.reportError(throwable);
      // Kawa finds getMessage on ex by name and calls it. A null message stays null in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for YailRuntimeError and "Runtime Error" for anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays false unless the handler runs and returns without throwing.
    boolean handled = false;
    // Component names are stored as symbols in the form environment, so the name is converted to a
    // symbol first.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Only the object currently bound under that name gets its handler run.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looks up the handler under the full event name built from the registered component name
        // and the event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is spread as the handler's
          // arguments. The five handler ModuleMethods here are built with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and shown through processException, and the event still
          // counts as unhandled.
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound here has its delegation removed, so later events for it no
      // longer reach this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null. If no handler is bound under the full name, the result is
    // Boolean.FALSE, the default of the one-argument lookup.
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
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and setup then continues with whatever was queued
        // before it failed. Other Throwables leave through the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the form environment entry for Lit0 both point at this screen, so
      // components whose container is Lit0 find it.
      Text = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events are registered in list order, which is newest first because addToEvents conses.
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
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued after run() has finished, so after the reverse it is
        // created after every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Globals are created in registration order; for the p$ globals the thunk returns the procedure.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        // Worked example: run() queues p$getDataList before g$TextBlocksData, the list holds them
        // newest first, and the reverse restores the order they were queued in.
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // cadr takes the thunk, the second item of the (symbol thunk) list.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its result is bound. For g$TextBlocksData, this is when
          // the table is built.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Promises are forced in queue order. run() queues exactly one, the Promise holding the
        // screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Three passes over the same descriptors: create every component, then run the property
        // thunks, then call Initialize.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // The descriptor layout is (container type name thunk), read with car, cadr, caddr and
          // cadddr.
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
          // The container must already be in the form environment, and the reversed registration
          // order puts each container ahead of its contents. If the container is not bound, this
          // lookup returns Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString and passes the container object
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the same name, such as CategoriesLPK.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is what lets later components use this one as their container, and what
          // lets dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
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
          // Boolean.FALSE marks a component with nothing to set, as with SettingsTDB.
          if (init$Mnthunk != Boolean.FALSE) {
            // Every component exists before any init thunk runs, so a thunk could refer to any
            // component.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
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
          // Each component is read back from its field and passed to callInitialize, in
          // registration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass stops the remaining passes and is shown through
        // processException.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other Throwables escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol: for example, "p$" and "Join" give
   * "p$Join". Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // Names are consed newest first and reversed in place before joining, which keeps them in
    // argument order.
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object item = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol again, so equal names give the same symbol.
    return misc.string$To$Symbol(joinedText);
  }

  static Object lambda2() {
    return null;
  }

  public Text() {
    // Registers this instance as the module body before any procedure object refers to it.
    ModuleInfo.register(this);
    // The integer given to each ModuleMethod is the selector Text$frame dispatches on; the last
    // argument packs the arity as (max << 12) | min.
    Text$frame frame = new Text$frame();
    // The frame holds a back reference to this screen, so selectors for instance methods such as
    // DoItButton$Click run on this instance.
    frame.$main = this;
    // Worked example: 4097 = (1 << 12) | 1, which means exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit228, 4097);
    // 8194 = (2 << 12) | 2, exactly two arguments. 8193 on the next line is (2 << 12) | 1, one or
    // two arguments, matching the two lookupInFormEnvironment overloads.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit229, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit231, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit232, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit233, 8194);
    // 16388 = (4 << 12) | 4, the four parts of a component descriptor. dispatchEvent below also
    // takes four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit234, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit235, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit236, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, Lit237, 4097);
    // Named with a plain string rather than one of the Lit symbols.
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, Lit239, 8194);
    // No name and arity 0 make this a thunk. The source-location property records where its body
    // comes from.
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime717961802001823043.scm:541");
    $define = new ModuleMethod(frame, 20, "$define", 0);
    // The lambda$Fn fields are static but are assigned here, so every instance shares the last ones made.
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 4097);
    // lambda$Fn2, lambda$Fn4, lambda$Fn35 and lambda$Fn37 each take exactly one argument, as the
    // $RowIndex bodies require.
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 51, null, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
    // lambda$Fn44 and lambda$Fn46 take exactly two arguments, matching the $text1 and $text2 of
    // the compare-texts bodies.
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 8194);
    lambda$Fn46 = new ModuleMethod(frame, 60, null, 8194);
    lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
    // Takes one argument: the row that yailForEach passes from Text$Initialize.
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 4097);
    // Each handler procedure is named by its full event-name symbol, the same symbol run() binds
    // it under.
    Text$Initialize = new ModuleMethod(frame, 73, Lit119, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
    CategoriesLPK$AfterPicking = new ModuleMethod(frame, 82, Lit142, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
    ExamplesLPK$AfterPicking = new ModuleMethod(frame, 93, Lit179, 0);
    lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
    ReferenceBTN$Click = new ModuleMethod(frame, 96, Lit187, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    DoItButton$Click = new ModuleMethod(frame, 99, Lit212, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
  }

  /**
   * Boolean.FALSE is the default, so in $define an unbound container gives FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the calling thread's CallContext, so output goes to the consumer that thread has set.
    CallContext instance = CallContext.getInstance();
    Consumer savedConsumer = instance.consumer;
    // Discards the values written by the REPL branches while run(CallContext) executes.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      // Any Throwable is captured here instead of propagating, and is handed to runCleanup.
      error = thrown;
    }
    // runCleanup restores the saved consumer and rethrows a captured error, so the consumer is
    // reset whether or not run failed.
    ModuleBody.runCleanup(instance, error, savedConsumer);
  }

  /**
   * T is inferred at each call site as an unchecked exception type, so checked Throwables leave
   * without being declared or wrapped. The RuntimeException return type lets callers write throw
   * rethrow$(e), so Java treats that path as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
