/*
 * Keeps a login flag and a registration id in one private SharedPreferences file, and every
 * accessor uses the same file name, so reads see earlier writes. With a null context, the getters
 * return false or an empty string and the setters do nothing.
 */
package com.mirobex.keyboards.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtils {

    public static final String SHARED_PREFERENCES = "inpage_pref_file";

    public static final String SHARED_LOGIN_STATUS = "login_statues";
    public static final String SHARED_REG_ID = "reg_id";

    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getSharedPreferencesEditor(Context context) {
        return getSharedPreferences(context).edit();
    }

    public static boolean getLoginStatus(Context context) {
        return context != null && getSharedPreferences(context).getBoolean(SHARED_LOGIN_STATUS, false);
    }

    public static void setLoginStatus(Context context, boolean loginStatus) {
        if (context != null) {
            SharedPreferences.Editor editor = getSharedPreferencesEditor(context);
            editor.putBoolean(SHARED_LOGIN_STATUS, loginStatus);
            // apply() lets getters in this process see the new value at once but writes it to disk
            // in the background, without reporting failure.
            editor.apply();
        }
    }

    public static String getRegId(Context context) {
        // An id that was never stored comes back as an empty string, the same as with a null
        // context.
        return context != null ? getSharedPreferences(context).getString(SHARED_REG_ID, "") : "";
    }

    public static void setRegId(Context context, String regId) {
        if (context != null) {
            SharedPreferences.Editor editor = getSharedPreferencesEditor(context);
            editor.putString(SHARED_REG_ID, regId);
            editor.apply();
        }
    }
}
