/*
 * Holds an immutable controller record made of a timestamp, a name and an event string. Instances
 * can only be created through the nested ControllerBuilder, because the constructor is private.
 * Callers set all three values on the builder and then call build, which checks that each one was
 * supplied before constructing. equals, hashCode and toString all cover the same three fields.
 */
package com.aliyun.emas.apm.crash.internal.model;

import unnamed.ListAppendHelper;
import unnamed.XChaCha20KeyManager;

final class AppController extends CrashAnalysisReport.Session.Event.Application.Controller {

    private final long timestamp;

    private final String name;

    private final String event;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CrashAnalysisReport.Session.Event.Application.Controller) {
            CrashAnalysisReport.Session.Event.Application.Controller that = (CrashAnalysisReport.Session.Event.Application.Controller) o;
            // Compares through the getters of any Controller, not only AppController, so another
            // subclass with equal values counts as equal. name and event are dereferenced without
            // null checks because the builder never passes null for them.
            return this.timestamp == that.getTimestamp() &&
                    this.name.equals(that.getName()) &&
                    this.event.equals(that.getEvent());
        }
        return false;
    }

    public String getEvent() {
        return this.event;
    }

    public String getName() {
        return this.name;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
     * field's hash. The order matters, so swapping the name and event values gives a different
     * result.
     */
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves. For example,
        // 0x1_00000002 gives 1 ^ 2 = 3.
        h ^= (int) (this.timestamp >>> 32 ^ this.timestamp);
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.event.hashCode();
        return h;
    }

    public String toString() {
        return ListAppendHelper.appendAndBuild(new StringBuilder("Controller{timestamp=").append(this.timestamp)
                .append(", name=").append(this.name).append(", event="), this.event, "}");
    }

    private AppController(long timestamp, String name, String event) {
        this.timestamp = timestamp;
        this.name = name;
        this.event = event;
    }

    public static final class ControllerBuilder extends CrashAnalysisReport.Session.Event.Application.Controller.Builder {

        /**
         * A primitive long cannot mark itself as unset, so initBits records whether setTimestamp
         * was called.
         */
        private long timestamp;

        private String name;

        private String event;

        // Bit 0 is set once the timestamp has been assigned.
        private byte initBits;

        public ControllerBuilder() {
        }

        public CrashAnalysisReport.Session.Event.Application.Controller build() {
            // Bit 0 is the only bit ever set, so initBits == 1 means the timestamp was assigned.
            // Together with the two null checks, this means every required property is present.
            if (this.initBits == 1 && this.name != null && this.event != null) {
                return new AppController(this.timestamp, this.name, this.event);
            }
            // Lists every missing property, not just the first one. For example, a builder with
            // only the timestamp set produces " name event".
            StringBuilder m = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                m.append(" timestamp");
            }
            if (this.name == null) {
                m.append(" name");
            }
            if (this.event == null) {
                m.append(" event");
            }
            ListAppendHelper.throwIllegalState(ListAppendHelper.concat("Missing required properties:", m));
            return null;
        }

        public CrashAnalysisReport.Session.Event.Application.Controller.Builder setEvent(String event) {
            if (event == null) {
                // Null is refused here, so the null checks in build only catch fields that were
                // never set. The return null runs only if the call before it returns.
                XChaCha20KeyManager.throwNullPointer("Null event");
                return null;
            }
            this.event = event;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Application.Controller.Builder setName(String name) {
            if (name == null) {
                XChaCha20KeyManager.throwNullPointer("Null name");
                return null;
            }
            this.name = name;
            return this;
        }

        public CrashAnalysisReport.Session.Event.Application.Controller.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            // Sets the bit whatever the value, so a timestamp of 0 still counts as supplied.
            this.initBits = (byte)(this.initBits | 1);
            return this;
        }
    }
}
