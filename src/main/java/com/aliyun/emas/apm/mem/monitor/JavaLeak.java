/*
 * Value type describing one leaking object found in a heap analysis: its GC root, descriptions,
 * class, optional retained size and object count, a signature, and a list of ReferencePath steps.
 * Companion.toJson turns a leak into a JSONObject, handing each path step to
 * ReferencePath.Companion.toJson, while equals, hashCode and toString all cover the same eight
 * fields.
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

public final class JavaLeak {
    public static final Companion Companion = new Companion();
    private final String gcRoot;
    private final String leakClass;
    private final String leakReason;
    /**
     * Holds raw List elements that toJson casts to ReferencePath; an element of any other type
     * fails there with a ClassCastException.
     */
    private List referencePath;
    /**
     * This and retainedSize may be null; toJson then leaves their keys out rather than writing a
     * value.
     */
    private final Integer retainedObjectCount;
    private final Integer retainedSize;
    private final String shortDescription;
    private final String signature;

    public static final class Companion {
        private Companion() {
        }

        public final JSONObject toJson(JavaLeak javaLeak) {
            // A null leak throws NullPointerException here, before any JSON is built.
            javaLeak.getClass();
            JSONObject json = new JSONObject();
            // Any JSONException from put makes the whole result null rather than a partial object;
            // Payload's toJson drops such null entries from its leaks array.
            try {
                json.put("gcRoot", javaLeak.getGcRoot());
                json.put("shortDescription", javaLeak.getShortDescription());
                json.put("leakReason", javaLeak.getLeakReason());
                json.put("leakClass", javaLeak.getLeakClass());
                Integer retainedSize = javaLeak.getRetainedSize();
                if (retainedSize != null) {
                    json.put("retainedSize", retainedSize.intValue());
                }
                Integer retainedObjectCount = javaLeak.getRetainedObjectCount();
                if (retainedObjectCount != null) {
                    json.put("retainedObjectCount", retainedObjectCount.intValue());
                }
                json.put("signature", javaLeak.getSignature());
                JSONArray array = new JSONArray();
                // Each step's JSON is appended in list order, so the array keeps the same order as
                // referencePath.
                for (ReferencePath referencePath : (List<ReferencePath>) javaLeak.getReferencePath()) {
                    array.put(ReferencePath.Companion.toJson(referencePath));
                }
                // Written even when the list is empty, giving an empty array instead of a missing
                // key.
                json.put("referencePath", array);

                return json;
            } catch (JSONException unused) {
                return null;
            }
        }
    }

    public JavaLeak(String gcRoot, String shortDescription, String leakReason, String leakClass, Integer retainedSize, Integer retainedObjectCount, String signature, List referencePath) {
        // Dereferencing every non-nullable argument makes a null one throw NullPointerException
        // before any field is set; only retainedSize and retainedObjectCount may be null.
        gcRoot.getClass();
        shortDescription.getClass();
        leakReason.getClass();
        leakClass.getClass();
        signature.getClass();
        referencePath.getClass();
        this.gcRoot = gcRoot;
        this.shortDescription = shortDescription;
        this.leakReason = leakReason;
        this.leakClass = leakClass;
        this.retainedSize = retainedSize;
        this.retainedObjectCount = retainedObjectCount;
        this.signature = signature;
        this.referencePath = referencePath;
    }

    public final String getGcRoot() {
        return this.gcRoot;
    }

    public final String getLeakClass() {
        return this.leakClass;
    }

    public final String getLeakReason() {
        return this.leakReason;
    }

    public final List getReferencePath() {
        return this.referencePath;
    }

    public final Integer getRetainedObjectCount() {
        return this.retainedObjectCount;
    }

    public final Integer getRetainedSize() {
        return this.retainedSize;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final String getSignature() {
        return this.signature;
    }

    public int hashCode() {
        // Folds the fields in turn through Strings.hashCombine with multiplier 31, counting a null
        // Integer field as 0, so the hash covers the same eight fields that equals compares.
        int hashCode = Strings.hashCombine(this.leakClass, Strings.hashCombine(this.leakReason, Strings.hashCombine(this.shortDescription, this.gcRoot.hashCode() * 31, 31), 31), 31);
        Integer num = this.retainedSize;
        int hashCode3 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.retainedObjectCount;
        return referencePath.hashCode() + Strings.hashCombine(this.signature, (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31, 31);
    }

    public /* synthetic */ JavaLeak(String gcRoot, String shortDescription, String leakReason, String leakClass, Integer retainedSize, Integer retainedObjectCount, String signature, List referencePath, int mask, DefaultConstructorMarker marker) {
        // When bit 128 of mask is set, the eighth argument is ignored and a new empty ArrayList
        // becomes the reference path; other mask bits have no effect, and the remaining arguments
        // still pass through the main constructor's null checks.
        this(gcRoot, shortDescription, leakReason, leakClass, retainedSize, retainedObjectCount, signature, (mask & 128) != 0 ? new ArrayList() : referencePath);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaLeak)) {
            return false;
        }
        JavaLeak javaLeak = (JavaLeak) obj;
        // Intrinsics.areEqual compares with null safety, so two null Integer fields count as equal
        // while null against a value does not.
        if (!Intrinsics.areEqual(this.gcRoot, javaLeak.gcRoot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, javaLeak.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leakReason, javaLeak.leakReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leakClass, javaLeak.leakClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retainedSize, javaLeak.retainedSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retainedObjectCount, javaLeak.retainedObjectCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, javaLeak.signature)) {
            return false;
        }
        // List equality compares elements in order through ReferencePath.equals, so two leaks
        // match only when their steps are equal and in the same order.
        if (!Intrinsics.areEqual(this.referencePath, javaLeak.referencePath)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Null optional sizes print as the text null.
        return "JavaLeak(gcRoot=" + this.gcRoot + ", shortDescription=" + this.shortDescription + ", leakReason=" + this.leakReason + ", leakClass=" + this.leakClass + ", retainedSize=" + this.retainedSize + ", retainedObjectCount=" + this.retainedObjectCount + ", signature=" + this.signature + ", referencePath=" + this.referencePath + ')';
    }
}
