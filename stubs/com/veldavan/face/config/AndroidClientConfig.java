// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.AndroidClientConfig (the client part of
// the server's verification protocol), called members only.
package com.veldavan.face.config;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

public class AndroidClientConfig {
    public String token;
    public JSONObject clientExtParams;
    public String clientExtParamStr;
    public HashMap<String, String> suitable;
    private JSONObject algorithm;
    private JSONObject simpleFlags;
    private Coll coll;
    private NavigatePage navi;
    private ArrayList<SDKAction> sdkActionList;
    private Upload upload;
    private int ui;

    public JSONObject getAlgorithm() {
        return algorithm;
    }

    public JSONObject getSimpleFlags() {
        return simpleFlags;
    }

    public Coll getColl() {
        return coll;
    }

    public NavigatePage getNavi() {
        return navi;
    }

    public ArrayList<SDKAction> getSdkActionList() {
        return sdkActionList;
    }

    public Upload getUpload() {
        return upload;
    }

    public int getUi() {
        return ui;
    }
}
