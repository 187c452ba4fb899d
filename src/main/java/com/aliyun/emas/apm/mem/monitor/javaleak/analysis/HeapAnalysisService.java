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

import unnamed.ActiveCounter;
import unnamed.AnalysisFailure;
import unnamed.AnalysisHelper;
import unnamed.AnalysisResult;
import unnamed.AnalysisSuccess;
import unnamed.ArraysHelper;
import unnamed.BufferedByteSource;
import unnamed.ByteReaderAdapter;
import unnamed.ClassInfo;
import unnamed.CloseableSource;
import unnamed.CloseableUtils;
import unnamed.ClusterLeak;
import unnamed.CollectionsHelper;
import unnamed.CompositeInspector;
import unnamed.ConstructorMarker;
import unnamed.CountingVisitor;
import unnamed.EqualityHelper;
import unnamed.FieldBytesReader;
import unnamed.FileHelper;
import unnamed.FileIterable;
import unnamed.GraphReader;
import unnamed.HeapAnalyzer;
import unnamed.HeapGraph;
import unnamed.HeapGraphIndex;
import unnamed.HeapStep;
import unnamed.HeapSummary;
import unnamed.HprofFileSource;
import unnamed.HprofHeader;
import unnamed.HprofHeaderParser;
import unnamed.HprofPlatform;
import unnamed.HprofReader;
import unnamed.IndexMap;
import unnamed.IterableAdapter;
import unnamed.LazyMapperFactory;
import unnamed.LeakGroup;
import unnamed.LeakInfo;
import unnamed.LeakInspector;
import unnamed.LeakObjectInfo;
import unnamed.LeakRule;
import unnamed.MutableOffset;
import unnamed.NativeSizeMapper;
import unnamed.ObjectStatus;
import unnamed.RecordStreamReader;
import unnamed.RecordType;
import unnamed.RefCollector;
import unnamed.ReferenceInfo;
import unnamed.ReferenceKind;
import unnamed.SequenceOps;
import unnamed.SetOps;
import unnamed.SizeUtils;
import unnamed.SortedTable;
import unnamed.StringOps;
import unnamed.SuspectReferencePredicate;
import unnamed.TextCharsets;
import unnamed.WalkDirection;

/**
 * Background job that analyzes heap dumps kept per session, turns the findings into leak and
 * large-object reports, and deletes each session folder it has analyzed.
 */
public final class HeapAnalysisService extends JobIntentService {

    /**
     * Shared entry point for scheduling work; the Launcher constructor is private apart from the
     * marker overload.
     */
    public static final Launcher launcher = new Launcher(null);

    /**
     * Parses the hprof in two passes over its records and builds a heap graph, then runs the
     * analyzer and writes up to two report files. Any Throwable, checked ones included, propagates
     * to the caller unchanged.
     */
    private final void analyzeHprof(String sessionId, File hprof, HprofStorage hprofStorage, int ruleValue) throws IOException, JSONException {
        try {
            HprofFileSource fileSource = new HprofFileSource(hprof);
            HprofReader reader = new HprofReader(fileSource);
            RecordType firstRootType = RecordType.ROOT_JNI_GLOBAL;
            RecordType[] otherRootTypes = new RecordType[8];
            otherRootTypes[0] = RecordType.ROOT_JAVA_FRAME;
            otherRootTypes[1] = RecordType.ROOT_JNI_LOCAL;
            otherRootTypes[2] = RecordType.ROOT_MONITOR_USED;
            otherRootTypes[3] = RecordType.ROOT_NATIVE_STACK;
            RecordType stickyClass = otherRootTypes[4] = RecordType.ROOT_STICKY_CLASS;
            otherRootTypes[5] = RecordType.ROOT_THREAD_BLOCK;
            otherRootTypes[6] = RecordType.ROOT_THREAD_OBJECT;
            otherRootTypes[7] = RecordType.ROOT_JNI_MONITOR;
            // GC root record kinds; only those that are also in RecordType.rootTags are read in
            // the index pass.
            EnumSet rootRecordTypes = EnumSet.of(firstRootType, otherRootTypes);
            // The header source is closed before the record passes start, both on success and on
            // failure.
            BufferedByteSource headerSource = fileSource.open();
            HprofHeader header;
            try {
                LinkedHashMap defaults = HprofHeader.defaults;
                header = HprofHeaderParser.parse(headerSource);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(headerSource, e);
                }
            }
            ((CloseableSource) headerSource).close();
            RecordStreamReader recordReader = new RecordStreamReader(reader, header, (byte) 21);
            MutableOffset classMax = new MutableOffset();
            classMax.value = 0L;
            MutableOffset instanceMax = new MutableOffset();
            instanceMax.value = 0L;
            MutableOffset objectArrayMax = new MutableOffset();
            objectArrayMax.value = 0L;
            MutableOffset primitiveArrayMax = new MutableOffset();
            primitiveArrayMax.value = 0L;
            ActiveCounter classCount = new ActiveCounter();
            classCount.value = 0;
            ActiveCounter instanceCount = new ActiveCounter();
            instanceCount.value = 0;
            ActiveCounter objectArrayCount = new ActiveCounter();
            objectArrayCount.value = 0;
            ActiveCounter primitiveArrayCount = new ActiveCounter();
            primitiveArrayCount.value = 0;
            ActiveCounter classFieldsSize = new ActiveCounter();
            classFieldsSize.value = 0;
            RefCollector refCollector = new RefCollector(4);
            RecordType classDump = RecordType.CLASS_DUMP;
            RecordType instanceDump = RecordType.INSTANCE_DUMP;
            RecordType objectArrayDump = RecordType.OBJECT_ARRAY_DUMP;
            RecordType primitiveArrayDump = RecordType.PRIMITIVE_ARRAY_DUMP;
            // ROOT_STICKY_CLASS is counted with the dump records, so sticky classes feed the
            // first-pass statistics as well.
            EnumSet dumpRecordTypes = EnumSet.of(classDump, instanceDump, objectArrayDump, primitiveArrayDump, stickyClass);
            // first pass: count the dump records and track their sizes
            long totalBytes = recordReader.readRecords(dumpRecordTypes, new CountingVisitor(classCount, classMax, classFieldsSize, instanceCount, instanceMax, objectArrayCount, objectArrayMax, primitiveArrayCount, primitiveArrayMax, refCollector));
            // Each largest offset is narrowed to the smallest byte width that can hold it, and the
            // index entries are sized from these widths.
            int classMaxBytes = SizeUtils.bytesNeeded(classMax.value);
            int instanceMaxBytes = SizeUtils.bytesNeeded(instanceMax.value);
            int objectArrayMaxBytes = SizeUtils.bytesNeeded(objectArrayMax.value);
            int primitiveArrayMaxBytes = SizeUtils.bytesNeeded(primitiveArrayMax.value);
            // An identifier size of 8 means 64-bit object ids; any other size is treated as the
            // short form.
            boolean longIdentifiers = header.identifierSize == 8;
            HeapSummary heapSummary = new HeapSummary(longIdentifiers, totalBytes, classCount.value, instanceCount.value, objectArrayCount.value, primitiveArrayCount.value, classMaxBytes, instanceMaxBytes, objectArrayMaxBytes, primitiveArrayMaxBytes, classFieldsSize.value, refCollector);
            EnumSet indexRecordTypes = EnumSet.of(RecordType.STRING_IN_UTF8, new RecordType[]{RecordType.LOAD_CLASS, classDump, instanceDump, objectArrayDump, primitiveArrayDump});
            // second pass: build the index for the heap graph
            recordReader.readRecords(SetOps.plus(indexRecordTypes, CollectionsHelper.intersect(RecordType.rootTags, rootRecordTypes)), heapSummary);
            int written = heapSummary.written;
            byte[] fieldBytes = heapSummary.bytes;
            // The index is only trusted when the field bytes were filled exactly; otherwise a size
            // mismatch is thrown below.
            if (written == fieldBytes.length) {
                SortedTable classTable = heapSummary.classTableSource.build();
                SortedTable stringTable = heapSummary.stringTableSource.build();
                SortedTable arrayTable = heapSummary.arrayTableSource.build();
                SortedTable nameTable = heapSummary.nameTableSource.build();
                boolean nonAndroid = header.platform != HprofPlatform.ANDROID;
                FieldBytesReader fieldsReader = new FieldBytesReader(heapSummary.textBase, fieldBytes);
                int sizeC = heapSummary.sizeC;
                int sizeB = heapSummary.sizeB;
                IndexMap classEntries = heapSummary.classEntries;
                IndexMap objectEntries = heapSummary.objectEntries;
                ArrayList mappedList = heapSummary.mappedList;
                HeapGraphIndex graphIndex = new HeapGraphIndex(sizeB, classEntries, objectEntries, nameTable, classTable, stringTable, arrayTable, mappedList, classMaxBytes, instanceMaxBytes, objectArrayMaxBytes, primitiveArrayMaxBytes, nonAndroid, fieldsReader, sizeC, refCollector);
                File hprofFile = (File) ((HprofFileSource) reader.source).file;
                RandomAccessFile randomAccessFile = new RandomAccessFile(hprofFile, "r");
                // The graph reads the file at random through a 500000-byte buffer.
                byte[] buffer = new byte[500000];
                ByteReaderAdapter fileReader = new ByteReaderAdapter(randomAccessFile, buffer, (byte) 1);
                ByteReaderAdapter recordSource = new ByteReaderAdapter(reader, fileReader, (byte) 0);
                GraphReader graphReader = new GraphReader(recordSource, header);
                HeapGraph graph = new HeapGraph(header, graphReader, graphIndex);
                Throwable failure;
                // Failures from either stage leave this block with the Throwable in failure; the
                // graph is then closed and the Throwable rethrown. On success the graph is closed
                // before returning.
                analysis: {
                    CompositeInspector objectInspectors;
                    ArrayList ruleEntries;
                    HeapAnalyzer analyzer;
                    ArrayList allInspectors;
                    try {
                        AnalysisHelper listener = new AnalysisHelper((byte) 14);
                        analyzer = new HeapAnalyzer(listener);
                        NativeSizeMapper nativeSizeMapper = new NativeSizeMapper(graph);
                        // The native size map is cached in the graph context under this key, so it
                        // is only built once per graph.
                        Map nativeSizes = (Map) graph.context.getOrPut("AndroidNativeSizeMapper", new LazyMapperFactory((byte) 0, nativeSizeMapper));
                        LargeObjectInspector largeObjectInspector = new LargeObjectInspector(nativeSizes, ruleValue);
                        ArrayList defaultInspectors = CollectionsHelper.plus(LeakInspector.DEFAULTS, largeObjectInspector);
                        objectInspectors = new CompositeInspector(defaultInspectors);
                        Iterable leakRules = EnumSet.allOf(LeakRule.class);
                        ruleEntries = new ArrayList<>();
                        for (LeakRule rule : (Iterable<LeakRule>) leakRules) {
                            rule.collectInto(ruleEntries);
                        }
                        Collection referenceKinds = (Collection) ArraysHelper.asList(ReferenceKind.values());
                        LeakInspector[] inspectorValues = LeakInspector.values();
                        // The capacity is sized exactly for every ReferenceKind and LeakInspector
                        // value before the large-object inspector is appended.
                        int capacity = referenceKinds.size() + inspectorValues.length;
                        ArrayList combined = new ArrayList<>(capacity);
                        combined.addAll(referenceKinds);
                        CollectionsHelper.addAll(combined, inspectorValues);
                        allInspectors = CollectionsHelper.plus(combined, largeObjectInspector);
                    } catch (Throwable e) {
                        failure = e;
                        break analysis;
                    }
                    try {
                        AnalysisResult analysisResult = HeapAnalyzer.analyze(analyzer, hprof, graph, objectInspectors, ruleEntries, allInspectors);
                        if (analysisResult instanceof AnalysisSuccess) {
                            // Both payloads take their time from the hprof file's modification
                            // time. Leaks are split between them by their description.
                            Payload memLeakPayload = new Payload("java_leak", hprof.lastModified(), null, "mem_leak", 4, null);
                            Payload memAllocPayload = new Payload("java_alloc", hprof.lastModified(), null, "mem_alloc", 4, null);
                            for (LeakGroup leakGroup : (List<LeakGroup>) ((AnalysisSuccess) analysisResult).leakGroups) {
                                // Only the first trace of each group is reported.
                                LeakInfo leakInfo = (LeakInfo) leakGroup.traces.get(0);
                                ClassInfo info2 = leakInfo.root;
                                ArrayList leakInfos = leakInfo.references;
                                LeakObjectInfo parentObject = leakInfo.leakingObject;
                                // Traces with no references or more than 1000 references are
                                // dropped.
                                if (!leakInfos.isEmpty() && leakInfos.size() <= 1000) {
                                    LeakInfo leakInfo2 = (LeakInfo) leakGroup.traces.get(0);
                                    ArrayList references = leakInfo2.references;
                                    // Picks the first reference that the suspect predicate
                                    // accepts. When one is found the leak is named
                                    // "OwnerClass.reference"; otherwise it falls back to the
                                    // leaking object's class name.
                                    ReferenceInfo suspect = (ReferenceInfo) SequenceOps.firstOrNull(SequenceOps.filterIndexed(new IterableAdapter((byte) 2, references), new SuspectReferencePredicate((byte) 1, leakInfo2)));
                                    String referenceNameOrType;
                                    if (suspect != null) {
                                        String referenceName = suspect.getReferenceName();
                                        referenceNameOrType = suspect.origin.className + "." + referenceName;
                                    } else {
                                        referenceNameOrType = leakInfo2.leakingObject.className;
                                    }
                                    String signature = leakGroup.getSignature();
                                    Integer retainedByteSize = leakGroup.getRetainedByteSize();
                                    Integer retainedObjectCount = leakGroup.getRetainedObjectCount();
                                    JavaLeak javaLeak = new JavaLeak(info2.name, referenceNameOrType, parentObject.description, parentObject.className, retainedByteSize, retainedObjectCount, signature, null, 128, null);
                                    for (Object element : leakInfos) {
                                        ReferenceInfo referenceInfo = (ReferenceInfo) element;
                                        List referencePaths = javaLeak.getReferencePaths();
                                        referencePaths.add(new ReferencePath(referenceInfo.label, referenceInfo.getDisplayName(), referenceInfo.referenceType.toString(), referenceInfo.origin.status, referenceInfo.origin.description, referenceInfo.origin.getSimpleName(), referenceInfo.origin.retainedSize, referenceInfo.origin.retainedCount));
                                    }
                                    // Descriptions that start with "Large object used"
                                    // (case-sensitive) go to the alloc payload and all others to
                                    // the leak payload. Each payload holds at most 100 entries,
                                    // and later ones are silently dropped.
                                    if (StringOps.startsWith(parentObject.description, "Large object used", false)) {
                                        if (memAllocPayload.getLeaks().size() < 100) {
                                            memAllocPayload.getLeaks().add(javaLeak);
                                        }
                                    } else if (memLeakPayload.getLeaks().size() < 100) {
                                        memLeakPayload.getLeaks().add(javaLeak);
                                    }
                                }
                            }
                            // Cluster leaks are handled exactly like the leak groups above and
                            // feed the same two 100-entry payloads.
                            for (ClusterLeak clusterLeak : (List<ClusterLeak>) ((AnalysisSuccess) analysisResult).clusterLeaks) {
                                LeakInfo leakInfo3 = (LeakInfo) clusterLeak.traces.get(0);
                                ClassInfo info3 = leakInfo3.root;
                                ArrayList leakInfos2 = leakInfo3.references;
                                LeakObjectInfo parentObject2 = leakInfo3.leakingObject;
                                if (!leakInfos2.isEmpty() && leakInfos2.size() <= 1000) {
                                    LeakInfo leakInfo4 = (LeakInfo) clusterLeak.traces.get(0);
                                    ArrayList references2 = leakInfo4.references;
                                    ReferenceInfo suspect2 = (ReferenceInfo) SequenceOps.firstOrNull(SequenceOps.filterIndexed(new IterableAdapter((byte) 2, references2), new SuspectReferencePredicate((byte) 1, leakInfo4)));
                                    String referenceNameOrType2;
                                    if (suspect2 != null) {
                                        String referenceName2 = suspect2.getReferenceName();
                                        referenceNameOrType2 = suspect2.origin.className + "." + referenceName2;
                                    } else {
                                        referenceNameOrType2 = leakInfo4.leakingObject.className;
                                    }
                                    String signature2 = clusterLeak.getSignature();
                                    Integer retainedByteSize2 = clusterLeak.getRetainedByteSize();
                                    Integer retainedObjectCount2 = clusterLeak.getRetainedObjectCount();
                                    JavaLeak javaLeak2 = new JavaLeak(info3.name, referenceNameOrType2, parentObject2.description, parentObject2.className, retainedByteSize2, retainedObjectCount2, signature2, null, 128, null);
                                    for (Object element : leakInfos2) {
                                        ReferenceInfo referenceInfo = (ReferenceInfo) element;
                                        List referencePaths = javaLeak2.getReferencePaths();
                                        referencePaths.add(new ReferencePath(referenceInfo.label, referenceInfo.getDisplayName(), referenceInfo.referenceType.toString(), referenceInfo.origin.status, referenceInfo.origin.description, referenceInfo.origin.getSimpleName(), referenceInfo.origin.retainedSize, referenceInfo.origin.retainedCount));
                                    }
                                    if (StringOps.startsWith(parentObject2.description, "Large object used", false)) {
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
                            // writeReport skips empty payloads, so a session can produce zero, one
                            // or two report files.
                            writeReport(hprofStorage, memLeakPayload, hprof, analysisResult, sessionId);
                            Logger logger2 = MemMonitorController.getInstance().getLogger();
                            if (logger2 != null) {
                                logger2.d("find " + memAllocPayload.getLeaks().size() + " large objects");
                            }
                            writeReport(hprofStorage, memAllocPayload, hprof, analysisResult, sessionId);
                            FileUtils fileUtils = FileUtils.INSTANCE;
                            File sessionDir = hprofStorage.sessionDir(sessionId);
                            // Once the reports are written, the session folder with the hprof is
                            // deleted, so each dump is analyzed only once.
                            fileUtils.delete(sessionDir);
                            File[] listFiles = hprofStorage.reportDir().listFiles();
                            // Sending is queued only when the report directory holds at least one
                            // file, including reports left by earlier sessions.
                            if (listFiles != null && listFiles.length != 0) {
                                JavaLeakService.Companion companion2 = JavaLeakService.Companion;
                                Context applicationContext = getApplicationContext();
                                JavaLeakService.Companion.enqueueSend$default(companion2, applicationContext, null, false, 6, null);
                            }
                        } else if (analysisResult instanceof AnalysisFailure) {
                            Logger logger3 = MemMonitorController.getInstance().getLogger();
                            if (logger3 != null) {
                                logger3.d("analyze failed for session=" + sessionId);
                            }
                            FileUtils fileUtils2 = FileUtils.INSTANCE;
                            File sessionDir2 = hprofStorage.sessionDir(sessionId);
                            fileUtils2.delete(sessionDir2);
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break analysis;
                    }
                    graph.close();
                    return;
                }
                Throwable rethrown = null;
                try {
                    rethrown = failure;
                    throw rethrown;
                } finally {
                    CloseableUtils.closeFinally(graph, rethrown);
                }
            }
            // Reached only when the second pass wrote a different number of field bytes than were
            // allocated.
            AnalysisHelper.throwSizeMismatch(heapSummary.written, fieldBytes.length, " into fields bytes instead of expected ", "Read ");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Linear search of the key/value array. It returns null when the key is absent, and the first
     * match wins.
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
            if (EqualityHelper.areEqual(kvObj.getString("key"), "launchTime")) {
                return kvObj.getLong("value");
            }
        }
    }

    /**
     * Same lookup as getLaunchTime, but for "javaMemSampleRate".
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
            if (EqualityHelper.areEqual(kvObj.getString("key"), "javaMemSampleRate")) {
                return kvObj.getDouble("value");
            }
        }
    }

    @Override
    public void onHandleWork(Intent intent) {
        String sid = intent.getStringExtra("extra_sessionId");
        int i = 0;
        boolean isOld = intent.getBooleanExtra("extra_analysis_old_hprof", false);
        int leakRule = intent.getIntExtra("extra_large_object_threshold", -1);
        HprofStorage hprofStorage = new HprofStorage(getApplicationContext());
        if (isOld) {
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
                    // The folder name without its extension is the session id; this keeps the
                    // current session from being analyzed here.
                    if (!FileHelper.nameWithoutExtension(folder).equals(sid)) {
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
                    analyzeSession(FileHelper.nameWithoutExtension(folder), hprofStorage, leakRule);
                }
            }
        } else if (sid != null) {
            analyzeSession(sid, hprofStorage, leakRule);
        }
    }

    public static void reportHeapStep(HeapStep step) {
        logHeapStep(step);
    }

    /**
     * Analysis errors are logged and the session folder is deleted, so a broken dump is not
     * retried.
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
        // The handler is only constructed and never invoked here, so its logging and deletion do
        // not run on this path.
        new MissingHprofHandler(sessionId, sessionFolder);
    }

    private static final void logHeapStep(HeapStep step) {
        Logger logger = MemMonitorController.getInstance().getLogger();
        if (logger != null) {
            logger.i("heap analyze step: " + step.name);
        }
    }

    /**
     * Builds the report JSON for one payload and writes it to reportDir/<sessionId>.<eventType>.
     * Nothing is written if the payload is empty, if it serializes to null, or if the internal
     * keys lack a sample rate or "startedTime".
     */
    private final void writeReport(HprofStorage hprofStorage, Payload payload, File hprof, AnalysisResult analysisResult, String sessionId) throws IOException, JSONException {
        if (payload.getLeaks().isEmpty()) {
            return;
        }
        // An existing report for the same session and event type is overwritten.
        File reportFile = new File(hprofStorage.reportDir(), sessionId + '.' + payload.getEventType());
        JSONObject payLoadJson = Payload.Companion.toJson(payload);
        if (payLoadJson == null) {
            return;
        }
        File sessionDir = hprofStorage.sessionDir(sessionId);
        File internalKeysFile = findFileBySuffix(sessionDir, "internal-keys");
        JSONArray internalKeys = new JSONArray();
        if (internalKeysFile != null) {
            String internalKeysFileString = FileHelper.readText(internalKeysFile);
            if (!TextUtils.isEmpty(internalKeysFileString)) {
                try {
                    // Unreadable internal keys fall back to an empty array; with no sample rate
                    // the report is then never written.
                    JSONArray j = new JSONArray(internalKeysFileString);
                    internalKeys = j;
                } catch (JSONException ignored) {
                    // malformed content: keep the empty array
                }
            }
        }
        JSONObject fileSize = new JSONObject();
        fileSize.put("key", "hprofSize");
        fileSize.put("value", hprof.length());
        // hprofSize and the analysis duration are appended after the stored keys, so a stored key
        // with the same name is still found first by the lookups.
        internalKeys.put(fileSize);
        JSONObject processTime = new JSONObject();
        processTime.put("key", "analysisDurationMillis");
        processTime.put("value", analysisResult.getAnalysisDurationMillis());
        internalKeys.put(processTime);
        payLoadJson.put("internalKeys", internalKeys);
        // Device, custom keys, user, memory and network data are added to the payload object, not
        // to the top-level file object.
        attachMetadata(payLoadJson, hprofStorage, sessionId);
        JSONObject fileJson = new JSONObject();
        fileJson.put("payload", payLoadJson);
        Double sampleRate = getSampleRate(internalKeys);
        if (sampleRate == null) {
            return;
        }
        double sampleRate2 = sampleRate.doubleValue();
        fileJson.put("sampleRate", sampleRate2);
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
        File sdkFile = findFileBySuffix(sessionDir2, "sdk");
        if (sdkFile != null) {
            String sdkFileString = FileHelper.readText(sdkFile);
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
            String AppString = FileHelper.readText(appFile);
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
        Charset charset = TextCharsets.DEFAULT;
        FileOutputStream stream = new FileOutputStream(reportFile);
        try {
            // The stream is closed on both success and failure; the error from the write is
            // rethrown.
            FileHelper.writeText(stream, jsonString, charset);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(stream, e);
            }
        }
        stream.close();
    }

    /**
     * Walks the folder top-down, including subfolders, and returns the first regular file whose
     * extension equals the suffix exactly. It returns null when nothing matches.
     */
    private final File findFileBySuffix(File sessionFolder, String suffix) {
        List files = SequenceOps.toList(SequenceOps.filter(SequenceOps.filter(new FileIterable(sessionFolder, WalkDirection.TOP_DOWN), IsFileFilter.INSTANCE),
                new SessionFileMatcher(suffix)));
        if (files.isEmpty()) {
            return null;
        }
        return (File) files.get(0);
    }

    private final JSONObject attachMetadata(JSONObject root, HprofStorage hprofStorage, String sessionId) {
        File sessionDir = hprofStorage.sessionDir(sessionId);
        File deviceFile = findFileBySuffix(sessionDir, "device");
        if (deviceFile != null) {
            String deviceFileString = FileHelper.readText(deviceFile);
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
            String attributesString = FileHelper.readText(customAttributesFile);
            if (!TextUtils.isEmpty(attributesString)) {
                try {
                    JSONArray attributesObj = new JSONArray(attributesString);
                    // An empty custom-attributes array is left out of the report.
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
            String userFileString = FileHelper.readText(userFile);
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
            String memFileString = FileHelper.readText(memFile);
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
            String networkFileString = FileHelper.readText(networkFile);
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
            if (EqualityHelper.areEqual(kvObj.getString("key"), "startedTime")) {
                return kvObj.getLong("value");
            }
        }
    }

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * The threshold extra is set only when a rule is given; otherwise onHandleWork sees -1.
         * The job id must stay constant for all work enqueued to this service.
         */
        public final void start(Context context, MemoryEventRule ruleValue, String sid, boolean isOldHprof) {
            Intent intent = new Intent(context, HeapAnalysisService.class);
            intent.putExtra("extra_sessionId", sid);
            intent.putExtra("extra_analysis_old_hprof", isOldHprof);
            if (ruleValue != null) {
                intent.putExtra("extra_large_object_threshold", ruleValue.getRamThresholdBytes());
            }
            JobIntentService.enqueueWork(context, HeapAnalysisService.class, 6091126, intent);
        }

        public Launcher(ConstructorMarker marker) {
            this();
        }
    }
}
