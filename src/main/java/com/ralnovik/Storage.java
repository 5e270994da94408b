/*
 * Reads and writes int, boolean and string values in one SharedPreferences file, named by
 * STORAGE_NAME and opened in private mode (0). Most methods come in pairs. One overload takes a
 * Context. The other reaches the file through the static Samp.activity, which must be set before
 * those overloads run, or the call throws NullPointerException. Setters finish with apply, so
 * getters see the new value at once while the disk write completes in the background.
 */
package com.ralnovik;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnovik.cr.core.Samp;

public class Storage{
    /**
     * Every method opens the file by this one name, so the Context overloads and the Samp.activity
     * overloads read and write the same keys.
     */
    public static final String STORAGE_NAME = "RalnoVik";

    public static int getInt(String value) {
        SharedPreferences settings = Samp.activity.getSharedPreferences(STORAGE_NAME, 0);
        // A missing key gives 0. A key that holds another type makes getInt throw
        // ClassCastException.
        return  settings.getInt(value,0);
    }
    public static int getInt(Context context,String value) {
        SharedPreferences settings = context.getSharedPreferences(STORAGE_NAME, 0);
        return  settings.getInt(value,0);
    }
    /**
     * defVal is unboxed before getInt is called, so a null default throws NullPointerException
     * even when the key exists.
     */
    public static int getInt(Context context,String value,Integer defVal) {
        SharedPreferences settings = context.getSharedPreferences(STORAGE_NAME, 0);
        return  settings.getInt(value,defVal);
    }

    public static void setInt(String element, int value) {
        SharedPreferences settings = Samp.activity.getSharedPreferences(STORAGE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(element, value);
        editor.apply();
    }
    public static void setInt(Context context,String element, int value) {
        SharedPreferences settings = context.getSharedPreferences(STORAGE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(element, value);
        editor.apply();
    }
    public static boolean getBoolean(Context context,String value) {
        SharedPreferences settings = context.getSharedPreferences(STORAGE_NAME, 0);
        return  settings.getBoolean(value,false);
    }

    public static boolean getBoolean(String value) {
        SharedPreferences settings = Samp.activity.getSharedPreferences(STORAGE_NAME, 0);
        return  settings.getBoolean(value,false);
    }


    /**
     * Unlike the one-argument getBoolean, which returns false for a missing key, this one lets the
     * caller choose the value returned for a missing key.
     */
    public static boolean getBoolean(String value,boolean isDef) {
        SharedPreferences settings = Samp.activity.getSharedPreferences(STORAGE_NAME, 0);
        return  settings.getBoolean(value,isDef);
    }

    public static void setBoolean(String element, boolean value) {
        SharedPreferences settings = Samp.activity.getSharedPreferences(STORAGE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(element, value);
        editor.apply();
    }
    public static void setBoolean(Context context,String element, boolean value) {
        SharedPreferences settings = context.getSharedPreferences(STORAGE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(element, value);
        editor.apply();
    }

    public static String getString(String value) {
        SharedPreferences settings = Samp.activity.getSharedPreferences(STORAGE_NAME, 0);
        // A missing key gives an empty string, so callers cannot tell it apart from a stored empty
        // value.
        return  settings.getString(value, "");
    }

    public static String getString(Context context,String value) {
        SharedPreferences settings = context.getSharedPreferences(STORAGE_NAME, 0);
        return  settings.getString(value, "");
    }

    public static void setString(String element, String value) {
        SharedPreferences settings = Samp.activity.getSharedPreferences(STORAGE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(element, value);
        editor.apply();
    }

    /**
     * Writing a null value through putString removes the key, so a later getString returns the
     * empty default.
     */
    public static void setString(Context context,String element, String value) {
        SharedPreferences settings = context.getSharedPreferences(STORAGE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(element, value);
        editor.apply();
    }
}
