// Stand-in for Kawa 1.x (kawa.standard.require): finds the one instance of a module class.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> MODULES = new HashMap<>();

    public static synchronized Object find(String className) throws Exception {
        Object module = MODULES.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            MODULES.put(className, module);
        }
        return module;
    }
}
