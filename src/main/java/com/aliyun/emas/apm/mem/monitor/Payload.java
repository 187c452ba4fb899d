/*
 * Value type for one report: a type string, a start time, a list of JavaLeak entries and an event
 * type. Companion.toJson serialises it, converting each leak with JavaLeak.Companion.toJson, while
 * equals, hashCode and toString cover all four fields.
 */
package com.aliyun.emas.apm.mem.monitor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Payload {
    public static final Companion Companion = new Companion();
    private final String eventType;
    /**
     * Raw list; toJson casts each element to JavaLeak.
     */
    private List leaks;
    private long startAt;
    private String type;

    public static final class Companion {
        private Companion() {
        }

        public final JSONObject toJson(Payload payload) {
            // A null payload throws NullPointerException before any JSON is built.
            payload.getClass();
            JSONObject json = new JSONObject();
            try {
                // eventType is not written to the JSON; only type, startAt and leaks are.
                json.put("type", payload.getType());
                json.put("startAt", payload.getStartAt());
                JSONArray array = new JSONArray();
                // A leak whose own conversion failed comes back null and is skipped, so the array
                // can be shorter than the list; an empty list still writes an empty array.
                for (JavaLeak javaLeak : (List<JavaLeak>) payload.getLeaks()) {
                    JSONObject leakJson = JavaLeak.Companion.toJson(javaLeak);
                    if (leakJson != null) {
                        array.put(leakJson);
                    }
                }
                json.put("leaks", array);

                return json;
            } catch (JSONException unused) {
                // A failure on any key returns null instead of a partial object.
                return null;
            }
        }
    }

    public Payload(String type, long startAt, List leaks, String eventType) {
        // type, leaks and eventType are dereferenced, so a null one throws NullPointerException
        // before any field is set.
        type.getClass();
        leaks.getClass();
        eventType.getClass();
        this.type = type;
        this.startAt = startAt;
        this.leaks = leaks;
        this.eventType = eventType;
    }

    public final String getEventType() {
        return this.eventType;
    }

    public final List getLeaks() {
        return this.leaks;
    }

    public final long getStartAt() {
        return this.startAt;
    }

    public final String getType() {
        return this.type;
    }

    public int hashCode() {
        int hashCombineLong = Strings.hashCombineLong(this.type.hashCode() * 31, 31, this.startAt);
        return this.eventType.hashCode() + Strings.hashCombine(this.leaks, hashCombineLong, 31);
    }

    public String toString() {
        return new StringBuilder("Payload(type=").append(this.type).append(", startAt=").append(this.startAt).append(", leaks=").append(this.leaks).append(", eventType=").append(this.eventType).append(')').toString();
    }

    public /* synthetic */ Payload(String type, long startAt, List leaks, String eventType, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask replaces the third argument with a new empty ArrayList; other bits are
        // ignored.
        this(type, startAt, (mask & 4) != 0 ? new ArrayList() : leaks, eventType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) obj;
        if (!Intrinsics.areEqual(this.type, payload.type)) {
            return false;
        }
        // startAt is a primitive long compared directly; the other fields use null-safe
        // Intrinsics.areEqual, and the leak lists compare element by element through
        // JavaLeak.equals.
        if (this.startAt != payload.startAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaks, payload.leaks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, payload.eventType)) {
            return false;
        }
        return true;
    }
}
