// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor.HprofStorage,
// the mem monitor's file store. What the callers show: one folder per session (MemMonitorController writes <prefix>.hprof and
// its side files there; HeapAnalysisService lists the session folders, analyzes and deletes them) and one folder of finished
// reports named <sessionId>.<eventType> (HeapAnalysisService writes them; JavaLeakService and MonitorHandler list and send them).
// The SDK's own folder names are not in the tree: this stand-in lays the two folders out as ReportFileStore does
// ("open-sessions" and "reports"), under a folder of its own name.
package com.aliyun.emas.apm.mem.monitor;

import android.content.Context;

import java.io.File;

public class HprofStorage {
    private final File sessionRoot;
    private final File reportRoot;

    public HprofStorage(Context context) {
        File base = new File(context.getFilesDir(), "HprofStorage");
        this.sessionRoot = new File(base, "open-sessions");
        this.reportRoot = new File(base, "reports");
        this.sessionRoot.mkdirs();
        this.reportRoot.mkdirs();
    }

    /** The folder that holds one folder per session. */
    public File getSessionRoot() {
        return sessionRoot;
    }

    public File dumpDir() {
        return sessionRoot;
    }

    /** A session's folder, made on access. */
    public File getSessionDir(String sessionId) {
        File dir = new File(sessionRoot, sessionId);
        dir.mkdirs();
        return dir;
    }

    public File sessionDir(String sessionId) {
        return getSessionDir(sessionId);
    }

    public File getSessionFile(String sessionId, String name) {
        return new File(getSessionDir(sessionId), name);
    }

    /** The folder of finished reports, one file per session and event type. */
    public File getDirectory() {
        return reportRoot;
    }

    public File reportDir() {
        return reportRoot;
    }

    public File getJavaMemDir() {
        return reportRoot;
    }
}
