package com.fenvitia.abmbase.modle;

import com.alibaba.fastjson.JSONObject;

/**
 * Base of the JSON-filled models, with null-safe readers for reply fields. Numbers and booleans
 * may arrive as numbers, booleans or strings; anything unreadable gives the default.
 */
public abstract class BaseModel {

    /**
     * Subclasses read their own keys; the base has none.
     */
    public void fillThis(JSONObject json) {
    }

    private static Object value(JSONObject json, String key) {
        return json == null || key == null ? null : json.get(key);
    }

    /**
     * "" when the key is missing or null.
     */
    public static String json2String(JSONObject json, String key) {
        return json2String(json, key, "");
    }

    /**
     * defValue when the key is missing, null or empty.
     */
    public static String json2String(JSONObject json, String key, String defValue) {
        Object v = value(json, key);
        String s = v == null ? null : v.toString();
        return s == null || s.length() == 0 ? defValue : s;
    }

    public static int json2Int(JSONObject json, String key) {
        return json2Int(json, key, 0);
    }

    public static int json2Int(JSONObject json, String key, int defValue) {
        Object v = value(json, key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 1 : 0;
        }
        if (v != null) {
            try {
                return (int) Double.parseDouble(v.toString().trim());
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public static float json2Float(JSONObject json, String key) {
        Object v = value(json, key);
        if (v instanceof Number) {
            return ((Number) v).floatValue();
        }
        if (v != null) {
            try {
                return Float.parseFloat(v.toString().trim());
            } catch (NumberFormatException e) {
                return 0f;
            }
        }
        return 0f;
    }

    /**
     * true for true, 1, "1", "true"; false for anything else, a missing key included.
     */
    public static Boolean json2Boolean(JSONObject json, String key) {
        Object v = value(json, key);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        return v != null && ("true".equalsIgnoreCase(v.toString().trim()) || json2Int(json, key, 0) == 1);
    }

    /**
     * true only when the value reads as the number trueValue.
     */
    public static boolean json2Boolean(JSONObject json, String key, int trueValue) {
        return value(json, key) != null && json2Int(json, key, trueValue - 1) == trueValue;
    }
}
