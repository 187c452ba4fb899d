// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.session
// .ReportWithSession (a stored session report read back for sending), called members only.
package com.aliyun.emas.apm.session;

import com.aliyun.emas.apm.report.AppInfo;
import com.aliyun.emas.apm.report.DeviceInfo;
import com.aliyun.emas.apm.report.Sdk;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportWithSession {
    public JSONArray events;
    public File reportFile;
    public Sdk sdk;
    public AppInfo appInfo;
    public long start;
    public String launchSession;
    public DeviceInfo deviceInfo;
    public JSONObject executionJson;
    public JSONObject user;
    public double sampleRate;
}
