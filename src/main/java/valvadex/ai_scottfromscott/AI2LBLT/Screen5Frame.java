/*
 * Routes calls on the screen's ModuleMethod objects to Screen5 by selector number. Each matchN
 * method checks the arguments, stores them in a CallContext and sets pc to the argument count.
 * Each applyN method casts the arguments and calls either a method on mainScreen or a static
 * method of Screen5. Selectors not handled at a given arity fall through to the ModuleBody
 * default.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Generated from Screen5.yail
public class Screen5Frame extends ModuleBody
{
  /**
   * The screen whose methods the selectors call; the Screen5 constructor sets it right after
   * creating this frame, before any procedure can be invoked.
   */
  Screen5 mainScreen;
  
  /**
   * Zero-argument calls: 16 runs $define, 19 and 24 run the two event handlers, and the rest run
   * the static value and property thunks. Calls with no result of their own return Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen5.returnNull();
    case 16: 
      mainScreen.$define();return Values.empty;
    case 17: 
      return Screen5.returnEmptyString();
    case 18: 
      return Screen5.setTitle();
    case 19: 
      return mainScreen.Screen5$Initialize();
    case 24: 
      return mainScreen.BackBTN$Click();
    case 20: 
      return Screen5.setGreetingText();
    case 21: 
      return Screen5.setGreetingTextForm();
    case 22: 
      return Screen5.setBackBtnText();
    case 23: 
      return Screen5.setBackBtnTextForm();
    case 25: 
      return Screen5.setBlocksViewerProps();
    case 26: 
      return Screen5.setBlocksViewerPropsForm(); }
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles by storing the procedure with pc 0;
   * no argument checks are needed.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;return 0; }
    return super.match0(proc, context);
  }
  
  /**
   * One-argument calls. Selectors 3 and 5 cast to Symbol and raise WrongType naming the Scheme
   * procedure on failure, and 5 turns its boolean into Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      mainScreen.androidLogForm(arg);return Values.empty;
    case 10: 
      mainScreen.addToFormDoAfterCreation(arg);return Values.empty;
    case 11: 
      mainScreen.sendError(arg);return Values.empty;
    case 12: 
      mainScreen.processException(arg);return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      return mainScreen.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      return mainScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } }
    return super.apply1(method, arg);
  }
  
  /**
   * Selectors 3 and 5 accept only a Symbol; any other value returns a nonzero code and leaves the
   * context unchanged.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;return 0;
      }
      return -786431; }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Two-argument calls. Selector 3 also appears here and reaches the lookup that takes an explicit
   * default, while selector 14 returns the handler found for a component and event name.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      mainScreen.addToEvents(arg1, arg2);return Values.empty;
    case 9: 
      mainScreen.addToGlobalVars(arg1, arg2);return Values.empty;
    case 14: 
      return mainScreen.lookupHandler(arg1, arg2);
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      mainScreen.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return mainScreen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      mainScreen.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    } }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2; 7, 9 and
   * 14 accept any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;
        context.proc = proc;
        context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;
        context.proc = proc;
        context.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;
        context.proc = proc;
        context.pc = 2;return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;
      context.pc = 2;return 0;
    case 9: 
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;
      context.pc = 2;return 0;
    case 14: 
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;
      context.pc = 2;return 0; }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument calls. Selector 8 queues a component descriptor. Selector 13 casts its arguments
   * to Component, two Strings and an Object array before calling dispatchEvent, then turns the
   * boolean result into a Boolean.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      mainScreen.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 13: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4); }
      return mainScreen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    } }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 13 the arguments are checked in order and each is stored as soon as it passes, so
   * a later mismatch returns with the earlier values already in the context, and each position
   * gives its own return code.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;
      context.proc = proc;
      context.pc = 4;return 0;
    case 13: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431; }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
