/*
 * Callback a model implements to fill its own fields from a fastjson JSONObject.
 */
package com.fenvitia.abmbase.core.interfaces;

import com.alibaba.fastjson.JSONObject;

public interface BaseModelCallBack {
    void fillThis(JSONObject jsonObject);
}
