// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .PageLoadSpan (the page-load event of one activity, with its lifecycle spans), called members only.
package com.aliyun.emas.apm.performance;

import android.text.TextUtils;

import com.aliyun.emas.apm.session.Event;

import org.json.JSONException;
import org.json.JSONObject;

public class PageLoadSpan extends Event {
    private String pageName;

    public PageLoadSpan() {
        super("pageLoad");
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    @Override
    public JSONObject getAttributes() throws JSONException {
        JSONObject attributes = new JSONObject();
        if (!TextUtils.isEmpty(pageName)) {
            attributes.put("pageName", pageName);
        }
        return attributes;
    }
}
