// Stand-in for the App Inventor component runtime (not served by any registry): values kept by tag
// across screens and restarts, in the SharedPreferences file "TinyDB1". Each value is stored as JSON
// text: a text as a JSON string, a boolean as true/false, an integer as digits, a real with a decimal
// point (so it reads back as a real), a YAIL list as a JSON array of its items.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, encode(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONTokener(stored).nextValue());
        } catch (JSONException e) {
            return stored;
        }
    }

    private static String encode(Object value) {
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Double || value instanceof Float) {
            return Double.toString(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return Long.toString(((Number) value).longValue());
        }
        if (runtime.isYailList(value)) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : runtime.yailListContents(value)) {
                json.append(json.length() == 1 ? "" : ",").append(encode(item));
            }
            return json.append("]").toString();
        }
        return JSONObject.quote(runtime.coerceToString(value));
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray array) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(decode(array.get(i)));
            }
            return runtime.makeYailList(items);
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json;
    }
}
