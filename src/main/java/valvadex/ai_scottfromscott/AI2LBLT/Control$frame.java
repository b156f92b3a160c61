/*
 * Routes calls made through a Control module's gnu.expr ModuleMethod objects to the Java code
 * behind them, choosing the branch by each method's integer selector. Each matchN method prepares
 * a call with N arguments: for a selector it knows, it checks any argument types it requires,
 * stores the arguments in the CallContext value slots, records the method in proc and the argument
 * count in pc, and returns 0. A negative result means an argument was rejected. Each applyN method
 * performs the call for the same selectors, invoking either static members of Control or instance
 * members of the Control held in $main. Void results become Values.empty, boolean results become
 * Boolean objects, and any unknown selector falls through to ModuleBody.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Only 0-, 1-, 2- and 4-argument entry points are overridden here, so a 3-argument call on any
 * selector goes straight to ModuleBody. Each selector accepted by a matchN method has a matching
 * branch in the applyN method of the same arity, and the reverse also holds. The two switches of
 * an arity must therefore be edited together whenever a selector is added or removed.
 */
public class Control$frame extends ModuleBody
{
  /**
   * The Control instance that receives every instance-member call, for example selectors 22, 81 to
   * 83, 95, 98, 107, 118, 121, 124 and 133, and all the environment, event and error helpers.
   * Nothing here assigns it, so it must be set before any of those selectors is applied; otherwise
   * the call fails on a null receiver. Selectors that go to static Control methods do not read it.
   */
  Control $main;

  /**
   * Accepts a no-argument call for every selector that apply0 handles and checks nothing, because
   * there are no arguments to type-check. Each accepted case stores only the method and pc = 0,
   * which records that zero argument slots are in use.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 22: {
        // Storing the method as proc lets the context run this exact ModuleMethod later without
        // looking it up again.
        callContext.proc = moduleMethod;
        // pc carries the argument count for this call, here 0, not a program position within the
        // method.
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Case order inside a switch has no effect, so selector 21 sitting after 28 changes nothing.
      // What matters is that every selector listed here also has a branch in apply0.
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // A selector not listed, such as 29, which only takes one argument, is left to ModuleBody.
      // For such selectors that base call is what reports a wrong argument count.
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  /**
   * Prepares one-argument calls by placing the argument in value1 and setting pc to 1. Only
   * selectors 9 and 11 check the argument's type; every other selector accepts any object,
   * including null.
   */
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 30: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 29: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 43: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 41: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 50: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 49: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 47: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 46: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 97: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 17: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 16: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 18: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 9 also appears in match2, so this procedure takes one argument or two. This
      // branch covers the one-argument form, which apply1 sends to
      // lookupInFormEnvironment(symbol).
      case 9: {
        // A null argument fails this instanceof test, so a missing symbol is rejected here rather
        // than passed on to the lookup.
        if (!(o instanceof Symbol)) {
          // The negative code rejects the first argument. In case 19 of match4 the code rises by
          // one for each later argument position, which tells the caller which argument failed.
          return -786431;
        }
        // The value is stored only after the check passes, so a rejected call leaves value1 and
        // proc unchanged.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 7: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Same guard as selector 9, for the one-argument call that apply1 answers with
      // isBoundInFormEnvironment.
      case 11: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 133 is the single one-argument event handler here, sent to
      // ActivityStarter1$AfterActivity on $main. It takes an untyped argument.
      case 133: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors not listed go to ModuleBody, which handles the arity or type mismatch for them.
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  /**
   * Prepares two-argument calls in value1 and value2 with pc = 2. Only selectors whose first
   * argument must be a Symbol, namely 12, 8 and 9, are checked; the second argument is never
   * type-checked.
   */
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 76: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 75: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 94: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 20: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 15: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 13: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 12 becomes addToGlobalVarEnvironment, which needs a Symbol key as its first
      // argument, so the key is checked before anything is stored.
      case 12: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // This is the two-argument form of selector 9. The second value goes to
      // lookupInFormEnvironment(symbol, o2), unlike the one-argument form in match1.
      case 9: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Falls back to ModuleBody for selectors this class does not accept with two arguments.
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
    }
  }
  
  /**
   * Prepares four-argument calls in value1 through value4 with pc = 4. Selectors 96 and 14 take
   * any objects, while selector 19 checks all four types.
   */
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 96: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Each argument is checked and stored in order, so a failure at position k returns at once.
      // Slots before k hold new values and later slots keep whatever was there before. For
      // example, a String in the first position returns -786431 before value1 is written.
      case 19: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        // The first failing position decides the code. A Component followed by an Integer in the
        // second position returns -786430.
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        // The fourth argument must be a real Object array; a list or other collection is rejected
        // here with the fourth-position code.
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Anything else, including four-argument calls on selectors handled only at other arities,
      // is left to ModuleBody.
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
  
  /**
   * Runs the no-argument procedure for the selector by calling the method it maps to and returning
   * its result unchanged. The one void call, $define, is reported as Values.empty so that every
   * branch returns an Object.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 22: {
        // $define runs on the $main instance, so $main must already be set when selector 22 is
        // applied.
        this.$main.$define();
        return Values.empty;
      }
      // Most branches call static Control members and pass their Object results through with no
      // conversion.
      case 23: {
        return Control.lambda3();
      }
      case 24: {
        return Control.lambda5();
      }
      case 25: {
        return Control.lambda4();
      }
      case 26: {
        return Control.lambda6();
      }
      case 27: {
        return Control.lambda8();
      }
      case 28: {
        return Control.lambda7();
      }
      case 21: {
        return Control.lambda2();
      }
      case 31: {
        return Control.lambda10();
      }
      case 32: {
        return Control.lambda12();
      }
      case 33: {
        return Control.lambda14();
      }
      case 34: {
        return Control.lambda13();
      }
      case 35: {
        return Control.lambda15();
      }
      case 36: {
        return Control.lambda17();
      }
      case 37: {
        return Control.lambda16();
      }
      case 38: {
        return Control.lambda18();
      }
      case 39: {
        return Control.lambda20();
      }
      case 40: {
        return Control.lambda19();
      }
      case 42: {
        return Control.lambda21();
      }
      case 44: {
        return Control.lambda25();
      }
      case 45: {
        return Control.lambda24();
      }
      case 48: {
        return Control.lambda29();
      }
      case 51: {
        return Control.lambda32();
      }
      case 52: {
        return Control.lambda34();
      }
      case 53: {
        return Control.lambda36();
      }
      case 54: {
        return Control.lambda35();
      }
      case 55: {
        return Control.lambda37();
      }
      case 56: {
        return Control.lambda39();
      }
      case 57: {
        return Control.lambda38();
      }
      case 58: {
        return Control.lambda40();
      }
      case 59: {
        return Control.lambda43();
      }
      case 60: {
        return Control.lambda42();
      }
      case 61: {
        return Control.lambda45();
      }
      case 62: {
        return Control.lambda47();
      }
      case 63: {
        return Control.lambda46();
      }
      case 64: {
        return Control.lambda48();
      }
      case 65: {
        return Control.lambda49();
      }
      case 66: {
        return Control.lambda52();
      }
      case 67: {
        return Control.lambda51();
      }
      case 68: {
        return Control.lambda54();
      }
      case 69: {
        return Control.lambda56();
      }
      case 70: {
        return Control.lambda55();
      }
      case 71: {
        return Control.lambda57();
      }
      case 72: {
        return Control.lambda58();
      }
      case 73: {
        return Control.lambda60();
      }
      case 74: {
        return Control.lambda59();
      }
      case 77: {
        return Control.lambda62();
      }
      case 78: {
        return Control.lambda64();
      }
      case 79: {
        return Control.lambda66();
      }
      case 80: {
        return Control.lambda65();
      }
      // Selectors 81 to 83 call instance members, unlike their static neighbours, and therefore
      // depend on $main.
      case 81: {
        return this.$main.lambda67();
      }
      case 82: {
        return this.$main.lambda69();
      }
      case 83: {
        return this.$main.lambda68();
      }
      case 84: {
        return Control.lambda70();
      }
      case 85: {
        return Control.lambda72();
      }
      case 86: {
        return Control.lambda71();
      }
      case 87: {
        return Control.lambda73();
      }
      case 88: {
        return Control.lambda75();
      }
      case 89: {
        return Control.lambda74();
      }
      case 90: {
        return Control.lambda76();
      }
      case 91: {
        return Control.lambda78();
      }
      case 92: {
        return Control.lambda77();
      }
      case 93: {
        return Control.lambda79();
      }
      // Selectors 95, 98, 107, 118, 121 and 124 each reach a named Control handler on $main, and
      // their return values are passed back as they are.
      case 95: {
        return this.$main.Control$BackPressed();
      }
      case 98: {
        return this.$main.Control$Initialize();
      }
      case 99: {
        return Control.lambda81();
      }
      case 100: {
        return Control.lambda82();
      }
      case 101: {
        return Control.lambda83();
      }
      case 102: {
        return Control.lambda84();
      }
      case 103: {
        return Control.lambda85();
      }
      case 104: {
        return Control.lambda86();
      }
      case 105: {
        return Control.lambda87();
      }
      case 106: {
        return Control.lambda88();
      }
      case 107: {
        return this.$main.CategoriesLPK$AfterPicking();
      }
      case 108: {
        return Control.lambda89();
      }
      case 109: {
        return Control.lambda90();
      }
      case 110: {
        return Control.lambda91();
      }
      case 111: {
        return Control.lambda92();
      }
      case 112: {
        return Control.lambda93();
      }
      case 113: {
        return Control.lambda94();
      }
      case 114: {
        return Control.lambda95();
      }
      case 115: {
        return Control.lambda96();
      }
      case 116: {
        return Control.lambda97();
      }
      case 117: {
        return Control.lambda98();
      }
      case 118: {
        return this.$main.ExamplesLPK$AfterPicking();
      }
      case 119: {
        return Control.lambda99();
      }
      case 120: {
        return Control.lambda100();
      }
      case 121: {
        return this.$main.ReferenceBTN$Click();
      }
      case 122: {
        return Control.lambda101();
      }
      case 123: {
        return Control.lambda102();
      }
      case 124: {
        return this.$main.DoItButton$Click();
      }
      case 125: {
        return Control.lambda103();
      }
      case 126: {
        return Control.lambda104();
      }
      case 127: {
        return Control.lambda105();
      }
      case 128: {
        return Control.lambda106();
      }
      case 129: {
        return Control.lambda107();
      }
      case 130: {
        return Control.lambda108();
      }
      case 131: {
        return Control.lambda109();
      }
      case 132: {
        return Control.lambda110();
      }
      // Reached only for selectors that match0 does not list; the base class decides how to report
      // them.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Runs one-argument procedures. Void helpers such as sendError or androidLogForm are reported as
   * Values.empty. The two Symbol-typed selectors cast their argument and turn a failed cast into a
   * WrongType naming the procedure and position 1.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 30: {
        return Control.lambda11(o);
      }
      case 29: {
        return Control.lambda9(o);
      }
      // Selectors 43 and 41 call static appendWord members of two different classes,
      // Control$frame1 and Control$frame0, so keeping the two selectors apart matters.
      case 43: {
        return Control$frame1.appendWord(o);
      }
      case 41: {
        return Control$frame0.appendWord(o);
      }
      case 50: {
        return Control.lambda33(o);
      }
      case 49: {
        return Control.lambda31(o);
      }
      case 47: {
        return Control.lambda30(o);
      }
      case 46: {
        return Control.lambda28(o);
      }
      // The single argument goes straight to the handler with no type check, since match1 accepts
      // any value for 133.
      case 133: {
        return this.$main.ActivityStarter1$AfterActivity(o);
      }
      case 97: {
        return Control.lambda80(o);
      }
      // sendError, addToFormDoAfterCreation and processException return nothing to the caller, so
      // each branch supplies Values.empty itself.
      case 17: {
        this.$main.sendError(o);
        return Values.empty;
      }
      case 16: {
        this.$main.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 18: {
        this.$main.processException(o);
        return Values.empty;
      }
      // The cast is repeated here even though match1 already tested instanceof, because apply1 can
      // be called without going through match1. A null still passes the cast and reaches the
      // lookup.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          // WrongType records the cause, the procedure name and the 1-based argument index, so the
          // error names the procedure and slot 1 rather than showing a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        this.$main.androidLogForm(o);
        return Values.empty;
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
        // The primitive boolean result is boxed to the shared Boolean constants, which callers
        // receive as Scheme true or false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply1(moduleMethod, o);
      }
    }
  }
  
  /**
   * Runs two-argument procedures. The three Symbol-keyed environment operations cast the first
   * argument and map a failure to a WrongType for position 1, and the second argument is always
   * passed through unchecked.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 76: {
        return Control.lambda63(o, o2);
      }
      case 75: {
        return Control.lambda61(o, o2);
      }
      // Control$OtherScreenClosed receives both values untyped, and its result is returned as is.
      case 94: {
        return this.$main.Control$OtherScreenClosed(o, o2);
      }
      // lookupHandler's result is returned, while addToGlobalVars and addToEvents below are void
      // and answer Values.empty.
      case 20: {
        return this.$main.lookupHandler(o, o2);
      }
      case 15: {
        this.$main.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 13: {
        this.$main.addToEvents(o, o2);
        return Values.empty;
      }
      case 12: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, o);
        }
        this.$main.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, o);
        }
        this.$main.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      // This is the two-argument form of selector 9, matching the one-argument branch in apply1.
      // Both forms use the same procedure name in WrongType, so an error reads the same whichever
      // form was called.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 19 casts each argument in turn, so the first bad one
   * ends the call with a WrongType naming dispatchEvent and that argument's 1-based position. The
   * other two selectors pass their arguments through untyped.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      // Control$ErrorOccurred takes four untyped values and its result is returned as is, while
      // addToComponents below is void and answers Values.empty.
      case 96: {
        return this.$main.Control$ErrorOccurred(o, o2, o3, o4);
      }
      case 14: {
        this.$main.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      // The four casts mirror the instanceof checks in match4 case 19, in the same order, so a
      // direct apply4 call reports the same position that match4 would have rejected.
      case 19: {
        Component component;
        try {
          component = (Component)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, o);
        }
        String componentName;
        try {
          componentName = (String)o2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, o2);
        }
        String eventName;
        try {
          eventName = (String)o3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try {
          // An Object array is required exactly; a null here passes the cast and reaches
          // dispatchEvent as a null args array.
          args = (Object[])o4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, o4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so that it can
        // be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Four-argument calls on selectors not listed are handled by ModuleBody.
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
    }
  }
}
