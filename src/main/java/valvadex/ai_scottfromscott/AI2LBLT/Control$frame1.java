/*
 * Holds a word list and exposes one single-argument procedure that appends the chosen list item
 * plus a space to the screen title. Kawa calls it through lambda$Fn26: match1 checks the selector
 * and stores the argument, then apply1 sends selector 2 to appendSelectedWord, which reads $Words,
 * so that field must be set before the procedure runs.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Control$frame1 extends ModuleBody {
    Object $Words;
    /**
     * Selector 2 must equal the value tested in apply1 and match1, or calls fall through to the
     * superclass.
     */
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 2, null, 4097);

    // Appends the given value and a space to the screen's Title
    static Object appendWord(Object word) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Control.Lit0, Control.Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Control.Lit0, Control.Lit32), word, " "), Control.Lit78, "join"), Control.Lit20);
    }

    // Appends the word at the given index and a space to the screen's Title
    Object appendSelectedWord(Object index) throws Throwable {
        // The index picks an item from $Words, and that item is joined after the current title, so
        // title "Go " with item "home" becomes "Go home ".
        return runtime.setAndCoerceProperty$Ex(Control.Lit0, Control.Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Control.Lit0, Control.Lit32), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Words, index), Control.Lit83, "select list item"), " "), Control.Lit84, "join"), Control.Lit20);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 2 ? appendSelectedWord(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // The argument waits in value1 for apply1; returning 0 accepts the call.
        callContext.pc = 1;
        return 0;
    }
}
