/*
 * Stand-in for the App Inventor runtime's TinyDB, written from its callers in this project: values
 * kept by tag in the app's SharedPreferences as JSON, so they outlive the screen.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {

    private final SharedPreferences preferences;

    public TinyDB(Form form) {
        super(form);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Stores text as a JSON string and numbers and booleans as themselves.
     */
    public void StoreValue(String tag, Object value) {
        // Lists go in as toString text here; the real TinyDB stores JSON arrays.
        String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
        preferences.edit().putString(tag, json).apply();
    }

    /**
     * The stored value, with whole numbers as exact integers, or the default when the tag is not
     * there.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        Object value = new JSONTokener(preferences.getString(tag, "")).nextValue();
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }
}
