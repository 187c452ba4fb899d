/*
 * Frame-rate event named "pageFrames" for one page: the page name, scene and device refresh rate
 * go out as attributes, and the frame counts from a FrameRateResult as metrics.
 */
package com.aliyun.emas.apm.performance;

import android.text.TextUtils;

import com.aliyun.emas.apm.session.Event;

import org.json.JSONException;
import org.json.JSONObject;

public class PageFramesEvent extends Event {
    private String scene;
    private String pageName;
    private FrameRateResult frameStats;
    private double refreshRateHz;

    public PageFramesEvent() {
        super("pageFrames");
    }

    private static double roundToTwoDecimals(double value) {
        // Math.round returns a long, and dividing by 100.0 leaves two decimals: a float refresh
        // rate of 59.94 widens to about 59.93999863, times 100 rounds to 5994, giving 59.94.
        return Math.round(value * 100.0d) / 100.0d;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    @Override
    public JSONObject getAttributes() throws JSONException {
        JSONObject attrs = new JSONObject();
        // A null or empty page name or scene is left out, while the refresh rate is always
        // written, as 0.0 if setRefreshRate was never called.
        if (!TextUtils.isEmpty(this.pageName)) {
            attrs.put("pageName", this.pageName);
        }
        if (!TextUtils.isEmpty(this.scene)) {
            attrs.put("scene", this.scene);
        }
        attrs.put("deviceRefreshRateHz", this.refreshRateHz);
        return attrs;
    }

    @Override
    public JSONObject getMetrics() throws JSONException {
        if (this.frameStats == null) {
            // With no stats set there is no metrics object at all rather than an empty one.
            return null;
        }
        JSONObject metrics = new JSONObject();
        metrics.put("fps", this.frameStats.fps);
        metrics.put("totalFrameCount", this.frameStats.totalFrameCount);
        metrics.put("slowFrameCount", this.frameStats.slowFrameCount);
        metrics.put("skipFrameCount", this.frameStats.skipFrameCount);
        metrics.put("frozenFrameCount", this.frameStats.frozenFrameCount);
        return metrics;
    }

    public void setRefreshRate(float rate) {
        this.refreshRateHz = roundToTwoDecimals((double) rate);
    }

    public void setFrameStats(FrameRateResult stats) {
        this.frameStats = stats;
    }

    public void setPageName(String name) {
        this.pageName = name;
    }
}
