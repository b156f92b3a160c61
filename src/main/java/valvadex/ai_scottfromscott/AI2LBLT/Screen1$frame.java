/*
 * Routes calls on the Screen1 form's Kawa module procedures to Java code by each ModuleMethod's
 * selector number. The matchN methods check the argument count and types for a selector, store the
 * arguments in the CallContext and return 0 on a match. The applyN methods switch on the same
 * selector and call either a static Screen1 lambda or an instance method on the shared $main form.
 * Procedures that return void yield Values.empty, and Java booleans become Boolean.TRUE or
 * Boolean.FALSE. Any selector not listed for an arity falls through to the ModuleBody
 * implementation.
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
 * Dispatches the Kawa module methods of the Screen1 form by selector.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Form instance used by the selectors that call instance methods. The selectors that call
	 * static Screen1.lambdaN never read it.
	 */
	Screen1 $main;

  /**
   * Runs the zero-argument module method chosen by selector. Procedures with no useful result
   * return Values.empty rather than null.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases 16, 23, 24, 37, 46, 51, 58, 62, 65, 68 and 71 call instance methods, so $main must be
    // set before they run; a null $main there gives a NullPointerException. The other cases call
    // static lambdas and work without a form.
    switch (moduleMethod.selector) {
      case 15: return Screen1.lambda2();
      // Selector 16 runs the form's $define and yields no value.
      case 16: $main.$define(); return Values.empty;
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda7();
      case 22: return Screen1.lambda8();
      case 23: return $main.Screen1$BackPressed();
      case 24: return $main.Screen1$Initialize();
      case 25: return Screen1.lambda9();
      case 26: return Screen1.lambda10();
      case 27: return Screen1.lambda11();
      case 28: return Screen1.lambda12();
      case 29: return Screen1.lambda13();
      case 30: return Screen1.lambda14();
      case 31: return Screen1.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return Screen1.lambda17();
      case 34: return Screen1.lambda18();
      case 35: return Screen1.lambda19();
      case 36: return Screen1.lambda20();
      case 37: return $main.BlocksReferenceBTN$Click();
      case 38: return Screen1.lambda21();
      case 39: return Screen1.lambda22();
      case 40: return Screen1.lambda23();
      case 41: return Screen1.lambda24();
      case 42: return Screen1.lambda25();
      case 43: return Screen1.lambda26();
      case 44: return Screen1.lambda27();
      case 45: return Screen1.lambda28();
      case 46: return $main.AllBlocksTypesLPK$AfterPicking();
      case 47: return Screen1.lambda29();
      case 48: return Screen1.lambda30();
      case 49: return Screen1.lambda31();
      case 50: return Screen1.lambda32();
      case 51: return $main.ModeBTN$Click();
      case 52: return Screen1.lambda33();
      case 53: return Screen1.lambda34();
      case 54: return Screen1.lambda35();
      case 55: return Screen1.lambda36();
      case 56: return Screen1.lambda37();
      case 57: return Screen1.lambda38();
      case 58: return $main.GoodbyeBTN$Click();
      case 60: return Screen1.lambda39();
      case 61: return Screen1.lambda40();
      case 62: return $main.Clock1$Timer();
      case 63: return Screen1.lambda41();
      case 64: return Screen1.lambda42();
      case 65: return $main.Clock2$Timer();
      case 66: return Screen1.lambda43();
      case 67: return Screen1.lambda44();
      case 68: return $main.Clock3$Timer();
      case 69: return Screen1.lambda45();
      case 70: return Screen1.lambda46();
      case 71: return $main.Clock4$Timer();
      case 72: return Screen1.lambda47();
      case 73: return Screen1.lambda48();
    }
    // Selectors not handled here are delegated to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Selectors 3 and 5 cast their argument to Symbol. The remaining selectors pass the argument
   * through unchecked.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // The casts in cases 3 and 5 repeat the Symbol test done by match1, so a direct call that
    // skips matching still gets a Kawa type error rather than a Java one.
    switch (moduleMethod.selector) {
      case 1: $main.androidLogForm(object); return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A failed cast is rethrown as WrongType with the procedure name and argument position
          // 1, so the error names the procedure the caller used and not a Java method.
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
        // The Java boolean from isBoundInFormEnvironment becomes a boxed Boolean, because apply
        // methods must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(object); return Values.empty;
      case 11: $main.sendError(object); return Values.empty;
      case 12: $main.processException(object); return Values.empty;
      // 17 is the REPL body and 18 the queued body of p$SetAndDisplayMode.
      case 17: return Screen1.lambda3(object);
      case 18: return Screen1.lambda5(object);
      case 59: return $main.SetModeNTF$AfterChoosing(object);
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Two-argument forms. Selector 3 here passes object2 to lookupInFormEnvironment as well as the
   * symbol.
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
      // Selector 3 also appears in apply1; the number of arguments decides which overload of
      // lookupInFormEnvironment runs.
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
      // Selectors 7, 9 and 14 cast nothing, so arguments of any type reach the form methods
      // unchanged.
      case 7: $main.addToEvents(object, object2); return Values.empty;
      case 9: $main.addToGlobalVars(object, object2); return Values.empty;
      // Unlike the other two-argument cases, lookupHandler's result is returned to the caller
      // instead of being replaced by Values.empty.
      case 14: return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Only selector 8 (addToComponents) and selector 13 (dispatchEvent) take four arguments.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 8 casts none of its four arguments, which matches match4 storing them without
      // type tests.
      case 8: $main.addToComponents(object, object2, object3, object4); return Values.empty;
      case 13: {
        Component component;
        try {
          // The four casts run in argument order, and the first failure throws WrongType with its
          // 1-based position. For example, a valid component and name with a non-String event name
          // fails at position 3, and the fourth argument is never checked.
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
        // The boolean from dispatchEvent is boxed, so the caller gets Boolean.TRUE or
        // Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Each selector listed here must also have a case in apply0. Selectors 17, 18 and 59 take one
   * argument and are matched in match1 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 19:
      case 20:
      case 21:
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
      case 38:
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
        // Every zero-argument selector accepts the call without checks. It records the procedure
        // and sets pc to the argument count, 0 here, and the returned 0 signals a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selector 3 is matched both here and in match2, because lookup-in-form-environment takes an
   * optional second argument.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 5:
        // A non-Symbol first argument is rejected before any field of callContext is written, so
        // nothing from the failed match is left there.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc holds the number of stored arguments, 1 here, matching value1 being the only slot
        // filled.
        callContext.pc = 1;
        return 0;
      case 1:
      case 10:
      case 11:
      case 12:
      case 17:
      case 18:
      case 59:
        // These selectors accept any single argument, including null, since no instanceof test is
        // applied.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument. Selectors 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        // The test runs only on the first argument; object2 is stored whatever its type.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is 2, the count of the stored values value1 and value2.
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
   * Four-argument matching for selectors 8 and 13. Selector 8 stores any four values. Selector 13
   * checks each argument in turn and returns a distinct non-zero code for the first one of the
   * wrong type.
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
        // The rejection codes go from -786431 for the first argument to -786428 for the fourth,
        // rising by one per position. A bad third argument therefore returns -786429.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        // value1 has already been stored at this point, so if a later argument fails, callContext
        // keeps the values written before it.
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
        // The proc and pc fields are set only after all four tests pass, so a partial match never
        // records the procedure.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Selectors not handled here, including any four-argument call for another selector, get the
    // ModuleBody result.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
}
