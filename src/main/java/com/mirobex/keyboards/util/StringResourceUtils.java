/*
 * Provides a linear search of a char-keyed map and a reflective lookup of a public int field by
 * name.
 */
package com.mirobex.keyboards.util;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringResourceUtils {
    public static String getTranslatedString(char code, LinkedHashMap<Character, String> translatedText) {
        for (Map.Entry<Character, String> translatedTextEntry : translatedText.entrySet()) {
            // The Character key is unboxed, so this compares char values.
            if (translatedTextEntry.getKey() == code)
                return translatedTextEntry.getValue();
        }
        // An empty map or a code with no entry gives an empty string, never null.
        return "";
    }

    // Looks up a static int field (e.g. an R resource id) by name; -1 if not found
    public static int getResourceByName(Class<?> Rclass, String name) {
        int resource = -1;
        try {
            Field field = Rclass != null ? Rclass.getField(name) : null;
            if(field != null)
                resource =  field.getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resource;
    }
}
