/*
 * Hands out one process-wide manager whose stored context backs a small wrapper for reading and
 * writing booleans in the default shared preferences. getInstance creates the shared instance
 * lazily under a class lock, and getPreferences then wraps that context's default preferences in a
 * fresh BooleanPrefs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsManager {
    private static PrefsManager instance;
    private Context appContext;
    /**
     * This constructor is public, so callers can build instances apart from the shared one. The
     * context is kept as given, and a null one makes getPreferences throw.
     */
    public PrefsManager(Context ctx) {
        this.appContext = ctx;
    }

    /**
     * Later calls return the first instance and ignore their argument. Storing the application
     * context keeps a short-lived context, such as an activity, from being held.
     */
    public static PrefsManager getInstance(Context ctx) {
        synchronized (PrefsManager.class) {
            if(instance ==  null) {
                instance = new PrefsManager(ctx.getApplicationContext());
            }
        }
        return instance;
    }

    public BooleanPrefs getPreferences() {
        // Checks this manager's own context, so one built directly with the constructor works too.
        if (appContext == null) throw new IllegalStateException("call with(context) first");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        return new BooleanPrefs(prefs);
    }

    public class BooleanPrefs {
        SharedPreferences prefs;

        public BooleanPrefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public boolean getBoolean(String key, boolean defValue) {
            return prefs.getBoolean(key, defValue);
        }

        public void putBoolean(String key, boolean value) {
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so a later getBoolean sees the value but write failures are not reported.
            prefs.edit().putBoolean(key, value).apply();
        }
    }

}
