/*
 * Runs leak and large-object analysis of heap dumps on a JobIntentService worker, with work queued
 * through Launcher. onHandleWork picks either one session or every leftover session folder,
 * analyzeSession finds that session's hprof, and analyzeHprof opens it with shark and runs
 * HeapAnalyzer with a large-object inspector built from the threshold. analyzeHprof then sorts the
 * first trace of each leak group into a leak payload or a large-object payload. writeReport turns
 * each non-empty payload into a JSON report in the report directory, merging in the session's side
 * files that findFileBySuffix locates. After the reports are written the session folder is
 * deleted, and the send service is queued when the report directory holds any file; a failed
 * analysis also deletes the folder.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.mem.monitor.HprofStorage;
import com.aliyun.emas.apm.mem.monitor.JavaLeak;
import com.aliyun.emas.apm.mem.monitor.LargeObjectInspector;
import com.aliyun.emas.apm.mem.monitor.MemMonitorController;
import com.aliyun.emas.apm.mem.monitor.MemoryEventRule;
import com.aliyun.emas.apm.mem.monitor.Payload;
import com.aliyun.emas.apm.mem.monitor.ReferencePath;
import com.aliyun.emas.apm.mem.monitor.javaleak.send.JavaLeakService;
import com.aliyun.emas.apm.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import shark.AndroidObjectInspectors;
import shark.AndroidReferenceMatchers;
import shark.ApplicationLeak;
import shark.CloseableHeapGraph;
import shark.FilteringLeakingObjectFinder;
import shark.HeapAnalysis;
import shark.HeapAnalysisFailure;
import shark.HeapAnalysisSuccess;
import shark.HeapAnalyzer;
import shark.HprofHeapGraph;
import shark.HprofRecordTag;
import shark.LeakTrace;
import shark.LeakTraceObject;
import shark.LeakTraceReference;
import shark.LibraryLeak;
import shark.MetadataExtractor;
import shark.ObjectInspectors;
import shark.OnAnalysisProgressListener;
import shark.internal.AndroidNativeSizeMapper;

public final class HeapAnalysisService extends JobIntentService {

    /**
     * Single shared Launcher; callers go through it to queue analysis work.
     */
    public static final Launcher launcher = new Launcher(null);

    /**
     * Opens the dump as a shark heap graph, analyzes it, writes up to two reports and then deletes
     * the session folder. Every Throwable, including one thrown while writing reports, ends with
     * the graph closed and that same Throwable leaving this method.
     */
    private final void analyzeHprof(String sessionId, File hprof, HprofStorage hprofStorage, int ruleValue) throws IOException, JSONException {
        try {
            // shark's HprofHeapGraph.openHeapGraph reads the header, indexes the records in two passes
            // and then reads the file at random.
            HprofRecordTag firstRootType = HprofRecordTag.ROOT_JNI_GLOBAL;
            HprofRecordTag[] otherRootTypes = new HprofRecordTag[8];
            otherRootTypes[0] = HprofRecordTag.ROOT_JAVA_FRAME;
            otherRootTypes[1] = HprofRecordTag.ROOT_JNI_LOCAL;
            otherRootTypes[2] = HprofRecordTag.ROOT_MONITOR_USED;
            otherRootTypes[3] = HprofRecordTag.ROOT_NATIVE_STACK;
            otherRootTypes[4] = HprofRecordTag.ROOT_STICKY_CLASS;
            otherRootTypes[5] = HprofRecordTag.ROOT_THREAD_BLOCK;
            otherRootTypes[6] = HprofRecordTag.ROOT_THREAD_OBJECT;
            otherRootTypes[7] = HprofRecordTag.ROOT_JNI_MONITOR;
            // GC root record kinds; only those that are also in HprofRecordTag.rootTags are read in
            // the index pass.
            EnumSet rootRecordTypes = EnumSet.of(firstRootType, otherRootTypes);
                // Once opened, the graph must be closed on every path; the labeled block below
                // sends all failures to one close-and-rethrow site.
                CloseableHeapGraph graph = HprofHeapGraph.Companion.openHeapGraph(hprof, null, rootRecordTypes);
                Throwable failure;
                analysis: {
                    FilteringLeakingObjectFinder objectInspectors;
                    List ruleEntries;
                    HeapAnalyzer analyzer;
                    List allInspectors;
                    try {
                        // Each shark analysis step is logged at info level through reportHeapStep.
                        OnAnalysisProgressListener listener = HeapAnalysisService::reportHeapStep;
                        analyzer = new HeapAnalyzer(listener);
                        AndroidNativeSizeMapper nativeSizeMapper = new AndroidNativeSizeMapper(graph);
                        // getOrPut caches the native-size map in the graph context under this key,
                        // so a later reader of that key on the same graph reuses it instead of
                        // recomputing it.
                        Map nativeSizes = graph.getContext().getOrPut("AndroidNativeSizeMapper", nativeSizeMapper::mapNativeSizes);
                        // The threshold comes from the intent extra and is -1 when the launcher
                        // was given no rule.
                        LargeObjectInspector largeObjectInspector = new LargeObjectInspector(nativeSizes, ruleValue);
                        List defaultInspectors = CollectionsKt.plus((Collection) AndroidObjectInspectors.Companion.getAppLeakingObjectFilters(), largeObjectInspector);
                        // An object matched by any of these filters, whether an app leaking-object
                        // filter or the large-object inspector, becomes a candidate leaking
                        // object.
                        objectInspectors = new FilteringLeakingObjectFinder(defaultInspectors);
                        // Each AndroidReferenceMatchers value adds its matchers to the list.
                        ruleEntries = AndroidReferenceMatchers.Companion.buildKnownReferences(EnumSet.allOf(AndroidReferenceMatchers.class));
                        Collection referenceKinds = (Collection) ArraysKt.asList(ObjectInspectors.values());
                        AndroidObjectInspectors[] inspectorValues = AndroidObjectInspectors.values();
                        // The capacity is sized exactly for every ObjectInspectors and AndroidObjectInspectors
                        // value before the large-object inspector is appended.
                        int capacity = referenceKinds.size() + inspectorValues.length;
                        ArrayList combined = new ArrayList<>(capacity);
                        combined.addAll(referenceKinds);
                        CollectionsKt.addAll(combined, inspectorValues);
                        // The large-object inspector is also appended to the full inspector list,
                        // so it takes part both in finding candidates and in inspecting the
                        // objects on each path.
                        allInspectors = CollectionsKt.plus(combined, largeObjectInspector);
                    } catch (Throwable e) {
                        // A failure while building the analyzer setup skips the analysis and jumps
                        // to the shared close-and-rethrow code.
                        failure = e;
                        break analysis;
                    }
                    try {
                        // Retained sizes are computed: the report carries them for each leak and path object.
                        HeapAnalysis analysisResult = analyzer.analyze(hprof, graph, objectInspectors, ruleEntries, true, allInspectors, MetadataExtractor.Companion.getNO_OP());
                        if (analysisResult instanceof HeapAnalysisSuccess) {
                            // Both payloads are built with the dump file's last-modified time in
                            // milliseconds and start with no leaks.
                            Payload memLeakPayload = new Payload("java_leak", hprof.lastModified(), null, "mem_leak", 4, null);
                            Payload memAllocPayload = new Payload("java_alloc", hprof.lastModified(), null, "mem_alloc", 4, null);
                            for (ApplicationLeak leakGroup : ((HeapAnalysisSuccess) analysisResult).getApplicationLeaks()) {
                                // Only the first trace of each group is reported; the group's
                                // signature and retained totals go with it.
                                LeakTrace leakInfo = leakGroup.getLeakTraces().get(0);
                                LeakTrace.GcRootType info2 = leakInfo.getGcRootType();
                                List leakInfos = leakInfo.getReferencePath();
                                LeakTraceObject parentObject = leakInfo.getLeakingObject();
                                // A trace with an empty reference path or with more than 1000
                                // references is skipped entirely; for example, a path of 1001
                                // references adds nothing.
                                if (!leakInfos.isEmpty() && leakInfos.size() <= 1000) {
                                    LeakTrace leakInfo2 = leakGroup.getLeakTraces().get(0);
                                    List references = leakInfo2.getReferencePath();
                                    LeakTraceReference suspect = SequencesKt.firstOrNull(leakInfo2.getSuspectReferenceSubpath());
                                    String referenceNameOrType;
                                    // With a suspect reference, the label is its origin class plus
                                    // the reference name: origin a.b.Holder and reference cache
                                    // give a.b.Holder.cache. Without one, the label falls back to
                                    // the leaking object's class name.
                                    if (suspect != null) {
                                        String referenceName = suspect.getReferenceName();
                                        referenceNameOrType = suspect.getOriginObject().getClassName() + "." + referenceName;
                                    } else {
                                        referenceNameOrType = leakInfo2.getLeakingObject().getClassName();
                                    }
                                    String signature = leakGroup.getSignature();
                                    Integer retainedByteSize = leakGroup.getTotalRetainedHeapByteSize();
                                    Integer retainedObjectCount = leakGroup.getTotalRetainedObjectCount();
                                    // The leak records the GC root kind, the label, the reason the
                                    // leaking object is judged leaking, its class, the group's
                                    // retained bytes and object count, and the signature.
                                    JavaLeak javaLeak = new JavaLeak(info2.name(), referenceNameOrType, parentObject.getLeakingStatusReason(), parentObject.getClassName(), retainedByteSize, retainedObjectCount, signature, null, 128, null);
                                    // Each reference on the path, in shark's order from GC root to
                                    // leaking object, becomes one ReferencePath carrying its
                                    // origin object's leaking status, simple class name and
                                    // retained size.
                                    for (Object element : leakInfos) {
                                        LeakTraceReference referenceInfo = (LeakTraceReference) element;
                                        List referencePaths = javaLeak.getReferencePath();
                                        referencePaths.add(new ReferencePath(referenceInfo.getOwningClassName(), referenceInfo.getReferenceDisplayName(), referenceInfo.getReferenceType().toString(), referenceInfo.getOriginObject().getLeakingStatus(), referenceInfo.getOriginObject().getLeakingStatusReason(), referenceInfo.getOriginObject().getClassSimpleName(), referenceInfo.getOriginObject().getRetainedHeapByteSize(), referenceInfo.getOriginObject().getRetainedObjectCount()));
                                    }
                                    // Routing uses a case-sensitive prefix test on the leaking
                                    // object's status reason. Each payload keeps at most 100
                                    // entries and drops later ones without notice, so the 101st
                                    // large object is lost.
                                    if (StringsKt.startsWith(parentObject.getLeakingStatusReason(), "Large object used", false)) {
                                        if (memAllocPayload.getLeaks().size() < 100) {
                                            memAllocPayload.getLeaks().add(javaLeak);
                                        }
                                    } else if (memLeakPayload.getLeaks().size() < 100) {
                                        memLeakPayload.getLeaks().add(javaLeak);
                                    }
                                }
                            }
                            // Library leaks go through the same steps after all application leaks,
                            // so they only take slots still free under the 100-entry caps.
                            for (LibraryLeak clusterLeak : ((HeapAnalysisSuccess) analysisResult).getLibraryLeaks()) {
                                LeakTrace leakInfo3 = clusterLeak.getLeakTraces().get(0);
                                LeakTrace.GcRootType info3 = leakInfo3.getGcRootType();
                                List leakInfos2 = leakInfo3.getReferencePath();
                                LeakTraceObject parentObject2 = leakInfo3.getLeakingObject();
                                if (!leakInfos2.isEmpty() && leakInfos2.size() <= 1000) {
                                    LeakTrace leakInfo4 = clusterLeak.getLeakTraces().get(0);
                                    List references2 = leakInfo4.getReferencePath();
                                    LeakTraceReference suspect2 = SequencesKt.firstOrNull(leakInfo4.getSuspectReferenceSubpath());
                                    String referenceNameOrType2;
                                    if (suspect2 != null) {
                                        String referenceName2 = suspect2.getReferenceName();
                                        referenceNameOrType2 = suspect2.getOriginObject().getClassName() + "." + referenceName2;
                                    } else {
                                        referenceNameOrType2 = leakInfo4.getLeakingObject().getClassName();
                                    }
                                    String signature2 = clusterLeak.getSignature();
                                    Integer retainedByteSize2 = clusterLeak.getTotalRetainedHeapByteSize();
                                    Integer retainedObjectCount2 = clusterLeak.getTotalRetainedObjectCount();
                                    JavaLeak javaLeak2 = new JavaLeak(info3.name(), referenceNameOrType2, parentObject2.getLeakingStatusReason(), parentObject2.getClassName(), retainedByteSize2, retainedObjectCount2, signature2, null, 128, null);
                                    for (Object element : leakInfos2) {
                                        LeakTraceReference referenceInfo = (LeakTraceReference) element;
                                        List referencePaths = javaLeak2.getReferencePath();
                                        referencePaths.add(new ReferencePath(referenceInfo.getOwningClassName(), referenceInfo.getReferenceDisplayName(), referenceInfo.getReferenceType().toString(), referenceInfo.getOriginObject().getLeakingStatus(), referenceInfo.getOriginObject().getLeakingStatusReason(), referenceInfo.getOriginObject().getClassSimpleName(), referenceInfo.getOriginObject().getRetainedHeapByteSize(), referenceInfo.getOriginObject().getRetainedObjectCount()));
                                    }
                                    if (StringsKt.startsWith(parentObject2.getLeakingStatusReason(), "Large object used", false)) {
                                        if (memAllocPayload.getLeaks().size() < 100) {
                                            memAllocPayload.getLeaks().add(javaLeak2);
                                        }
                                    } else if (memLeakPayload.getLeaks().size() < 100) {
                                        memLeakPayload.getLeaks().add(javaLeak2);
                                    }
                                }
                            }
                            Logger logger = MemMonitorController.getInstance().getLogger();
                            if (logger != null) {
                                logger.d("find " + memLeakPayload.getLeaks().size() + " leaks");
                            }
                            // writeReport returns at once for an empty payload, so a session with
                            // no leaks gets no leak report file.
                            writeReport(hprofStorage, memLeakPayload, hprof, analysisResult, sessionId);
                            Logger logger2 = MemMonitorController.getInstance().getLogger();
                            if (logger2 != null) {
                                logger2.d("find " + memAllocPayload.getLeaks().size() + " large objects");
                            }
                            writeReport(hprofStorage, memAllocPayload, hprof, analysisResult, sessionId);
                            FileUtils fileUtils = FileUtils.INSTANCE;
                            // The session folder, dump included, is removed only after both
                            // reports are written; report files live in the separate report
                            // directory.
                            File sessionDir = hprofStorage.sessionDir(sessionId);
                            fileUtils.delete(sessionDir);
                            // listFiles gives null when the report directory cannot be listed, and
                            // sending is then skipped. A non-empty listing may also hold reports
                            // left by earlier sessions, and those also trigger the send.
                            File[] listFiles = hprofStorage.reportDir().listFiles();
                            if (listFiles != null && listFiles.length != 0) {
                                JavaLeakService.Starter companion2 = JavaLeakService.STARTER;
                                Context applicationContext = getApplicationContext();
                                JavaLeakService.Starter.enqueueSendDefault(companion2, applicationContext, null, false, 6, null);
                            }
                        } else if (analysisResult instanceof HeapAnalysisFailure) {
                            Logger logger3 = MemMonitorController.getInstance().getLogger();
                            if (logger3 != null) {
                                logger3.d("analyze failed for session=" + sessionId);
                            }
                            FileUtils fileUtils2 = FileUtils.INSTANCE;
                            File sessionDir2 = hprofStorage.sessionDir(sessionId);
                            fileUtils2.delete(sessionDir2);
                        }
                    } catch (Throwable e) {
                        // A failure during analysis or report writing leaves by the same route as
                        // a setup failure.
                        failure = e;
                        break analysis;
                    }
                    // On normal completion the graph is closed here and the method returns,
                    // bypassing the rethrow block.
                    graph.close();
                    return;
                }
                // closeFinally closes the graph; if close itself throws, that exception is added
                // as suppressed to the original failure, and the original failure is what
                // propagates.
                Throwable rethrown = null;
                try {
                    rethrown = failure;
                    throw rethrown;
                } finally {
                    CloseableKt.closeFinally(graph, rethrown);
                }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged and unwrapped, whether checked or not;
            // analyzeSession is where it is caught.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the value of the first entry whose key is launchTime, or null if there is none. An
     * entry that is not an object, or that has no key, makes org.json throw JSONException.
     */
    private final Long getLaunchTime(JSONArray internalKeys) throws JSONException {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= internalKeys.length()) {
                return null;
            }
            i = i2 + 1;
            JSONObject kvObj = internalKeys.getJSONObject(i2);
            if (Intrinsics.areEqual(kvObj.getString("key"), "launchTime")) {
                return kvObj.getLong("value");
            }
        }
    }

    /**
     * Uses the same first-match scan for javaMemSampleRate, read as a double; a null result makes
     * writeReport stop without writing.
     */
    private final Double getSampleRate(JSONArray internalKeys) throws JSONException {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= internalKeys.length()) {
                return null;
            }
            i = i2 + 1;
            JSONObject kvObj = internalKeys.getJSONObject(i2);
            if (Intrinsics.areEqual(kvObj.getString("key"), "javaMemSampleRate")) {
                return kvObj.getDouble("value");
            }
        }
    }

    /**
     * Runs on JobIntentService's background worker for each queued intent. With the old-hprof flag
     * set, it analyzes every session folder except the one named by the session id. Without the
     * flag it analyzes only that session, and does nothing when the id is missing.
     */
    @Override
    public void onHandleWork(Intent intent) {
        String sid = intent.getStringExtra("extra_sessionId");
        int i = 0;
        boolean isOld = intent.getBooleanExtra("extra_analysis_old_hprof", false);
        // The value is -1 when Launcher got no rule and so set no threshold extra.
        int leakRule = intent.getIntExtra("extra_large_object_threshold", -1);
        HprofStorage hprofStorage = new HprofStorage(getApplicationContext());
        if (isOld) {
            // Only directories directly under the dump directory count as sessions; plain files
            // there are ignored, and a null listing means nothing is analyzed.
            File[] dumpFiles = hprofStorage.dumpDir().listFiles();
            ArrayList<File> oldSessionFolders;
            if (dumpFiles != null) {
                ArrayList<File> directories = new ArrayList<>();
                for (File file : dumpFiles) {
                    if (file.isDirectory()) {
                        directories.add(file);
                    }
                }
                oldSessionFolders = new ArrayList<>();
                int size = directories.size();
                int i1 = 0;
                while (i1 < size) {
                    File folder = directories.get(i1);
                    i1++;
                    // The current session's folder is excluded by its name without extension. If
                    // the session id is null, equals never matches, so every folder is analyzed.
                    if (!FilesKt.getNameWithoutExtension(folder).equals(sid)) {
                        oldSessionFolders.add(folder);
                    }
                }
            } else {
                oldSessionFolders = null;
            }
            if (oldSessionFolders != null) {
                int size = oldSessionFolders.size();
                while (i < size) {
                    File folder = oldSessionFolders.get(i);
                    i++;
                    // Each folder's name without extension is passed as that session's id, and the
                    // folders are handled one after another on this thread.
                    analyzeSession(FilesKt.getNameWithoutExtension(folder), hprofStorage, leakRule);
                }
            }
        } else if (sid != null) {
            analyzeSession(sid, hprofStorage, leakRule);
        }
    }

    /**
     * Static adapter that lets the progress listener be a method reference; it only forwards to
     * logHeapStep.
     */
    public static void reportHeapStep(OnAnalysisProgressListener.Step step) {
        logHeapStep(step);
    }

    /**
     * Looks up the first file with the hprof extension anywhere under the session folder and
     * analyzes it.
     */
    private final void analyzeSession(String sessionId, HprofStorage hprofStorage, int leakRule) {
        Logger logger = MemMonitorController.getInstance().getLogger();
        if (logger != null) {
            logger.d("analyzeSessionHeap for session=" + sessionId);
        }
        File sessionFolder = hprofStorage.sessionDir(sessionId);
        File hprof = findFileBySuffix(sessionFolder, "hprof");
        if (hprof != null) {
            try {
                analyzeHprof(sessionId, hprof, hprofStorage, leakRule);
            } catch (Throwable th) {
                Logger logger2 = MemMonitorController.getInstance().getLogger();
                if (logger2 != null) {
                    logger2.w("failed to analyze for session=" + sessionId, th);
                }
                FileUtils.INSTANCE.delete(sessionFolder);
            }
            return;
        }
        new MissingHprofHandler(sessionId, sessionFolder);
    }

    /**
     * Logs each shark analysis step by its enum name at info level, only when a logger is
     * configured.
     */
    private static final void logHeapStep(OnAnalysisProgressListener.Step step) {
        Logger logger = MemMonitorController.getInstance().getLogger();
        if (logger != null) {
            logger.i("heap analyze step: " + step.name());
        }
    }

    /**
     * Builds and writes one report file for a payload. Nothing is written when the payload is
     * empty, when toJson returns null, or when the internal keys lack javaMemSampleRate or
     * startedTime. The file holds the payload, with internal keys and session metadata, under
     * payload, plus sampleRate, eventTime and, when present, launchTime, sdk and app.
     */
    private final void writeReport(HprofStorage hprofStorage, Payload payload, File hprof, HeapAnalysis analysisResult, String sessionId) throws IOException, JSONException {
        if (payload.getLeaks().isEmpty()) {
            return;
        }
        // The file name joins the session id and the payload's event type with a dot, so s1 and x
        // give s1.x; a later write for the same pair replaces that file.
        File reportFile = new File(hprofStorage.reportDir(), sessionId + '.' + payload.getEventType());
        JSONObject payLoadJson = Payload.Companion.toJson(payload);
        if (payLoadJson == null) {
            return;
        }
        File sessionDir = hprofStorage.sessionDir(sessionId);
        File internalKeysFile = findFileBySuffix(sessionDir, "internal-keys");
        JSONArray internalKeys = new JSONArray();
        // A missing, empty or malformed internal-keys file leaves the array empty, which later
        // stops the report because sampleRate and startedTime are then absent.
        if (internalKeysFile != null) {
            String internalKeysFileString = FilesKt.readText(internalKeysFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(internalKeysFileString)) {
                try {
                    internalKeys = new JSONArray(internalKeysFileString);
                } catch (JSONException ignored) {
                    // malformed content: keep the empty array
                }
            }
        }
        JSONObject fileSize = new JSONObject();
        fileSize.put("key", "hprofSize");
        fileSize.put("value", hprof.length());
        // hprofSize, in dump bytes, and analysisDurationMillis are appended after the file's own
        // entries, so a key already present in the file wins any first-match lookup.
        internalKeys.put(fileSize);
        JSONObject processTime = new JSONObject();
        processTime.put("key", "analysisDurationMillis");
        processTime.put("value", analysisResult.getAnalysisDurationMillis());
        internalKeys.put(processTime);
        // The payload JSON is completed with the internal keys and the metadata before the
        // required-key checks; an early return below discards all of it.
        payLoadJson.put("internalKeys", internalKeys);
        attachMetadata(payLoadJson, hprofStorage, sessionId);
        JSONObject fileJson = new JSONObject();
        fileJson.put("payload", payLoadJson);
        // Without a javaMemSampleRate entry the method returns without writing a file. Because
        // analyzeHprof deletes the session folder afterwards, those findings are not stored
        // anywhere.
        Double sampleRate = getSampleRate(internalKeys);
        if (sampleRate == null) {
            return;
        }
        double sampleRate2 = sampleRate.doubleValue();
        fileJson.put("sampleRate", sampleRate2);
        // startedTime is required in the same way and becomes eventTime; launchTime below is
        // optional.
        Long startedTime = getStartedTime(internalKeys);
        if (startedTime == null) {
            return;
        }
        long startedTime2 = startedTime.longValue();
        fileJson.put("eventTime", startedTime2);
        Long launchTime = getLaunchTime(internalKeys);
        if (launchTime != null) {
            long j2 = launchTime.longValue();
            fileJson.put("launchTime", j2);
        }
        File sessionDir2 = hprofStorage.sessionDir(sessionId);
        // The sdk and app side files are attached at the top level only when they exist, are
        // non-empty and parse as JSON objects.
        File sdkFile = findFileBySuffix(sessionDir2, "sdk");
        if (sdkFile != null) {
            String sdkFileString = FilesKt.readText(sdkFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(sdkFileString)) {
                try {
                    JSONObject sdkObj = new JSONObject(sdkFileString);
                    fileJson.put("sdk", sdkObj);
                } catch (JSONException ignored2) {
                    // malformed content is skipped
                }
            }
        }
        File sessionDir3 = hprofStorage.sessionDir(sessionId);
        File appFile = findFileBySuffix(sessionDir3, "app");
        if (appFile != null) {
            String AppString = FilesKt.readText(appFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(AppString)) {
                try {
                    JSONObject appObj = new JSONObject(AppString);
                    fileJson.put("app", appObj);
                } catch (JSONException ignored3) {
                    // malformed content is skipped
                }
            }
        }
        String jsonString = fileJson.toString();
        Charset charset = Charsets.UTF_8;
        // FileOutputStream truncates any existing file, so the report is replaced rather than
        // appended to.
        FileOutputStream stream = new FileOutputStream(reportFile);
        try {
            stream.write(jsonString.getBytes(charset));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        stream.close();
    }

    /**
     * Walks the folder top-down, subfolders included, and keeps regular files whose extension
     * equals the suffix exactly. It returns the first match in walk order, or null when nothing
     * matches, for example for a folder that does not exist.
     */
    private final File findFileBySuffix(File sessionFolder, String suffix) {
        List files = SequencesKt.toList(SequencesKt.filter(SequencesKt.filter(FilesKt.walk(sessionFolder, FileWalkDirection.TOP_DOWN), IsFileFilter.INSTANCE),
                new SessionFileMatcher(suffix)));
        if (files.isEmpty()) {
            return null;
        }
        return (File) files.get(0);
    }

    /**
     * Adds device, user, memory and network objects and a customAttributes array from the
     * session's side files to root. Each is added only when its file exists, is non-empty and
     * parses; root is changed in place and also returned.
     */
    private final JSONObject attachMetadata(JSONObject root, HprofStorage hprofStorage, String sessionId) {
        File sessionDir = hprofStorage.sessionDir(sessionId);
        File deviceFile = findFileBySuffix(sessionDir, "device");
        if (deviceFile != null) {
            String deviceFileString = FilesKt.readText(deviceFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(deviceFileString)) {
                try {
                    JSONObject deviceObj = new JSONObject(deviceFileString);
                    root.put("device", deviceObj);
                } catch (JSONException ignored) {
                    // malformed content is skipped
                }
            }
        }
        File customAttributesFile = findFileBySuffix(sessionDir, "custom-keys");
        if (customAttributesFile != null) {
            String attributesString = FilesKt.readText(customAttributesFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(attributesString)) {
                try {
                    JSONArray attributesObj = new JSONArray(attributesString);
                    // An empty custom-keys array is left out rather than stored as an empty array.
                    if (attributesObj.length() > 0) {
                        root.put("customAttributes", attributesObj);
                    }
                } catch (JSONException ignored2) {
                    // malformed content is skipped
                }
            }
        }
        File userFile = findFileBySuffix(sessionDir, "user");
        if (userFile != null) {
            String userFileString = FilesKt.readText(userFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(userFileString)) {
                try {
                    JSONObject userObj = new JSONObject(userFileString);
                    root.put("user", userObj);
                } catch (JSONException ignored3) {
                    // malformed content is skipped
                }
            }
        }
        File memFile = findFileBySuffix(sessionDir, "mem");
        if (memFile != null) {
            String memFileString = FilesKt.readText(memFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(memFileString)) {
                try {
                    JSONObject memInfo = new JSONObject(memFileString);
                    root.put("memory", memInfo);
                } catch (JSONException ignored4) {
                    // malformed content is skipped
                }
            }
        }
        File networkFile = findFileBySuffix(sessionDir, "network");
        if (networkFile != null) {
            String networkFileString = FilesKt.readText(networkFile, Charsets.UTF_8);
            if (!TextUtils.isEmpty(networkFileString)) {
                try {
                    JSONObject networkObj = new JSONObject(networkFileString);
                    root.put("network", networkObj);
                } catch (JSONException ignored5) {
                    // malformed content is skipped
                }
            }
        }
        return root;
    }

    private final Long getStartedTime(JSONArray internalKeys) throws JSONException {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= internalKeys.length()) {
                return null;
            }
            i = i2 + 1;
            JSONObject kvObj = internalKeys.getJSONObject(i2);
            if (Intrinsics.areEqual(kvObj.getString("key"), "startedTime")) {
                return kvObj.getLong("value");
            }
        }
    }

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Builds the work intent for this service and queues it.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Sends the session id, the old-hprof flag and, when a rule is given, its RAM threshold in
         * bytes. The extra names must match the ones onHandleWork reads.
         */
        public final void launch(Context context, MemoryEventRule ruleValue, String sid, boolean isOldHprof) {
            Intent intent = new Intent(context, HeapAnalysisService.class);
            intent.putExtra("extra_sessionId", sid);
            intent.putExtra("extra_analysis_old_hprof", isOldHprof);
            if (ruleValue != null) {
                intent.putExtra("extra_large_object_threshold", ruleValue.getRamThresholdBytes());
            }
            // One fixed job id is used for all work of this service, since JobIntentService
            // expects a single id per service class.
            JobIntentService.enqueueWork(context, HeapAnalysisService.class, 6091126, intent);
        }

        /**
         * Kotlin-style constructor that only delegates to the private one; the marker argument is
         * ignored.
         */
        public Launcher(DefaultConstructorMarker marker) {
            this();
        }
    }
}
