/*
 * Routes calls on Kawa procedures to the Text form module, chosen by the numeric selector that
 * each ModuleMethod carries. For each arity N, matchN checks argument types, stores the arguments,
 * the procedure and N in the CallContext, and returns 0 on success. applyN then runs the call,
 * either as an instance method on $main or as a static lambda on Text. A selector missing from an
 * arity's switch falls through to ModuleBody. Targets that return nothing yield Values.empty, and
 * boolean targets yield boxed Boolean.TRUE or Boolean.FALSE, so every path returns an Object.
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
 * Holds no dispatch table of its own: the selector numbers in each switch must agree with the
 * selectors given to the ModuleMethod objects that point at this frame, or calls reach the wrong
 * target.
 */
public class Text$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call. Any selector that uses it throws
   * NullPointerException if this is still null when applied.
   */
  Text $main;

  /**
   * Runs one-argument calls. A selector handled here must also be accepted by match1, because Kawa
   * matches before it applies.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    // Only the selector picks the target. The argument is passed through unchanged unless the case
    // below casts it.
    switch (method.selector)
    {
    // Selectors 5, 14, 15 and 16 call void methods on the form, so the call answers with
    // Values.empty rather than null.
    case 5:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 7 also appears in apply2 with an extra second argument. The arity Kawa matched
    // decides which lookupInFormEnvironment overload runs.
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast is rethrown as WrongType, naming the Scheme-level procedure and the
          // 1-based index of the bad argument, so the caller sees a typed argument error instead
          // of a raw ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 9:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Wraps the Java boolean in the shared Boolean constants so the Object result compares by
        // identity with other boxed truth values.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 14:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 15:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 16:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors 21, 22, 50, 51 and 72 go to static lambdas on Text, which do not touch $main, and
    // their return values are passed back unchanged.
    case 21:
      result = Text.lambda3(arg);
      break;
    case 22:
      result = Text.lambda5(arg);
      break;
    case 50:
      result = Text.lambda36(arg);
      break;
    case 51:
      result = Text.lambda38(arg);
      break;
    case 72:
      result = Text.lambda58(arg);
      break;
    // Unknown selectors are handed to ModuleBody with the same arguments, so its behaviour decides
    // what an unlisted selector does.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Prepares a one-argument call in the CallContext before apply1 runs. A result of 0 means the
   * call may proceed, and any other value reports a mismatch.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Stays 0 for every accepted case. Only the Symbol checks and the default branch can change
    // it.
    int result = 0;
    switch (method.selector)
    {
    // Stores the argument in value1, the procedure in proc, and the argument count 1 in pc. Most
    // cases here accept any object.
    case 5:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 7 and 9 need a Symbol, mirroring the casts in apply1, so a wrong type is caught
    // before apply runs. For example, passing the string "x" gives a nonzero result and leaves the
    // context unset.
    case 7:
      if (!(arg instanceof Symbol))
      {
        // Nonzero code that reports the first argument as the wrong type. match4 uses neighbouring
        // codes for arguments 2 to 4.
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 9:
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 15:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 16:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 22:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 50:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 51:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 72:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Lets ModuleBody decide for selectors this frame does not handle in the one-argument form.
    default:
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }

  /**
   * Runs zero-argument calls. Most of these are static lambdas, but selectors 20, 73, 82, 93, 96
   * and 99 call instance methods on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 19:
      result = Text.lambda2();
      break;
    // $define returns nothing, so Values.empty is returned in its place.
    case 20:
      this.$main.$define();
      result = Values.empty;
      break;
    case 23:
      result = Text.lambda4();
      break;
    case 24:
      result = Text.lambda6();
      break;
    case 25:
      result = Text.lambda8();
      break;
    case 26:
      result = Text.lambda7();
      break;
    case 27:
      result = Text.lambda9();
      break;
    case 28:
      result = Text.lambda10();
      break;
    case 29:
      result = Text.lambda13();
      break;
    case 30:
      result = Text.lambda12();
      break;
    case 31:
      result = Text.lambda15();
      break;
    case 32:
      result = Text.lambda16();
      break;
    case 33:
      result = Text.lambda19();
      break;
    case 34:
      result = Text.lambda18();
      break;
    case 35:
      result = Text.lambda21();
      break;
    case 36:
      result = Text.lambda23();
      break;
    case 37:
      result = Text.lambda22();
      break;
    case 38:
      result = Text.lambda24();
      break;
    case 39:
      result = Text.lambda26();
      break;
    case 40:
      result = Text.lambda25();
      break;
    case 41:
      result = Text.lambda27();
      break;
    case 42:
      result = Text.lambda29();
      break;
    case 43:
      result = Text.lambda28();
      break;
    case 44:
      result = Text.lambda30();
      break;
    case 45:
      result = Text.lambda32();
      break;
    case 46:
      result = Text.lambda31();
      break;
    case 47:
      result = Text.lambda33();
      break;
    case 48:
      result = Text.lambda35();
      break;
    case 49:
      result = Text.lambda34();
      break;
    case 52:
      result = Text.lambda37();
      break;
    case 53:
      result = Text.lambda39();
      break;
    case 54:
      result = Text.lambda41();
      break;
    case 55:
      result = Text.lambda40();
      break;
    case 56:
      result = Text.lambda42();
      break;
    case 57:
      result = Text.lambda44();
      break;
    case 58:
      result = Text.lambda43();
      break;
    case 61:
      result = Text.lambda46();
      break;
    case 62:
      result = Text.lambda48();
      break;
    case 63:
      result = Text.lambda50();
      break;
    case 64:
      result = Text.lambda49();
      break;
    case 65:
      result = Text.lambda51();
      break;
    case 66:
      result = Text.lambda53();
      break;
    case 67:
      result = Text.lambda52();
      break;
    case 68:
      result = Text.lambda54();
      break;
    case 69:
      result = Text.lambda56();
      break;
    case 70:
      result = Text.lambda55();
      break;
    case 71:
      result = Text.lambda57();
      break;
    // Calls the form's Initialize handler on $main and passes its result back as is.
    case 73:
      result = this.$main.Text$Initialize();
      break;
    case 74:
      result = Text.lambda59();
      break;
    case 75:
      result = Text.lambda60();
      break;
    case 76:
      result = Text.lambda61();
      break;
    case 77:
      result = Text.lambda62();
      break;
    case 78:
      result = Text.lambda63();
      break;
    case 79:
      result = Text.lambda64();
      break;
    case 80:
      result = Text.lambda65();
      break;
    case 81:
      result = Text.lambda66();
      break;
    // Instance handlers on $main are reached through selectors 82, 93, 96 and 99, mixed in among
    // the static lambdas. Moving a case changes which code a selector runs.
    case 82:
      result = this.$main.CategoriesLPK$AfterPicking();
      break;
    case 83:
      result = Text.lambda67();
      break;
    case 84:
      result = Text.lambda68();
      break;
    case 85:
      result = Text.lambda69();
      break;
    case 86:
      result = Text.lambda70();
      break;
    case 87:
      result = Text.lambda71();
      break;
    case 88:
      result = Text.lambda72();
      break;
    case 89:
      result = Text.lambda73();
      break;
    case 90:
      result = Text.lambda74();
      break;
    case 91:
      result = Text.lambda75();
      break;
    case 92:
      result = Text.lambda76();
      break;
    case 93:
      result = this.$main.ExamplesLPK$AfterPicking();
      break;
    case 94:
      result = Text.lambda77();
      break;
    case 95:
      result = Text.lambda78();
      break;
    case 96:
      result = this.$main.ReferenceBTN$Click();
      break;
    case 97:
      result = Text.lambda79();
      break;
    case 98:
      result = Text.lambda80();
      break;
    case 99:
      result = this.$main.DoItButton$Click();
      break;
    case 100:
      result = Text.lambda81();
      break;
    case 101:
      result = Text.lambda82();
      break;
    case 102:
      result = Text.lambda83();
      break;
    case 103:
      result = Text.lambda84();
      break;
    case 104:
      result = Text.lambda85();
      break;
    case 105:
      result = Text.lambda86();
      break;
    case 106:
      result = Text.lambda87();
      break;
    case 107:
      result = Text.lambda88();
      break;
    // Zero-argument selectors not listed above are handed to ModuleBody unchanged.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector in apply0 without checks. It only records the procedure
   * and sets pc to 0, since there are no values to store.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Stays 0 for every listed selector, because a call with no arguments has no type to check.
    int result = 0;
    switch (method.selector)
    {
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      break;
    // Unlisted selectors are judged by ModuleBody, which keeps match0 and apply0 consistent for
    // anything this frame does not handle.
    default:
      result = super.match0(method, context);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument calls. Selectors 6, 7 and 10 need a Symbol as the first argument, and the
   * second argument is passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Two-argument form of selector 7. It passes arg2 to the two-parameter lookupInFormEnvironment
    // overload, where apply1 calls the one-parameter overload.
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Whatever the lookup returns is passed back unchanged as the call's result.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 10:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selectors 11 and 13 cast neither argument and hand both objects straight to the form.
    case 11:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Passes both arguments to lookupHandler and returns its result as the call's value.
    case 18:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Selectors 59 and 60 go to static two-argument lambdas on Text.
    case 59:
      result = Text.lambda45(arg1, arg2);
      break;
    case 60:
      result = Text.lambda47(arg1, arg2);
      break;
    // Two-argument selectors not listed here are handed to ModuleBody.
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Checks two-argument calls and fills value1, value2, proc, and pc set to 2. Only arg1 is ever
   * type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // The Symbol checks on selectors 6, 7 and 10 match the casts in apply2, so a matched call
    // never reaches the WrongType branches through normal dispatch.
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 10:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 18:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 59:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 60:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      // Unlisted two-argument selectors are judged by ModuleBody.
      result = super.match2(method, arg1, arg2, context);
      break;
    }
    return result;
  }

  /**
   * Runs four-argument calls. Selector 12 passes all four arguments through unchecked, while
   * selector 17 casts each one before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 12:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each argument is cast in turn, and the first failure reports its own 1-based position, so a
    // bad third argument throws WrongType with index 3 even when the fourth is also wrong.
    case 17:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // The component name and event name must be java.lang.String. Other character-sequence
        // types fail the cast here.
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The event arguments must arrive as a Java Object array. A Scheme list or vector fails
        // the cast and is reported as argument 4.
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Returns the boolean from dispatchEvent boxed as Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks four-argument calls and fills value1 to value4, proc, and pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 12:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Checks and stores the arguments in order, stopping at the first failure. When arg3 is not a
    // String, for example, value1 and value2 are already stored, the result is the code for
    // argument 3, and proc and pc stay unset.
    case 17:
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      // Each later argument position has a nonzero code one higher than the one before, so the
      // returned code shows which argument was rejected.
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      // Same array check as the cast in apply4, so a list here is rejected at match time rather
      // than when the call runs.
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Four-argument selectors other than 12 and 17 are judged by ModuleBody.
    default:
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return result;
  }
}
