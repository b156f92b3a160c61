/*
 * Routes calls on the Colors form's module methods to their Java bodies, keyed by each
 * ModuleMethod's integer selector. On the call-context path, a matchN method first checks argument
 * types. It then stores the arguments and the method in the CallContext and returns 0, or it
 * returns a negative code when a typed argument has the wrong class. The applyN method of the same
 * arity casts the arguments and calls either a static lambda in Colors or an instance method on
 * $main. Each selector must appear with the same arity in both its matchN and applyN switches, or
 * the call falls through to the ModuleBody defaults.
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
 * Dispatches the Kawa module methods of the Colors form by selector.
 */
public class Colors$frame extends ModuleBody {
	/**
	 * Form instance that receives every selector mapped to an instance method. It must be non-null
	 * before any of those selectors is applied, while the static Colors.lambda cases never read
	 * it.
	 */
	Colors $main;

  /**
   * Handles the zero-argument selectors, the same set that match0 accepts. Most call static
   * lambdas. Selector 16 runs $define and returns Values.empty as its void result, and 39, 40, 49,
   * 60, 63 and 66 call event handlers on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: return Colors.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 19: return Colors.lambda4();
      case 22: return Colors.lambda7();
      case 23: return Colors.lambda9();
      case 24: return Colors.lambda10();
      case 25: return Colors.lambda11();
      // Selector order and lambda numbering do not run in step here (26 calls lambda13, 27 calls
      // lambda12), so look up each pair rather than inferring one from the other.
      case 26: return Colors.lambda13();
      case 27: return Colors.lambda12();
      case 28: return Colors.lambda14();
      case 29: return Colors.lambda16();
      case 30: return Colors.lambda15();
      case 31: return Colors.lambda17();
      case 32: return Colors.lambda19();
      case 33: return Colors.lambda18();
      case 34: return Colors.lambda20();
      case 35: return Colors.lambda22();
      case 36: return Colors.lambda21();
      case 37: return Colors.lambda23();
      case 39: return $main.Colors$Initialize();
      case 40: return $main.Colors$BackPressed();
      case 41: return Colors.lambda25();
      case 42: return Colors.lambda26();
      case 43: return Colors.lambda27();
      case 44: return Colors.lambda28();
      case 45: return Colors.lambda29();
      case 46: return Colors.lambda30();
      case 47: return Colors.lambda31();
      case 48: return Colors.lambda32();
      case 49: return $main.CategoriesLPK$AfterPicking();
      case 50: return Colors.lambda33();
      case 51: return Colors.lambda34();
      case 52: return Colors.lambda35();
      case 53: return Colors.lambda36();
      case 54: return Colors.lambda37();
      case 55: return Colors.lambda38();
      case 56: return Colors.lambda39();
      case 57: return Colors.lambda40();
      case 58: return Colors.lambda41();
      case 59: return Colors.lambda42();
      case 60: return $main.ExamplesLPK$AfterPicking();
      case 61: return Colors.lambda43();
      case 62: return Colors.lambda44();
      case 63: return $main.ReferenceBTN$Click();
      case 64: return Colors.lambda45();
      case 65: return Colors.lambda46();
      case 66: return $main.DoItButton$Click();
      case 67: return Colors.lambda47();
      case 68: return Colors.lambda48();
      case 69: return Colors.lambda49();
      case 70: return Colors.lambda50();
      case 71: return Colors.lambda51();
      case 72: return Colors.lambda52();
      case 73: return Colors.lambda53();
      case 74: return Colors.lambda54();
    }
    // Selectors not listed above are passed to the ModuleBody default for zero arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * One-argument selectors. Form methods that return nothing yield Values.empty so that every
   * branch still returns an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: $main.androidLogForm(object); return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // The cast mirrors the instanceof check in match1. A direct apply1 call that skips
          // matching gets a WrongType naming the Scheme procedure and argument position 1, instead
          // of a bare ClassCastException.
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, which Kawa treats as #t and
        // #f.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 pass the object to the form unchanged, with no type check here or
      // in match1.
      case 10: $main.addToFormDoAfterCreation(object); return Values.empty;
      case 11: $main.sendError(object); return Values.empty;
      case 12: $main.processException(object); return Values.empty;
      case 17: return Colors.lambda3(object);
      case 18: return Colors.lambda5(object);
      case 20: return Colors.lambda6(object);
      case 21: return Colors.lambda8(object);
      case 38: return Colors.lambda24(object);
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Two-argument selectors. Only 2, 3 and 6 cast their first argument to Symbol; the second
   * argument is always passed through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // Selector 3 also appears in apply1. With two arguments it calls the lookupInFormEnvironment
      // overload that takes a second value, so lookup-in-form-environment accepts either one or
      // two arguments.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // Selectors 7, 9 and 14 pass both objects uncast. Selector 14 returns lookupHandler's
      // result, while 7 and 9 return Values.empty.
      case 7: $main.addToEvents(object, object2); return Values.empty;
      case 9: $main.addToGlobalVars(object, object2); return Values.empty;
      case 14: return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Only selectors 8 and 13 take four arguments. Selector 8 forwards them unchecked to
   * addToComponents.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: $main.addToComponents(object, object2, object3, object4); return Values.empty;
      case 13: {
        Component component;
        try {
          // The four dispatchEvent casts run in argument order, so the WrongType reports the first
          // bad position. This matches the order of the checks in match4.
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * A zero-argument match only records the procedure. Setting pc to 0 notes that no argument
   * values were stored, and returning 0 signals success.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 19:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selectors 3 and 5 require a Symbol, so a non-Symbol argument is rejected before anything is
   * written to the context. The other listed selectors accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 5:
        if (!(object instanceof Symbol)) {
          // This is the rejection code for argument position 1. match4 uses the next three values
          // for positions 2 to 4.
          return -786431;
        }
        // value1 holds the argument until the call is carried out, and pc 1 records the
        // one-argument arity.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
      case 10:
      case 11:
      case 12:
      case 17:
      case 18:
      case 20:
      case 21:
      case 38:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * For selectors 2, 3 and 6, only the first argument is type-checked. The second is stored
   * unchecked because the matching apply2 branches take any object there.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // Setting pc to 2 records that value1 and value2 were both filled.
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Selector 8 stores its four arguments without checks. Selector 13 checks each argument against
   * the type that apply4 casts it to.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
      Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Each argument is checked and then stored in turn, so on a failure the earlier values are
        // already in the context. The return code rises by one for each position; for example, a
        // non-String event name (argument 3) gives -786429.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // Setting pc to 4 records that all four value slots were filled.
        callContext.pc = 4;
        return 0;
    }
    // Selectors without a four-argument form defer to ModuleBody's match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
}
