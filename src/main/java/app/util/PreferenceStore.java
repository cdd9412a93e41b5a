/*
 * Lazily creates one PreferenceStore. getStore wraps the private file named NAME, opened through
 * App.instance, so it needs the application to have started.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.garrenix.answer.base.App;

/**
 * The app's preferences; each put is written at once.
 */
public class PreferenceStore {
    public static final String NAME = "app_store";
    public static PreferenceStore instance;

    public static PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    public Store getStore() {
        return new Store(App.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE));
    }

    public static class Store {
        private final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putString(String key, String value) {
            // apply updates the in-memory values at once and writes the file in the background.
            preferences.edit().putString(key, value).apply();
        }
    }
}
