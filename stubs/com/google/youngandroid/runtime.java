// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), which no registry serves: the environments of the
// current form, properties and methods of components called by name with coercion of their values, and the
// primitives of the language blocks that the screens call. Written from the screens' call sites.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** The app runs installed, never in the blocks editor's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The head of every YAIL list: (*list* item ...). */
    private static final SimpleSymbol LIST_MARKER = SimpleSymbol.valueOf("*list*");
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override public Object applyN(Object[] args) { return makeYailList(Arrays.asList(args)); }
    };
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override public Object apply2(Object list, Object index) {
            List<Object> items = yailListContents(list);
            int position = ((Number) index).intValue();
            if (position < 1 || position > items.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length "
                        + items.size() + ": " + coerceToString(list), "Invalid list operation");
            }
            return items.get(position - 1);
        }
    };
    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override public Object apply1(Object list) { return IntNum.make(yailListContents(list).size()); }
    };
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
        @Override public Object applyN(Object[] args) {
            Pair last = (Pair) args[0];
            while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
            for (int i = 1; i < args.length; i++) last = LList.chain1(last, args[i]);
            return Values.empty;
        }
    };
    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
        @Override public Object apply1(Object list) {
            List<Object> items = yailListContents(list);
            if (items.isEmpty()) throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
            return items.get(RANDOM.nextInt(items.size()));
        }
    };
    public static final Procedure random$Mninteger = new Procedure() {
        @Override public Object apply2(Object from, Object to) {
            long low = Math.min(((Number) from).longValue(), ((Number) to).longValue());
            long high = Math.max(((Number) from).longValue(), ((Number) to).longValue());
            return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
        }
    };
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override public Object apply2(Object a, Object b) { return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE; }
    };
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override public Object apply1(Object value) { return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }
    };
    public static final Procedure string$Mnsplit = new Procedure() {
        @Override public Object apply2(Object text, Object at) {
            return makeYailList(Arrays.asList(text.toString().split(Pattern.quote(at.toString()), -1)));
        }
    };
    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override public Object apply1(Object text) { return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE; }
    };
    /** (red green blue [alpha]) to one ARGB number; alpha defaults to 255. */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override public Object apply1(Object components) {
            List<Object> parts = yailListContents(components);
            int alpha = parts.size() > 3 ? channel(parts.get(3)) : 255;
            return IntNum.make((alpha << 24) | (channel(parts.get(0)) << 16) | (channel(parts.get(1)) << 8) | channel(parts.get(2)));
        }
    };
    /** One ARGB number to (red green blue alpha). */
    public static final Procedure split$Mncolor = new Procedure() {
        @Override public Object apply1(Object color) {
            int argb = ((Number) color).intValue();
            return makeYailList(List.of(IntNum.make((argb >> 16) & 255), IntNum.make((argb >> 8) & 255),
                    IntNum.make(argb & 255), IntNum.make((argb >>> 24) & 255)));
        }
    };
    public static final Procedure string$Mnlength = new Procedure() {
        @Override public Object apply1(Object text) { return IntNum.make(text.toString().length()); }
    };
    /** Compare texts: -1, 0 or 1 by the order of their characters; the blocks test it against 0. */
    public static final Procedure string$Mncompare = new Procedure() {
        @Override public Object apply2(Object a, Object b) { return IntNum.make(Integer.signum(a.toString().compareTo(b.toString()))); }
    };
    public static final Procedure string$Mntrim = new Procedure() {
        @Override public Object apply1(Object text) { return text.toString().trim(); }
    };
    public static final Procedure string$Mnto$Mnupper$Mncase = new Procedure() {
        @Override public Object apply1(Object text) { return text.toString().toUpperCase(); }
    };
    public static final Procedure string$Mnto$Mnlower$Mncase = new Procedure() {
        @Override public Object apply1(Object text) { return text.toString().toLowerCase(); }
    };
    /** The 1-based position of piece in text, or 0 when it is not there. */
    public static final Procedure string$Mnstarts$Mnat = new Procedure() {
        @Override public Object apply2(Object text, Object piece) { return IntNum.make(text.toString().indexOf(piece.toString()) + 1); }
    };
    public static final Procedure string$Mncontains = new Procedure() {
        @Override public Object apply2(Object text, Object piece) { return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE; }
    };
    public static final Procedure string$Mnsplit$Mnat$Mnspaces = new Procedure() {
        @Override public Object apply1(Object text) {
            String trimmed = text.toString().trim();
            return makeYailList(trimmed.isEmpty() ? List.of() : Arrays.asList(trimmed.split("\\s+")));
        }
    };
    /** The segment of length characters from the 1-based start. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override public Object apply3(Object text, Object start, Object length) {
            String value = text.toString();
            int from = ((Number) start).intValue() - 1;
            int to = from + ((Number) length).intValue();
            if (from < 0 || to < from || to > value.length()) {
                throw new YailRuntimeError("Segment: Start (" + start + ") and length (" + length + ") do not fit in the text \""
                        + value + "\" of length " + value.length(), "Invalid text operation");
            }
            return value.substring(from, to);
        }
    };
    public static final Procedure string$Mnreplace$Mnall = new Procedure() {
        @Override public Object apply3(Object text, Object segment, Object replacement) {
            return text.toString().replace(segment.toString(), replacement.toString());
        }
    };
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString(), null);
            return Values.empty;
        }
    };
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override public Object apply2(Object screenName, Object startValue) {
            Form.switchForm(screenName.toString(), startValue);
            return Values.empty;
        }
    };
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override public Object apply0() {
            Form.finishActivity();
            return Values.empty;
        }
    };
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure() {
        @Override public Object apply1(Object result) {
            Form.finishActivityWithResult(result);
            return Values.empty;
        }
    };
    /** Start values and results travel as plain text already, so the plain-text forms are the same calls. */
    public static final Procedure close$Mnscreen$Mnwith$Mnplain$Mntext = close$Mnscreen$Mnwith$Mnvalue;
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override public Object apply0() {
            Form.finishApplication();
            return Values.empty;
        }
    };
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override public Object apply0() { return Form.getStartValue(); }
    };
    public static final Procedure get$Mnplain$Mnstart$Mntext = get$Mnstart$Mnvalue;

    /**
     * Does nothing here, whereas run in the compiled YAIL runtime module runs that module's
     * top-level forms.
     */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The REPL's way of creating a component at once; an installed app queues it for $define instead. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol
                ? formEnvironment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + coerceToString(value),
                    "Bad value for property " + propertyName);
        }
        invoke(component(componentName), propertyName.toString(), Arrays.asList(coerced));
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), List.of());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        List<Object> values = coerceArgs(methodName.toString(), args, types);
        return invoke(component(componentName), methodName.toString(), values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types).toArray());
    }

    /** Calls proc on each item of a YAIL list, in order. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        Object items = coerceToType(list, "list");
        if (items == NOT_COERCIBLE) throw new YailRuntimeError("The second argument to foreach is not a list: " + coerceToString(list), "Bad list argument to foreach");
        for (Object item : yailListContents(items)) ((Procedure) proc).apply1(item);
        return null;
    }

    /** Calls proc on each number from start to end by step (end included when reached). */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        boolean up = ((Number) step).doubleValue() > 0;
        for (Object n = start; up ? Scheme.numLEq.apply2(n, end) != Boolean.FALSE : Scheme.numGEq.apply2(n, end) != Boolean.FALSE;
                n = AddOp.$Pl.apply2(n, step)) {
            ((Procedure) proc).apply1(n);
        }
        return null;
    }

    /** A value from a component in the form the blocks use. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) return IntNum.make(((Number) value).longValue());
        if (value instanceof Float) return ((Float) value).doubleValue();
        // Only a java.util.List becomes a YAIL list here, whereas App Inventor's runtime also
        // converts other collections and maps.
        if (value instanceof List) return makeYailList((List<?>) value);
        return value;
    }

    public static Object makeYailList(List<?> items) {
        return new Pair(LIST_MARKER, LList.makeList(items.toArray(), 0));
    }

    public static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST_MARKER;
    }

    public static List<Object> yailListContents(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object item : (LList) ((Pair) list).getCdr()) items.add(item);
        return items;
    }

    /** How the blocks show a value as text: integral numbers without ".0", lists as (a b c). */
    public static String coerceToString(Object value) {
        if (value == null) return "*nothing*";
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return Long.toString(((Double) value).longValue());
        }
        if (isYailList(value)) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : yailListContents(value)) text.append(text.length() > 1 ? " " : "").append(coerceToString(item));
            return text.append(")").toString();
        }
        return value.toString();
    }

    private static List<Object> coerceArgs(String name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object arg : (LList) args) {
            Object coerced = coerceToType(arg, type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (coerced == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object each : (LList) args) shown.append(", ").append(coerceToString(each));
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
            values.add(coerced);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) return sanitizeComponentData(value);
                if (value instanceof CharSequence) return parseNumber(value.toString().trim());
                return NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : coerceToString(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (isYailList(value)) return value;
                if (value instanceof List) return makeYailList((List<?>) value);
                return NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (isYailList(a) && isYailList(b)) {
            List<Object> x = yailListContents(a);
            List<Object> y = yailListContents(b);
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
            return true;
        }
        Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
        Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
        if (x instanceof Number && y instanceof Number) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : a.equals(b);
    }

    private static int channel(Object value) {
        return ((Number) value).intValue() & 255;
    }

    /** Calls the public method of that name whose parameters the values fit, converting numbers to the parameter types. */
    private static Object invoke(Object target, String name, List<Object> values) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.size()) continue;
            Object[] args = new Object[values.size()];
            Class<?>[] parameters = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                args[i] = toParameter(values.get(i), parameters[i]);
                fits = args[i] != NOT_COERCIBLE;
            }
            if (!fits) continue;
            try {
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No " + name + " taking " + values.size() + " argument(s) on " + target, "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) return value instanceof Number ? ((Number) value).intValue() : NOT_COERCIBLE;
        if (type == long.class) return value instanceof Number ? ((Number) value).longValue() : NOT_COERCIBLE;
        if (type == float.class) return value instanceof Number ? ((Number) value).floatValue() : NOT_COERCIBLE;
        if (type == double.class) return value instanceof Number ? ((Number) value).doubleValue() : NOT_COERCIBLE;
        if (type == boolean.class) return value instanceof Boolean ? value : NOT_COERCIBLE;
        if (type == String.class) return value == null ? null : coerceToString(value);
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }
}
