/*
 * Reads the installed package's version name through the package manager, and returns an empty
 * string when the lookup of its own package name throws NameNotFoundException.
 */
package app.prefs;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version as the package manager reports it.
 */
public final class AppVersion {
    private AppVersion() {
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
