/*
 * Builds the main menu screen of an App Inventor blocks-learning app. It also carries the block
 * code that wires the screen's components together. When the runtime's REPL flag is set,
 * run(CallContext) applies each global, form property, handler binding and component at once;
 * otherwise it queues them on four lists that $define drains in a fixed order: bind the form,
 * register events, evaluate globals, force the form-property promise, create every component, run
 * their init thunks and call Initialize. dispatchEvent sends each platform event to the handler
 * bound in the form environment under a name such as ModeBTN$Click. The handlers save a mode list
 * in a TinyDB, open other screens, and animate three label widths and one button colour with four
 * clocks that share the globals g$SliderSpeed and g$Alpha.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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
 * One class is both the screen and the holder of its block code. Instance fields keep the
 * components, environments and pending lists, and static fields keep the literals and anonymous
 * procedures. Its Runnable run method is what $define calls to start setup.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run has returned or its exception has been reported.
     */
    public static Screen1 Screen1;
    /**
     * Anonymous procedure objects, all null until the constructor builds them. Because they are
     * static, each new Screen1 replaces the ones built by the previous instance. run hands them
     * out as global-value thunks, component init thunks and, in the REPL branch, as the value of
     * p$SetAndDisplayMode itself.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The static block sets each of these once. The bodies below name properties, components,
     * events and coercion types only through these constants, never through fresh strings.
     */
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run sets it to FALSE, and nothing else in this class reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one with SlotSet by the component's symbol,
     * then reads it back with SlotGet for callInitialize, so each field must be named exactly like
     * the symbol given to addToComponents.
     */
    public ListPicker AllBlocksTypesLPK;
    public Button BlocksReferenceBTN;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public VerticalArrangement EditModeMessagesVSA;
    public Button GoodbyeBTN;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Item1LBL;
    public Label Item2LBL;
    public Label Item3LBL;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button ModeBTN;
    public Notifier Notifier1;
    public Notifier SetModeNTF;
    public TinyDB SettingsTDB;
    public Sound Sound1;
    /**
     * Pending work lists that run fills through the addTo* methods. Every addition is consed on
     * the front, so $define reverses the component, global-variable and after-creation lists to
     * process them in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, components and the form itself. run creates it fresh
     * under the form's name, and dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables. run names it from the form symbol plus the suffix
     * -global-vars, which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's service methods. The constructor builds each from the
     * shared frame, a selector number and a symbol or string name.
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
     * Handler wrappers. run binds each one into the form environment under its own symbol, such as
     * Clock1$Timer, and lookupHandler later finds it by that same name when an event arrives.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BlocksReferenceBTN$Click;
    public final ModuleMethod AllBlocksTypesLPK$AfterPicking;
    public final ModuleMethod ModeBTN$Click;
    public final ModuleMethod GoodbyeBTN$Click;
    public final ModuleMethod SetModeNTF$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;

    // Symbols, strings, numbers and typed argument lists used by the blocks of this screen.
    static {
        try {
            // readResolve swaps in the shared instance of each symbol, so two constants spelled
            // alike are the same object, which the environment lookups by symbol depend on.
            Lit195 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component classes are named as strings. run queues them as component types, and
            // $define passes them to Invoke.make to build each component. Several class names
            // repeat under different constants because the REPL branch and the queued branch of
            // run each use their own.
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            // Type list holding the single type list; it coerces the one argument of make-color in
            // Clock4$Timer.
            Lit174 = PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049369);
            // Four any types, one for each element of the colour list built in Clock4$Timer.
            Lit173 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049346),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049342),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049338),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049333);
            // 175 fills the second and third slots of that colour list, after 255 and before the
            // current alpha.
            Lit172 = IntNum.make(175);
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each number-number pair types the two operands of one step in a timer handler.
            // Lit166 to Lit171 cover the comparison, division, addition and bound check of
            // Clock4$Timer.
            Lit171 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049118),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049110);
            Lit170 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049094),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1049086);
            Lit169 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048940),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048932);
            Lit168 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048912),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048904);
            Lit167 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048888),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048880);
            Lit166 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048660),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    1048652);
            // 255 is the ceiling for g$Alpha and the first slot of the colour list; Clock4$Timer
            // stops raising the alpha once it reaches this value.
            Lit165 = IntNum.make(255);
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            // Lit158 to Lit161 type the width test and the two subtractions of Clock3$Timer, in
            // the same pattern as the Clock1 and Clock2 constants.
            Lit161 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995794),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995786);
            Lit160 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995671),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995663);
            Lit159 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995646),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995638);
            Lit158 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995424),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    995416);
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit154 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942546),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942538);
            Lit153 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942423),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942415);
            Lit152 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942398),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942390);
            Lit151 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942176),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    942168);
            Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
            // One event name serves all four clocks; run registers each clock's Timer event under
            // this symbol.
            Lit148 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit144 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    889298),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    889290);
            Lit143 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    889175),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    889167);
            Lit142 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    889150),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    889142);
            Lit141 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    888928),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    888920);
            Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock properties that the clock init thunks set: TimerInterval to 0 and
            // TimerAlwaysFires to FALSE.
            Lit139 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("SetModeNTF$AfterChoosing").readResolve();
            // Two any types, for the two-item mode list that SetModeNTF$AfterChoosing builds.
            Lit134 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    836071),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    836066);
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit133 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    835981),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    835975);
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Single boolean type for the not call that screens out a cancelled choice.
            Lit132 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    835751);
            Lit131 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    835734),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    835728);
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit127 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("GoodbyeBTN$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            // Each two-word array becomes an IntNum colour value; only the first word is assigned,
            // and the second keeps the zero from array creation. This one is the text colour of
            // GoodbyeBTN.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit121 = IntNum.make(blackWords);
            // Starting background colour of GoodbyeBTN, which Clock4$Timer replaces on every tick
            // of its fade.
            int[] pinkWords = new int[2];
            pinkWords[0] = -20561;
            Lit120 = IntNum.make(pinkWords);
            Lit119 = (SimpleSymbol) new SimpleSymbol("GoodbyeBTN").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Item3LBL").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("ModeBTN$Click").readResolve();
            // Types for ShowChooseDialog, in call order: four text arguments (message, title and
            // the two button labels), then one boolean.
            Lit109 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    647613),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    647608),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    647603),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    647598),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    647592);
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("SetModeNTF").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            // Background colour of ModeBTN.
            int[] magentaWords = new int[2];
            magentaWords[0] = -65281;
            Lit105 = IntNum.make(magentaWords);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("AllBlocksTypesLPK$AfterPicking").readResolve();
            Lit98 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    557169);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Background colour of the AllBlocksTypesLPK picker.
            int[] orangeWords = new int[2];
            orangeWords[0] = -14336;
            Lit95 = IntNum.make(orangeWords);
            Lit94 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Item2LBL").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Item1LBL").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("BlocksReferenceBTN$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    409830);
            Lit81 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    409749),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    409743);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Background colour of BlocksReferenceBTN.
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            Lit78 = IntNum.make(greenWords);
            Lit77 = (SimpleSymbol) new SimpleSymbol("BlocksReferenceBTN").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            // Text colour of Label1.
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            Lit68 = IntNum.make(lightGrayWords);
            // 28 is Label1's font size.
            Lit67 = IntNum.make(28);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            // Text colour of Label5. It is built from the same word as Label4's but kept as a
            // separate constant.
            int[] label5WhiteWords = new int[2];
            label5WhiteWords[0] = -1;
            Lit63 = IntNum.make(label5WhiteWords);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            // Text colour of Label4.
            int[] label4WhiteWords = new int[2];
            label4WhiteWords[0] = -1;
            Lit59 = IntNum.make(label4WhiteWords);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is the Width given to the arrangements and the three item labels, and the Height
            // given to Label3.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit42 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    102770),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    102764);
            Lit41 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    102741),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    102736);
            Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AllBlocksTypesLPK").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Background colour value used in the Screen1 property settings.
            Lit31 = IntNum.make(16777215);
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 2 is the form's AlignVertical value.
            Lit29 = IntNum.make(2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // 3 has three uses: AlignHorizontal of the form and arrangements, Shape of the buttons
            // and picker, and the divisor of the slider speed in Clock4$Timer.
            Lit26 = IntNum.make(3);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 12 is both the starting g$SliderSpeed and the FontSize of Label4 and Label5.
            Lit24 = IntNum.make(12);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$SliderSpeed").readResolve();
            // 0 is the starting g$Alpha and every clock's TimerInterval.
            Lit22 = IntNum.make(0);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$Alpha").readResolve();
            // Lit17 to Lit20 hold the same content as Lit5, Lit8, Lit11 and Lit15. lambda5 uses
            // the later set and lambda3 the earlier, so each body has its own constants.
            Lit20 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33408),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33402);
            Lit19 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33244),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33239),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33233);
            Lit18 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33065),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33059);
            Lit17 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    32917),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    32911);
            Lit15 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33408),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33402);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("EditModeMessagesVSA").readResolve();
            Lit11 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33244),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33239),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33233);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ModeBTN").readResolve();
            Lit8 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33065),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    33059);
            Lit7 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("SettingsTDB").readResolve();
            Lit5 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    32917),
                    "/tmp/1386501115466_0.27438960962380854-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI2LBLT/Screen1.yail",
                    32911);
            // 1 serves as the list index of the mode and as the smallest width the label timers
            // allow.
            Lit4 = IntNum.make(1);
            // Name of the global that holds the mode procedure; Initialize and
            // SetModeNTF$AfterChoosing look it up by this symbol and apply it to a list.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$SetAndDisplayMode").readResolve();
            // Name of the global that $define binds through lambda$Fn1; Screen1$BackPressed reads
            // it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from an exception and then calls to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the target of the Screen1 property settings, the
            // container of every top-level component and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants leaves through rethrow$ unchecked, so the
            // static initializer throws and the class cannot be used.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs once per $define. It loads the runtime module, resets all form state, then takes each
     * global, form property, handler, event and component in turn: it applies the item now when
     * the runtime's REPL flag is set, or queues it for $define. Values from the REPL branches go
     * to the context's consumer, which run() swaps for a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is fetched by name; if it is not a Runnable, a WrongType reports it
        // as the first argument of Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Running the runtime module first makes its globals, including the REPL flag tested
        // below, ready to read.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment on each run drops any bindings left from an earlier pass.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static handle is null during setup; $define sets it once run is
        // done.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so a repeated run does not queue any component,
        // event or global twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // After the reset, the runtime module is looked up and run a second time, with the same
        // Runnable check as above.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In the REPL branch the procedure object itself becomes the global's value. In the queued
        // branch the entry is a thunk, and $define calls it to get the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Alpha starts at 0. The REPL branch binds the number at once; the queued branch
            // stores a thunk whose result $define binds.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$SliderSpeed starts at 12. It is the width step per tick in the three label timers
            // and, divided by 3, the alpha step in Clock4$Timer. Nothing in this class changes it
            // after setup.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1 properties, each coerced to the type named by the last argument. In the
            // queued branch the same seven settings sit in a body with no arguments, wrapped in a
            // Promise.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Splash.PNG", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "landscape", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
                    "Welcome to MIT App Inventor 2 language blocks learning tool!", Lit12), $result);
        } else {
            // The Promise delays the form settings until $define forces it. That happens after the
            // form is bound under Screen1 and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen1$BackPressed so lookupHandler can find it, and the
            // registration that follows makes the dispatcher deliver BackPressed to this form.
            // Every handler below follows the same two steps.
            runtime.addToCurrentFormEnvironment(Lit36, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit36, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit48, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // Each component field is cleared before its component is queued, so it reads null until
        // $define creates the component.
        EditModeMessagesVSA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container symbol, class name, component symbol and init thunk.
            // EditModeMessagesVSA sits directly in Screen1 and is queued before Label4 and Label5,
            // which name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit13, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit13, lambda$Fn9);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit54, Lit55, lambda$Fn10), $result);
        } else {
            addToComponents(Lit13, Lit60, Lit55, lambda$Fn11);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit61, Lit62, lambda$Fn12), $result);
        } else {
            addToComponents(Lit13, Lit64, Lit62, lambda$Fn13);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit66, lambda$Fn15);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 gets FALSE instead of an init thunk, so it keeps its default properties;
            // $define skips FALSE entries when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, Boolean.FALSE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is queued before BlocksReferenceBTN and Item1LBL, which it
            // contains. The creation loop needs this order because a container must already be
            // bound when its children look it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn17);
        }
        BlocksReferenceBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn18), $result);
        } else {
            addToComponents(Lit74, Lit80, Lit77, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, BlocksReferenceBTN$Click);
        } else {
            addToFormEnvironment(Lit83, BlocksReferenceBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BlocksReferenceBTN", "Click");
        } else {
            addToEvents(Lit77, Lit84);
        }
        Item1LBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit85, Lit86, lambda$Fn20), $result);
        } else {
            addToComponents(Lit74, Lit87, Lit86, lambda$Fn21);
        }
        HorizontalArrangement2 = null;
        // HorizontalArrangement2 contains Item2LBL and the AllBlocksTypesLPK picker, queued right
        // after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, lambda$Fn23);
        }
        Item2LBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn24), $result);
        } else {
            addToComponents(Lit89, Lit93, Lit92, lambda$Fn25);
        }
        AllBlocksTypesLPK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit38, lambda$Fn26), $result);
        } else {
            addToComponents(Lit89, Lit96, Lit38, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, AllBlocksTypesLPK$AfterPicking);
        } else {
            addToFormEnvironment(Lit99, AllBlocksTypesLPK$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AllBlocksTypesLPK", "AfterPicking");
        } else {
            addToEvents(Lit38, Lit100);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 contains ModeBTN and Item3LBL, queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn29);
        }
        ModeBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit9, lambda$Fn30), $result);
        } else {
            addToComponents(Lit102, Lit106, Lit9, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, ModeBTN$Click);
        } else {
            addToFormEnvironment(Lit110, ModeBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ModeBTN",
                    "Click");
        } else {
            addToEvents(Lit9, Lit84);
        }
        Item3LBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit111, Lit112, lambda$Fn32), $result);
        } else {
            addToComponents(Lit102, Lit113, Lit112, lambda$Fn33);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit115, lambda$Fn35);
        }
        GoodbyeBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit119, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, GoodbyeBTN$Click);
        } else {
            addToFormEnvironment(Lit123, GoodbyeBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GoodbyeBTN", "Click");
        } else {
            addToEvents(Lit119, Lit84);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        // SettingsTDB, SetModeNTF and Notifier1 have no init thunk. SettingsTDB keeps the mode
        // list and the uri value, and SetModeNTF shows the mode dialog.
        SettingsTDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit6, Boolean.FALSE);
        }
        SetModeNTF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit107, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit107, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, SetModeNTF$AfterChoosing);
        } else {
            addToFormEnvironment(Lit135, SetModeNTF$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SetModeNTF", "AfterChoosing");
        } else {
            addToEvents(Lit107, Lit136);
        }
        // Each clock is queued with an init thunk, then gets its Timer handler and event
        // registration. Clock1 to Clock3 shrink the three item labels, and Clock4 fades
        // GoodbyeBTN.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit43, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit43, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit147, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit43, Lit148);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit45, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit45, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit155, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit45, Lit148);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit46, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit46, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit162, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit46, Lit148);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit47, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit47, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Clock4$Timer);
        } else {
            addToFormEnvironment(Lit175, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
                    "Timer");
        } else {
            addToEvents(Lit47, Lit148);
        }
        // Sound1's init thunk sets its source. Each of the four timers plays it once, when its
        // animation ends.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit145, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit145, lambda$Fn47);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
        }
        // The runtime's own initialisation runs last, after everything has been applied or queued.
        runtime.initRuntime();
    }

    // Stores the mode list, shows the selected mode on ModeBTN and shows the edit hints only in "Edit" mode.
    static Object lambda3(Object $ModeList) throws Throwable {
        // Index 1 selects the first item, the mode name; the list must have at least one item. For
        // example, ("Edit", path) gives mode "Edit".
        Object $mode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ModeList, Lit4), Lit5,
                "select list item");
        // The whole list, path included, is written back under ModeList, so the next Initialize
        // reads the latest choice.
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("ModeList", $ModeList), Lit8);
        // Example: mode "View" produces the button text current mode: "View" | change mode ...
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("current mode: \"", $mode, "\" | change mode ..."), Lit11, "join"), Lit12);
        // Visible is true only when the mode equals "Edit" as text. Any other value, "View"
        // included, hides the edit-mode messages.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
                runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($mode, "Edit"), Lit15, "text="), Lit16);
    }

    /**
     * Returns the lambda$Fn4 procedure object itself without calling it, which is the shape a
     * value thunk needs when a global's value is a procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3 but with its own typed-argument constants, Lit17 to Lit20. Any change
     * to the mode handling must be made in both bodies.
     */
    static Object lambda5(Object $ModeList) throws Throwable {
        Object $mode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ModeList, Lit4), Lit17,
                "select list item");
        runtime.callComponentMethod(Lit6, Lit7, LList.list2("ModeList", $ModeList), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("current mode: \"", $mode, "\" | change mode ..."), Lit19, "join"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
                runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($mode, "Edit"), Lit20, "text="), Lit16);
    }

    /**
     * Returns 0, the starting value of g$Alpha, in the form of a value thunk with no arguments.
     */
    static IntNum lambda6() {
        return Lit22;
    }

    /**
     * Returns 12, the starting value of g$SliderSpeed, in the same value-thunk form.
     */
    static IntNum lambda7() {
        return Lit24;
    }

    /**
     * Same seven Screen1 settings as the REPL branch of run, kept in a body with no arguments so
     * they can be delayed and run later.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Splash.PNG", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "landscape", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
                "Welcome to MIT App Inventor 2 language blocks learning tool!", Lit12);
    }

    /**
     * Only reads the global bound under *the-null-value* and returns it; no component or stored
     * value changes.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each handler here calls runtime.setThisForm before any other runtime call.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs once the components exist and their properties are set. It fills the picker, restores
     * the saved mode through the mode procedure, and starts all four timers.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The comma-separated text becomes the picker's eight elements. Each element must match a
        // screen name, because AfterPicking opens the selection by name.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Control,Logic,Math,Text,Lists,Colors,Variables,Procedures",
                Lit12);
        // The stored mode list defaults to "View" with the packaged assets.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit6, Lit40,
                LList.list2("ModeList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "file:///android_asset/"),
                Lit41, "make a list")), Lit42));
        // Enabling all four timers starts the three width animations and the fade together; the
        // clock init thunks leave them disabled until now.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.TRUE, Lit16);
    }

    /**
     * EditModeMessagesVSA starts hidden with Width -2, and the mode procedure shows it only in
     * Edit mode. Its body is identical to lambda9, and both must stay alike.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit52, Lit27);
    }

    /**
     * Identical to lambda10: alignment, hidden, width.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit52, Lit27);
    }

    /**
     * Label4 is the bold, size-12 first line of the edit-mode notice, with text colour Lit59. It
     * sits in EditModeMessagesVSA, so it is seen only when that arrangement is visible.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit24, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10,
                "Google Chrome Web browser may be required for editing. When loading this project, ", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit27);
    }

    /**
     * Identical to lambda11 for Label4.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit24, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10,
                "Google Chrome Web browser may be required for editing. When loading this project, ", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit27);
    }

    /**
     * Label5 is the second line of the same notice, styled like Label4 but with its own colour
     * constant Lit63.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit24, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit10,
                "Wait for the 'Page(s) Unresponsive' dialog to open and close itself before clicking anything.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit27);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit24, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit10,
                "Wait for the 'Page(s) Unresponsive' dialog to open and close itself before clicking anything.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit27);
    }

    /**
     * Label1 is the "Main Menu" heading, at font size 28 with text colour Lit68.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit67, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Main Menu", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit27);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit67, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Main Menu", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit27);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal 3 and Width -2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit52, Lit27);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit52, Lit27);
    }

    /**
     * BlocksReferenceBTN gets its background colour, Shape 3 and caption.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit78, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, "Language blocks reference", Lit12);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit78, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, "Language blocks reference", Lit12);
    }

    /**
     * Stores a web address under the tag uri, then opens the References screen.
     */
    public Object BlocksReferenceBTN$Click() throws Throwable {
        runtime.setThisForm();
        // Lit81 types the tag as text and the value as any.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("uri", "http://valvadex.mit.edu/explore/ai2/support/blocks.html"), Lit81);
        // The screen name "References" is the single text argument typed by Lit82.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("References"), Lit82,
                "open another screen");
    }

    /**
     * Sets Item1LBL's starting Width to -2; Clock1$Timer later writes numbers that shrink it down
     * to 1.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit52, Lit27);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit52, Lit27);
    }

    /**
     * HorizontalArrangement2 gets the same alignment and width as the other arrangements.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit27);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit27);
    }

    /**
     * Sets Item2LBL's starting Width, the value that Clock2$Timer shrinks.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit27);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit27);
    }

    /**
     * The picker gets its background colour, Shape 3 and caption; its elements are set later by
     * Initialize.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit95, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, "Work with interactive examples...", Lit12);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit95, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, "Work with interactive examples...", Lit12);
    }

    /**
     * Opens the screen whose name is the item just picked.
     */
    public Object AllBlocksTypesLPK$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read when the event fires, so it is the item just chosen. For example,
        // picking Math opens the screen named Math.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.getProperty$1(Lit38, Lit97)), Lit98, "open another screen");
    }

    /**
     * HorizontalArrangement3 gets the same alignment and width as the other arrangements.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit27);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit27);
    }

    /**
     * ModeBTN starts with placeholder text, which the mode procedure replaces during Initialize.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit79, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "<mode text displays here>", Lit12);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit79, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "<mode text displays here>", Lit12);
    }

    /**
     * Asks the user to choose Edit or View. The answer is not returned here; it arrives later as
     * SetModeNTF$AfterChoosing.
     */
    public Object ModeBTN$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit107;
        SimpleSymbol methodName = Lit108;
        // The first cell holds the message; the remaining arguments are linked after it.
        Pair dialogArgs = LList.list1("If you are testing this app with either the emulator, the Companion app, or via USB connection, then choose 'Edit' otherwise choose 'View' (the default). This setting will be saved and determine where the app/project looks for assets. Press 'Cancel' to keep the current setting.");
        // chain4 links four more cells after the message, giving message, title, "Edit", "View",
        // TRUE in the order Lit109 types them. Its return value is not needed because dialogArgs
        // still heads the list.
        LList.chain4(dialogArgs, "Set the mode for this app/project", "Edit", "View", Boolean.TRUE);
        return runtime.callComponentMethod(notifierName, methodName, dialogArgs, Lit109);
    }

    /**
     * Sets Item3LBL's starting Width, the value that Clock3$Timer shrinks.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit27);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit27);
    }

    /**
     * Label3 gets Height -2 and keeps its other default properties.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit52, Lit27);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit52, Lit27);
    }

    /**
     * GoodbyeBTN's starting colours, shape and caption. Clock4$Timer overwrites only
     * BackgroundColor, so the text colour stays.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit120, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, "Goodbye", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit121, Lit27);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit120, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, "Goodbye", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit121, Lit27);
    }

    /**
     * Ends the app with the close-application primitive, which takes no arguments.
     */
    public Object GoodbyeBTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Unless cancelled, stores the chosen mode with its asset path ("View" uses the packaged assets).
    public Object SetModeNTF$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is passed through sanitizeComponentData first, so the text
        // comparisons below see a converted value.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Trace: "Edit" is not "Cancel", so the mode procedure gets ("Edit", external storage
        // path); "View" gets ("View", packaged asset path). "Cancel" returns Values.empty, and
        // nothing is stored or shown.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Cancel"), Lit131, "text=")),
                Lit132, "not") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(choice,
                runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "View"), Lit133, "text=")
                != Boolean.FALSE ? "file:///android_asset/" : "file:///mnt/sdcard/ValvaDex/assets/"), Lit134,
                "make a list")) : Values.empty;
    }

    /**
     * Clock1 starts disabled with TimerInterval 0 and TimerAlwaysFires FALSE; Initialize turns it
     * on. lambda40 repeats these steps.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit139, Lit22, Lit27);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit139, Lit22, Lit27);
    }

    // Shrinks Item1LBL by the slider speed down to a width of 1, then clicks and stops the timer.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The label keeps shrinking while its Width is above 1; once Width reads 1 or less, the
        // else branch ends the animation.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit86, Lit51), Lit4), Lit141,
                ">") != Boolean.FALSE) {
            // The new width is width minus speed when that is at least 1, else 1. Trace with speed
            // 12 and a width of 30: 18, then 6, then 6-12=-6 is below 1, so 1. On the next tick
            // the test fails.
            result = runtime.setAndCoerceProperty$Ex(Lit86, Lit51,
                    runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(Lit86, Lit51),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142,
                    "-"), Lit4), Lit143, ">=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(Lit86, Lit51),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144,
                    "-") : Lit4, Lit27);
        } else {
            // At the end of the shrink, the click sound plays and Clock1 disables itself, so this
            // branch runs once.
            runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
        }
        return result;
    }

    /**
     * Clock2 starts disabled with TimerInterval 0, like Clock1; lambda42 repeats these steps.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit139, Lit22, Lit27);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit139, Lit22, Lit27);
    }

    /**
     * Same shrink as Clock1$Timer, applied to Item2LBL, with Clock2 disabling itself at the end.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit92, Lit51), Lit4), Lit151,
                ">") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit92, Lit51,
                    runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(Lit92, Lit51),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152,
                    "-"), Lit4), Lit153, ">=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(Lit92, Lit51),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154,
                    "-") : Lit4, Lit27);
        } else {
            runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit16);
        }
        return result;
    }

    /**
     * Clock3 starts disabled with TimerInterval 0, like the other clocks; lambda44 repeats these
     * steps.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit139, Lit22, Lit27);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit139, Lit22, Lit27);
    }

    /**
     * Same shrink as Clock1$Timer, applied to Item3LBL, with Clock3 disabling itself at the end.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit112, Lit51), Lit4), Lit158,
                ">") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit112, Lit51,
                    runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(Lit112, Lit51),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159,
                    "-"), Lit4), Lit160, ">=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(Lit112, Lit51),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161,
                    "-") : Lit4, Lit27);
        } else {
            runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit16);
        }
        return result;
    }

    /**
     * Clock4 starts disabled with TimerInterval 0, like the other clocks; lambda46 repeats these
     * steps.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit139, Lit22, Lit27);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit138, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit139, Lit22, Lit27);
    }

    // Fades GoodbyeBTN in by raising the alpha up to 255, then clicks and stops the timer.
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The fade goes on while g$Alpha is below 255; at 255 the else branch ends it.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit165), Lit166, "<") != Boolean.FALSE) {
            // Alpha becomes alpha + speed/3, capped at 255. With speed 12 the step is 4: 0, 4,
            // ..., 252, then 252+4=256 is above 255, so 255. The next tick finds 255 not below 255
            // and stops.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                    runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit26), Lit167, "/")), Lit168, "+"), Lit165), Lit169, "<=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit26), Lit170, "/")), Lit171, "+") : Lit165);
            // Each tick rebuilds the button colour from the list 255, 175, 175 and the new alpha,
            // so the button's colour follows the alpha as it rises.
            result = runtime.setAndCoerceProperty$Ex(Lit119, Lit30,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(Lit165, Lit172, Lit172,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit173,
                    "make a list")), Lit174, "make-color"), Lit27);
        } else {
            // When the fade is done, the click sound plays and Clock4 disables itself.
            runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit16);
        }
        return result;
    }

    /**
     * Sets Sound1's source to click.ogg; lambda48 repeats it.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit177, "click.ogg", Lit12);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit177, "click.ogg", Lit12);
    }

    /**
     * Has an empty body, so every log message built for it has no effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log text is formatted on every call even though androidLogForm discards it. put replaces
     * any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the form environment is missing or does not bind the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it reads form$Mnenvironment with no null check, so run must
     * have created the environment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global; $define calls it once per queued global, after calling that
     * global's value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * register in the reverse of queue order; each registration stands alone.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item entry: container, class name, component name, init thunk. $define reads
     * them back with car, cadr, caddr and cadddr in that layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) entry; $define reverses the list, so globals are evaluated in queue
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a delayed thunk; $define forces these in queue order, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error to RetValManager as text; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error to the user. Anything that is not a Throwable raises WrongType
     * instead, and every failure inside leaves unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // The throwable is first handed to ReplApplication.reportError, then shown in an
            // alert.
            ReplApplication.reportError(throwable);
            // getMessage is looked up on the exception as a named part and then applied with no
            // arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles an event only when the name is bound in this form to the very component that fired
     * it. Any handler failure is reported and leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it matches the keys run used when it bound
        // components and handlers.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name this form never bound gets the else branch, which unregisters the event so it
        // stops reaching this form.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity test ignores an event from an object other than the one bound under
            // that name; the method then returns false without calling anything.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler gets the event arguments as a list. Click and Timer handlers
                    // take none, and SetModeNTF$AfterChoosing takes the one choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace is printed and it goes to
                    // processException; handled stays false.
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
     * Builds the full event name and looks it up. Handlers are bound under names such as
     * Clock1$Timer, so that is the form the lookup must produce. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form. It runs run, binds the form, registers queued events, evaluates globals,
     * forces delayed thunks, then makes three passes over the components: create, init,
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the evaluation that follows.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and setup goes on, so the form is still bound
                // and whatever run queued before failing is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 before the component loop lets every top-level
            // component find its container there.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The *the-null-value* global is queued after run's globals; after the reverse
                // below it is evaluated last, following p$SetAndDisplayMode, g$Alpha and
                // g$SliderSpeed.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once and its result bound. For
                    // p$SetAndDisplayMode the result is the procedure itself, which handlers later
                    // apply to a list.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise; run queues just one, the Screen1 property
                    // settings.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, init thunks and
                // Initialize follow the same queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    // The container was bound by an earlier iteration, or above as the form
                    // itself; an unbound one yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component with its container as the constructor
                    // argument. For example, Label4 is built inside the EditModeMessagesVSA found
                    // just above.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the field named like the component, so fields
                    // such as ModeBTN refer to live components after this pass.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later children find this component as their container, and
                    // lets dispatchEvent match it against the event source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk could touch any
                // component. Entries with FALSE are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on each component in queue order, after all init thunks
                // have set properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, the same field filled in
                    // the creation pass.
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

    /**
     * Joins symbol names into one symbol with no separator; for example, Clock1 and Timer give
     * Clock1Timer. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed on the front, so the list is built in reverse; reverseInPlace below
            // restores argument order before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the name list; its result must be a CharSequence, or
        // WrongType is raised for string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A body with no arguments that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds every wrapper over one shared frame whose $main is this
     * screen. Each wrapper gets its own selector number and a name, which is null for anonymous
     * bodies.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // frame.$main is set to this screen before any wrapper is built over the frame.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit182, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit183, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit187, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit188, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit189, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit190, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit191, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit192, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit193, 8194);
        // lambda$Fn1 is the value thunk that $define queues for *the-null-value*; a
        // source-location property is set on it.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime717961802001823043.scm:541");
        // The $define wrapper gets the string name "$define".
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 23, Lit36, 0);
        Screen1$Initialize = new ModuleMethod(frame, 24, Lit48, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        BlocksReferenceBTN$Click = new ModuleMethod(frame, 37, Lit83, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        AllBlocksTypesLPK$AfterPicking = new ModuleMethod(frame, 46, Lit99, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        ModeBTN$Click = new ModuleMethod(frame, 51, Lit110, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        GoodbyeBTN$Click = new ModuleMethod(frame, 58, Lit123, 0);
        // Among the handler wrappers, SetModeNTF$AfterChoosing is the only one whose last
        // constructor argument is not 0; it is also the only handler taking a parameter, the
        // choice.
        SetModeNTF$AfterChoosing = new ModuleMethod(frame, 59, Lit135, 4097);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 62, Lit147, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 65, Lit155, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 68, Lit162, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 71, Lit175, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    }

    /**
     * One-argument form with FALSE as the default; dispatchEvent and the container lookup in
     * $define use it, so an unbound name reads as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry used by $define. It swaps in a discarding consumer so values written by the REPL
     * branches of run go nowhere, then hands the outcome and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved here so runCleanup can receive it after run(context)
        // finishes.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Any failure is caught rather than thrown here and handed to runCleanup along with
            // the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave without being declared.
     * The RuntimeException return type lets callers write throw rethrow$(e), but the method itself
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
