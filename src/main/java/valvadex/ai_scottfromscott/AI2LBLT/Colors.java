/*
 * Builds and runs one screen of a blocks-example browser: a category picker, an example picker, a
 * web viewer for the example's blocks image, an optional text input and a Do It button that runs
 * one of three color demos on the input box's background and the screen title. run registers
 * global variables, screen properties, components and event handlers, either straight into the
 * live REPL environment or onto pending lists. $define then drains those lists in a fixed order to
 * create everything. The example table in g$ColorsBlocksData drives both pickers through
 * p$getDataList and p$getDataItem, which read the current SelectionIndex of each picker on every
 * call. Events arrive through dispatchEvent, which finds the handler bound in form$Mnenvironment
 * under the component and event name.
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
 * The "Colors" screen: lets the user pick a color-blocks example and run it.
 */
public class Colors extends Form implements Runnable {
  /**
   * Points at the running screen; run clears it to null and $define sets it to this only after run
   * has finished.
   */
  public static Colors Colors;
  /**
   * Procedure objects for the screen's anonymous functions. They are static but assigned in the
   * constructor, so run must not execute before an instance exists, or it would register null in
   * their place.
   */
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and typed argument lists that run, the handlers and the lambdas hand
   * to the runtime; each is assigned once in the static block below.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final IntNum Lit165;
  static final PairWithPosition Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is named exactly like the symbol registered for it in run
   * (BlocksWebViewer and Lit153, for example), because $define fills them by name through
   * SlotSet.set$Mnfield$Ex and reads them back through SlotGet.field.
   */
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
  public Notifier Notifier2;
  public Label PromptLabel;
  public Button ReferenceBTN;
  public TextBox Response;
  public TinyDB SettingsTDB;
  /**
   * Pending component descriptors, each a four-item list of container symbol, type name, component
   * symbol and property thunk or FALSE. addToComponents pushes onto the front, so $define reverses
   * it to recover run's order, which puts every container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs pushed by addToEvents; $define walks this list without
   * reversing it, so events register in the opposite order to the calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises pushed by addToFormDoAfterCreation; $define reverses and forces them after the global
   * variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the screen itself under Colors, every created component under its name and every event
   * handler under names such as DoItButton$Click; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Colors-global-vars by run; holds the values $define obtains by calling each pending
   * global-variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists pushed by addToGlobalVars; reversed in $define so variables are
   * created in the order run declared them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the screen's own methods and handlers, built in the constructor. The
   * handler wrappers are the objects run binds in the form environment, so dispatchEvent reaches
   * DoItButton$Click and the others through them.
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
  public final ModuleMethod Colors$Initialize;
  public final ModuleMethod Colors$BackPressed;
  public final ModuleMethod CategoriesLPK$AfterPicking;
  public final ModuleMethod ExamplesLPK$AfterPicking;
  public final ModuleMethod ReferenceBTN$Click;
  public final ModuleMethod DoItButton$Click;

  static {
    try {
      // readResolve swaps each new symbol for the shared one with the same name, so these compare
      // by identity with symbols made elsewhere, such as the ones dispatchEvent builds with
      // string->symbol.
      Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Full class names of the components. run passes them as the type in each component
      // descriptor, and $define hands that type to Invoke.make to build the object.
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit198 = (SimpleSymbol) new SimpleSymbol("DialogNTF").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit191 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit190 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      int[] promptTextColor = new int[2];
      promptTextColor[0] = -1;
      Lit188 = IntNum.make(promptTextColor);
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("DoItButton$Click").readResolve();
      // Each PairWithPosition chain is a list of argument type symbols given to callYailPrimitive
      // beside one call, one entry per argument, tagged with a source position. Lit180, Lit181 and
      // Lit182 describe the two any arguments of the three = tests in DoItButton$Click.
      Lit182 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          627212),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          627207);
      Lit181 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          627048),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          627043);
      Lit180 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          626882),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          626877);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      int[] doItColor = new int[2];
      doItColor[0] = -14336;
      Lit178 = IntNum.make(doItColor);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("ReferenceBTN$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit174 = PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          557293);
      Lit173 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          557212),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          557206);
      Lit172 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      int[] referenceColor = new int[2];
      referenceColor[0] = -16711936;
      Lit170 = IntNum.make(referenceColor);
      Lit169 = (SimpleSymbol) new SimpleSymbol("ReferenceBTN").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("ExamplesLPK$AfterPicking").readResolve();
      Lit166 = PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496927);
      // Field numbers within an example row: 5 is the default input read in
      // ExamplesLPK$AfterPicking and 4 (Lit163) the prompt; fields 3, 2, 1 and 6 appear below as
      // Lit95, Lit127, Lit101 and Lit27.
      Lit165 = IntNum.make(5);
      Lit164 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496612),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496606);
      Lit163 = IntNum.make(4);
      Lit162 = (SimpleSymbol) new SimpleSymbol("PromptLabel").readResolve();
      Lit161 = PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496464);
      Lit160 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496447),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496441);
      Lit128 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit159 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496382),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496376);
      Lit158 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496366),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496360);
      Lit157 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496337),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          496332);
      Lit156 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("SettingsTDB").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("BlocksWebViewer").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("DoItButton").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      int[] exampleLabelColor = new int[2];
      exampleLabelColor[0] = -1;
      Lit146 = IntNum.make(exampleLabelColor);
      Lit145 = (SimpleSymbol) new SimpleSymbol("ExampleLabel").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5Color = new int[2];
      label5Color[0] = -1;
      Lit142 = IntNum.make(label5Color);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      int[] categoryLabelColor = new int[2];
      categoryLabelColor[0] = -1;
      Lit138 = IntNum.make(categoryLabelColor);
      Lit137 = (SimpleSymbol) new SimpleSymbol("CategoryLabel").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2Color = new int[2];
      label2Color[0] = -1;
      Lit134 = IntNum.make(label2Color);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("CategoriesLPK$AfterPicking").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      // Index 2 is the description field that CategoriesLPK$AfterPicking loads into ExamplesLPK,
      // the list item that supplies the page prefix from the ModeList value, and the second
      // category in DoItButton$Click.
      Lit127 = IntNum.make(2);
      Lit126 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] categoriesColor = new int[2];
      categoriesColor[0] = -14336;
      Lit124 = IntNum.make(categoriesColor);
      Lit123 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4Color = new int[2];
      label4Color[0] = -1;
      Lit121 = IntNum.make(label4Color);
      Lit120 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit119 = IntNum.make(12);
      Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One value shared by the Width of HorizontalArrangement4, HorizontalArrangement1,
      // HorizontalArrangement3, Response and BlocksWebViewer and by the Height of BlocksWebViewer.
      Lit111 = IntNum.make(-2);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Colors$BackPressed").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Colors$Initialize").readResolve();
      Lit103 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          106758),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          106752);
      Lit102 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          106721),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          106715);
      // Index 1 picks the name field of a row in lambda24 and the first category in
      // DoItButton$Click.
      Lit101 = IntNum.make(1);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenColor = new int[2];
      screenColor[0] = -12303292;
      Lit96 = IntNum.make(screenColor);
      // The number 3 serves as the screen's AlignHorizontal, the Shape of CategoriesLPK,
      // ReferenceBTN and DoItButton, the row field holding the image file name, and the third
      // category in DoItButton$Click.
      Lit95 = IntNum.make(3);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit93 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62429),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62424),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62419),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62414),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62409),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62404),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62399),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62393);
      Lit92 = PairWithPosition.make(Lit128, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62162);
      Lit91 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62139),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62135),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62131),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62126);
      Lit90 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61854),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61846);
      Lit89 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61751),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61743);
      Lit88 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61648),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61640);
      Lit87 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61545),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61537);
      Lit86 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62429),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62424),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62419),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62414),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62409),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62404),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62399),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62393);
      Lit85 = PairWithPosition.make(Lit128, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62162);
      Lit84 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62139),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62135),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62131),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          62126);
      Lit83 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61854),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61846);
      Lit82 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61751),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61743);
      Lit81 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61648),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61640);
      Lit80 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61545),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          61537);
      // 0 (Lit78) and 255 (Lit79) are the bounds passed to random integer for each of R, G, B and
      // A in p$MakeColor.
      Lit79 = IntNum.make(255);
      Lit78 = IntNum.make(0);
      Lit77 = (SimpleSymbol) new SimpleSymbol("p$MakeColor").readResolve();
      Lit76 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          58049),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          58043);
      Lit75 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          58016);
      Lit74 = PairWithPosition.make(Lit128, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57687);
      Lit73 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57663),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57659),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57655),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57651),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57647),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57643),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57639),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57635),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57631),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57627),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57623),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57619),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57614);
      Lit71 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          58049),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          58043);
      Lit70 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          58016);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit68 = PairWithPosition.make(Lit128, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57687);
      Lit67 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57663),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57659),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57655),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57651),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57647),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57643),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57639),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57635),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57631),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57627),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57623),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57619),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          57614);
      // Palette entries for p$SplitColor. With Lit55 first and Lit36 shared as the second entry,
      // they list the same thirteen numbers in the same order as the p$ColorBlocks palette.
      Lit66 = IntNum.make(-12303292);
      Lit65 = IntNum.make(-7829368);
      Lit64 = IntNum.make(-3355444);
      Lit63 = IntNum.make(-65281);
      Lit62 = IntNum.make(-16776961);
      Lit61 = IntNum.make(-16711681);
      Lit60 = IntNum.make(-16711936);
      Lit59 = IntNum.make(-256);
      Lit58 = IntNum.make(-14336);
      Lit57 = IntNum.make(-20561);
      Lit56 = IntNum.make(-65536);
      Lit55 = IntNum.make(-16777216);
      Lit54 = (SimpleSymbol) new SimpleSymbol("p$SplitColor").readResolve();
      Lit53 = PairWithPosition.make(Lit128, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53674);
      Lit52 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53502),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53498),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53494),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53490),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53486),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53482),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53478),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53474),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53470),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53466),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53462),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53458),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53453);
      Lit50 = PairWithPosition.make(Lit128, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53674);
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53502),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53498),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53494),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53490),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53486),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53482),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53478),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53474),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53470),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53466),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53462),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53458),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          53453);
      // Palette entries for p$ColorBlocks: Lit35, Lit36 and Lit37 to Lit47 make thirteen items,
      // matching the thirteen any types in Lit48 and Lit52.
      Lit47 = IntNum.make(-12303292);
      Lit46 = IntNum.make(-7829368);
      Lit45 = IntNum.make(-3355444);
      Lit44 = IntNum.make(-65281);
      Lit43 = IntNum.make(-16776961);
      Lit42 = IntNum.make(-16711681);
      Lit41 = IntNum.make(-16711936);
      Lit40 = IntNum.make(-256);
      Lit39 = IntNum.make(-14336);
      Lit38 = IntNum.make(-20561);
      Lit37 = IntNum.make(-65536);
      // Lit36 is also the second palette entry of p$SplitColor and the background that
      // ExamplesLPK$AfterPicking gives Response each time a new example is picked.
      Lit36 = IntNum.make(-1);
      Lit35 = IntNum.make(-16777216);
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$ColorBlocks").readResolve();
      Lit33 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49401),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49395);
      Lit32 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49294),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49289);
      Lit31 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49401),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49395);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Response").readResolve();
      Lit28 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49294),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          49289);
      // Row field 6, the response mode that p$ProcessInput compares with "m".
      Lit27 = IntNum.make(6);
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$ProcessInput").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$Response").readResolve();
      Lit24 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41795),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41791),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41786);
      Lit23 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41762),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41758),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41754),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41750),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41746),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41741);
      Lit22 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41502),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41498),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41494),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41490),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41486),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41481);
      Lit21 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41263),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41259),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41255),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41251),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41247),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41242);
      Lit20 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41795),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41791),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41786);
      Lit19 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41762),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41758),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41754),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41750),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41746),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41741);
      Lit18 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41502),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41498),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41494),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41490),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41486),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41481);
      Lit17 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41263),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41259),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41255),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41251),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41247),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          41242);
      Lit16 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          37060),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          37054);
      Lit15 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          37060),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          37054);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ExamplesLPK").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$getDataItem").readResolve();
      Lit12 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33159),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33153);
      Lit11 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33119),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33113);
      Lit10 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33057),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33051);
      Lit9 = PairWithPosition.make(Lit72,
          PairWithPosition.make(Lit72, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33159),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33153);
      Lit8 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33119),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33113);
      Lit7 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33057),
          "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Colors.yail",
          33051);
      Lit6 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("CategoriesLPK").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$ColorsBlocksData").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$getDataList").readResolve();
      // Name of the global variable $define queues last, with lambda$Fn1 as its thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up as a named part of the exception in processException to fetch its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name: container for top-level components, key under which $define binds
      // the screen, and target of Title, BackgroundColor and the other screen properties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Colors").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable leave the static block unchanged instead of wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the screen's global variables, procedures, properties,
   * components and event handlers, either directly in the REPL or for
   * later creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the values written with Values.writeValues in the REPL branches; when the
    // no-argument run is the caller this is VoidConsumer and those values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is located and run before anything else, because every later step reads
    // runtime state such as runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: the form one is named Colors and the global one
    // Colors-global-vars, built by appending "-global-vars" to the symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Colors = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four pending lists start empty so that a repeated run does not keep entries from an
    // earlier one.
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
    // Every registration in run follows this split. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    // anything but FALSE, the value is bound into the live environment at once; otherwise a thunk
    // is queued and $define calls it later. The REPL branch binds the procedure lambda$Fn2 itself,
    // while the queued lambda$Fn3 is called with no arguments and its return value is what gets
    // stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$getDataItem calls p$getDataList, but each looks the other up by name only when it runs,
      // so registration order between them does not matter.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each example row: name, description, image, prompt, default input, response mode
      Pair colorBlocksRow = LList.list1("color blocks");
      // Three rows, one per category. A field may list several examples separated by "|", so that
      // p$getDataList and p$getDataItem can pick one by ExamplesLPK.SelectionIndex; every row here
      // holds a single example and mode "s".
      LList.chain1(LList.chain4(colorBlocksRow, "Display a random AI color", "ColorsColorBlocks1.PNG",
          "Touch 'Do It' to see a random AI color", "random standard AI color"), "s");
      Object colorBlocksItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorBlocksRow, Lit17, "make a list");
      Pair makeColorRow = LList.list1("make color");
      LList.chain1(LList.chain4(makeColorRow, "Display any possible random color", "ColorsMakeColor1.PNG",
          "Touch 'Do It' for a random RGBA color", "random RGBA color"), "s");
      Object makeColorItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, makeColorRow, Lit18, "make a list");
      Pair splitColorRow = LList.list1("split color");
      LList.chain1(LList.chain4(splitColorRow, "View a random AI color's RGBA values", "ColorsSplitColor1.PNG",
          "Touch 'Do It' to display the color and values", "random standard AI color"), "s");
      // Binds g$ColorsBlocksData to a three-item list of six-item lists; lambda9 builds the same
      // table for the queued path. Lit17 to Lit20 give each make a list call one any per item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(colorBlocksItem, makeColorItem,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, splitColorRow, Lit19, "make a list")), Lit20,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Response starts as empty text and is overwritten each time p$ProcessInput runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ""), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$ProcessInput, p$ColorBlocks, p$SplitColor and p$MakeColor are bound under their names
      // and are reached only through name lookups in DoItButton$Click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit77, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen settings in order: AlignHorizontal 3, the Lit96 background, landscape orientation,
      // no scrolling and the instruction title. On the queued path the same steps sit in lambda23
      // behind a Promise.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Lit95, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit96, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "landscape", Lit72);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Boolean.FALSE, Lit99);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69,
          "Pick an example > Change the input (optional) > Do It", Lit72), $result);
    } else {
      // The Promise delays the screen settings until $define forces it, after the global variables
      // exist and before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names like Colors$Initialize, which lookupHandler rebuilds from
      // the component and event names when an event fires.
      runtime.addToCurrentFormEnvironment(Lit104, Colors$Initialize);
    } else {
      addToFormEnvironment(Lit104, Colors$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated to the current form at once; otherwise addToEvents
      // queues (Colors . Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Colors",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Colors$BackPressed);
    } else {
      addToFormEnvironment(Lit106, Colors$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Colors",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit107);
    }
    // Each component field is reset to null, then its descriptor is queued with its container.
    // HorizontalArrangement4 sits in the screen, HorizontalArrangement1 in HorizontalArrangement4,
    // and the labels and pickers in HorizontalArrangement1. This order matters because $define
    // looks up each container by name when it creates the child.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit109, lambda$Fn25);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit114, lambda$Fn26), $result);
    } else {
      addToComponents(Lit109, Lit115, Lit114, lambda$Fn27);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn28), $result);
    } else {
      addToComponents(Lit114, Lit122, Lit117, lambda$Fn29);
    }
    CategoriesLPK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CategoriesLPK follows Label4 in HorizontalArrangement1; its AfterPicking handler and event
      // are registered right after the picker.
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit123, Lit5, lambda$Fn30), $result);
    } else {
      addToComponents(Lit114, Lit126, Lit5, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, CategoriesLPK$AfterPicking);
    } else {
      addToFormEnvironment(Lit130, CategoriesLPK$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CategoriesLPK", "AfterPicking");
    } else {
      addToEvents(Lit5, Lit131);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit132, Lit133, lambda$Fn32), $result);
    } else {
      addToComponents(Lit114, Lit135, Lit133, lambda$Fn33);
    }
    CategoryLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit136, Lit137, lambda$Fn34), $result);
    } else {
      addToComponents(Lit114, Lit139, Lit137, lambda$Fn35);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit140, Lit141, lambda$Fn36), $result);
    } else {
      addToComponents(Lit114, Lit143, Lit141, lambda$Fn37);
    }
    ExampleLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit144, Lit145, lambda$Fn38), $result);
    } else {
      addToComponents(Lit114, Lit147, Lit145, lambda$Fn39);
    }
    ExamplesLPK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExamplesLPK starts with Visible FALSE; users reach its list through the Open call in
      // CategoriesLPK$AfterPicking.
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit148, Lit14, lambda$Fn40), $result);
    } else {
      addToComponents(Lit114, Lit150, Lit14, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, ExamplesLPK$AfterPicking);
    } else {
      addToFormEnvironment(Lit167, ExamplesLPK$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExamplesLPK", "AfterPicking");
    } else {
      addToEvents(Lit14, Lit131);
    }
    ReferenceBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ReferenceBTN and DoItButton are placed directly in HorizontalArrangement4, after
      // HorizontalArrangement1 and its contents.
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit168, Lit169, lambda$Fn42), $result);
    } else {
      addToComponents(Lit109, Lit171, Lit169, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, ReferenceBTN$Click);
    } else {
      addToFormEnvironment(Lit175, ReferenceBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ReferenceBTN", "Click");
    } else {
      addToEvents(Lit169, Lit176);
    }
    DoItButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit177, Lit151, lambda$Fn44), $result);
    } else {
      addToComponents(Lit109, Lit179, Lit151, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, DoItButton$Click);
    } else {
      addToFormEnvironment(Lit183, DoItButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DoItButton", "Click");
    } else {
      addToEvents(Lit151, Lit176);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is a second top-level row, holding PromptLabel and Response.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit185, lambda$Fn47);
    }
    PromptLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit162, lambda$Fn48), $result);
    } else {
      addToComponents(Lit185, Lit189, Lit162, lambda$Fn49);
    }
    Response = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit190, Lit29, lambda$Fn50), $result);
    } else {
      addToComponents(Lit185, Lit191, Lit29, lambda$Fn51);
    }
    BlocksWebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit153, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit153, lambda$Fn53);
    }
    DialogNTF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk means $define creates and initializes the component but
      // runs no property setup; DialogNTF, Notifier2 and SettingsTDB take this path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit201, Boolean.FALSE);
    }
    SettingsTDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit155, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit155, Boolean.FALSE);
    }
    // initRuntime comes last, after every variable, property, handler and component has been
    // registered or queued.
    runtime.initRuntime();
  }

  /**
   * Splits the given row of the selected category's data on "|".
   */
  static Object lambda3(Object $RowIndex) throws Throwable {
    // Trace with category 2 picked and $RowIndex 2: item 2 of g$ColorsBlocksData is the make color
    // row, its item 2 is "Display any possible random color", and splitting that on "|" gives a
    // one-item list. CategoriesLPK.SelectionIndex is read on each call, so the result follows the
    // latest category pick.
    return runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit5, Lit6)), Lit7, "select list item"), $RowIndex), Lit8, "select list item"),
        "|"), Lit9, "split");
  }

  /**
   * Returns the one-argument procedure lambda$Fn4 without calling it. $define stores whatever a
   * thunk returns, so a thunk for a procedure-valued global has to hand the procedure back like
   * this.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, with the Lit10, Lit11 and Lit12 type lists.
   */
  static Object lambda5(Object $RowIndex) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit5, Lit6)), Lit10, "select list item"), $RowIndex), Lit11, "select list item"),
        "|"), Lit12, "split");
  }

  /**
   * Returns the item of the given data row that matches the selected example.
   */
  static Object lambda6(Object $RowIndex) throws Throwable {
    // Looks up p$getDataList by name, applies it to $RowIndex, then takes the item at
    // ExamplesLPK.SelectionIndex. With category 1 and example 1, $RowIndex 3 yields
    // "ColorsColorBlocks1.PNG" and $RowIndex 5 yields "random standard AI color".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), $RowIndex), runtime.getProperty$1(Lit14, Lit6)), Lit15,
        "select list item");
  }

  /**
   * Same pattern as lambda4, handing back lambda$Fn7 as the value.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same steps as lambda6, with the Lit16 type list.
   */
  static Object lambda8(Object $RowIndex) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), $RowIndex), runtime.getProperty$1(Lit14, Lit6)), Lit16,
        "select list item");
  }

  /**
   * Builds the example table for the queued g$ColorsBlocksData variable: the same three six-item
   * rows as the REPL branch of run, each wrapped with make a list and then gathered into one list.
   */
  static Object lambda9() throws Throwable {
    Pair colorBlocksRow = LList.list1("color blocks");
    LList.chain1(LList.chain4(colorBlocksRow, "Display a random AI color", "ColorsColorBlocks1.PNG",
        "Touch 'Do It' to see a random AI color", "random standard AI color"), "s");
    Object colorBlocksItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorBlocksRow, Lit21, "make a list");
    Pair makeColorRow = LList.list1("make color");
    LList.chain1(LList.chain4(makeColorRow, "Display any possible random color", "ColorsMakeColor1.PNG",
        "Touch 'Do It' for a random RGBA color", "random RGBA color"), "s");
    Object makeColorItem = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, makeColorRow, Lit22, "make a list");
    Pair splitColorRow = LList.list1("split color");
    LList.chain1(LList.chain4(splitColorRow, "View a random AI color's RGBA values", "ColorsSplitColor1.PNG",
        "Touch 'Do It' to display the color and values", "random standard AI color"), "s");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(colorBlocksItem, makeColorItem,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, splitColorRow, Lit23, "make a list")), Lit24,
        "make a list");
  }

  /**
   * Returns the same empty text the REPL branch binds to g$Response.
   */
  static String lambda10() {
    return "";
  }

  /**
   * Stores the Response text in g$Response, split on ";" when the example's
   * response mode is "m".
   */
  static Object lambda11() throws Throwable {
    // Looks up p$getDataItem and reads field 6 (Lit27) of the selected example. When it equals
    // "m", Response.Text is split on ";" and g$Response becomes a list; otherwise g$Response holds
    // the text as is. Example: mode "m" with text "red;blue" gives the list red, blue, while mode
    // "s" keeps "red;blue".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), "m"), Lit28, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.getProperty$1(Lit29, Lit30), ";"), Lit31, "split")
        : runtime.getProperty$1(Lit29, Lit30));
  }

  /**
   * Same pattern as lambda4, handing back lambda$Fn12 as the value.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Same steps as lambda11, with the Lit32 and Lit33 type lists.
   */
  static Object lambda13() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), "m"), Lit32, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.getProperty$1(Lit29, Lit30), ";"), Lit33, "split")
        : runtime.getProperty$1(Lit29, Lit30));
  }

  /**
   * Sets the Response background to a random standard AI color.
   */
  static Object lambda14() throws Throwable {
    // Collects the thirteen palette numbers. The chain4 calls append in place after the pair held
    // in colorValues, so that pair becomes the head of the whole list passed to make a list.
    Pair colorValues = LList.list1(Lit35);
    LList.chain4(LList.chain4(LList.chain4(colorValues, Lit36, Lit37, Lit38, Lit39), Lit40, Lit41, Lit42, Lit43), Lit44,
        Lit45, Lit46, Lit47);
    Object $AIColors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorValues, Lit48, "make a list");
    // Picks one palette entry at random and sets it as Response's BackgroundColor, coerced as a
    // number. Nothing else changes, so the title stays empty after DoItButton$Click has cleared
    // it.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($AIColors), Lit50,
        "pick random item"), Lit51);
  }

  /**
   * Same pattern as lambda4, handing back lambda$Fn15 as the value.
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * Same steps as lambda14, with the Lit52 and Lit53 type lists.
   */
  static Object lambda16() throws Throwable {
    Pair colorValues = LList.list1(Lit35);
    LList.chain4(LList.chain4(LList.chain4(colorValues, Lit36, Lit37, Lit38, Lit39), Lit40, Lit41, Lit42, Lit43), Lit44,
        Lit45, Lit46, Lit47);
    Object $AIColors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorValues, Lit52, "make a list");
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($AIColors), Lit53,
        "pick random item"), Lit51);
  }

  /**
   * Shows a random standard AI color and puts its RGBA values in the title.
   */
  static Object lambda17() throws Throwable {
    // Builds the same thirteen-entry palette as p$ColorBlocks, from Lit55, Lit36 and Lit56 to
    // Lit66.
    Pair colorValues = LList.list1(Lit55);
    LList.chain4(LList.chain4(LList.chain4(colorValues, Lit36, Lit56, Lit57, Lit58), Lit59, Lit60, Lit61, Lit62), Lit63,
        Lit64, Lit65, Lit66);
    // The pick is kept in $RandomColor so that the background and the title describe the same
    // color.
    Object $RandomColor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorValues, Lit67, "make a list")), Lit68,
        "pick random item");
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49, $RandomColor, Lit51);
    // The title becomes "(Red Green Blue Alpha):" followed directly by the text of the list that
    // split-color returns for that color, with no space between them.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("(Red Green Blue Alpha):",
        runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1($RandomColor), Lit70, "split-color")),
        Lit71, "join"), Lit72);
  }

  /**
   * Same pattern as lambda4, handing back lambda$Fn18 as the value.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Same steps as lambda17, with the Lit73 to Lit76 type lists.
   */
  static Object lambda19() throws Throwable {
    Pair colorValues = LList.list1(Lit55);
    LList.chain4(LList.chain4(LList.chain4(colorValues, Lit36, Lit56, Lit57, Lit58), Lit59, Lit60, Lit61, Lit62), Lit63,
        Lit64, Lit65, Lit66);
    Object $RandomColor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorValues, Lit73, "make a list")), Lit74,
        "pick random item");
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49, $RandomColor, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("(Red Green Blue Alpha):",
        runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1($RandomColor), Lit75, "split-color")),
        Lit76, "join"), Lit72);
  }

  /**
   * Makes a color from random RGBA values and shows the values in the title.
   */
  static Object lambda20() throws Throwable {
    // Each channel is an independent random integer with bounds 0 and 255.
    Object $R = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit80,
        "random integer");
    Object $G = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit81,
        "random integer");
    Object $B = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit82,
        "random integer");
    Object $A = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit83,
        "random integer");
    // make-color receives the list R, G, B, A in that order, and the resulting color becomes
    // Response's background.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4($R, $G, $B, $A), Lit84,
        "make a list")), Lit85, "make-color"), Lit51);
    // Title parts in order: "R: ", R, " G: ", G, " B: ", B, " A: ", A. Joined, R 10, G 20, B 30
    // and A 255 give "R: 10 G: 20 B: 30 A: 255".
    Pair titleParts = LList.list1("R: ");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(titleParts, $R, " G: ", $G, " B: "), $B), " A: "), $A);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69,
        runtime.callYailPrimitive(strings.string$Mnappend, titleParts, Lit86, "join"), Lit72);
  }

  /**
   * Same pattern as lambda4, handing back lambda$Fn21 as the value.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Same steps as lambda20, with the Lit87 to Lit93 type lists.
   */
  static Object lambda22() throws Throwable {
    Object $R = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit87,
        "random integer");
    Object $G = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit88,
        "random integer");
    Object $B = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit89,
        "random integer");
    Object $A = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit78, Lit79), Lit90,
        "random integer");
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4($R, $G, $B, $A), Lit91,
        "make a list")), Lit92, "make-color"), Lit51);
    Pair titleParts = LList.list1("R: ");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(titleParts, $R, " G: ", $G, " B: "), $B), " A: "), $A);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69,
        runtime.callYailPrimitive(strings.string$Mnappend, titleParts, Lit93, "join"), Lit72);
  }

  /**
   * Applies the screen settings that the queued Promise carries, step for step as in the REPL
   * branch of run.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Lit95, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit96, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "landscape", Lit72);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Boolean.FALSE, Lit99);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "Pick an example > Change the input (optional) > Do It",
        Lit72);
  }

  /**
   * Fills the categories list picker from g$ColorsBlocksData.
   */
  public Object Colors$Initialize() throws Throwable {
    // setThisForm runs first in each handler so that the runtime lookups and property calls that
    // follow act on this screen.
    runtime.setThisForm();
    // Calls the one-argument procedure lambda$Fn23 on each row of g$ColorsBlocksData, in table
    // order.
    return runtime.yailForEach(lambda$Fn23,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Adds item 1 of a row, its name such as "color blocks", to the list returned by
   * CategoriesLPK.Elements; over the three rows that gives color blocks, make color and split
   * color in table order.
   */
  static Object lambda24(Object $item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.getProperty$1(Lit5, Lit100),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit101), Lit102,
        "select list item")), Lit103, "add items to list");
  }

  /**
   * Pressing Back closes this screen; close screen is called with no arguments.
   */
  public Object Colors$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for HorizontalArrangement4: only its Width is set.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit51);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit51);
  }

  /**
   * Property thunk for HorizontalArrangement1: only its Width is set.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit110, Lit111, Lit51);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit110, Lit111, Lit51);
  }

  /**
   * Label4 gets font size 12, the text " Colors > " and the Lit121 text color, in that order.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit30, " Colors > ", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit51);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit30, " Colors > ", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit51);
  }

  /**
   * CategoriesLPK gets the Lit124 background, font size 12, Shape 3 and the label "Examples".
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit49, Lit124, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit125, Lit95, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit30, "Examples", Lit72);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit49, Lit124, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit125, Lit95, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit30, "Examples", Lit72);
  }

  /**
   * Fills the examples list picker for the chosen category and opens it.
   */
  public Object CategoriesLPK$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Loads the chosen category's examples into ExamplesLPK.Elements: p$getDataList(2) splits
    // field 2 of the row on "|", so picking make color yields the single entry "Display any
    // possible random color".
    runtime.setAndCoerceProperty$Ex(Lit14, Lit100,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit128);
    // Since ExamplesLPK is created with Visible FALSE, this Open call is how its list is reached,
    // right after the category is chosen.
    return runtime.callComponentMethod(Lit14, Lit129, LList.Empty, LList.Empty);
  }

  /**
   * Label2 gets font size 12, the text " > " and the Lit134 text color.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, " > ", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit120, Lit134, Lit51);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, " > ", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit120, Lit134, Lit51);
  }

  /**
   * CategoryLabel gets only font size and text color; ExamplesLPK$AfterPicking fills its text.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit118, Lit119, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit120, Lit138, Lit51);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit118, Lit119, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit120, Lit138, Lit51);
  }

  /**
   * Label5 gets font size 12, the text " > " and the Lit142 text color.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit30, " > ", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit120, Lit142, Lit51);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit30, " > ", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit120, Lit142, Lit51);
  }

  /**
   * ExampleLabel gets only font size and text color; ExamplesLPK$AfterPicking fills its text.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit118, Lit119, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit120, Lit146, Lit51);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit118, Lit119, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit120, Lit146, Lit51);
  }

  /**
   * ExamplesLPK gets font size 12, placeholder text and Visible FALSE; CategoriesLPK$AfterPicking
   * sets its Elements later.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit30, "Examples (hidden)", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit149, Boolean.FALSE, Lit99);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit30, "Examples (hidden)", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit149, Boolean.FALSE, Lit99);
  }

  /**
   * Shows the chosen example: its blocks image, prompt and default input.
   */
  public Object ExamplesLPK$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // DoItButton is created hidden and shown here, so Do It appears only once an example has been
    // picked.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit149, Boolean.TRUE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "", Lit72);
    // The two breadcrumb labels take the text of the picked category and the picked example.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, runtime.getProperty$1(Lit5, Lit152), Lit72);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit30, runtime.getProperty$1(Lit14, Lit152), Lit72);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.TRUE, Lit99);
    // Loads the blocks image. SettingsTDB.GetValue with tag "ModeList" returns a list whose item 2
    // is joined with field 3 of the example, the image file name. With nothing stored under that
    // tag the default two-item list comes back, so for color blocks the page is that default's
    // item 2 followed by "ColorsColorBlocks1.PNG".
    runtime.callComponentMethod(Lit153, Lit154,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit155, Lit156,
        LList.list2("ModeList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"),
        Lit157, "make a list")), Lit158), Lit127), Lit159, "select list item"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit95)), Lit160, "join")), Lit161);
    // PromptLabel shows field 4 plus a trailing space, for example "Touch 'Do It' to see a random
    // AI color ".
    runtime.setAndCoerceProperty$Ex(Lit162, Lit30,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), " "), Lit164, "join"), Lit72);
    // Response's background is reset to Lit36 so that a color from an earlier Do It does not carry
    // over to the new example.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit36, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "<blocks output will display here>", Lit72);
    // Field 5 is the default input. Empty text hides Response; anything else shows Response
    // holding it. All three rows have non-empty defaults such as "random RGBA color", so Response
    // is shown for each of them.
    Object $DefaultValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit165);
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($DefaultValue), Lit166, "is text empty?")
        != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit29, Lit149, Boolean.FALSE, Lit99);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit149, Boolean.TRUE, Lit99);
      result = runtime.setAndCoerceProperty$Ex(Lit29, Lit30, $DefaultValue, Lit72);
    }
    return result;
  }

  /**
   * ReferenceBTN gets the Lit170 background, font size 12, Shape 3 and the text "?".
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit125, Lit95, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, "?", Lit72);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit125, Lit95, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, "?", Lit72);
  }

  /**
   * Stores the colors reference page and opens the References screen.
   */
  public Object ReferenceBTN$Click() throws Throwable {
    runtime.setThisForm();
    // Stores a fixed page string under the tag "uri" in SettingsTDB; the write happens before the
    // screen switch, so the value is already stored when References opens.
    runtime.callComponentMethod(Lit155, Lit172,
        LList.list2("uri", "http://valvadex.mit.edu/explore/ai2/support/blocks/colors.html"), Lit173);
    // Opens the screen named "References"; the result of open another screen is this handler's
    // return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("References"), Lit174,
        "open another screen");
  }

  /**
   * DoItButton gets the Lit178 background, font size 12, Shape 3, the text "Do It" and Visible
   * FALSE until ExamplesLPK$AfterPicking shows it.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit178, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit125, Lit95, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, "Do It", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit149, Boolean.FALSE, Lit99);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit178, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit125, Lit95, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, "Do It", Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit149, Boolean.FALSE, Lit99);
  }

  /**
   * Processes the input, then runs the example procedure for the selected
   * category: 1 = p$ColorBlocks, 2 = p$MakeColor, 3 = p$SplitColor.
   */
  public Object DoItButton$Click() throws Throwable {
    runtime.setThisForm();
    // Clearing the title first means p$ColorBlocks, which never writes it, leaves it empty, while
    // the other two procedures put their own text there.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "", Lit72);
    // p$ProcessInput runs before any demo, so g$Response matches the current Response text
    // whenever a demo starts.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Compares CategoriesLPK.SelectionIndex with 1, 2 and 3 in turn and runs the first match. Any
    // other value, such as 0 before a category is picked, returns Values.empty, leaving only the
    // cleared title and the processed input.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit101), Lit180, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
        runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit127), Lit181, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
        runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit95), Lit182, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Property thunk for HorizontalArrangement3: only its Width is set.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit110, Lit111, Lit51);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit110, Lit111, Lit51);
  }

  /**
   * PromptLabel gets font size 12 and the Lit188 text color; its text comes from
   * ExamplesLPK$AfterPicking.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit118, Lit119, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit120, Lit188, Lit51);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit118, Lit119, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit120, Lit188, Lit51);
  }

  /**
   * Response gets font size 12, Visible FALSE and the shared Width value; it stays hidden until an
   * example with a non-empty default input is picked.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit149, Boolean.FALSE, Lit99);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit111, Lit51);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit118, Lit119, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit149, Boolean.FALSE, Lit99);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit110, Lit111, Lit51);
  }

  /**
   * BlocksWebViewer gets FollowLinks and PromptforPermission FALSE, Visible FALSE until an example
   * is picked, and the Lit111 value for both Width and Height.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit193, Boolean.FALSE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit194, Boolean.FALSE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.FALSE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit111, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit195, Lit111, Lit51);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit193, Boolean.FALSE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit194, Boolean.FALSE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit149, Boolean.FALSE, Lit99);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit110, Lit111, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit195, Lit111, Lit51);
  }

  /**
   * Receives the log strings built by the environment methods, dispatchEvent and $define; its body
   * is empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Each put is preceded by a formatted log line naming the symbol, the environment and the
    // value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue when the environment is still null, as before run has made it, or
    // when the name is unbound; the one-argument overload passes FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell a component still bound on this screen from a registration
    // whose name is no longer bound.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses (component . event) onto the front: after queuing (Colors . Initialize) and then
    // (Colors . BackPressed), the list starts with the BackPressed pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The descriptor layout (container type name thunk) is read back in $define with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-item list of the variable symbol and the thunk that produces its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are stored as given; in this screen the only one is a Promise, which $define forces.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's text to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A value that is not a Throwable ends in a WrongType error here instead of being
        // reported.
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // The message is fetched by calling getMessage as a named part, then shown in an alert
      // titled with the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, with an "End Application" button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
    // Stays false unless a handler was found and ran without throwing.
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Handles the event only when the object bound under the registered name is the very
      // instance that fired it; a different object under that name leaves the event unhandled and
      // still registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list applied to the handler; every handler bound on
          // this screen takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack trace printed and processException raises the
          // alert; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Names no longer bound in the form environment are dropped from delegation for that event
      // instead of being looked up again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler symbol from EventDispatcher.makeFullEventName, which has to yield names
    // like DoItButton$Click as run bound them; an unknown name yields FALSE through the
    // one-argument lookup.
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
      // Scheme is set as the default language before run, because the registration and handler
      // code apply Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but not rethrown, so the screen still binds itself and
        // builds whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Colors = this;
      // Binding the screen under Colors lets the top-level components find their container by that
      // name in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registers each queued (component . event) pair with EventDispatcher for this form, in the
      // reverse of the order run queued them.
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
        // *the-null-value* is queued last and so, after the reversal, is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores run's order: p$getDataList, p$getDataItem, g$ColorsBlocksData,
        // g$Response, p$ProcessInput, p$ColorBlocks, p$SplitColor, p$MakeColor, then
        // *the-null-value*.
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
          // Each thunk is called once and its result stored; for the procedure variables the
          // result is the procedure itself, for g$ColorsBlocksData the built table.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces each queued Promise in queue order; here the single Promise applies the screen
        // settings.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and walked three times: create every component, then run every property
        // thunk, then initialize each, so no property thunk runs before all components exist.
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
          // Containers are looked up by name, so a container's descriptor has to come before its
          // children's; otherwise the lookup returns FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name matches the component symbol, for example
          // the DoItButton field for Lit151.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the object under its name so that later children and dispatchEvent can find
          // it.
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
          // FALSE marks a component with no property thunk, such as DialogNTF.
          if (init$Mnthunk != Boolean.FALSE) {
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
          // callInitialize receives the object read back from the same-named field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Turns each symbol into its text, joins the texts in argument order and makes a symbol of the
    // result, so symbols a and bc give abc; a non-symbol argument raises WrongType.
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
      rest = cell.getCdr();
      Object item = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are consed in reverse and then reversed in place before joining, which keeps the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  static Object lambda2() {
    return null;
  }

  public Colors() {
    // Registers the module before any procedure object is built.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod below and points back to this screen through
    // $main.
    Colors$frame frame = new Colors$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with its own selector number, which must stay distinct
    // among them; the last argument is the argument-count encoding Kawa reads for the procedure.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit205, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit206, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit210, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit211, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit212, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit213, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit214, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit215, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit216, 8194);
    // lambda$Fn1 is the thunk $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to lambda$Fn1 for diagnostics.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime717961802001823043.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
    // Handler procedures carry their handler symbol as name; run binds these objects under the
    // same symbols.
    Colors$Initialize = new ModuleMethod(frame, 39, Lit104, 0);
    Colors$BackPressed = new ModuleMethod(frame, 40, Lit106, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    CategoriesLPK$AfterPicking = new ModuleMethod(frame, 49, Lit130, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    ExamplesLPK$AfterPicking = new ModuleMethod(frame, 60, Lit167, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    ReferenceBTN$Click = new ModuleMethod(frame, 63, Lit175, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    DoItButton$Click = new ModuleMethod(frame, 66, Lit183, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, so dispatchEvent, lookupHandler and $define get FALSE for an
    // unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module with VoidConsumer in place of the current consumer, so the values
    // run(CallContext) writes are discarded.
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
    // runCleanup receives any error from run(CallContext) together with the saved consumer.
    ModuleBody.runCleanup(instance, error, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original Throwable is thrown unchanged
    // even when it is checked; the RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
