/*
 * Builds an App Inventor screen that greets a player and hands a dice-roll sentence back to the
 * screen that opened it. Setup happens in two stages. run(CallContext) records the global
 * variable, the title setter, the event handlers, the events and four components. $define then
 * registers the events, evaluates the globals and deferred items, creates the components and fires
 * their Initialize. When the runtime reports a REPL, run applies each step at once instead of
 * queuing it. Screen5Frame routes every ModuleMethod built in the constructor back to the matching
 * method here by selector number.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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

// Generated from Screen5.yail
public class Screen5 extends Form implements Runnable {
  /**
   * Holds this screen once $define has finished building it; run resets it to null before setup
   * starts, so it stays null while the screen is still being built.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument procedures whose selectors Screen5Frame.apply0 maps to the static value and
   * property methods. The thunks ending in Form are the ones queued outside the REPL; the others
   * are handed to addComponentWithinRepl.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyStringThunk = null;
  static ModuleMethod titleThunk = null;
  static ModuleMethod greetingLabelThunk = null;
  static ModuleMethod greetingLabelFormThunk = null;
  static ModuleMethod backBtnThunk = null;
  static ModuleMethod backBtnFormThunk = null;
  static ModuleMethod blocksViewerThunk = null;
  static ModuleMethod blocksViewerFormThunk = null;
  /**
   * Symbols and constants built once in the static block. The type symbols text, number, boolean,
   * list and any make up the type lists handed to runtime calls.
   */
  static final SimpleSymbol listTypeSym;
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final FString tinyDbClassName;
  static final FString tinyDbClassNameRepl;
  static final FString webViewerClassName;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol numberTypeSym;
  static final IntNum minusTwoNum;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol promptForPermissionProp;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol followLinksProp;
  static final FString webViewerClassNameRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backBtnClickSym;
  /**
   * Each of these lists gives one type per argument of a runtime call, in argument order.
   * closeJoinTypes, for example, has five text entries because the result sentence is joined from
   * five parts.
   */
  static final PairWithPosition closeWithValueTypes;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition closeJoinTypes;
  static final PairWithPosition closeSecondRandomTypes;
  static final PairWithPosition closeFirstRandomTypes;
  static final PairWithPosition storeCloseFlagTypes;
  static final PairWithPosition storeResultTypes;
  static final PairWithPosition storeJoinTypes;
  static final PairWithPosition storeSecondRandomTypes;
  static final PairWithPosition storeFirstRandomTypes;
  static final IntNum sixNum;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition clickModeEqualTypes;
  static final PairWithPosition clickModeSelectTypes;
  static final PairWithPosition clickModeListTypes;
  static final FString buttonClassName;
  static final SimpleSymbol backBtnName;
  static final FString buttonClassNameRepl;
  static final FString labelClassName;
  static final FString labelClassNameRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen5InitializeSym;
  static final PairWithPosition goToUrlTypes;
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition urlModeSelectTypes;
  static final IntNum twoNum;
  static final PairWithPosition urlModeListTypes;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol blocksViewerName;
  static final PairWithPosition greetingJoinTypes;
  static final SimpleSymbol textProp;
  static final SimpleSymbol greetingLabelName;
  static final PairWithPosition initStartValueTypes;
  static final PairWithPosition initModeEqualTypes;
  static final PairWithPosition initModeSelectTypes;
  static final IntNum oneNum;
  static final PairWithPosition initModeListTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol settingsTdbName;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol playerVarSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen5Sym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by name through SlotSet in $define, so each
   * field name must match the component symbol registered for it.
   */
  public Button BackBTN;
  public WebViewer BlocksViewerWBV;
  public Label GreetingLBL;
  public TinyDB SettingsTDB;
  /**
   * Four pending-work lists that run fills by prepending, so each holds its entries newest first
   * until $define reverses it or, for events, walks it as is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and this screen's own name to values;
   * the global one holds variable values such as g$Player.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this screen's methods, each bound to the one Screen5Frame made in the
   * constructor and told apart there by its selector number.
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod BackBTN$Click;

  static {
    // Each symbol goes through readResolve so that a name resolves to a shared symbol object,
    // letting environment lookups find the same instance wherever the name is used.
    try {
      listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Width and Height of BlocksViewerWBV are both set to this value.
      minusTwoNum = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      promptForPermissionProp = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      followLinksProp = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backBtnClickSym = (SimpleSymbol) new SimpleSymbol("BackBTN$Click").readResolve();
      // Each type list is a chain of pairs ending in LList.Empty; the file string and offset
      // attached to every pair are source positions and are not read anywhere in this class.
      closeWithValueTypes = PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128272);
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      closeJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128255), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128250), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128245), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128240), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128234);
      closeSecondRandomTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128205), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128197);
      closeFirstRandomTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128099), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 128091);
      storeCloseFlagTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127786), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127780);
      storeResultTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127678), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127672);
      storeJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127655), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127650), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127645), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127640), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127634);
      storeSecondRandomTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127605), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127597);
      storeFirstRandomTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127499), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127491);
      // Upper bound for both random dice rolls, with oneNum as the lower bound.
      sixNum = IntNum.make(6);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      clickModeEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127245), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127240);
      clickModeSelectTypes = PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127203), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127197);
      clickModeListTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127187), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 127181);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      backBtnName = (SimpleSymbol) new SimpleSymbol("BackBTN").readResolve();
      buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen5InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      // GoToUrl takes one text argument, the joined image URL.
      goToUrlTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62517);
      urlJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62500), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62494);
      urlModeSelectTypes = PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62427), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62421);
      // Index of the URL prefix within the stored mode list; oneNum indexes the mode name.
      twoNum = IntNum.make(2);
      urlModeListTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62411), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62405);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      blocksViewerName = (SimpleSymbol) new SimpleSymbol("BlocksViewerWBV").readResolve();
      greetingJoinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62117), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 62111);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      greetingLabelName = (SimpleSymbol) new SimpleSymbol("GreetingLBL").readResolve();
      initStartValueTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61838), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61832);
      initModeEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61709), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61704);
      initModeSelectTypes = PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61667), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61661);
      oneNum = IntNum.make(1);
      initModeListTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61651), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen5.yail", 61645);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      settingsTdbName = (SimpleSymbol) new SimpleSymbol("SettingsTDB").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Global variable holding the player's name, used in the greeting and in the roll sentence.
      playerVarSym = (SimpleSymbol) new SimpleSymbol("g$Player").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen5Sym = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static block without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module and binds every public procedure to one Screen5Frame whose mainScreen
   * points back here, so a call through any ModuleMethod reaches this instance. The second
   * argument is the selector the frame switches on, so each number here must match a case in
   * Screen5Frame.
   */
  public Screen5()
  {
    ModuleInfo.register(this);
    Screen5Frame frame = new Screen5Frame();
    frame.mainScreen = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime717961802001823043.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
    titleThunk = new ModuleMethod(frame, 18, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 19, screen5InitializeSym, 0);
    greetingLabelThunk = new ModuleMethod(frame, 20, null, 0);
    greetingLabelFormThunk = new ModuleMethod(frame, 21, null, 0);
    backBtnThunk = new ModuleMethod(frame, 22, null, 0);
    backBtnFormThunk = new ModuleMethod(frame, 23, null, 0);
    this.BackBTN$Click = new ModuleMethod(frame, 24, backBtnClickSym, 0);
    blocksViewerThunk = new ModuleMethod(frame, 25, null, 0);
    blocksViewerFormThunk = new ModuleMethod(frame, 26, null, 0);
  }
  
  /**
   * Records this screen's setup. Outside the REPL each step is queued for $define. Inside it, the
   * runtime applies the step at once and writeValues sends the result to the context's consumer.
   * Components are queued in the order GreetingLBL, BackBTN, BlocksViewerWBV, SettingsTDB, and
   * $define reverses the list back to that order.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, and the global one gets the suffix
    // -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen5Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = screen5Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues g$Player with a thunk that returns empty text, so the variable starts as empty text
      // once $define evaluates it.
      addToGlobalVars(playerVarSym, emptyStringThunk);
    } else {
      // In the REPL the variable is bound at once to empty text, the same value the queued thunk
      // produces.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playerVarSym, ""), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The title setter is wrapped in a Promise; $define forces each queued item, which runs
      // setTitle once.
      addToFormDoAfterCreation(new Promise(titleThunk));
    } else {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Sym, titleProp, "Screen5", textTypeSym), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Initialize handler is stored under the symbol Screen5$Initialize, the name
      // lookupHandler must later build from the component and event names.
      addToFormEnvironment(screen5InitializeSym, this.Screen5$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(screen5InitializeSym, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(screen5Sym, initializeEvent);
    } else {
      // In the REPL the event is registered with the runtime's current form at once instead of
      // waiting for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    }
    // Each component field is reset to null before its queue entry; $define later assigns the
    // created object to it.
    this.GreetingLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each descriptor holds the container symbol, the class name, the component name and the
      // property thunk, with the Form thunk used on this path.
      addToComponents(screen5Sym, labelClassName, greetingLabelName, greetingLabelFormThunk);
    } else {
      // The REPL path passes the non-Form thunk and has the runtime create the component
      // immediately.
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, labelClassNameRepl, greetingLabelName, greetingLabelThunk), result);
    }
    this.BackBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen5Sym, buttonClassName, backBtnName, backBtnFormThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, buttonClassNameRepl, backBtnName, backBtnThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(backBtnClickSym, this.BackBTN$Click);
    } else {
      runtime.addToCurrentFormEnvironment(backBtnClickSym, this.BackBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(backBtnName, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackBTN", "Click");
    }
    this.BlocksViewerWBV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen5Sym, webViewerClassName, blocksViewerName, blocksViewerFormThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, webViewerClassNameRepl, blocksViewerName, blocksViewerThunk), result);
    }
    this.SettingsTDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // SettingsTDB has no property thunk, so false goes in the thunk slot and $define skips it in
      // the property pass.
      addToComponents(screen5Sym, tinyDbClassName, settingsTdbName, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Sym, tinyDbClassNameRepl, settingsTdbName, Boolean.FALSE), result);
    }
    runtime.initRuntime();
  }
  
  /**
   * Initial-value thunk for g$Player, reached through selector 17.
   */
  static String returnEmptyString()
  {
    return "";
  }
  
  /**
   * Sets the screen Title to Screen5 as text. Outside the REPL it runs inside a Promise forced by
   * $define.
   */
  static Object setTitle() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(screen5Sym, titleProp, "Screen5", textTypeSym);
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Each name is prepended to a list,
   * which is then reversed in place to restore argument order before string-append runs. For
   * symbols a and b the list goes (a), then (b a), then back to (a b), giving the symbol ab. A
   * non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Initialize handler for the screen, looked up as Screen5$Initialize. It reads the ModeList
   * entry from SettingsTDB, with false as the default, and uses item 1 as the mode name and item 2
   * as the image URL prefix. In Edit mode the player name is the stored StartValue, defaulting to
   * empty text; otherwise it is the start value the opening screen passed in. The result of
   * GoToUrl is the handler's return value.
   */
  public Object Screen5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    Object modeList = runtime.callComponentMethod(settingsTdbName, getValueMethod, LList.list2("ModeList", Boolean.FALSE), initModeListTypes);
    // Item 1 of the stored list is the mode, since YAIL list indexes start at 1.
    Object mode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(modeList, oneNum), initModeSelectTypes, "select list item");
    // Compared with the YAIL equality primitive; any result other than false counts as Edit mode.
    Object isEditMode = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "Edit"), initModeEqualTypes, "=");
    if (isEditMode != Boolean.FALSE) {
      // Rebinds g$Player in the current form's global environment, replacing the empty text it
      // started with.
      runtime.addGlobalVarToCurrentFormEnvironment(playerVarSym, runtime.callComponentMethod(settingsTdbName, getValueMethod, LList.list2("StartValue", ""), initStartValueTypes));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(playerVarSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    // Reads g$Player back, falling back to the runtime null value if it is unbound.
    Object player = runtime.lookupGlobalVarInCurrentFormEnvironment(playerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    // For a player value of Red the label shows "Your turn to roll the dice, Red".
    Object greeting = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your turn to roll the dice, ", player), greetingJoinTypes, "join");
    runtime.setAndCoerceProperty$Ex(greetingLabelName, textProp, greeting, textTypeSym);
    // ModeList is read a second time instead of reusing the first result, with the same false
    // default.
    modeList = runtime.callComponentMethod(settingsTdbName, getValueMethod, LList.list2("ModeList", Boolean.FALSE), urlModeListTypes);
    Object urlPrefix = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(modeList, twoNum), urlModeSelectTypes, "select list item");
    // The image file name is appended directly to item 2, so that item must supply everything
    // before the file name, including any separator.
    Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(urlPrefix, "ControlCloseScreenWithValue1b.PNG"), urlJoinTypes, "join");
    return runtime.callComponentMethod(blocksViewerName, goToUrlMethod, LList.list1(url), goToUrlTypes);
  }
  
  /**
   * Value thunk for *the-null-value*, which $define queues so the global environment binds that
   * name to null.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Sets the greeting label's placeholder text. This copy is given to the REPL and
   * setGreetingTextForm to the queued path; the two back-button setters below split the same way.
   */
  static Object setGreetingText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(greetingLabelName, textProp, "<welcome message displays here>", textTypeSym);
  }
  
  static Object setGreetingTextForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(greetingLabelName, textProp, "<welcome message displays here>", textTypeSym);
  }
  
  static Object setBackBtnText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(backBtnName, textProp, "Roll dice and return to calling screen...", textTypeSym);
  }
  
  static Object setBackBtnTextForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(backBtnName, textProp, "Roll dice and return to calling screen...", textTypeSym);
  }
  
  /**
   * Click handler for BackBTN. Both branches build the same five-part sentence from g$Player and
   * two independent rolls from 1 to 6. For example, Red, " rolled a ", 3, " and a ", 5 join to
   * "Red rolled a 3 and a 5". In Edit mode the sentence and a true CloseScreenWithValue flag are
   * saved in SettingsTDB and the screen closes without a value; otherwise the screen closes with
   * the sentence as its result.
   */
  public Object BackBTN$Click() throws Throwable
  {
    runtime.setThisForm();
    // Unlike Initialize, this read uses empty text as the default when ModeList is missing.
    Object modeList = runtime.callComponentMethod(settingsTdbName, getValueMethod, LList.list2("ModeList", ""), clickModeListTypes);
    Object mode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(modeList, oneNum), clickModeSelectTypes, "select list item");
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "Edit"), clickModeEqualTypes, "=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(playerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      // chain4 links the four remaining parts onto the one-element list, so parts becomes the
      // whole five-element argument list for join. Java evaluates the two random calls left to
      // right, first roll first.
      LList.chain4(parts, " rolled a ", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneNum, sixNum), storeFirstRandomTypes, "random integer"), " and a ", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneNum, sixNum), storeSecondRandomTypes, "random integer"));
      // Result is stored before the flag, and both are written before the screen closes.
      runtime.callComponentMethod(settingsTdbName, storeValueMethod, LList.list2("Result", runtime.callYailPrimitive(strings.string$Mnappend, parts, storeJoinTypes, "join")), storeResultTypes);
      runtime.callComponentMethod(settingsTdbName, storeValueMethod, LList.list2("CloseScreenWithValue", Boolean.TRUE), storeCloseFlagTypes);
      outcome = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(playerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(parts, " rolled a ", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneNum, sixNum), closeFirstRandomTypes, "random integer"), " and a ", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneNum, sixNum), closeSecondRandomTypes, "random integer"));
      // Passes the joined sentence as the single value returned to the opening screen.
      outcome = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, closeJoinTypes, "join")), closeWithValueTypes, "close screen with value");
    }
    return outcome;
  }
  
  /**
   * Turns off FollowLinks and PromptforPermission and sets Width and Height to minusTwoNum for
   * BlocksViewerWBV. The REPL receives this copy and the queued path receives the Form copy.
   */
  static Object setBlocksViewerProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blocksViewerName, followLinksProp, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(blocksViewerName, promptForPermissionProp, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(blocksViewerName, widthProp, minusTwoNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(blocksViewerName, heightProp, minusTwoNum, numberTypeSym);
  }
  
  static Object setBlocksViewerPropsForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blocksViewerName, followLinksProp, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(blocksViewerName, promptForPermissionProp, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(blocksViewerName, widthProp, minusTwoNum, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(blocksViewerName, heightProp, minusTwoNum, numberTypeSym);
  }
  
  /**
   * Ignores its message, so the log strings built elsewhere in this class produce no output here.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name to value in the form environment; $define relies on this for the screen itself and
   * for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value only when the environment exists and the name is bound; otherwise the
   * caller's default comes back, so an unbound name yields the default instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup, this does not check for a missing environment, so run must
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable; $define calls this with the evaluated result of each queued
   * variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so later registrations sit at the head of
   * events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item descriptor: container symbol, class name, component name, and property
   * thunk or false. $define reads the items back by position.
   */
  public void addToComponents(Object objectName, Object typeName, Object instanceName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(objectName, typeName, instanceName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list; the thunk is called only when $define builds the globals.
   */
  public void addToGlobalVars(Object var, Object getter)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a deferred item that $define forces after the globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a failure through ReplApplication, then shows an alert with the exception's message. A
   * non-Throwable argument raises WrongType before anything is reported. The message is fetched by
   * calling getMessage through Kawa's named-part lookup. YailRuntimeError supplies its own error
   * type and any other throwable is labelled Runtime Error. Anything thrown inside is rethrown
   * unchecked.
   */
  public void processException(Object exception)
  {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) exception;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for an event only when the component that fired it is the same object
   * registered under its name. A name not bound in the form environment stops delegation of that
   * event. A bound name tied to another object is left registered and returns false. A handler
   * that throws is logged and passed to processException, and the event still counts as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      Object registeredComponent = lookupInFormEnvironment(registeredSymbol);
      // Identity comparison, so a different object with the same name is not treated as this
      // component.
      if (registeredComponent == component) {
        // lookupHandler builds the full event name, which must equal the symbol the handler was
        // stored under, such as BackBTN$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a list and applied to the handler; both
          // handlers in this class take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Converts the combined component and event name to a symbol and looks it up with false as the
   * default, so an event with no stored handler returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. run records the setup, then this screen is bound under its
   * own name so components can find their container. Next the events are registered, the globals
   * evaluated and the deferred items forced. Only then are the components created, given their
   * properties and initialized.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure during run is reported but does not stop the rest of setup.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // Must come before component creation, which looks up each container symbol, here Screen5,
      // in the form environment.
      addToFormEnvironment(screen5Sym, this);
      // The event list is walked without reversing, so the BackBTN Click event is registered
      // before Screen5 Initialize.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Prepended last, so after the reverse below it is evaluated after g$Player: the queue
        // (null-value, g$Player) becomes (g$Player, null-value).
        addToGlobalVars(nullValueSym, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varToInit = varPair.getCar();
          Object var = lists.car.apply1(varToInit);
          Object valueThunk = lists.cadr.apply1(varToInit);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's thunk is called with no arguments and its result bound, so g$Player
          // starts as empty text.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = varPair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force runs each Promise once; the only item queued here runs setTitle.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Reversed once and reused by the three passes below, so components are handled in
        // registration order: GreetingLBL, BackBTN, BlocksViewerWBV, SettingsTDB.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor with the container object as
          // its argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new object in the field named after the component, then binds it in the
          // form environment so dispatchEvent can match it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Second pass: runs each property thunk only after every component exists; the false slot
        // for SettingsTDB is skipped.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // Third pass: callInitialize runs on each component field after all properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, name));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Defaults to false, which is what dispatch and handler lookup receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the setup with its output discarded. The context's consumer is swapped for VoidConsumer,
   * and the saved consumer and any failure are handed to runCleanup afterwards.
   */
  @Override
  public void run()
  {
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
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to a type parameter is unchecked, so the original throwable leaves unchanged
    // whether checked or not; the declared return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
