package com.bridevex.chickenrecipes.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefManager {
    // Shared Preferences reference
    SharedPreferences pref;

    // Editor reference for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    public static final String RATE_US_PREFS = "PaytmLearn";

    public static final String KEY_IS_GIVE_RATING = "isGive";

    public SharePrefManager(Context context, String app_Name) {
        this._context = context;
        // The file name is app_Name, not RATE_US_PREFS.
        pref = _context.getSharedPreferences(app_Name, PRIVATE_MODE);
        editor = pref.edit();
    }

    public boolean getcontainkey(String key){
       return pref.contains(key);
    }
    /**
     * Every setter calls commit(), which writes to disk synchronously on the calling thread.
     */
    public void setstring(String key, String str) {
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * A null value is unboxed and throws NullPointerException.
     */
    public void setinteger(String key, Integer value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void setboolean(String key, boolean bool) {
        editor.putBoolean(key, bool);
        editor.commit();
    }

    public String getstring(String key) {
        // returns null if the key is not present
        return pref.getString(key, null);
    }

    /**
     * An absent key returns 0, the same as a stored 0; getcontainkey tells them apart.
     */
    public int getinteger(String key) {
        return pref.getInt(key, 0);
    }

    public boolean getboolean(String key) {
        return pref.getBoolean(key, false);
    }

    /**
     * Removes every key in this preferences file.
     */
    public void clearSession() {
        editor.clear();
        editor.commit();
    }
}
