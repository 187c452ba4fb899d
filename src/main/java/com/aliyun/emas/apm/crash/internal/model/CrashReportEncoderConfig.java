/*
 * Implements the JSON encoders for a crash report and the objects nested inside it. configure maps
 * each report component type, both the CrashAnalysisReport nested interface and its paired model
 * class, to one shared stateless encoder singleton. When a value is encoded, that encoder's encode
 * casts its two arguments and hands each field to the JsonValueEncoderContext under a fixed
 * FieldDescriptor key. Nested objects and lists are passed on as whole values rather than written
 * inline. Only the top-level sampleRate bypasses the context's add methods and goes straight to
 * the underlying JsonWriter.
 */
package com.aliyun.emas.apm.crash.internal.model;

import android.util.JsonWriter;

import java.io.IOException;

import unnamed.ConfigBuilder;
import unnamed.ConfigBuilderImpl;
import unnamed.ConfigBridge;
import unnamed.Configurer;
import unnamed.FieldDescriptor;
import unnamed.JsonValueEncoderContext;
import unnamed.ObjectEncoderContext;

/**
 * Configurer whose only work is to fill a builder with type-to-encoder registrations. It has no
 * instance fields, so the single INSTANCE below can be reused for any number of builders.
 */
public final class CrashReportEncoderConfig implements Configurer {
    /**
     * The only instance, typed as the Configurer interface; the private constructor stops callers
     * from creating others.
     */
    public static final Configurer INSTANCE = new CrashReportEncoderConfig();

    private CrashReportEncoderConfig() {
    }

    /**
     * Registers pairs: each CrashAnalysisReport nested type and its model class point at the same
     * encoder INSTANCE, so a value of either class is written with identical keys. Each encode
     * casts to the nested type, so a paired model class must be assignable to that type, or
     * encoding a model value throws ClassCastException.
     */
    @Override
    public void configure(ConfigBuilder configBuilder) {
        // registerEncoder is called on the concrete builder, so any other ConfigBuilder
        // implementation throws ClassCastException here, before anything is registered.
        ConfigBuilderImpl builder = (ConfigBuilderImpl) configBuilder;
        // Root object: ReportModel shares this encoder, which writes the top-level fields
        // including sampleRate.
        builder.registerEncoder(CrashAnalysisReport.class, CrashAnalysisReportEncoder.INSTANCE);
        builder.registerEncoder(ReportModel.class, CrashAnalysisReportEncoder.INSTANCE);
        // Sdk, App, Device, User and Network are the report's direct sub-objects; each pair below
        // maps one of them to its own encoder.
        builder.registerEncoder(CrashAnalysisReport.Sdk.class, SdkEncoder.INSTANCE);
        builder.registerEncoder(SdkModel.class, SdkEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.App.class, AppEncoder.INSTANCE);
        builder.registerEncoder(CrashReportApp.class, AppEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Device.class, DeviceEncoder.INSTANCE);
        builder.registerEncoder(DeviceModel.class, DeviceEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.User.class, UserEncoder.INSTANCE);
        builder.registerEncoder(CrashUser.class, UserEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Network.class, NetworkEncoder.INSTANCE);
        builder.registerEncoder(NetworkModel.class, NetworkEncoder.INSTANCE);
        // From here on, the session tree: session, its log, its events, and the application data
        // inside each event.
        builder.registerEncoder(CrashAnalysisReport.Session.class, SessionEncoder.INSTANCE);
        builder.registerEncoder(SessionModel.class, SessionEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Log.class, LogEncoder.INSTANCE);
        builder.registerEncoder(CrashSessionLog.class, LogEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.class, EventEncoder.INSTANCE);
        builder.registerEncoder(SessionEvent.class, EventEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.class, ApplicationEncoder.INSTANCE);
        builder.registerEncoder(ApplicationModel.class, ApplicationEncoder.INSTANCE);
        // Execution fans out to threads, frames and the exception, each registered with its own
        // encoder.
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.Execution.class, ExecutionEncoder.INSTANCE);
        builder.registerEncoder(ExecutionModel.class, ExecutionEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.Execution.Thread.class, ThreadEncoder.INSTANCE);
        builder.registerEncoder(ThreadModel.class, ThreadEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.Execution.Thread.Frame.class, FrameEncoder.INSTANCE);
        builder.registerEncoder(FrameModel.class, FrameEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.Execution.Exception.class, ExceptionEncoder.INSTANCE);
        builder.registerEncoder(ExceptionModel.class, ExceptionEncoder.INSTANCE);
        // Exit info and its per-architecture build id mapping hang off the top-level report type,
        // not off the session.
        builder.registerEncoder(CrashAnalysisReport.ApplicationExitInfo.class, ApplicationExitInfoEncoder.INSTANCE);
        builder.registerEncoder(ApplicationExitInfoModel.class, ApplicationExitInfoEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.ApplicationExitInfo.BuildIdMappingForArch.class, BuildIdMappingForArchEncoder.INSTANCE);
        builder.registerEncoder(BuildIdMappingModel.class, BuildIdMappingForArchEncoder.INSTANCE);
        // Files payload and its File entries form a two-level structure: the payload lists files,
        // and each file is written by FileEncoder.
        builder.registerEncoder(CrashAnalysisReport.FilesPayload.class, FilesPayloadEncoder.INSTANCE);
        builder.registerEncoder(FilesPayloadModel.class, FilesPayloadEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.FilesPayload.File.class, FileEncoder.INSTANCE);
        builder.registerEncoder(FileModel.class, FileEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.AnrPayload.class, AnrPayloadEncoder.INSTANCE);
        builder.registerEncoder(AnrPayloadModel.class, AnrPayloadEncoder.INSTANCE);
        // LagPayload and its Stack entries are nested under Execution, not at the report root like
        // AnrPayload.
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.Execution.LagPayload.class, LagPayloadEncoder.INSTANCE);
        builder.registerEncoder(LagPayloadModel.class, LagPayloadEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.Execution.LagPayload.Stack.class, StackEncoder.INSTANCE);
        builder.registerEncoder(StackModel.class, StackEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.CustomAttribute.class, CustomAttributeEncoder.INSTANCE);
        builder.registerEncoder(CustomAttributeModel.class, CustomAttributeEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);
        builder.registerEncoder(ProcessDetailsModel.class, ProcessDetailsEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Application.Controller.class, ControllerEncoder.INSTANCE);
        builder.registerEncoder(AppController.class, ControllerEncoder.INSTANCE);
        // Session.Event.Device gets EventDeviceEncoder, not DeviceEncoder, so a per-event device
        // snapshot carries battery, orientation and usage fields instead of the hardware fields
        // registered for CrashAnalysisReport.Device.
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Device.class, EventDeviceEncoder.INSTANCE);
        builder.registerEncoder(EventDeviceModel.class, EventDeviceEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.Memory.class, MemoryEncoder.INSTANCE);
        builder.registerEncoder(MemoryModel.class, MemoryEncoder.INSTANCE);
        // The paired model class here is FileDescriptorImpl; it maps to the same encoder as the
        // nested FileDescriptor type.
        builder.registerEncoder(CrashAnalysisReport.Session.Event.FileDescriptor.class, FileDescriptorEncoder.INSTANCE);
        builder.registerEncoder(FileDescriptorImpl.class, FileDescriptorEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.RolloutsState.class, RolloutsStateEncoder.INSTANCE);
        builder.registerEncoder(RolloutsStateModel.class, RolloutsStateEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
        builder.registerEncoder(RolloutAssignmentModel.class, RolloutAssignmentEncoder.INSTANCE);
        builder.registerEncoder(CrashAnalysisReport.Session.Event.RolloutAssignment.RolloutVariant.class, RolloutVariantEncoder.INSTANCE);
        // Last pair. A new report component needs both registration lines here and its own encoder
        // class; a type left out gets no encoder from this configurer.
        builder.registerEncoder(RolloutVariantModel.class, RolloutVariantEncoder.INSTANCE);
    }

    /**
     * Writes the root report object: identifiers, the sdk, app, device, user and network
     * sub-objects, three time values, the payload and the sampling rate. It is the only encoder
     * here that writes to the JsonWriter directly.
     */
    public static final class CrashAnalysisReportEncoder
            implements ConfigBridge {
        /**
         * Shared by the CrashAnalysisReport and ReportModel registrations. The class holds only
         * static descriptors, so one instance serves both and keeps nothing between calls.
         */
        static final CrashAnalysisReportEncoder INSTANCE = new CrashAnalysisReportEncoder();

        /**
         * Each FieldDescriptor fixes the JSON key for one getter. Changing the string changes the
         * key on the wire and nothing in the Java model.
         */
        private static final FieldDescriptor protocolVersionKey = FieldDescriptor.of("protocolVersion");
        private static final FieldDescriptor platformKey = FieldDescriptor.of("platform");
        private static final FieldDescriptor eventIdKey = FieldDescriptor.of("eventId");
        /**
         * The key is spelled exactly as given; it is not derived from any Java name.
         */
        private static final FieldDescriptor utdidKey = FieldDescriptor.of("utdid");
        private static final FieldDescriptor sessionIdKey = FieldDescriptor.of("sessionId");
        private static final FieldDescriptor uuidKey = FieldDescriptor.of("uuid");
        private static final FieldDescriptor sdkKey = FieldDescriptor.of("sdk");
        private static final FieldDescriptor appKey = FieldDescriptor.of("app");
        private static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
        private static final FieldDescriptor userKey = FieldDescriptor.of("user");
        private static final FieldDescriptor networkKey = FieldDescriptor.of("network");
        private static final FieldDescriptor eventTimeKey = FieldDescriptor.of("eventTime");
        private static final FieldDescriptor clientTimeKey = FieldDescriptor.of("clientTime");
        private static final FieldDescriptor launchTimeKey = FieldDescriptor.of("launchTime");
        /**
         * payload is added as one value like the sub-objects, so what it contains is written by
         * whatever encoder applies to its class.
         */
        private static final FieldDescriptor payloadKey = FieldDescriptor.of("payload");
        /**
         * Only this descriptor's name field is read; the descriptor itself is never passed to add.
         */
        private static final FieldDescriptor sampleRateKey = FieldDescriptor.of("sampleRate");

        private CrashAnalysisReportEncoder() {
        }

        /**
         * Called with the value and the context as plain Objects. The first cast throws
         * ClassCastException if the value is not a CrashAnalysisReport.
         */
        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeReport((CrashAnalysisReport) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Hands fifteen fields to the context in a fixed order and then writes sampleRate by hand,
         * so sampleRate comes after every add call for this object.
         */
        public void writeReport(CrashAnalysisReport crashAnalysisReport,
                                ObjectEncoderContext objectEncoderContext) throws IOException {
            // The add helpers and the jsonWriter field belong to the JSON context, so the generic
            // interface is narrowed first; any other ObjectEncoderContext implementation throws
            // ClassCastException here.
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // The six identifier fields go through the generic add; none uses a typed helper, so
            // their rendering follows whatever type each getter returns.
            context.add(protocolVersionKey, crashAnalysisReport.getProtocolVersion());
            context.add(platformKey, crashAnalysisReport.getPlatform());
            context.add(eventIdKey, crashAnalysisReport.getEventId());
            context.add(utdidKey, crashAnalysisReport.getUtdid());
            context.add(sessionIdKey, crashAnalysisReport.getSessionId());
            context.add(uuidKey, crashAnalysisReport.getUuid());
            // The five sub-objects are passed whole, to be written by whichever encoder the
            // context finds for their class, such as SdkEncoder for a CrashAnalysisReport.Sdk.
            context.add(sdkKey, crashAnalysisReport.getSdk());
            context.add(appKey, crashAnalysisReport.getApp());
            context.add(deviceKey, crashAnalysisReport.getDevice());
            context.add(userKey, crashAnalysisReport.getUser());
            context.add(networkKey, crashAnalysisReport.getNetwork());
            // eventTime, clientTime and launchTime use the generic add, not addLong, unlike the
            // timestamps in several encoders below.
            context.add(eventTimeKey, crashAnalysisReport.getEventTime());
            context.add(clientTimeKey, crashAnalysisReport.getClientTime());
            context.add(launchTimeKey, crashAnalysisReport.getLaunchTime());
            context.add(payloadKey, crashAnalysisReport.getPayload());
            // the sample rate is written as a raw double straight to the JSON writer
            double sampleRate = crashAnalysisReport.getSampleRate();
            // The raw key string is needed because the name goes to JsonWriter.name directly
            // instead of through add.
            String sampleRateName = sampleRateKey.name;
            // Each direct write to the JsonWriter is preceded by a prepareWrite call on the
            // context, one before the name and one before the value. Keep that pairing if more raw
            // writes are added.
            context.prepareWrite();
            // This is the writer the context itself uses, so the raw name and value land inside
            // the report object currently being written.
            JsonWriter jsonWriter = context.jsonWriter;
            jsonWriter.name(sampleRateName);
            context.prepareWrite();
            // JsonWriter.value(double) throws IllegalArgumentException for NaN or infinite values
            // unless the writer is lenient, and that exception escapes writeReport. A finite rate
            // such as 0.25 is written as the number 0.25.
            jsonWriter.value(sampleRate);
        }
    }

    /**
     * Writes the sdk sub-object as two keys, name and version, both through the generic add.
     */
    public static final class SdkEncoder implements ConfigBridge {
        /**
         * Serves both the Sdk and SdkModel registrations; the class has no instance fields.
         */
        static final SdkEncoder INSTANCE = new SdkEncoder();

        private static final FieldDescriptor nameKey = FieldDescriptor.of("name");
        private static final FieldDescriptor versionKey = FieldDescriptor.of("version");

        private SdkEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            // Throws ClassCastException if the registered class reaching this encoder is not
            // assignable to CrashAnalysisReport.Sdk.
            writeSdk((CrashAnalysisReport.Sdk) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * The two keys are added in the order name, version.
         */
        public void writeSdk(CrashAnalysisReport.Sdk sdk,
                             ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(nameKey, sdk.getName());
            context.add(versionKey, sdk.getVersion());
        }
    }

    /**
     * Writes the app sub-object: name, version, build, channel, debuggable flag, development
     * platform and its version, and installer name.
     */
    public static final class AppEncoder implements ConfigBridge {
        static final AppEncoder INSTANCE = new AppEncoder();

        private static final FieldDescriptor nameKey = FieldDescriptor.of("name");
        private static final FieldDescriptor versionKey = FieldDescriptor.of("version");
        private static final FieldDescriptor buildKey = FieldDescriptor.of("build");
        private static final FieldDescriptor channelKey = FieldDescriptor.of("channel");
        /**
         * Only this key is written with a typed helper in this encoder; the other seven use the
         * generic add.
         */
        private static final FieldDescriptor debuggableKey = FieldDescriptor.of("debuggable");
        private static final FieldDescriptor developmentPlatformKey = FieldDescriptor.of("developmentPlatform");
        private static final FieldDescriptor developmentPlatformVersionKey = FieldDescriptor.of("developmentPlatformVersion");
        private static final FieldDescriptor installerNameKey = FieldDescriptor.of("installerName");

        private AppEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            // The value is cast to CrashAnalysisReport.App; an AppModel-style class registered
            // alongside must therefore be a subtype of it.
            writeApp((CrashAnalysisReport.App) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Eight keys in fixed order; debuggable goes through addBoolean, so it is written as a
         * boolean value.
         */
        public void writeApp(CrashAnalysisReport.App app,
                             ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(nameKey, app.getName());
            context.add(versionKey, app.getVersion());
            context.add(buildKey, app.getBuild());
            context.add(channelKey, app.getChannel());
            context.addBoolean(debuggableKey, app.getDebuggable());
            context.add(developmentPlatformKey, app.getDevelopmentPlatform());
            context.add(developmentPlatformVersionKey, app.getDevelopmentPlatformVersion());
            context.add(installerNameKey, app.getInstallerName());
        }
    }

    /**
     * Writes the report-level device description: make, model, OS and version, language,
     * resolution, arch, core count, RAM, disk space and three flags or state values. The per-event
     * Device type is handled by EventDeviceEncoder instead.
     */
    public static final class DeviceEncoder implements ConfigBridge {
        static final DeviceEncoder INSTANCE = new DeviceEncoder();

        private static final FieldDescriptor brandKey = FieldDescriptor.of("brand");
        private static final FieldDescriptor modelKey = FieldDescriptor.of("model");
        private static final FieldDescriptor osKey = FieldDescriptor.of("os");
        /**
         * Same key string as AppEncoder's version; that causes no clash because each encoder
         * writes into its own JSON object.
         */
        private static final FieldDescriptor versionKey = FieldDescriptor.of("version");
        private static final FieldDescriptor languageKey = FieldDescriptor.of("language");
        private static final FieldDescriptor resolutionKey = FieldDescriptor.of("resolution");
        private static final FieldDescriptor archKey = FieldDescriptor.of("arch");
        private static final FieldDescriptor coresKey = FieldDescriptor.of("cores");
        private static final FieldDescriptor ramKey = FieldDescriptor.of("ram");
        private static final FieldDescriptor diskSpaceKey = FieldDescriptor.of("diskSpace");
        private static final FieldDescriptor simulatorKey = FieldDescriptor.of("simulator");
        private static final FieldDescriptor stateKey = FieldDescriptor.of("state");
        private static final FieldDescriptor manufacturerKey = FieldDescriptor.of("manufacturer");
        private static final FieldDescriptor modelClassKey = FieldDescriptor.of("modelClass");
        private static final FieldDescriptor jailbrokenKey = FieldDescriptor.of("jailbroken");

        private DeviceEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            // Casts to the report-level Device; a Session.Event.Device reaching this encoder would
            // throw ClassCastException, which configure avoids by mapping that type elsewhere.
            writeDevice((CrashAnalysisReport.Device) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Mixes four helper kinds: generic add for text fields, addInt for arch, cores and state,
         * addLong for ram and diskSpace, and addBoolean for simulator and jailbroken.
         */
        public void writeDevice(CrashAnalysisReport.Device device,
                                ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(brandKey, device.getBrand());
            context.add(modelKey, device.getModel());
            context.add(osKey, device.getOs());
            context.add(versionKey, device.getVersion());
            context.add(languageKey, device.getLanguage());
            context.add(resolutionKey, device.getResolution());
            // arch is written through addInt here, while BuildIdMappingForArchEncoder passes its
            // own arch through the generic add.
            context.addInt(archKey, device.getArch());
            context.addInt(coresKey, device.getCores());
            // addLong carries the full 64-bit range, so ram and diskSpace values above
            // 2,147,483,647 keep their width rather than the int range used for arch, cores and
            // state.
            context.addLong(ramKey, device.getRam());
            context.addLong(diskSpaceKey, device.getDiskSpace());
            // The two boolean flags are read through is-prefixed getters and written with
            // addBoolean.
            context.addBoolean(simulatorKey, device.isSimulator());
            context.addInt(stateKey, device.getState());
            context.add(manufacturerKey, device.getManufacturer());
            context.add(modelClassKey, device.getModelClass());
            context.addBoolean(jailbrokenKey, device.isJailbroken());
        }
    }

    /**
     * Writes the user sub-object as id and nick. The same class is also the target for values the
     * ApplicationEncoder passes under its user key, if their class is a registered user type.
     */
    public static final class UserEncoder implements ConfigBridge {
        static final UserEncoder INSTANCE = new UserEncoder();
        private static final FieldDescriptor idKey = FieldDescriptor.of("id");
        private static final FieldDescriptor nickKey = FieldDescriptor.of("nick");

        private UserEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeUser((CrashAnalysisReport.User) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Both keys go through the generic add, id first.
         */
        public void writeUser(CrashAnalysisReport.User user,
                              ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(idKey, user.getId());
            context.add(nickKey, user.getNick());
        }
    }

    /**
     * Writes the network sub-object as carrier and access.
     */
    public static final class NetworkEncoder implements ConfigBridge {
        static final NetworkEncoder INSTANCE = new NetworkEncoder();
        private static final FieldDescriptor carrierKey = FieldDescriptor.of("carrier");
        private static final FieldDescriptor accessKey = FieldDescriptor.of("access");

        private NetworkEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeNetwork((CrashAnalysisReport.Network) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Two generic adds in the order carrier, access.
         */
        public void writeNetwork(CrashAnalysisReport.Network network,
                                 ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(carrierKey, network.getCarrier());
            context.add(accessKey, network.getAccess());
        }
    }

    /**
     * Writes a session: identifier, start and end times, crashed flag, its log and its event list.
     */
    public static final class SessionEncoder implements ConfigBridge {
        static final SessionEncoder INSTANCE = new SessionEncoder();
        private static final FieldDescriptor identifierKey = FieldDescriptor.of("identifier");
        private static final FieldDescriptor startedAtKey = FieldDescriptor.of("startedAt");
        private static final FieldDescriptor endedAtKey = FieldDescriptor.of("endedAt");
        private static final FieldDescriptor crashedKey = FieldDescriptor.of("crashed");
        private static final FieldDescriptor logKey = FieldDescriptor.of("log");
        private static final FieldDescriptor eventsKey = FieldDescriptor.of("events");

        private SessionEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeSession((CrashAnalysisReport.Session) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Six keys; the log and events are nested values, the rest are scalars or bytes.
         */
        public void writeSession(CrashAnalysisReport.Session session,
                                 ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // The identifier is passed as its UTF-8 byte form rather than as a String, so its JSON
            // shape depends on how the context writes byte arrays.
            context.add(identifierKey, session.getIdentifierUtf8Bytes());
            // startedAt uses addLong while endedAt on the next line uses the generic add; changing
            // one to match the other changes which context method handles it.
            context.addLong(startedAtKey, session.getStartedAt());
            context.add(endedAtKey, session.getEndedAt());
            context.addBoolean(crashedKey, session.isCrashed());
            // log and events are passed whole; each event element is written by whichever encoder
            // the context selects for its class, EventEncoder for the registered event types.
            context.add(logKey, session.getLog());
            context.add(eventsKey, session.getEvents());
        }
    }

    /**
     * Writes a session log as a single content key.
     */
    public static final class LogEncoder implements ConfigBridge {
        static final LogEncoder INSTANCE = new LogEncoder();
        private static final FieldDescriptor contentKey = FieldDescriptor.of("content");

        private LogEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeLog((CrashAnalysisReport.Session.Log) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * A one-field object, so the context cast is done inline instead of through a local
         * variable.
         */
        public void writeLog(CrashAnalysisReport.Session.Log log,
                             ObjectEncoderContext objectEncoderContext) throws IOException {
            ((JsonValueEncoderContext) objectEncoderContext).add(contentKey, log.getContent());
        }
    }

    /**
     * Writes one session event: timestamp, type, and nested application, device, memory, logcat,
     * file descriptor, status, maps and rollouts values.
     */
    public static final class EventEncoder implements ConfigBridge {
        static final EventEncoder INSTANCE = new EventEncoder();

        private static final FieldDescriptor timestampKey = FieldDescriptor.of("timestamp");
        private static final FieldDescriptor typeKey = FieldDescriptor.of("type");
        private static final FieldDescriptor appKey = FieldDescriptor.of("app");
        private static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
        private static final FieldDescriptor memoryKey = FieldDescriptor.of("memory");
        private static final FieldDescriptor logcatKey = FieldDescriptor.of("logcat");
        private static final FieldDescriptor fileDescriptorKey = FieldDescriptor.of("fileDescriptor");
        private static final FieldDescriptor statusKey = FieldDescriptor.of("status");
        private static final FieldDescriptor mapsKey = FieldDescriptor.of("maps");
        private static final FieldDescriptor rolloutsKey = FieldDescriptor.of("rollouts");

        private EventEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeEvent((CrashAnalysisReport.Session.Event) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Ten keys; only the timestamp uses a typed helper.
         */
        public void writeEvent(CrashAnalysisReport.Session.Event event,
                               ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // addLong keeps the timestamp as a 64-bit number.
            context.addLong(timestampKey, event.getTimestamp());
            context.add(typeKey, event.getType());
            // app, device, memory, fileDescriptor and rollouts are nested values; configure
            // registers ApplicationEncoder, EventDeviceEncoder, MemoryEncoder,
            // FileDescriptorEncoder and RolloutsStateEncoder for the matching event types.
            context.add(appKey, event.getApp());
            context.add(deviceKey, event.getDevice());
            context.add(memoryKey, event.getMemory());
            // logcat, status and maps have no dedicated encoder in configure; they go through the
            // generic add like the scalar fields.
            context.add(logcatKey, event.getLogcat());
            context.add(fileDescriptorKey, event.getFileDescriptor());
            context.add(statusKey, event.getStatus());
            context.add(mapsKey, event.getMaps());
            context.add(rolloutsKey, event.getRollouts());
        }
    }

    /**
     * Writes an event's application block: execution data, custom attributes, internal keys,
     * background state, process details, UI orientation, user, network and controllers.
     */
    public static final class ApplicationEncoder implements ConfigBridge {
        static final ApplicationEncoder INSTANCE = new ApplicationEncoder();
        private static final FieldDescriptor executionKey = FieldDescriptor.of("execution");
        private static final FieldDescriptor customAttributesKey = FieldDescriptor.of("customAttributes");
        private static final FieldDescriptor internalKeysKey = FieldDescriptor.of("internalKeys");
        private static final FieldDescriptor backgroundKey = FieldDescriptor.of("background");
        private static final FieldDescriptor currentProcessDetailsKey = FieldDescriptor.of("currentProcessDetails");
        private static final FieldDescriptor appProcessDetailsKey = FieldDescriptor.of("appProcessDetails");
        private static final FieldDescriptor uiOrientationKey = FieldDescriptor.of("uiOrientation");
        private static final FieldDescriptor userKey = FieldDescriptor.of("user");
        private static final FieldDescriptor networkKey = FieldDescriptor.of("network");
        private static final FieldDescriptor controllersKey = FieldDescriptor.of("controllers");

        private ApplicationEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            // Casts to Session.Event.Application; ApplicationModel values reach here through the
            // paired registration.
            writeApplication((CrashAnalysisReport.Session.Event.Application) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Ten keys; uiOrientation is the only typed call, the rest are passed whole or as generic
         * values.
         */
        public void writeApplication(CrashAnalysisReport.Session.Event.Application application, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(executionKey, application.getExecution());
            // customAttributes and internalKeys both go through add; elements of the
            // CustomAttribute type are written by CustomAttributeEncoder as key and value pairs.
            context.add(customAttributesKey, application.getCustomAttributes());
            context.add(internalKeysKey, application.getInternalKeys());
            context.add(backgroundKey, application.getBackground());
            // Two process-details values under different keys, each written by
            // ProcessDetailsEncoder when its class is the registered type.
            context.add(currentProcessDetailsKey, application.getCurrentProcessDetails());
            context.add(appProcessDetailsKey, application.getAppProcessDetails());
            // addInt writes the orientation as a plain integer.
            context.addInt(uiOrientationKey, application.getUiOrientation());
            context.add(userKey, application.getUser());
            context.add(networkKey, application.getNetwork());
            context.add(controllersKey, application.getControllers());
        }
    }

    /**
     * Writes an execution block as six nested values: threads, exception, exit info and the NDK,
     * ANR and lag payloads.
     */
    public static final class ExecutionEncoder implements ConfigBridge {
        static final ExecutionEncoder INSTANCE = new ExecutionEncoder();
        private static final FieldDescriptor threadsKey = FieldDescriptor.of("threads");
        private static final FieldDescriptor exceptionKey = FieldDescriptor.of("exception");
        private static final FieldDescriptor appExitInfoKey = FieldDescriptor.of("appExitInfo");
        private static final FieldDescriptor ndkPayloadKey = FieldDescriptor.of("ndkPayload");
        private static final FieldDescriptor anrPayloadKey = FieldDescriptor.of("anrPayload");
        private static final FieldDescriptor lagPayloadKey = FieldDescriptor.of("lagPayload");

        private ExecutionEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeExecution((CrashAnalysisReport.Session.Event.Application.Execution) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Every key here is handed over whole through add; the fields of each come from the nested
         * value's own encoder.
         */
        public void writeExecution(CrashAnalysisReport.Session.Event.Application.Execution execution, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(threadsKey, execution.getThreads());
            context.add(exceptionKey, execution.getException());
            // appExitInfo is registered under the top-level ApplicationExitInfo type in configure,
            // though it is reached here through the execution.
            context.add(appExitInfoKey, execution.getAppExitInfo());
            context.add(ndkPayloadKey, execution.getNdkPayload());
            context.add(anrPayloadKey, execution.getAnrPayload());
            context.add(lagPayloadKey, execution.getLagPayload());
        }
    }

    /**
     * Writes one thread: its name, an integer importance, and its frames.
     */
    public static final class ThreadEncoder implements ConfigBridge {
        static final ThreadEncoder INSTANCE = new ThreadEncoder();
        private static final FieldDescriptor nameKey = FieldDescriptor.of("name");
        private static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
        private static final FieldDescriptor framesKey = FieldDescriptor.of("frames");

        private ThreadEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeThread((CrashAnalysisReport.Session.Event.Application.Execution.Thread) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Three keys in the order name, importance, frames.
         */
        public void writeThread(CrashAnalysisReport.Session.Event.Application.Execution.Thread thread, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(nameKey, thread.getName());
            context.addInt(importanceKey, thread.getImportance());
            // frames is passed whole; elements of the Frame type are written by FrameEncoder.
            context.add(framesKey, thread.getFrames());
        }
    }

    /**
     * Writes one stack frame: program counter, symbol, file, offset, importance and library.
     */
    public static final class FrameEncoder implements ConfigBridge {
        static final FrameEncoder INSTANCE = new FrameEncoder();
        private static final FieldDescriptor pcKey = FieldDescriptor.of("pc");
        private static final FieldDescriptor symbolKey = FieldDescriptor.of("symbol");
        private static final FieldDescriptor fileKey = FieldDescriptor.of("file");
        private static final FieldDescriptor offsetKey = FieldDescriptor.of("offset");
        private static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
        private static final FieldDescriptor libraryKey = FieldDescriptor.of("library");

        private FrameEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeFrame((CrashAnalysisReport.Session.Event.Application.Execution.Thread.Frame) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * pc and offset go through addLong and importance through addInt; symbol, file and library
         * use the generic add.
         */
        public void writeFrame(CrashAnalysisReport.Session.Event.Application.Execution.Thread.Frame frame, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // addLong keeps the full 64-bit program counter value, which an int field could not
            // hold.
            context.addLong(pcKey, frame.getPc());
            context.add(symbolKey, frame.getSymbol());
            context.add(fileKey, frame.getFile());
            context.addLong(offsetKey, frame.getOffset());
            context.addInt(importanceKey, frame.getImportance());
            context.add(libraryKey, frame.getLibrary());
        }
    }

    /**
     * Writes an exception: type, reason, frames, cause, overflow count, language and three boolean
     * flags.
     */
    public static final class ExceptionEncoder implements ConfigBridge {
        static final ExceptionEncoder INSTANCE = new ExceptionEncoder();
        private static final FieldDescriptor typeKey = FieldDescriptor.of("type");
        private static final FieldDescriptor reasonKey = FieldDescriptor.of("reason");
        private static final FieldDescriptor framesKey = FieldDescriptor.of("frames");
        private static final FieldDescriptor causedByKey = FieldDescriptor.of("causedBy");
        private static final FieldDescriptor overflowCountKey = FieldDescriptor.of("overflowCount");
        private static final FieldDescriptor languageKey = FieldDescriptor.of("language");
        private static final FieldDescriptor customKey = FieldDescriptor.of("custom");
        private static final FieldDescriptor urgentKey = FieldDescriptor.of("urgent");
        private static final FieldDescriptor quitAppKey = FieldDescriptor.of("quitApp");

        private ExceptionEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeException((CrashAnalysisReport.Session.Event.Application.Execution.Exception) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Nine keys; the three booleans at the end go through addBoolean.
         */
        public void writeException(CrashAnalysisReport.Session.Event.Application.Execution.Exception exception, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(typeKey, exception.getType());
            context.add(reasonKey, exception.getReason());
            context.add(framesKey, exception.getFrames());
            // causedBy goes through add like any value. If it is of the registered Exception type,
            // this encoder runs again for it, giving one nested object per link in the cause
            // chain.
            context.add(causedByKey, exception.getCausedBy());
            // addInt writes overflowCount as an integer.
            context.addInt(overflowCountKey, exception.getOverflowCount());
            context.add(languageKey, exception.getLanguage());
            // custom, urgent and quitApp are written as booleans in that order.
            context.addBoolean(customKey, exception.getCustom());
            context.addBoolean(urgentKey, exception.getUrgent());
            context.addBoolean(quitAppKey, exception.getQuitApp());
        }
    }

    /**
     * Writes process exit details: pid, process name, reason code, importance, pss, rss,
     * timestamp, trace file and the build id mapping.
     */
    public static final class ApplicationExitInfoEncoder implements ConfigBridge {
        static final ApplicationExitInfoEncoder INSTANCE = new ApplicationExitInfoEncoder();
        private static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
        private static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
        private static final FieldDescriptor reasonCodeKey = FieldDescriptor.of("reasonCode");
        private static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
        private static final FieldDescriptor pssKey = FieldDescriptor.of("pss");
        private static final FieldDescriptor rssKey = FieldDescriptor.of("rss");
        private static final FieldDescriptor timestampKey = FieldDescriptor.of("timestamp");
        private static final FieldDescriptor traceFileKey = FieldDescriptor.of("traceFile");
        private static final FieldDescriptor buildIdMappingForArchKey = FieldDescriptor.of("buildIdMappingForArch");

        private ApplicationExitInfoEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeApplicationExitInfo((CrashAnalysisReport.ApplicationExitInfo) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * pid, reasonCode and importance use addInt; pss, rss and timestamp use addLong; the rest
         * go through add.
         */
        public void writeApplicationExitInfo(CrashAnalysisReport.ApplicationExitInfo applicationExitInfo, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.addInt(pidKey, applicationExitInfo.getPid());
            context.add(processNameKey, applicationExitInfo.getProcessName());
            context.addInt(reasonCodeKey, applicationExitInfo.getReasonCode());
            context.addInt(importanceKey, applicationExitInfo.getImportance());
            // pss, rss and the timestamp use addLong, so large values keep their 64-bit range.
            context.addLong(pssKey, applicationExitInfo.getPss());
            context.addLong(rssKey, applicationExitInfo.getRss());
            context.addLong(timestampKey, applicationExitInfo.getTimestamp());
            // traceFile goes through the generic add, the same key and helper as in
            // AnrPayloadEncoder.
            context.add(traceFileKey, applicationExitInfo.getTraceFile());
            // The mapping is passed whole; elements of the BuildIdMappingForArch type are written
            // by BuildIdMappingForArchEncoder.
            context.add(buildIdMappingForArchKey, applicationExitInfo.getBuildIdMappingForArch());
        }
    }

    /**
     * Writes one build id mapping entry as arch, libraryName and buildId.
     */
    public static final class BuildIdMappingForArchEncoder implements ConfigBridge {
        static final BuildIdMappingForArchEncoder INSTANCE = new BuildIdMappingForArchEncoder();
        private static final FieldDescriptor archKey = FieldDescriptor.of("arch");
        private static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
        private static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

        private BuildIdMappingForArchEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeBuildIdMappingForArch((CrashAnalysisReport.ApplicationExitInfo.BuildIdMappingForArch) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * All three keys go through the generic add.
         */
        public void writeBuildIdMappingForArch(CrashAnalysisReport.ApplicationExitInfo.BuildIdMappingForArch buildIdMappingForArch, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // arch goes through the generic add here, while DeviceEncoder writes its arch with
            // addInt; the two keys live in different objects.
            context.add(archKey, buildIdMappingForArch.getArch());
            context.add(libraryNameKey, buildIdMappingForArch.getLibraryName());
            context.add(buildIdKey, buildIdMappingForArch.getBuildId());
        }
    }

    /**
     * Writes the files payload: its file list and an orgId.
     */
    public static final class FilesPayloadEncoder implements ConfigBridge {
        static final FilesPayloadEncoder INSTANCE = new FilesPayloadEncoder();
        private static final FieldDescriptor filesKey = FieldDescriptor.of("files");
        private static final FieldDescriptor orgIdKey = FieldDescriptor.of("orgId");

        private FilesPayloadEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeFilesPayload((CrashAnalysisReport.FilesPayload) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * files comes before orgId.
         */
        public void writeFilesPayload(CrashAnalysisReport.FilesPayload filesPayload, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // The file list is passed whole; elements of the File type are written by FileEncoder.
            context.add(filesKey, filesPayload.getFiles());
            context.add(orgIdKey, filesPayload.getOrgId());
        }
    }

    /**
     * Writes one file entry as its filename and contents.
     */
    public static final class FileEncoder implements ConfigBridge {
        static final FileEncoder INSTANCE = new FileEncoder();
        private static final FieldDescriptor filenameKey = FieldDescriptor.of("filename");
        private static final FieldDescriptor contentsKey = FieldDescriptor.of("contents");

        private FileEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeFile((CrashAnalysisReport.FilesPayload.File) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Both keys use the generic add, so the contents are rendered by whatever the context does
         * for their type.
         */
        public void writeFile(CrashAnalysisReport.FilesPayload.File file, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(filenameKey, file.getFilename());
            context.add(contentsKey, file.getContents());
        }
    }

    /**
     * Writes the ANR payload as a single traceFile key.
     */
    public static final class AnrPayloadEncoder implements ConfigBridge {
        static final AnrPayloadEncoder INSTANCE = new AnrPayloadEncoder();
        private static final FieldDescriptor traceFileKey = FieldDescriptor.of("traceFile");

        private AnrPayloadEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeAnrPayload((CrashAnalysisReport.AnrPayload) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * One field, so the context cast is done inline.
         */
        public void writeAnrPayload(CrashAnalysisReport.AnrPayload anrPayload, ObjectEncoderContext objectEncoderContext) throws IOException {
            ((JsonValueEncoderContext) objectEncoderContext).add(traceFileKey, anrPayload.getTraceFile());
        }
    }

    /**
     * Writes a lag payload: total cost, thread cost, threshold, interval and the sampled stacks.
     */
    public static final class LagPayloadEncoder implements ConfigBridge {
        static final LagPayloadEncoder INSTANCE = new LagPayloadEncoder();
        private static final FieldDescriptor costKey = FieldDescriptor.of("cost");
        private static final FieldDescriptor threadCostKey = FieldDescriptor.of("threadCost");
        private static final FieldDescriptor thresholdKey = FieldDescriptor.of("threshold");
        private static final FieldDescriptor intervalKey = FieldDescriptor.of("interval");
        private static final FieldDescriptor stacksKey = FieldDescriptor.of("stacks");

        private LagPayloadEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeLagPayload((CrashAnalysisReport.Session.Event.Application.Execution.LagPayload) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * The four numbers use addLong and come before the stack list.
         */
        public void writeLagPayload(CrashAnalysisReport.Session.Event.Application.Execution.LagPayload lagPayload, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // cost, threadCost, threshold and interval are all written through addLong in that
            // order.
            context.addLong(costKey, lagPayload.getCost());
            context.addLong(threadCostKey, lagPayload.getThreadCost());
            context.addLong(thresholdKey, lagPayload.getThreshold());
            context.addLong(intervalKey, lagPayload.getInterval());
            // stacks is passed whole; elements of the Stack type are written by StackEncoder.
            context.add(stacksKey, lagPayload.getStacks());
        }
    }

    /**
     * Writes one lag stack entry: its count, its frames and its sub-stacks.
     */
    public static final class StackEncoder implements ConfigBridge {
        static final StackEncoder INSTANCE = new StackEncoder();
        private static final FieldDescriptor countKey = FieldDescriptor.of("count");
        private static final FieldDescriptor framesKey = FieldDescriptor.of("frames");
        private static final FieldDescriptor subStacksKey = FieldDescriptor.of("subStacks");

        private StackEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeStack((CrashAnalysisReport.Session.Event.Application.Execution.LagPayload.Stack) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * count uses addLong; frames and subStacks are passed whole.
         */
        public void writeStack(CrashAnalysisReport.Session.Event.Application.Execution.LagPayload.Stack stack, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.addLong(countKey, stack.getCount());
            context.add(framesKey, stack.getFrames());
            // If subStacks holds values of the registered Stack type, this encoder runs again for
            // each, so nesting depth follows the data.
            context.add(subStacksKey, stack.getSubStacks());
        }
    }

    /**
     * Writes one custom attribute as a key and value pair.
     */
    public static final class CustomAttributeEncoder implements ConfigBridge {
        static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();
        private static final FieldDescriptor keyKey = FieldDescriptor.of("key");
        private static final FieldDescriptor valueKey = FieldDescriptor.of("value");

        private CustomAttributeEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeCustomAttribute((CrashAnalysisReport.CustomAttribute) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * key before value, both through the generic add.
         */
        public void writeCustomAttribute(CrashAnalysisReport.CustomAttribute customAttribute, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(keyKey, customAttribute.getKey());
            context.add(valueKey, customAttribute.getValue());
        }
    }

    /**
     * Writes details of one process: name, pid, importance and whether it is the default process.
     */
    public static final class ProcessDetailsEncoder implements ConfigBridge {
        static final ProcessDetailsEncoder INSTANCE = new ProcessDetailsEncoder();
        private static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
        private static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
        private static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
        private static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

        private ProcessDetailsEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeProcessDetails((CrashAnalysisReport.Session.Event.Application.ProcessDetails) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * processName uses add, pid and importance use addInt, and the last flag uses addBoolean.
         */
        public void writeProcessDetails(CrashAnalysisReport.Session.Event.Application.ProcessDetails processDetails, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(processNameKey, processDetails.getProcessName());
            context.addInt(pidKey, processDetails.getPid());
            context.addInt(importanceKey, processDetails.getImportance());
            context.addBoolean(defaultProcessKey, processDetails.isDefaultProcess());
        }
    }

    /**
     * Writes one controller record: timestamp, name and event.
     */
    public static final class ControllerEncoder implements ConfigBridge {
        static final ControllerEncoder INSTANCE = new ControllerEncoder();
        private static final FieldDescriptor timestampKey = FieldDescriptor.of("timestamp");
        private static final FieldDescriptor nameKey = FieldDescriptor.of("name");
        private static final FieldDescriptor eventKey = FieldDescriptor.of("event");

        private ControllerEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeController((CrashAnalysisReport.Session.Event.Application.Controller) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * The timestamp is written first with addLong; name and event use the generic add.
         */
        public void writeController(CrashAnalysisReport.Session.Event.Application.Controller controller, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.addLong(timestampKey, controller.getTimestamp());
            context.add(nameKey, controller.getName());
            context.add(eventKey, controller.getEvent());
        }
    }

    /**
     * Writes the per-event device snapshot: battery level and velocity, proximity flag,
     * orientation, RAM used and disk used.
     */
    public static final class EventDeviceEncoder implements ConfigBridge {
        static final EventDeviceEncoder INSTANCE = new EventDeviceEncoder();
        private static final FieldDescriptor batteryLevelKey = FieldDescriptor.of("batteryLevel");
        private static final FieldDescriptor batteryVelocityKey = FieldDescriptor.of("batteryVelocity");
        private static final FieldDescriptor proximityOnKey = FieldDescriptor.of("proximityOn");
        private static final FieldDescriptor orientationKey = FieldDescriptor.of("orientation");
        private static final FieldDescriptor ramUsedKey = FieldDescriptor.of("ramUsed");
        private static final FieldDescriptor diskUsedKey = FieldDescriptor.of("diskUsed");

        private EventDeviceEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeEventDevice((CrashAnalysisReport.Session.Event.Device) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Six keys across four helper kinds: add, addInt, addBoolean and addLong.
         */
        public void writeEventDevice(CrashAnalysisReport.Session.Event.Device device, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // batteryLevel goes through the generic add, while batteryVelocity on the next line
            // uses addInt.
            context.add(batteryLevelKey, device.getBatteryLevel());
            context.addInt(batteryVelocityKey, device.getBatteryVelocity());
            context.addBoolean(proximityOnKey, device.isProximityOn());
            context.addInt(orientationKey, device.getOrientation());
            // ramUsed and diskUsed use addLong, keeping their full 64-bit range.
            context.addLong(ramUsedKey, device.getRamUsed());
            context.addLong(diskUsedKey, device.getDiskUsed());
        }
    }

    /**
     * Writes an event's memory breakdown: nine dalvik, native and other counters, a memory stat
     * value, six totals and a memInfoJson value.
     */
    public static final class MemoryEncoder implements ConfigBridge {
        static final MemoryEncoder INSTANCE = new MemoryEncoder();
        private static final FieldDescriptor dalvikPrivateDirtyKey = FieldDescriptor.of("dalvikPrivateDirty");
        private static final FieldDescriptor dalvikPssKey = FieldDescriptor.of("dalvikPss");
        private static final FieldDescriptor dalvikSharedDirtyKey = FieldDescriptor.of("dalvikSharedDirty");
        private static final FieldDescriptor nativePrivateDirtyKey = FieldDescriptor.of("nativePrivateDirty");
        private static final FieldDescriptor nativePssKey = FieldDescriptor.of("nativePss");
        private static final FieldDescriptor nativeSharedDirtyKey = FieldDescriptor.of("nativeSharedDirty");
        private static final FieldDescriptor otherPrivateDirtyKey = FieldDescriptor.of("otherPrivateDirty");
        private static final FieldDescriptor otherPssKey = FieldDescriptor.of("otherPss");
        private static final FieldDescriptor otherSharedDirtyKey = FieldDescriptor.of("otherSharedDirty");
        private static final FieldDescriptor memoryStatKey = FieldDescriptor.of("memoryStat");
        private static final FieldDescriptor totalSwappablePssKey = FieldDescriptor.of("totalSwappablePss");
        private static final FieldDescriptor totalSharedDirtyKey = FieldDescriptor.of("totalSharedDirty");
        private static final FieldDescriptor totalSharedCleanKey = FieldDescriptor.of("totalSharedClean");
        private static final FieldDescriptor totalPssKey = FieldDescriptor.of("totalPss");
        private static final FieldDescriptor totalPrivateDirtyKey = FieldDescriptor.of("totalPrivateDirty");
        private static final FieldDescriptor totalPrivateCleanKey = FieldDescriptor.of("totalPrivateClean");
        private static final FieldDescriptor memInfoJsonKey = FieldDescriptor.of("memInfoJson");

        private MemoryEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeMemory((CrashAnalysisReport.Session.Event.Memory) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Seventeen keys; fifteen integer counters go through addInt, and memoryStat and
         * memInfoJson go through the generic add.
         */
        public void writeMemory(CrashAnalysisReport.Session.Event.Memory memory, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            // The dalvik, native and other counters each come in three forms, written in that
            // fixed order.
            context.addInt(dalvikPrivateDirtyKey, memory.getDalvikPrivateDirty());
            context.addInt(dalvikPssKey, memory.getDalvikPss());
            context.addInt(dalvikSharedDirtyKey, memory.getDalvikSharedDirty());
            context.addInt(nativePrivateDirtyKey, memory.getNativePrivateDirty());
            context.addInt(nativePssKey, memory.getNativePss());
            context.addInt(nativeSharedDirtyKey, memory.getNativeSharedDirty());
            context.addInt(otherPrivateDirtyKey, memory.getOtherPrivateDirty());
            context.addInt(otherPssKey, memory.getOtherPss());
            context.addInt(otherSharedDirtyKey, memory.getOtherSharedDirty());
            // memoryStat sits between the per-area counters and the totals; it is passed whole
            // through add.
            context.add(memoryStatKey, memory.getMemoryStat());
            // The six totals all use addInt, so each is limited to the int range.
            context.addInt(totalSwappablePssKey, memory.getTotalSwappablePss());
            context.addInt(totalSharedDirtyKey, memory.getTotalSharedDirty());
            context.addInt(totalSharedCleanKey, memory.getTotalSharedClean());
            context.addInt(totalPssKey, memory.getTotalPss());
            context.addInt(totalPrivateDirtyKey, memory.getTotalPrivateDirty());
            context.addInt(totalPrivateCleanKey, memory.getTotalPrivateClean());
            // memInfoJson is the last key and, like memoryStat, goes through the generic add
            // rather than a typed helper.
            context.add(memInfoJsonKey, memory.getMemInfoJson());
        }
    }

    /**
     * Writes one file descriptor entry as a name and a target.
     */
    public static final class FileDescriptorEncoder implements ConfigBridge {
        static final FileDescriptorEncoder INSTANCE = new FileDescriptorEncoder();
        private static final FieldDescriptor nameKey = FieldDescriptor.of("name");
        private static final FieldDescriptor targetKey = FieldDescriptor.of("target");

        private FileDescriptorEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeFileDescriptor((CrashAnalysisReport.Session.Event.FileDescriptor) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Two generic adds, name first.
         */
        public void writeFileDescriptor(CrashAnalysisReport.Session.Event.FileDescriptor fileDescriptor, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(nameKey, fileDescriptor.getName());
            context.add(targetKey, fileDescriptor.getTarget());
        }
    }

    /**
     * Writes rollout state as a single assignments key.
     */
    public static final class RolloutsStateEncoder implements ConfigBridge {
        static final RolloutsStateEncoder INSTANCE = new RolloutsStateEncoder();
        private static final FieldDescriptor assignmentsKey = FieldDescriptor.of("assignments");

        private RolloutsStateEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeRolloutsState((CrashAnalysisReport.Session.Event.RolloutsState) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * The key is assignments while the getter is getRolloutAssignments; the wire name comes
         * only from the descriptor.
         */
        public void writeRolloutsState(CrashAnalysisReport.Session.Event.RolloutsState rolloutsState, ObjectEncoderContext objectEncoderContext) throws IOException {
            ((JsonValueEncoderContext) objectEncoderContext).add(assignmentsKey, rolloutsState.getRolloutAssignments());
        }
    }

    /**
     * Writes one rollout assignment: its variant, parameter key and value, and template version.
     */
    public static final class RolloutAssignmentEncoder implements ConfigBridge {
        static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
        private static final FieldDescriptor rolloutVariantKey = FieldDescriptor.of("rolloutVariant");
        private static final FieldDescriptor parameterKeyKey = FieldDescriptor.of("parameterKey");
        private static final FieldDescriptor parameterValueKey = FieldDescriptor.of("parameterValue");
        private static final FieldDescriptor templateVersionKey = FieldDescriptor.of("templateVersion");

        private RolloutAssignmentEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeRolloutAssignment((CrashAnalysisReport.Session.Event.RolloutAssignment) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * rolloutVariant is passed whole and written by RolloutVariantEncoder when its class is
         * the registered type.
         */
        public void writeRolloutAssignment(CrashAnalysisReport.Session.Event.RolloutAssignment rolloutAssignment, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(rolloutVariantKey, rolloutAssignment.getRolloutVariant());
            context.add(parameterKeyKey, rolloutAssignment.getParameterKey());
            context.add(parameterValueKey, rolloutAssignment.getParameterValue());
            // templateVersion is the only typed call here and uses addLong.
            context.addLong(templateVersionKey, rolloutAssignment.getTemplateVersion());
        }
    }

    /**
     * Writes a rollout variant as rolloutId and variantId.
     */
    public static final class RolloutVariantEncoder implements ConfigBridge {
        static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
        private static final FieldDescriptor rolloutIdKey = FieldDescriptor.of("rolloutId");
        private static final FieldDescriptor variantIdKey = FieldDescriptor.of("variantId");

        private RolloutVariantEncoder() {
        }

        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            writeRolloutVariant((CrashAnalysisReport.Session.Event.RolloutAssignment.RolloutVariant) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Both ids go through the generic add, rolloutId first.
         */
        public void writeRolloutVariant(CrashAnalysisReport.Session.Event.RolloutAssignment.RolloutVariant rolloutVariant, ObjectEncoderContext objectEncoderContext) throws IOException {
            JsonValueEncoderContext context = (JsonValueEncoderContext) objectEncoderContext;
            context.add(rolloutIdKey, rolloutVariant.getRolloutId());
            context.add(variantIdKey, rolloutVariant.getVariantId());
        }
    }
}
