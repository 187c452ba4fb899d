/*
 * Describes a launch event whose attributes are built into JSON on demand, with each optional key
 * written only when it applies. The event carries no metrics.
 */
package com.aliyun.emas.apm.performance;

import android.text.TextUtils;

import com.aliyun.emas.apm.session.Event;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchEvent extends Event {
	/**
	 * Defaults to launch type 1, the only type for which subLaunchType is reported.
	 */
	private int launchType = 1;
	private int subLaunchType = 0;
	private boolean customLaunchEnd = false;
	private String pageName;

	public LaunchEvent() {
		super("launch");
	}

	public int getLaunchType() {
		return this.launchType;
	}

	public void setLaunchType(int launchType) {
        this.launchType = launchType;
    }

	@Override
	public JSONObject getAttributes() throws JSONException {
		JSONObject attr = new JSONObject();
		// Null or empty page names are left out rather than written as empty values.
		if (!TextUtils.isEmpty(pageName)) {
			attr.put("pageName", pageName);
		}
		attr.put("launchType", launchType);
		if (launchType == 1) {
			attr.put("subLaunchType", subLaunchType);
		}

		// Only a true value is written; false is expressed by the key's absence.
		if (customLaunchEnd) {
			attr.put("customLaunchEnd", true);
		}

		return attr;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public void setSubLaunchType(int subLaunchType) {
		this.subLaunchType = subLaunchType;
	}

	public void setCustomLaunchEnd(boolean customLaunchEnd) {
		this.customLaunchEnd = customLaunchEnd;
	}

	/**
	 * Returns null, so callers get no metrics object for this event.
	 */
	@Override
    public JSONObject getMetrics() {
	    return null;
    }
}
