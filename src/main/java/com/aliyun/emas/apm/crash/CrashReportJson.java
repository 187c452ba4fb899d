/*
 * Converts crash analysis reports, and several of their nested parts, between JSON text and the
 * CrashAnalysisReport model built with builders. To decode, a decode method wraps the string in an
 * android.util.JsonReader and calls one top-level parser. That parser walks one JSON object key by
 * key, hands nested objects to other parse methods and arrays to parseList with a
 * ReportElementParser, and skips keys it does not know. The parsers share only the reader, and
 * each must consume exactly one value so the caller's loop stays in step. To encode, the code uses
 * one encoder that EncoderHolder builds lazily and keeps for the life of the class.
 */
package com.aliyun.emas.apm.crash;

import android.util.Base64;
import android.util.JsonReader;

import com.aliyun.emas.apm.crash.internal.model.CrashAnalysisReport;
import com.aliyun.emas.apm.crash.internal.model.CrashReportEncoderConfig;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.JsonEncoderConfig;
import unnamed.MultiModeHandler;
import unnamed.ReportEncoder;

/**
 * Has no instance fields: the parsers are static, and the encode methods only read the shared
 * encoder, so every instance behaves the same.
 */
public class CrashReportJson {
    /**
     * Lazy holder. The JVM runs this class's static initializer once, on the first call to
     * getEncoder, and serializes class initialization, so every caller gets the same fully
     * configured encoder. Being abstract, it cannot be instantiated directly.
     */
    public abstract static class EncoderHolder {
        /**
         * The only assignment is in the static block below, so this always refers to a
         * MultiModeHandler. The encode methods rely on that when they cast it back.
         */
        private static final ReportEncoder encoder;

        static {
            JsonEncoderConfig config = new JsonEncoderConfig();
            // This runs before the assignment on the next line, so ignoreNullValues ends up true
            // whatever configure leaves in it.
            CrashReportEncoderConfig.INSTANCE.configure(config);
            config.ignoreNullValues = true;
            encoder = new MultiModeHandler((byte) 0, config);
        }

        public static ReportEncoder getEncoder() {
            return encoder;
        }
    }

    /**
     * Expects the reader to sit at the start of an object and returns once its closing brace is
     * consumed. Only "traceFile" is kept. For {"traceFile":"t","x":[1,2]} the builder gets "t",
     * and the whole array under "x" is skipped.
     */
    private static CrashAnalysisReport.AnrPayload parseAnrPayload(JsonReader reader) throws IOException {
        CrashAnalysisReport.AnrPayload.Builder builder = CrashAnalysisReport.AnrPayload.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            // The name is consumed inside the condition, so the skipValue in the else branch
            // discards that member's value, not the next key.
            if ("traceFile".equals(reader.nextName())) {
                builder.setTraceFile(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * The two flags are read with nextBoolean, and every other known key is read as a string.
     * Android's nextString also accepts a number and returns its text, so "build": 42 becomes
     * "42". A JSON null for a known key makes nextString throw IllegalStateException.
     */
    private static CrashAnalysisReport.App parseApp(JsonReader reader) throws IOException {
        CrashAnalysisReport.App.Builder builder = CrashAnalysisReport.App.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A key that appears twice calls its setter twice, once for each occurrence, in
            // document order.
            switch (nextName) {
                case "debuggable":
                    builder.setDebuggable(reader.nextBoolean());
                    break;
                case "installerName":
                    builder.setInstallerName(reader.nextString());
                    break;
                case "developmentPlatform":
                    builder.setDevelopmentPlatform(reader.nextString());
                    break;
                case "name":
                    builder.setName(reader.nextString());
                    break;
                case "build":
                    builder.setBuild(reader.nextString());
                    break;
                case "developmentPlatformVersion":
                    builder.setDevelopmentPlatformVersion(reader.nextString());
                    break;
                case "version":
                    builder.setVersion(reader.nextString());
                    break;
                case "channel":
                    builder.setChannel(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads pid, reasonCode and importance with nextInt, and pss, rss and timestamp with nextLong.
     * A value that does not fit is not truncated. For example, "pid": 3000000000 makes nextInt
     * throw NumberFormatException. That exception is not an IllegalStateException, so the decode
     * methods let it through without wrapping it.
     */
    private static CrashAnalysisReport.ApplicationExitInfo parseAppExitInfo(JsonReader reader) throws IOException {
        CrashAnalysisReport.ApplicationExitInfo.Builder builder = CrashAnalysisReport.ApplicationExitInfo.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "buildIdMappingForArch":
                    // The array elements are read by a ReportElementParser created with its own
                    // mode value. A JSON null in place of the array makes beginArray throw
                    // IllegalStateException.
                    builder.setBuildIdMappingForArch(parseList(reader, new ReportElementParser((byte) 9)));
                    break;
                case "pid":
                    builder.setPid(reader.nextInt());
                    break;
                case "pss":
                    builder.setPss(reader.nextLong());
                    break;
                case "rss":
                    builder.setRss(reader.nextLong());
                    break;
                case "timestamp":
                    builder.setTimestamp(reader.nextLong());
                    break;
                case "processName":
                    builder.setProcessName(reader.nextString());
                    break;
                case "reasonCode":
                    builder.setReasonCode(reader.nextInt());
                    break;
                case "traceFile":
                    builder.setTraceFile(reader.nextString());
                    break;
                case "importance":
                    builder.setImportance(reader.nextInt());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Every field here is a string. This "arch" is text, whereas parseDevice reads its "arch" key
     * as an int.
     */
    private static CrashAnalysisReport.ApplicationExitInfo.BuildIdMappingForArch parseBuildIdMappingForArch(JsonReader reader) throws IOException {
        CrashAnalysisReport.ApplicationExitInfo.BuildIdMappingForArch.Builder builder = CrashAnalysisReport.ApplicationExitInfo.BuildIdMappingForArch.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "libraryName":
                    builder.setLibraryName(reader.nextString());
                    break;
                case "arch":
                    builder.setArch(reader.nextString());
                    break;
                case "buildId":
                    builder.setBuildId(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads one controller record. The timestamp is taken as a long, and the name and event as
     * strings.
     */
    private static CrashAnalysisReport.Session.Event.Application.Controller parseController(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Application.Controller.Builder builder = CrashAnalysisReport.Session.Event.Application.Controller.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "name":
                    builder.setName(reader.nextString());
                    break;
                case "timestamp":
                    builder.setTimestamp(reader.nextLong());
                    break;
                case "event":
                    builder.setEvent(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Both key and value are read as strings. A numeric value such as "value": 5 is stored as the
     * text "5".
     */
    private static CrashAnalysisReport.CustomAttribute parseCustomAttribute(JsonReader reader) throws IOException {
        CrashAnalysisReport.CustomAttribute.Builder builder = CrashAnalysisReport.CustomAttribute.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "key":
                    builder.setKey(reader.nextString());
                    break;
                case "value":
                    builder.setValue(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads the report-level device description. Here "arch", "cores" and "state" are ints, "ram"
     * and "diskSpace" are longs, and "simulator" and "jailbroken" are booleans. A key given the
     * wrong JSON type throws from the reader instead of being skipped.
     */
    private static CrashAnalysisReport.Device parseDevice(JsonReader reader) throws IOException {
        CrashAnalysisReport.Device.Builder builder = CrashAnalysisReport.Device.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "simulator":
                    builder.setSimulator(reader.nextBoolean());
                    break;
                case "manufacturer":
                    builder.setManufacturer(reader.nextString());
                    break;
                case "language":
                    builder.setLanguage(reader.nextString());
                    break;
                case "resolution":
                    builder.setResolution(reader.nextString());
                    break;
                case "jailbroken":
                    builder.setJailbroken(reader.nextBoolean());
                    break;
                case "os":
                    builder.setOs(reader.nextString());
                    break;
                case "ram":
                    builder.setRam(reader.nextLong());
                    break;
                case "arch":
                    builder.setArch(reader.nextInt());
                    break;
                case "diskSpace":
                    builder.setDiskSpace(reader.nextLong());
                    break;
                case "brand":
                    builder.setBrand(reader.nextString());
                    break;
                case "cores":
                    builder.setCores(reader.nextInt());
                    break;
                case "model":
                    builder.setModel(reader.nextString());
                    break;
                case "state":
                    builder.setState(reader.nextInt());
                    break;
                case "version":
                    builder.setVersion(reader.nextString());
                    break;
                case "modelClass":
                    builder.setModelClass(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Builds one session event. Nested objects go to their own parsers, and the fileDescriptor
     * array goes through parseList. The logcat and maps fields arrive as Base64 text and are
     * stored as decoded bytes.
     */
    private static CrashAnalysisReport.Session.Event parseEvent(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Builder builder = CrashAnalysisReport.Session.Event.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "device":
                    builder.setDevice(parseEventDevice(reader));
                    break;
                case "logcat":
                    // Flag 2 is Base64.NO_WRAP. Text that Android's decoder rejects throws
                    // IllegalArgumentException, which passes out of decodeEvent and decodeReport
                    // unchanged, because only IllegalStateException is converted there.
                    builder.setLogcat(Base64.decode(reader.nextString(), 2));
                    break;
                case "memory":
                    builder.setMemory(parseMemory(reader));
                    break;
                case "status":
                    builder.setStatus(reader.nextString());
                    break;
                case "rollouts":
                    builder.setRollouts(parseRolloutsState(reader));
                    break;
                case "app":
                    builder.setApp(parseApplication(reader));
                    break;
                case "maps":
                    builder.setMaps(Base64.decode(reader.nextString(), 2));
                    break;
                case "type":
                    builder.setType(reader.nextString());
                    break;
                case "timestamp":
                    builder.setTimestamp(reader.nextLong());
                    break;
                case "fileDescriptor":
                    builder.setFileDescriptor(parseList(reader, new ReportElementParser((byte) 4)));
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads the application block of an event. "internalKeys" and "customAttributes" pass the same
     * mode value, 6, so both lists are read by the same element logic. The "currentProcessDetails"
     * key holds a single object, while "appProcessDetails" holds an array whose mode value, 7, is
     * the same one decodeProcessDetailsList uses.
     */
    private static CrashAnalysisReport.Session.Event.Application parseApplication(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Application.Builder builder = CrashAnalysisReport.Session.Event.Application.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "controllers":
                    // The controllers array is read element by element by the parser for mode 8.
                    // An empty array gives an empty list, not null.
                    builder.setControllers(parseList(reader, new ReportElementParser((byte) 8)));
                    break;
                case "appProcessDetails":
                    builder.setAppProcessDetails(parseList(reader, new ReportElementParser((byte) 7)));
                    break;
                case "background":
                    builder.setBackground(reader.nextBoolean());
                    break;
                case "execution":
                    builder.setExecution(parseExecution(reader));
                    break;
                case "internalKeys":
                    builder.setInternalKeys(parseList(reader, new ReportElementParser((byte) 6)));
                    break;
                case "user":
                    builder.setUser(parseUser(reader));
                    break;
                case "customAttributes":
                    builder.setCustomAttributes(parseList(reader, new ReportElementParser((byte) 6)));
                    break;
                case "uiOrientation":
                    builder.setUiOrientation(reader.nextInt());
                    break;
                case "network":
                    builder.setNetwork(parseNetwork(reader));
                    break;
                case "currentProcessDetails":
                    builder.setCurrentProcessDetails(parseProcessDetails(reader));
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads the per-event device state, which is separate from the report-level device handled by
     * parseDevice. batteryLevel is read as a double. The other numeric keys are read as ints or
     * longs, so a fractional value for them throws NumberFormatException.
     */
    private static CrashAnalysisReport.Session.Event.Device parseEventDevice(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Device.Builder builder = CrashAnalysisReport.Session.Event.Device.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "batteryLevel":
                    builder.setBatteryLevel(reader.nextDouble());
                    break;
                case "batteryVelocity":
                    builder.setBatteryVelocity(reader.nextInt());
                    break;
                case "orientation":
                    builder.setOrientation(reader.nextInt());
                    break;
                case "diskUsed":
                    builder.setDiskUsed(reader.nextLong());
                    break;
                case "ramUsed":
                    builder.setRamUsed(reader.nextLong());
                    break;
                case "proximityOn":
                    builder.setProximityOn(reader.nextBoolean());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Gathers one execution record: a files payload under "ndkPayload", exit info, a thread array,
     * an ANR payload and the top exception. Each key is dispatched to its own parser on the same
     * reader.
     */
    private static CrashAnalysisReport.Session.Event.Application.Execution parseExecution(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Application.Execution.Builder builder = CrashAnalysisReport.Session.Event.Application.Execution.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "ndkPayload":
                    builder.setNdkPayload(parseFilesPayload(reader));
                    break;
                case "appExitInfo":
                    builder.setAppExitInfo(parseAppExitInfo(reader));
                    break;
                case "threads":
                    builder.setThreads(parseList(reader, new ReportElementParser((byte) 3)));
                    break;
                case "anrPayload":
                    builder.setAnrPayload(parseAnrPayload(reader));
                    break;
                case "exception":
                    builder.setException(parseException(reader));
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Parses one exception and its chain of causes. The boolean flags must be real JSON booleans,
     * or nextBoolean throws IllegalStateException.
     */
    private static CrashAnalysisReport.Session.Event.Application.Execution.Exception parseException(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Application.Execution.Exception.Builder builder = CrashAnalysisReport.Session.Event.Application.Execution.Exception.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "language":
                    builder.setLanguage(reader.nextString());
                    break;
                case "custom":
                    builder.setCustom(reader.nextBoolean());
                    break;
                case "frames": {
                    // An empty frame list is stored as null
                    List frames = parseList(reader, new ReportElementParser((byte) 2));
                    builder.setFrames(frames.isEmpty() ? null : frames);
                    break;
                }
                case "reason":
                    builder.setReason(reader.nextString());
                    break;
                case "urgent":
                    builder.setUrgent(reader.nextBoolean());
                    break;
                case "type":
                    builder.setType(reader.nextString());
                    break;
                case "causedBy":
                    // Recurses on the same reader, with one nested call for each "causedBy" level.
                    // A chain of three causes is therefore three calls deep beneath the outermost
                    // one.
                    builder.setCausedBy(parseException(reader));
                    break;
                case "overflowCount":
                    builder.setOverflowCount(reader.nextInt());
                    break;
                case "quitApp":
                    builder.setQuitApp(reader.nextBoolean());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads one stack frame. "offset" and "pc" are read with nextLong, so a value outside the
     * signed 64-bit range throws NumberFormatException.
     */
    private static CrashAnalysisReport.Session.Event.Application.Execution.Thread.Frame parseFrame(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Application.Execution.Thread.Frame.Builder builder = CrashAnalysisReport.Session.Event.Application.Execution.Thread.Frame.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "offset":
                    builder.setOffset(reader.nextLong());
                    break;
                case "symbol":
                    builder.setSymbol(reader.nextString());
                    break;
                case "pc":
                    builder.setPc(reader.nextLong());
                    break;
                case "file":
                    builder.setFile(reader.nextString());
                    break;
                case "library":
                    builder.setLibrary(reader.nextString());
                    break;
                case "importance":
                    builder.setImportance(reader.nextInt());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Every memory counter is read with nextInt, so a count above 2147483647 throws
     * NumberFormatException. Only memInfoJson and memoryStat are stored as strings, and they are
     * kept as raw text, not parsed further.
     */
    private static CrashAnalysisReport.Session.Event.Memory parseMemory(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Memory.Builder builder = CrashAnalysisReport.Session.Event.Memory.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "dalvikPrivateDirty":
                    builder.setDalvikPrivateDirty(reader.nextInt());
                    break;
                case "totalPrivateClean":
                    builder.setTotalPrivateClean(reader.nextInt());
                    break;
                case "totalPrivateDirty":
                    builder.setTotalPrivateDirty(reader.nextInt());
                    break;
                case "dalvikSharedDirty":
                    builder.setDalvikSharedDirty(reader.nextInt());
                    break;
                case "nativePrivateDirty":
                    builder.setNativePrivateDirty(reader.nextInt());
                    break;
                case "totalSwappablePss":
                    builder.setTotalSwappablePss(reader.nextInt());
                    break;
                case "totalSharedClean":
                    builder.setTotalSharedClean(reader.nextInt());
                    break;
                case "totalSharedDirty":
                    builder.setTotalSharedDirty(reader.nextInt());
                    break;
                case "otherPss":
                    builder.setOtherPss(reader.nextInt());
                    break;
                case "nativePss":
                    builder.setNativePss(reader.nextInt());
                    break;
                case "totalPss":
                    builder.setTotalPss(reader.nextInt());
                    break;
                case "memInfoJson":
                    builder.setMemInfoJson(reader.nextString());
                    break;
                case "nativeSharedDirty":
                    builder.setNativeSharedDirty(reader.nextInt());
                    break;
                case "otherPrivateDirty":
                    builder.setOtherPrivateDirty(reader.nextInt());
                    break;
                case "otherSharedDirty":
                    builder.setOtherSharedDirty(reader.nextInt());
                    break;
                case "dalvikPss":
                    builder.setDalvikPss(reader.nextInt());
                    break;
                case "memoryStat":
                    builder.setMemoryStat(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * templateVersion is read as a long. The nested rolloutVariant object is read by
     * parseRolloutVariant before the loop moves on to the next key.
     */
    private static CrashAnalysisReport.Session.Event.RolloutAssignment parseRolloutAssignment(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.RolloutAssignment.Builder builder = CrashAnalysisReport.Session.Event.RolloutAssignment.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "parameterKey":
                    builder.setParameterKey(reader.nextString());
                    break;
                case "templateVersion":
                    builder.setTemplateVersion(reader.nextLong());
                    break;
                case "rolloutVariant":
                    builder.setRolloutVariant(parseRolloutVariant(reader));
                    break;
                case "parameterValue":
                    builder.setParameterValue(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * The JSON key is "assignments" even though the setter is setRolloutAssignments. A key named
     * "rolloutAssignments" would fall to the else branch and be skipped.
     */
    private static CrashAnalysisReport.Session.Event.RolloutsState parseRolloutsState(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.RolloutsState.Builder builder = CrashAnalysisReport.Session.Event.RolloutsState.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            if ("assignments".equals(reader.nextName())) {
                builder.setRolloutAssignments(parseList(reader, new ReportElementParser((byte) 1)));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads one thread with its name, importance and frames. Frames are handled the same way as in
     * parseException.
     */
    private static CrashAnalysisReport.Session.Event.Application.Execution.Thread parseThread(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Application.Execution.Thread.Builder builder = CrashAnalysisReport.Session.Event.Application.Execution.Thread.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "frames": {
                    // An empty frame list is stored as null
                    List frames = parseList(reader, new ReportElementParser((byte) 2));
                    builder.setFrames(frames.isEmpty() ? null : frames);
                    break;
                }
                case "name":
                    builder.setName(reader.nextString());
                    break;
                case "importance":
                    builder.setImportance(reader.nextInt());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * The file contents arrive as Base64 text, decoded with the same flag used elsewhere. The
     * filename stays as given.
     */
    private static CrashAnalysisReport.FilesPayload.File parseFilesPayloadFile(JsonReader reader) throws IOException {
        CrashAnalysisReport.FilesPayload.File.Builder builder = CrashAnalysisReport.FilesPayload.File.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "filename":
                    builder.setFilename(reader.nextString());
                    break;
                case "contents":
                    builder.setContents(Base64.decode(reader.nextString(), 2));
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Same contract as the switch-based parsers, written as an if chain. Any key other than "name"
     * or "target" has its value skipped.
     */
    private static CrashAnalysisReport.Session.Event.FileDescriptor parseFileDescriptor(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.FileDescriptor.Builder builder = CrashAnalysisReport.Session.Event.FileDescriptor.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if ("name".equals(nextName)) {
                builder.setName(reader.nextString());
            } else if ("target".equals(nextName)) {
                builder.setTarget(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Holds the list of files, each read by the element parser for mode 5, and an "orgId" string.
     */
    private static CrashAnalysisReport.FilesPayload parseFilesPayload(JsonReader reader) throws IOException {
        CrashAnalysisReport.FilesPayload.Builder builder = CrashAnalysisReport.FilesPayload.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "files":
                    builder.setFiles(parseList(reader, new ReportElementParser((byte) 5)));
                    break;
                case "orgId":
                    builder.setOrgId(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Shared by parseReport and parseApplication, so the "network" key is parsed the same way at
     * both levels.
     */
    private static CrashAnalysisReport.Network parseNetwork(JsonReader reader) throws IOException {
        CrashAnalysisReport.Network.Builder builder = CrashAnalysisReport.Network.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "access":
                    builder.setAccess(reader.nextString());
                    break;
                case "carrier":
                    builder.setCarrier(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads one process record. This is the entry point for both the single-object
     * decodeProcessDetails and, through readProcessDetails, callers outside this class.
     */
    private static CrashAnalysisReport.Session.Event.Application.ProcessDetails parseProcessDetails(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.Application.ProcessDetails.Builder builder = CrashAnalysisReport.Session.Event.Application.ProcessDetails.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "pid":
                    builder.setPid(reader.nextInt());
                    break;
                case "processName":
                    builder.setProcessName(reader.nextString());
                    break;
                case "defaultProcess":
                    builder.setDefaultProcess(reader.nextBoolean());
                    break;
                case "importance":
                    builder.setImportance(reader.nextInt());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Top-level parser for a full report. Its "payload" key holds a session object, and "user" and
     * "network" reuse the same parsers that parseApplication uses. Keys may arrive in any order,
     * and a missing key simply leaves that builder field unset before build is called.
     */
    private static CrashAnalysisReport parseReport(JsonReader reader) throws IOException {
        CrashAnalysisReport.Builder builder = CrashAnalysisReport.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "eventId":
                    builder.setEventId(reader.nextString());
                    break;
                case "device":
                    builder.setDevice(parseDevice(reader));
                    break;
                case "payload":
                    builder.setPayload(parseSession(reader));
                    break;
                case "app":
                    builder.setApp(parseApp(reader));
                    break;
                case "sdk":
                    builder.setSdk(parseSdk(reader));
                    break;
                case "user":
                    builder.setUser(parseUser(reader));
                    break;
                case "uuid":
                    builder.setUuid(reader.nextString());
                    break;
                case "eventTime":
                    builder.setEventTime(reader.nextLong());
                    break;
                case "utdid":
                    builder.setUtdid(reader.nextString());
                    break;
                case "sampleRate":
                    builder.setSampleRate(reader.nextDouble());
                    break;
                case "launchTime":
                    builder.setLaunchTime(reader.nextLong());
                    break;
                case "sessionId":
                    builder.setSessionId(reader.nextString());
                    break;
                case "clientTime":
                    builder.setClientTime(reader.nextLong());
                    break;
                case "protocolVersion":
                    builder.setProtocolVersion(reader.nextString());
                    break;
                case "network":
                    builder.setNetwork(parseNetwork(reader));
                    break;
                case "platform":
                    builder.setPlatform(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads the two identifier strings of a rollout variant and skips any other key.
     */
    private static CrashAnalysisReport.Session.Event.RolloutAssignment.RolloutVariant parseRolloutVariant(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Event.RolloutAssignment.RolloutVariant.Builder builder = CrashAnalysisReport.Session.Event.RolloutAssignment.RolloutVariant.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "variantId":
                    builder.setVariantId(reader.nextString());
                    break;
                case "rolloutId":
                    builder.setRolloutId(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reads the SDK name and version as strings.
     */
    private static CrashAnalysisReport.Sdk parseSdk(JsonReader reader) throws IOException {
        CrashAnalysisReport.Sdk.Builder builder = CrashAnalysisReport.Sdk.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "name":
                    builder.setName(reader.nextString());
                    break;
                case "version":
                    builder.setVersion(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Parses the session payload. "identifier" is Base64 text whose decoded bytes go to
     * setIdentifierFromUtf8Bytes. "events" is an array parsed by the element parser for mode 0.
     */
    private static CrashAnalysisReport.Session parseSession(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Builder builder = CrashAnalysisReport.Session.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "startedAt":
                    builder.setStartedAt(reader.nextLong());
                    break;
                case "identifier":
                    builder.setIdentifierFromUtf8Bytes(Base64.decode(reader.nextString(), 2));
                    break;
                case "endedAt":
                    builder.setEndedAt(reader.nextLong());
                    break;
                case "events":
                    builder.setEvents(parseList(reader, new ReportElementParser((byte) 0)));
                    break;
                case "log":
                    builder.setLog(parseLog(reader));
                    break;
                case "crashed":
                    builder.setCrashed(reader.nextBoolean());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Keeps only the "content" string of the log object.
     */
    private static CrashAnalysisReport.Session.Log parseLog(JsonReader reader) throws IOException {
        CrashAnalysisReport.Session.Log.Builder builder = CrashAnalysisReport.Session.Log.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            if ("content".equals(reader.nextName())) {
                builder.setContent(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Reused for the report-level user and the application-level user. Only "id" and "nick" are
     * kept.
     */
    private static CrashAnalysisReport.User parseUser(JsonReader reader) throws IOException {
        CrashAnalysisReport.User.Builder builder = CrashAnalysisReport.User.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "id":
                    builder.setId(reader.nextString());
                    break;
                case "nick":
                    builder.setNick(reader.nextString());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    /**
     * Public wrappers like this one expose a private parser to other classes. Each reads exactly
     * one object starting at the reader's current position and leaves the reader just past it.
     */
    public static CrashAnalysisReport.CustomAttribute readCustomAttribute(JsonReader reader) throws IOException {
        return parseCustomAttribute(reader);
    }

    public static CrashAnalysisReport.Session.Event.Application.ProcessDetails readProcessDetails(JsonReader reader) throws IOException {
        return parseProcessDetails(reader);
    }

    public static CrashAnalysisReport.Session.Event.RolloutAssignment readRolloutAssignment(JsonReader reader) throws IOException {
        return parseRolloutAssignment(reader);
    }

    public static CrashAnalysisReport.Session.Event.Application.Execution.Thread readThread(JsonReader reader) throws IOException {
        return parseThread(reader);
    }

    public static CrashAnalysisReport.Session.Event readEvent(JsonReader reader) throws IOException {
        return parseEvent(reader);
    }

    public static CrashAnalysisReport.ApplicationExitInfo.BuildIdMappingForArch readBuildIdMappingForArch(JsonReader reader) throws IOException {
        return parseBuildIdMappingForArch(reader);
    }

    public static CrashAnalysisReport.Session.Event.Application.Controller readController(JsonReader reader) throws IOException {
        return parseController(reader);
    }

    public static CrashAnalysisReport.Session.Event.FileDescriptor readFileDescriptor(JsonReader reader) throws IOException {
        return parseFileDescriptor(reader);
    }

    public static CrashAnalysisReport.Session.Event.Application.Execution.Thread.Frame readFrame(JsonReader reader) throws IOException {
        return parseFrame(reader);
    }

    public static CrashAnalysisReport.FilesPayload.File readFilesPayloadFile(JsonReader reader) throws IOException {
        return parseFilesPayloadFile(reader);
    }

    /**
     * Contract for parseList elements: parse must consume one whole array element and leave the
     * reader on the next element or at the closing bracket. Otherwise parseList's hasNext loop
     * reads from the wrong place.
     */
    public interface ListElementParser {
        Object parse(JsonReader jsonReader) throws IOException;
    }

    /**
     * All five encode methods share the one handler from EncoderHolder and differ only in the
     * static type of what they pass. The cast cannot fail because the holder only ever stores a
     * MultiModeHandler.
     */
    public String encodeReport(CrashAnalysisReport report) {
        return ((MultiModeHandler) sharedEncoder()).toJsonString(report);
    }

    public String encodeEvent(CrashAnalysisReport.Session.Event event) {
        return ((MultiModeHandler) sharedEncoder()).toJsonString(event);
    }

    public String encodeProcessDetails(CrashAnalysisReport.Session.Event.Application.ProcessDetails processDetails) {
        return ((MultiModeHandler) sharedEncoder()).toJsonString(processDetails);
    }

    /**
     * Takes a raw List, so nothing checks the element types at compile time. What the output looks
     * like for each element depends on the handler.
     */
    public String encodeList(List list) {
        return ((MultiModeHandler) sharedEncoder()).toJsonString(list);
    }

    public String encodeSession(CrashAnalysisReport.Session session) {
        return ((MultiModeHandler) sharedEncoder()).toJsonString(session);
    }

    /**
     * Parses one event object from a string. The reader is closed on both the success path and the
     * failure path. If close itself fails after a parse error, that failure is attached to the
     * original as a suppressed exception. A type mismatch, such as input "[]" where beginObject
     * expects an object, surfaces as IllegalStateException and is rethrown as IOException.
     * NumberFormatException and the Base64 IllegalArgumentException pass through unchanged.
     */
    public CrashAnalysisReport.Session.Event decodeEvent(String str) throws IOException {
        try {
            JsonReader jsonReader = new JsonReader(new StringReader(str));
            try {
                CrashAnalysisReport.Session.Event parseEvent = parseEvent(jsonReader);
                jsonReader.close();
                return parseEvent;
            } catch (Throwable th) {
                try {
                    jsonReader.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (IllegalStateException e) {
            throw new IOException(e);
        }
    }

    /**
     * Calling EncoderHolder.getEncoder here is what first initializes that class, so nothing is
     * built until the first encode call.
     */
    private static ReportEncoder sharedEncoder() {
        return EncoderHolder.getEncoder();
    }

    /**
     * Reads one JSON array by calling the element parser once per element. For example,
     * [{...},{...}] gives a list of size 2, and [] gives an empty list, never null. The result is
     * wrapped as unmodifiable, so callers and builders that receive it cannot add to or remove
     * from it.
     */
    private static List parseList(JsonReader reader, ListElementParser listElementParser) throws IOException {
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            arrayList.add(listElementParser.parse(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Same close-and-wrap pattern as decodeEvent, but the input must be a whole report object.
     * Content after that object's closing brace is not read, because the reader is closed right
     * after parseReport returns.
     */
    public CrashAnalysisReport decodeReport(String str) throws IOException {
        try {
            JsonReader jsonReader = new JsonReader(new StringReader(str));
            try {
                CrashAnalysisReport parseReport = parseReport(jsonReader);
                jsonReader.close();
                return parseReport;
            } catch (Throwable th) {
                try {
                    jsonReader.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (IllegalStateException e) {
            throw new IOException(e);
        }
    }

    /**
     * The input must be a top-level JSON array, each element read with mode 7, the same value used
     * for "appProcessDetails". Unlike the other decode methods, the reader is created outside the
     * try, and IllegalStateException is converted to IOException only after close has been
     * attempted. Any other exception is rethrown as it is.
     */
    public List decodeProcessDetailsList(String str) throws IOException {
        JsonReader jsonReader = new JsonReader(new StringReader(str));
        try {
            List parseList = parseList(jsonReader, new ReportElementParser((byte) 7));
            jsonReader.close();
            return parseList;
        } catch (Throwable th) {
            try {
                jsonReader.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            if (th instanceof IllegalStateException) {
                throw new IOException(th);
            }
            throw th;
        }
    }

    /**
     * Decodes a single process-details object with the same close-and-wrap handling as
     * decodeEvent. A top-level array here fails in beginObject and surfaces as IOException.
     */
    public CrashAnalysisReport.Session.Event.Application.ProcessDetails decodeProcessDetails(String str) throws IOException {
        try {
            JsonReader jsonReader = new JsonReader(new StringReader(str));
            try {
                CrashAnalysisReport.Session.Event.Application.ProcessDetails parseProcessDetails = parseProcessDetails(jsonReader);
                jsonReader.close();
                return parseProcessDetails;
            } catch (Throwable th) {
                try {
                    jsonReader.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (IllegalStateException e) {
            throw new IOException(e);
        }
    }
}
