/*
 * Dispatches the References screen's ModuleMethod calls by selector number back into the screen it
 * points to. For each arity, a matchN method checks argument types, stores the arguments and the
 * handle in the CallContext, and returns 0, or a negative code when a check fails. The matching
 * applyN method then casts the arguments and calls the References method for that selector.
 * Selectors not handled for an arity fall through to ModuleBody's own match and apply. The
 * selector numbers must stay in step with those given to each ModuleMethod in the References
 * constructor.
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
 * Holds no state besides the screen back-pointer; References creates one instance in its
 * constructor and shares it among all its handles.
 */
public class ReferencesFrame extends ModuleBody {
  /**
   * Assigned by the References constructor before any ModuleMethod using this frame is created;
   * every case below calls through it.
   */
  References screen;

  /**
   * Four-argument calls: selector 8 queues a component descriptor, and selector 13 dispatches an
   * event.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {

    switch(moduleMethod.selector) {
      case 8 :
        screen.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // The casts repeat match4's type checks for calls that reach apply4 directly; each one
      // reports the position of the failing argument.
      case 13 : {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return screen.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE : Boolean.FALSE;
      }
    }
      // Any selector without a four-argument case here goes to ModuleBody's default.
      return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Two-argument calls. Selector 3 here is the lookup with an explicit default; selectors 2, 3 and
   * 6 need a Symbol as first argument, while 7, 9 and 14 take any values.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch(moduleMethod.selector) {
      case 3 : {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return screen.lookupInFormEnvironment(symbol, object2);
      }
      case 6 : {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        screen.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 7 :
        screen.addToEvents(object, object2);
        return Values.empty;
      case 9 :
        screen.addToGlobalVars(object, object2);
        return Values.empty;
      // Selector 14 passes both names as plain Objects; lookupHandler converts them to strings
      // itself.
      case 14 :
        return screen.lookupHandler(object, object2);
      case 2 : {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        screen.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
        }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * One-argument calls; the cases whose References method returns void give back Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch(moduleMethod.selector) {
      case 12 :
        screen.processException(object);
        return Values.empty;
      case 11 :
        screen.sendError(object);
        return Values.empty;
      case 10 :
        screen.addToFormDoAfterCreation(object);
        return Values.empty;
      case 5 : {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        return screen.isBoundInFormEnvironment(symbol)? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 3 with one argument uses the Boolean.FALSE default, so one handle serves both
      // arities.
      case 3 : {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 1 :
        screen.androidLogForm(object);
        return Values.empty;
    }
    return super.apply1(moduleMethod, object);  
  }

  /**
   * On success each match method stores the arguments in value1 onward, sets proc to the handle
   * and pc to the argument count, and returns 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch(moduleMethod.selector) {
      // Selector 8 accepts any four values.
      case 8 :
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Checks the arguments in order and stops at the first mismatch: -786431 for the first,
      // counting up to -786428 for the fourth.
      case 13 :
        if (object instanceof Component) {
          callContext.value1 = object;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } else return -786428;
            } else return -786429;
          } else return -786430;
        } else return -786431;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Symbol-keyed selectors 3, 6 and 2 reject a non-Symbol first argument with the same code match4
   * uses for a first-argument mismatch; the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
  switch(moduleMethod.selector) {
    case 3 :
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; }  return -786431;
    // Selectors 14, 7 and 9 accept any two values.
    case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    case 6:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; }  return -786431;
    case 2:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; }  return -786431;
    }    
    return super.match2(moduleMethod, object, object2, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selectors 5 and 3 require a Symbol. Selectors 12, 11, 10 and 1 accept any value.
    switch(moduleMethod.selector) {
      case 12 :
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11 :
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10 :
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5 :
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0; }  return -786431;
      case 3 :
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0; }  return -786431;
      case 1 :
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Every zero-argument selector from 15 through 31 is accepted without checks; other selectors
   * fall through to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch(moduleMethod.selector) {
      case 17 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 15 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31 :
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selectors 15 and 17 to 31 call static bodies in References, except 21, 26 and 31, which, like
   * 16, call instance methods through screen.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch(moduleMethod.selector) {
      case 31 :
        return screen.HomeBTN$Click();
      case 30 :
        return References.setHomeButtonPropsAgain();
      case 29 :
        return References.setHomeButtonProps();
      case 28 :
        return References.setLabelWidthAgain();
      case 27 :
        return References.setLabelWidth();
      case 26 :
        return screen.CloseScreenBTN$Click();
      case 25 :
        return References.setCloseButtonPropsAgain();
      case 24 :
        return References.setCloseButtonProps();
      case 23 :
        return References.setHorizontalWidthAgain();
      case 22 :
        return References.setHorizontalWidth();
      case 21 :
        return screen.References$Initialize();
      case 20 :
        return References.setScreenProperties();
      // Returns a procedure handle, not the result of running it; $define binds p$Home to that
      // handle.
      case 19 :
        return References.getGoToHomeUrlAgainProc();
      case 18 :
        return References.goToHomeUrlAgain();
      case 15 :
        return References.nullThunk();
      // Runs the screen's full setup; $define returns void, so the call yields Values.empty.
      case 16 :
        screen.$define();
        return Values.empty;
      case 17 :
        return References.goToHomeUrl();
    }
    return super.apply0(moduleMethod);
  }
  }
