/*
 * Holds an immutable session event for a crash report. Its required parts are a timestamp, a type,
 * an application and a device. Its optional parts are memory, logcat bytes, a file-descriptor
 * list, a status string, maps bytes and a rollouts state. Instances are made only through
 * EventBuilder: set the values, then call build, which checks the required ones. toBuilder copies
 * every value of an existing event into a new builder, so one value can be changed and a new event
 * built. The byte arrays and the list are stored and returned as the same references, with no
 * copying in the shown code. A change to them through a caller's reference is therefore visible
 * inside the event.
 */
package com.aliyun.emas.apm.crash.internal.model;

import java.util.Arrays;
import java.util.List;

import unnamed.ListAppendHelper;
import unnamed.XChaCha20KeyManager;

final class SessionEvent extends CrashAnalysisReport.Session.Event {

    private final long timestamp;

    private final String type;

    private final CrashAnalysisReport.Session.Event.Application app;

    private final CrashAnalysisReport.Session.Event.Device device;

    private final CrashAnalysisReport.Session.Event.Memory memory;

    private final byte[] logcat;

    private final List fileDescriptor;

    private final String status;

    private final byte[] maps;

    private final CrashAnalysisReport.Session.Event.RolloutsState rollouts;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CrashAnalysisReport.Session.Event) {
            CrashAnalysisReport.Session.Event that = (CrashAnalysisReport.Session.Event) o;
            // Byte arrays are compared by content with Arrays.equals, and two null arrays count as
            // equal. When the other object is also a SessionEvent, its array fields are read
            // directly rather than through the getters. The optional object fields use null-aware
            // comparisons, while type, app and device are assumed non-null because build requires
            // them.
            return this.timestamp == that.getTimestamp() &&
                    this.type.equals(that.getType()) &&
                    this.app.equals(that.getApp()) &&
                    this.device.equals(that.getDevice()) &&
                    (this.memory == null ? that.getMemory() == null : this.memory.equals(that.getMemory())) &&
                    Arrays.equals(this.logcat, (that instanceof SessionEvent) ? ((SessionEvent) that).logcat : that.getLogcat()) &&
                    (this.fileDescriptor == null ? that.getFileDescriptor() == null : this.fileDescriptor.equals(that.getFileDescriptor())) &&
                    (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus())) &&
                    Arrays.equals(this.maps, (that instanceof SessionEvent) ? ((SessionEvent) that).maps : that.getMaps()) &&
                    (this.rollouts == null ? that.getRollouts() == null : this.rollouts.equals(that.getRollouts()));
        }
        return false;
    }

    public CrashAnalysisReport.Session.Event.Application getApp() {
        return this.app;
    }

    public CrashAnalysisReport.Session.Event.Device getDevice() {
        return this.device;
    }

    public List getFileDescriptor() {
        return this.fileDescriptor;
    }

    public byte[] getLogcat() {
        return this.logcat;
    }

    public byte[] getMaps() {
        return this.maps;
    }

    public CrashAnalysisReport.Session.Event.Memory getMemory() {
        return this.memory;
    }

    public CrashAnalysisReport.Session.Event.RolloutsState getRollouts() {
        return this.rollouts;
    }

    public String getStatus() {
        return this.status;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Mixes the fields in the same order and in the same way as AppController. A null optional
     * object contributes 0. Arrays.hashCode is content-based and returns 0 for null, which keeps
     * hashCode consistent with the content-based array equality in equals.
     */
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (int) (this.timestamp >>> 32 ^ this.timestamp);
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= this.app.hashCode();
        h *= 1000003;
        h ^= this.device.hashCode();
        h *= 1000003;
        h ^= (this.memory == null) ? 0 : this.memory.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(this.logcat);
        h *= 1000003;
        h ^= (this.fileDescriptor == null) ? 0 : this.fileDescriptor.hashCode();
        h *= 1000003;
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(this.maps);
        h *= 1000003;
        h ^= (this.rollouts == null) ? 0 : this.rollouts.hashCode();
        return h;
    }

    /**
     * Returns a builder that already has every value and the timestamp bit set. Calling build on
     * it straight away produces an event equal to this one.
     */
    public CrashAnalysisReport.Session.Event.Builder toBuilder() {
        return new EventBuilder(this);
    }

    public String toString() {
        // Arrays.toString prints the array elements, or "null" for a null array, instead of the
        // array's identity.
        return "Event{"
                + "timestamp=" + this.timestamp + ", "
                + "type=" + this.type + ", "
                + "app=" + this.app + ", "
                + "device=" + this.device + ", "
                + "memory=" + this.memory + ", "
                + "logcat=" + Arrays.toString(this.logcat) + ", "
                + "fileDescriptor=" + this.fileDescriptor + ", "
                + "status=" + this.status + ", "
                + "maps=" + Arrays.toString(this.maps) + ", "
                + "rollouts=" + this.rollouts
                + "}";
    }

    /**
     * Performs no validation, because build has already checked the required values.
     */
    private SessionEvent(long timestamp, String type, CrashAnalysisReport.Session.Event.Application app, CrashAnalysisReport.Session.Event.Device device, CrashAnalysisReport.Session.Event.Memory memory, byte[] logcat, List fileDescriptor, String status, byte[] maps, CrashAnalysisReport.Session.Event.RolloutsState rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.memory = memory;
        this.logcat = logcat;
        this.fileDescriptor = fileDescriptor;
        this.status = status;
        this.maps = maps;
        this.rollouts = rollouts;
    }

    public static final class EventBuilder extends CrashAnalysisReport.Session.Event.Builder {

        private long timestamp;

        private String type;

        private CrashAnalysisReport.Session.Event.Application app;

        private CrashAnalysisReport.Session.Event.Device device;

        private CrashAnalysisReport.Session.Event.Memory memory;

        private byte[] logcat;

        private List fileDescriptor;

        private String status;

        private byte[] maps;

        private CrashAnalysisReport.Session.Event.RolloutsState rollouts;

        // Bit 0 is set once the timestamp has been assigned.
        private byte initBits;

        public EventBuilder() {
        }

        /**
         * Assumes the source event is complete and marks the timestamp as set. This is why
         * toBuilder needs no further calls before build.
         */
        private EventBuilder(CrashAnalysisReport.Session.Event source) {
            this.timestamp = source.getTimestamp();
            this.type = source.getType();
            this.app = source.getApp();
            this.device = source.getDevice();
            this.memory = source.getMemory();
            this.logcat = source.getLogcat();
            this.fileDescriptor = source.getFileDescriptor();
            this.status = source.getStatus();
            this.maps = source.getMaps();
            this.rollouts = source.getRollouts();
            this.initBits = 1;
        }

        public CrashAnalysisReport.Session.Event build() {
            // The fast path requires the timestamp bit plus non-null type, app and device. The
            // optional fields may be null.
            if (this.initBits == 1 && this.type != null && this.app != null && this.device != null) {
                return new SessionEvent(this.timestamp, this.type, this.app, this.device, this.memory, this.logcat, this.fileDescriptor, this.status, this.maps, this.rollouts);
            }
            // Collects the name of each missing required property in a fixed order. For example, a
            // builder with only the timestamp and device set produces " type app".
            StringBuilder m = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                m.append(" timestamp");
            }
            if (this.type == null) {
                m.append(" type");
            }
            if (this.app == null) {
                m.append(" app");
            }
            if (this.device == null) {
                m.append(" device");
            }
            ListAppendHelper.throwIllegalState(ListAppendHelper.concat("Missing required properties:", m));
            return null;
        }

        public CrashAnalysisReport.Session.Event.Builder setApp(CrashAnalysisReport.Session.Event.Application app) {
            if (app == null) {
                // The required setters refuse null right away, so a later build never has to
                // report a value that was explicitly set to null.
                XChaCha20KeyManager.throwNullPointer("Null app");
                return null;
            }
            this.app = app;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Builder setDevice(CrashAnalysisReport.Session.Event.Device device) {
            if (device == null) {
                XChaCha20KeyManager.throwNullPointer("Null device");
                return null;
            }
            this.device = device;
            return this;
        }

        /**
         * The optional setters accept null, which clears any earlier value. They also keep the
         * caller's list or array reference as it is.
         */
        public CrashAnalysisReport.Session.Event.Builder setFileDescriptor(List fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Builder setLogcat(byte[] logcat) {
            this.logcat = logcat;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Builder setMaps(byte[] maps) {
            this.maps = maps;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Builder setMemory(CrashAnalysisReport.Session.Event.Memory memory) {
            this.memory = memory;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Builder setRollouts(CrashAnalysisReport.Session.Event.RolloutsState rollouts) {
            this.rollouts = rollouts;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Builder setStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * The bit is set even for a timestamp of 0. Calling this again only replaces the value.
         */
        public CrashAnalysisReport.Session.Event.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            this.initBits = (byte)(this.initBits | 1);
            return this;
        }

        public CrashAnalysisReport.Session.Event.Builder setType(String type) {
            // The type is required, so null is refused here rather than deferred to build.
            if (type == null) {
                XChaCha20KeyManager.throwNullPointer("Null type");
                return null;
            }
            this.type = type;
            return this;
        }
    }
}
