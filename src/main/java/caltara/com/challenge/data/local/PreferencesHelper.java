/*
 * Wraps the injected SharedPreferences and its Editor behind typed getters and putters. Getters
 * return the given default when a key is absent. Each putter writes one value and commits it at
 * once.
 */
package caltara.com.challenge.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;

public class PreferencesHelper {

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    SharedPreferences.Editor editor;

    public PreferencesHelper(Context context) {
        // Injection fills both fields; every method throws on a null field if it is called before
        // this.
        MyApplication.get(context).getApplicationComponent().inject(this);
    }

    public String getString(String key, String defValues) {
        // As with SharedPreferences, reading a key that was stored as another type throws
        // ClassCastException rather than returning the default.
        return sharedPreferences.getString(key, defValues);
    }

    public int getInt(String key, int defValues) {
        return sharedPreferences.getInt(key, defValues);
    }

    public long getLong(String key, long defValues) {
        return sharedPreferences.getLong(key, defValues);
    }

    public boolean getBoolean(String key, boolean defValues) {
        return sharedPreferences.getBoolean(key, defValues);
    }

    public void putString(String key, String value) {
        // commit writes to storage synchronously on the calling thread, unlike apply.
        editor.putString(key, value).commit();
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value).commit();
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value).commit();
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value).commit();
    }
}
