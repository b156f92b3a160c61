/*
 * Defines one App Inventor screen: a web viewer under a horizontal bar holding a close button, a
 * label and a home button, plus a TinyDB, and a page (stored or default) that loads when the
 * screen initializes. The constructor builds ModuleMethod handles whose selectors route through
 * ReferencesFrame back into this class. run(CallContext) declares the screen's properties,
 * components, handlers and events. In REPL mode it hands each one to the runtime at once;
 * otherwise it queues them on four lists. $define then calls run(), binds the screen, registers
 * queued events, binds global variables, forces deferred promises, and creates, initializes and
 * calls Initialize on each queued component, in that order. At runtime dispatchEvent maps a
 * component and event name to a handler bound in the form environment.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

public class References extends Form implements Runnable {
  /**
   * Symbols are used as keys into the form and global environments and as component, property and
   * method names passed to the runtime, so only their text matters; a symbol whose text differs
   * from the name a component or handler is bound under will miss it.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Class names that Invoke.make instantiates in $define for queued components; each *_REPL twin
   * holds the same name and goes to runtime.addComponentWithinRepl instead.
   */
  static final FString SETTINGS_TDB_TYPE_QUEUED;
  static final FString SETTINGS_TDB_TYPE_REPL;
  static final FString REFERENCE_WBV_TYPE_QUEUED;
  static final FString REFERENCE_WBV_TYPE_REPL;
  static final SimpleSymbol SYM_HOME_BTN_CLICK;
  static final FString HOME_BTN_TYPE_QUEUED;
  static final IntNum HOME_BTN_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum HOME_BTN_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum HOME_BTN_BACKGROUND;
  static final SimpleSymbol SYM_HOME_BTN;
  static final FString HOME_BTN_TYPE_REPL;
  static final FString LABEL1_TYPE_QUEUED;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_BTN_CLICK;
  static final FString CLOSE_SCREEN_BTN_TYPE_QUEUED;
  static final IntNum BUTTON_SHAPE_OVAL;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum CLOSE_BTN_BACKGROUND;
  static final SimpleSymbol SYM_CLOSE_SCREEN_BTN;
  static final FString CLOSE_SCREEN_BTN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_QUEUED;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_REFERENCES_INITIALIZE;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type list (text any), passed along with the two arguments of the TinyDB GetValue call
   * in References$Initialize.
   */
  static final PairWithPosition TEXT_ANY_POS;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_SETTINGS_TDB;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Both hold the type list (text) for GoToUrl's single URL argument; goToHomeUrlAgain uses the
   * queued one and goToHomeUrl the REPL one.
   */
  static final PairWithPosition TEXT_POS_QUEUED;
  static final PairWithPosition TEXT_POS_REPL;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_REFERENCE_WBV;
  static final SimpleSymbol SYM_P_HOME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_REFERENCES;
  /**
   * Holds a reference to the instance of this class.
   */
  public static References References;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps the screen symbol, component names and handler names such as HomeBTN$Click to their
   * objects; it is created in run(CallContext), so methods that read it need run() to have
   * happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value once $define has called its thunk, for example p$Home in
   * queued mode.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queue lists start empty in run(CallContext) and are only filled in non-REPL mode;
   * each add method conses onto the front, so they hold entries newest first until $define reads
   * them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the component symbol's name, so a field must keep the exact name of its symbol, such as
   * HomeBTN for SYM_HOME_BTN.
   */
  public Button CloseScreenBTN;
  public Button HomeBTN;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public WebViewer ReferenceWBV;
  public TinyDB SettingsTDB;
  /**
   * Selector 15; calling it returns null, and $define binds *the-null-value* to that result in the
   * global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Per-instance handles for the screen's own helpers; each carries the selector that
   * ReferencesFrame switches on to call the matching method of this instance.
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
   * Static zero-argument handles assigned in the constructor: selectors 17 and 18 send the web
   * viewer to its home URL, 19 returns the selector-18 handle, and 20 sets the screen properties.
   */
  static ModuleMethod goToHomeUrlProc = null;
  static ModuleMethod goToHomeUrlAgainProc = null;
  static ModuleMethod homeProcedureThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  public final ModuleMethod References$Initialize;
  /**
   * Component property initializers, each in a REPL and a queued variant with the same body; the
   * queued ones ride along in the components list and run in $define's second pass.
   */
  static ModuleMethod horizontalArrangementReplInit = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod closeScreenButtonReplInit = null;
  static ModuleMethod closeScreenButtonInit = null;
  public final ModuleMethod CloseScreenBTN$Click;
  static ModuleMethod labelReplInit = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod homeButtonReplInit = null;
  static ModuleMethod homeButtonInit = null;
  public final ModuleMethod HomeBTN$Click;
  public final ModuleMethod $define;

  static {
    // Each symbol is passed through readResolve so that it is the shared symbol for its name
    // rather than a fresh object.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SETTINGS_TDB_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.TinyDB");
      SETTINGS_TDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      REFERENCE_WBV_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.WebViewer");
      REFERENCE_WBV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("HomeBTN$Click").readResolve();
      HOME_BTN_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
      // The second word stays 0, so IntNum.make reads the pair as a two-word number and the result
      // is 4278190080, the unsigned value of the first word's bits, not -16777216.
      int textColorWords[] = new int[2];
      textColorWords[0] = -16777216;
      HOME_BTN_TEXT_COLOR = IntNum.make(textColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      HOME_BTN_FONT_SIZE = IntNum.make(28);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      HOME_BTN_BACKGROUND = IntNum.make(16777215);
      SYM_HOME_BTN = (SimpleSymbol)new SimpleSymbol("HomeBTN").readResolve();
      HOME_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_CLOSE_SCREEN_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("CloseScreenBTN$Click").readResolve();
      CLOSE_SCREEN_BTN_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SHAPE_OVAL = IntNum.make(3);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      CLOSE_BTN_BACKGROUND = IntNum.make(16777215);
      SYM_CLOSE_SCREEN_BTN = (SimpleSymbol)new SimpleSymbol("CloseScreenBTN").readResolve();
      CLOSE_SCREEN_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_REFERENCES_INITIALIZE = (SimpleSymbol)new SimpleSymbol("References$Initialize").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any) out of position-tagged pairs; the file string and
      // offsets are position data attached to each pair.
      TEXT_ANY_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/References.yail", 73989), "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/References.yail", 73983);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_SETTINGS_TDB = (SimpleSymbol)new SimpleSymbol("SettingsTDB").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Same two-word form as the text color, giving the positive value 4282664004 instead of
      // -12303292.
      int backgroundColorWords[] = new int[2];
      backgroundColorWords[0] = -12303292;
      SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_POS_QUEUED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/References.yail", 32891);
      TEXT_POS_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/References.yail", 32891);
      SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_REFERENCE_WBV = (SimpleSymbol)new SimpleSymbol("ReferenceWBV").readResolve();
      SYM_P_HOME = (SimpleSymbol)new SimpleSymbol("p$Home").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_REFERENCES = (SimpleSymbol)new SimpleSymbol("References").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, which a static initializer
      // could not otherwise throw.
      throw rethrow(throwable);
    }
  }

  /**
   * Has an empty body, so every log message in this class is dropped; callers such as
   * addToFormEnvironment still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; run(CallContext) must have created form$Mnenvironment
   * first, or put hits a null environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the given default when the symbol is unbound or the environment
   * has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Defaults to Boolean.FALSE, which is what callers get for a missing binding, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookups, this does not check for a null environment, so it may only be called after
   * run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for global variable values; run(CallContext) must have
   * created the global environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Pushes a (component . event) pair; $define walks this list without reversing it, so events are
   * registered in reverse order of addition.
   */
  public void addToEvents(Object object, Object object2) {
    events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), events$Mnto$Mnregister);
  }

  /**
   * Pushes the descriptor (container type name init), whose positions $define reads with car,
   * cadr, caddr and cadddr; init is a thunk, or Boolean.FALSE for no initializer.
   */
  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), components$Mnto$Mncreate);
  }

  /**
   * Pushes (name thunk); $define calls the thunk and binds the name to its result.
   */
  public void addToGlobalVars(Object object, Object object2) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise or other value that $define forces after global variables are bound and
   * before components are created.
   */
  public void addToFormDoAfterCreation(Object object) {
    form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a Throwable to ReplApplication, then shows an alert with its message, the
   * YailRuntimeError error type or "Runtime Error", and an End Application button.
   */
  public void processException(Object object) {
    try {
      Throwable ex;
      try {
        ex = (Throwable)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, object);
      }
      ReplApplication.reportError(ex);

      // Looks up getMessage on the object as a named part and applies it with no arguments; a null
      // message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, SYM_GET_MESSAGE));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Checked throwables from the reflective calls leave this method unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name becomes a symbol,
   * the binding for that symbol must be this very component object, and only then is the handler
   * looked up and applied.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;

    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is bound to a different object, the event is ignored and false
      // is returned, but the event stays registered.
      if(lookupInFormEnvironment(componentSymbol) == component) {
      // If no handler is bound, this yields Boolean.FALSE, which is then handed to Scheme.apply
      // like any handler.
      Object eventHandler = lookupHandler(componentName, eventName);
      try {
       // The event's argument array becomes a Scheme list, so the handler receives one argument
       // per array element; the click and Initialize handlers here take none.
       Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
       success = true;
     } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
     }
    }
   }else{
    // The component is no longer bound in the form environment, so stop delegating its events.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Either name may be null and is passed on as null. EventDispatcher.makeFullEventName joins the
   * two names and the result is looked up as a symbol; run(CallContext) binds the handlers under
   * symbols such as HomeBTN$Click and References$Initialize.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameStr = componentName == null ? null : componentName.toString();
    String eventNameStr = eventName != null ? eventName.toString() : null;

    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameStr, eventNameStr)));
  }

  /**
   * Sets Scheme as the default language and calls run(), then works through the queues in a fixed
   * order: events, global variables, deferred promises, component creation, initializers and
   * Initialize calls.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException and setup continues; an
        // Error is not caught here and escapes through the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), since run(CallContext) resets the static field to null.
      References = this;
      // This binding must come before component creation: top-level descriptors name References as
      // their container, and without it the container lookup would return Boolean.FALSE.
      addToFormEnvironment(SYM_REFERENCES, this);

      // Register every (component . event) pair collected while the form was being defined.
      Pair eventPair;
      // Example: run() queued References Initialize, then CloseScreenBTN Click, then HomeBTN
      // Click, so this loop registers HomeBTN Click first and References Initialize last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A malformed list tail becomes a WrongType rather than a ClassCastException; the later
          // loops do the same.
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameStr = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventName == null ? null : eventName.toString());
      }

      try {
        // Queued after run(), so after the reverse *the-null-value* is bound last, following
        // p$Home.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments; for p$Home the thunk is selector 19, which returns
          // the goToHomeUrlAgain handle, so p$Home ends up bound to a procedure, not to a URL.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces each queued promise in the order queued; in this screen the only one sets the
        // screen's background color, orientation, scrolling and title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // Create the components inside their containers.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // After the reverse, descriptors are in declaration order, so HorizontalArrangement1 is
        // created and bound before CloseScreenBTN, Label1 and HomeBTN, which name it as their
        // container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Gets the container object created earlier in this loop or bound at the screen step;
          // with no binding this is Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as constructor
          // argument, stores the result in the field of the same name, and binds it in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Run the property initializers of the components that have one.
        Pair initPair;
        // Runs only after every component exists. ReferenceWBV and SettingsTDB were queued with
        // Boolean.FALSE and are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // In the last pass, each component is read back from its field by name and handed to
        // callInitialize, in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the screen's contents. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is anything other than Boolean.FALSE, the step goes through the runtime right away and any
   * result is written to ctx.consumer; otherwise it is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is found and run before any runtime state is used here, and again after
    // the queues are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();

    // Resets per-screen state: fresh form and global environments named from the screen symbol
    // (the global one with a -global-vars suffix), a cleared instance field, and empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REFERENCES));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_REFERENCES), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    References = null;
    form$Mnname$Mnsymbol = SYM_REFERENCES;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable)secondRuntimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();

    // In REPL mode p$Home is bound directly to the goToHomeUrl handle; in queued mode the
    // selector-19 thunk is queued instead, and it yields the goToHomeUrlAgain handle in $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_HOME, goToHomeUrlProc), result);
    } else {
    addToGlobalVars(SYM_P_HOME, homeProcedureThunk);
    }

    // Screen properties are set now in REPL mode; otherwise they are wrapped in a Promise of
    // setScreenProperties, which sets the same four values when $define forces it.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_SCROLLABLE, Boolean.FALSE ,SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_TITLE, "References", SYM_TEXT), result);
    }else {
        addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    // Binds the Initialize handler, then registers the event: in REPL mode with the runtime's
    // current form, otherwise by queuing (References . Initialize) for $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REFERENCES_INITIALIZE, References$Initialize);
    } else {
        addToFormEnvironment(SYM_REFERENCES_INITIALIZE, References$Initialize);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "References", "Initialize") ;
    } else {
        addToEvents(SYM_REFERENCES, SYM_INITIALIZE) ;
    }

    // Each component field is cleared before its declaration; in queued mode $define fills it
    // later.
    HorizontalArrangement1 = null;
    
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 goes directly into the screen; the three components after it name
      // it as their container, so it must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REFERENCES, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplInit), result);
    } else {
        addToComponents(SYM_REFERENCES, HORIZONTAL_ARRANGEMENT1_TYPE_QUEUED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
    }

    CloseScreenBTN = null;
    
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CloseScreenBTN's handler binding and event registration follow the same pattern as the
      // screen's Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLOSE_SCREEN_BTN_TYPE_REPL, SYM_CLOSE_SCREEN_BTN, closeScreenButtonReplInit), result);
    } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLOSE_SCREEN_BTN_TYPE_QUEUED, SYM_CLOSE_SCREEN_BTN, closeScreenButtonInit);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOSE_SCREEN_BTN_CLICK, CloseScreenBTN$Click);
    } else {
      addToFormEnvironment(SYM_CLOSE_SCREEN_BTN_CLICK, CloseScreenBTN$Click);
    }
     
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CloseScreenBTN", "Click");
    } else {

    addToEvents(SYM_CLOSE_SCREEN_BTN , SYM_CLICK);
    }

    Label1 = null;
    
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, labelReplInit), result);
    } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_QUEUED, SYM_LABEL1, labelInit);
    }

    HomeBTN = null;
    
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HOME_BTN_TYPE_REPL, SYM_HOME_BTN, homeButtonReplInit), result);
    } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HOME_BTN_TYPE_QUEUED, SYM_HOME_BTN, homeButtonInit);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_BTN_CLICK, HomeBTN$Click);
    } else {
        addToFormEnvironment(SYM_HOME_BTN_CLICK, HomeBTN$Click);
    }
    
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeBTN", "Click") ;
    } else {
        addToEvents(SYM_HOME_BTN, SYM_CLICK) ;
    }

    // ReferenceWBV and SettingsTDB belong to the screen and pass Boolean.FALSE as their
    // initializer, so no property thunk runs for them.
    ReferenceWBV = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REFERENCES, REFERENCE_WBV_TYPE_REPL, SYM_REFERENCE_WBV, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_REFERENCES, REFERENCE_WBV_TYPE_QUEUED, SYM_REFERENCE_WBV, Boolean.FALSE);
    }

    SettingsTDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REFERENCES, SETTINGS_TDB_TYPE_REPL, SYM_SETTINGS_TDB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_REFERENCES, SETTINGS_TDB_TYPE_QUEUED, SYM_SETTINGS_TDB, Boolean.FALSE);
    }
    // Called in both modes once every declaration above has been made.
    runtime.initRuntime();

  }
    
    
    /**
     * Calls GoToUrl on ReferenceWBV with that viewer's own HomeUrl property as the only argument;
     * this is selector 17, bound as p$Home in REPL mode.
     */
    static Object goToHomeUrl() throws Throwable {   
    return runtime.callComponentMethod(SYM_REFERENCE_WBV, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_REFERENCE_WBV, SYM_HOME_URL)), TEXT_POS_REPL);
}
/**
 * Selector 19's body returns the selector-18 handle itself rather than calling it, and $define
 * stores that handle as p$Home.
 */
static Procedure getGoToHomeUrlAgainProc() {
    return goToHomeUrlAgainProc;
}

 /**
  * Same call as goToHomeUrl with the queued type list; reached through p$Home in queued mode.
  */
 static Object goToHomeUrlAgain() throws Throwable {   
    return runtime.callComponentMethod(SYM_REFERENCE_WBV, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_REFERENCE_WBV, SYM_HOME_URL)), TEXT_POS_QUEUED);
}
    /**
     * Selector 20, forced from a Promise in $define; returns the result of setting Title.
     */
    static Object setScreenProperties() throws Throwable {           
    runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_SCROLLABLE, Boolean.FALSE ,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_REFERENCES, SYM_TITLE, "References", SYM_TEXT);
}

    /**
     * Screen Initialize handler: turns on FollowLinks, sets HomeUrl to the TinyDB value stored
     * under "uri" (or a built-in default URL when no value is stored), then calls p$Home to load
     * it.
     */
    public Object References$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_REFERENCE_WBV, SYM_FOLLOW_LINKS, Boolean.TRUE, SYM_BOOLEAN);
    // HomeUrl must be set before p$Home runs, since p$Home reads HomeUrl back from the viewer.
    runtime.setAndCoerceProperty$Ex(SYM_REFERENCE_WBV, SYM_HOME_URL, runtime.callComponentMethod(SYM_SETTINGS_TDB, SYM_GET_VALUE, LList.list2("uri", "http://valvadex.mit.edu/explore/ai2/support/blocks.html"), TEXT_ANY_POS), SYM_TEXT);

   // p$Home is looked up with the runtime's null value as default, and the result is applied with
   // no arguments.
   return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HOME, runtime.$Stthe$Mnnull$Mnvalue$St));
    
}
    /**
     * Selectors 22 and 23 set HorizontalArrangement1's Width to FILL_PARENT.
     */
    static Object setHorizontalWidth() throws Throwable {    
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
}
 static Object setHorizontalWidthAgain() throws Throwable {   
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
}
  /**
   * Selectors 24 and 25 set CloseScreenBTN's background, image and shape; the Again variant
   * repeats the same three calls.
   */
  static Object setCloseButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE_SCREEN_BTN, SYM_BACKGROUND_COLOR, CLOSE_BTN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE_SCREEN_BTN, SYM_IMAGE, "1_navigation_previous_item.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_SCREEN_BTN, SYM_SHAPE, BUTTON_SHAPE_OVAL, SYM_NUMBER);
}
    static Object setCloseButtonPropsAgain() throws Throwable {    
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE_SCREEN_BTN, SYM_BACKGROUND_COLOR, CLOSE_BTN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE_SCREEN_BTN, SYM_IMAGE, "1_navigation_previous_item.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_SCREEN_BTN, SYM_SHAPE, BUTTON_SHAPE_OVAL, SYM_NUMBER);
}

   /**
    * Selector 26, bound under CloseScreenBTN$Click; closes the current screen through the
    * runtime's close-screen primitive with no arguments.
    */
   public Object CloseScreenBTN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}
  /**
   * Selectors 27 and 28 stretch Label1 to FILL_PARENT width.
   */
  static Object setLabelWidth() throws Throwable {   
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
}
    static Object setLabelWidthAgain() throws Throwable {    
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
}
   /**
    * Selectors 29 and 30 set six display properties on HomeBTN and return the result of the last
    * one, TextColor.
    */
   static Object setHomeButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_BACKGROUND_COLOR, HOME_BTN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_FONT_SIZE, HOME_BTN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_IMAGE, "9-av-previous.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_SHAPE, BUTTON_SHAPE_OVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_TEXT_COLOR, HOME_BTN_TEXT_COLOR, SYM_NUMBER);
}
    static Object setHomeButtonPropsAgain() throws Throwable {    
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_BACKGROUND_COLOR, HOME_BTN_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_FONT_SIZE, HOME_BTN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_IMAGE, "9-av-previous.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_SHAPE, BUTTON_SHAPE_OVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_BTN, SYM_TEXT_COLOR, HOME_BTN_TEXT_COLOR, SYM_NUMBER);
}
   
    /**
     * Selector 31: a HomeBTN click runs p$Home, the same step References$Initialize ends with, so
     * the viewer goes back to its HomeUrl.
     */
    public Object HomeBTN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HOME, runtime.$Stthe$Mnnull$Mnvalue$St));
}

  /**
   * Joins the names of the given symbols into one symbol; for example the symbols Home and BTN
   * give the symbol HomeBTN. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Names are consed in reverse; reverseInPlace restores argument order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, result);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Selector 15: supplies the value bound to *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }

   /**
    * Registers the module and creates the frame that every ModuleMethod here dispatches through;
    * frame.screen is set before any handle is built.
    */
   public References() {
    ModuleInfo.register(this);
    ReferencesFrame frame = new ReferencesFrame();

    frame.screen = this;
    // The second argument is the selector ReferencesFrame switches on; changing one here needs the
    // same change in its match and apply methods.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Static handles are reassigned by every new References, so they refer to the frame of the
    // latest instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime717961802001823043.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    goToHomeUrlProc = new ModuleMethod(frame, 17, null, 0);
    goToHomeUrlAgainProc = new ModuleMethod(frame, 18, null, 0);
    homeProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    References$Initialize = new ModuleMethod(frame, 21, SYM_REFERENCES_INITIALIZE, 0);
    horizontalArrangementReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 23, null, 0);
    closeScreenButtonReplInit = new ModuleMethod(frame, 24, null, 0);
    closeScreenButtonInit = new ModuleMethod(frame, 25, null, 0);
    CloseScreenBTN$Click = new ModuleMethod(frame, 26, SYM_CLOSE_SCREEN_BTN_CLICK, 0);
    labelReplInit = new ModuleMethod(frame, 27, null, 0);
    labelInit = new ModuleMethod(frame, 28, null, 0);
    homeButtonReplInit = new ModuleMethod(frame, 29, null, 0);
    homeButtonInit = new ModuleMethod(frame, 30, null, 0);
    HomeBTN$Click = new ModuleMethod(frame, 31, SYM_HOME_BTN_CLICK, 0);
  }

  /**
   * Runnable entry used by $define: runs run(CallContext) with a VoidConsumer, so REPL results
   * written by Values.writeValues go nowhere, then passes the saved consumer and any caught
   * exception to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(ctx);
    } catch(Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, saveConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the throwable is thrown as is; the RuntimeException
    // return type lets callers write throw rethrow(t), so each call site ends in a throw as Java
    // requires.
    throw (T) thrown;
  }
}
