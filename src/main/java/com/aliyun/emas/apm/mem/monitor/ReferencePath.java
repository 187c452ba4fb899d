/*
 * Value type for one entry of JavaLeak's referencePath list, holding four required strings
 * (declaredClass, reference, referenceType, typeName), an optional shark LeakingStatus with its
 * reason, and an optional retained heap size and object count. Companion.toJson writes it to JSON,
 * leaving out keys whose values are null, while equals, hashCode and toString cover all eight
 * fields.
 */
package com.aliyun.emas.apm.mem.monitor;

import org.json.JSONException;
import org.json.JSONObject;

import shark.LeakTraceObject.LeakingStatus;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ReferencePath {
    public static final Companion Companion = new Companion();
    /**
     * This, leakingStatusReason and the two Integer fields may be null; the constructor checks
     * only the four strings.
     */
    private final LeakingStatus leakingStatus;
    private final String leakingStatusReason;
    private final String reference;
    private final String referenceType;
    private String declaredClass;
    private final Integer retainedHeapByteSize;
    private final Integer retainedObjectCount;
    private final String typeName;

    public static final class Companion {
        private Companion() {
        }

        public final JSONObject toJson(ReferencePath referencePath) {
            // A null argument throws NullPointerException here.
            referencePath.getClass();
            JSONObject json = new JSONObject();
            try {
                json.put("declaredClass", referencePath.getDeclaredClass());
                json.put("reference", referencePath.getReference());
                json.put("referenceType", referencePath.getReferenceType());
                // The status goes out as its enum constant name through name(); a null status,
                // like a null reason, size or count, omits the key instead of writing a JSON null.
                LeakingStatus leakingStatus = referencePath.getLeakingStatus();
                if (leakingStatus != null) {
                    json.put("leakingStatus", leakingStatus.name());
                }
                String leakingStatusReason = referencePath.getLeakingStatusReason();
                if (leakingStatusReason != null) {
                    json.put("leakingStatusReason", leakingStatusReason);
                }
                json.put("typeName", referencePath.getTypeName());
                // Sizes are written as plain numbers through intValue(), and a missing one leaves
                // no key, so a reader can tell unknown from zero.
                Integer retainedHeapByteSize = referencePath.getRetainedHeapByteSize();
                if (retainedHeapByteSize != null) {
                    json.put("retainedHeapByteSize", retainedHeapByteSize.intValue());
                }
                Integer retainedObjectCount = referencePath.getRetainedObjectCount();
                if (retainedObjectCount != null) {
                    json.put("retainedObjectCount", retainedObjectCount.intValue());
                }

                return json;

            } catch (JSONException unused) {
                // Any JSONException yields null; JavaLeak's toJson passes that result straight to
                // JSONArray.put.
                return null;
            }
        }
    }

    public ReferencePath(String declaredClass, String reference, String referenceType, LeakingStatus leakingStatus, String leakingStatusReason, String typeName, Integer retainedHeapByteSize, Integer retainedObjectCount) {
        // Dereferencing each required string makes a null one throw NullPointerException before
        // any field is set.
        declaredClass.getClass();
        reference.getClass();
        referenceType.getClass();
        typeName.getClass();
        this.declaredClass = declaredClass;
        this.reference = reference;
        this.referenceType = referenceType;
        this.leakingStatus = leakingStatus;
        this.leakingStatusReason = leakingStatusReason;
        this.typeName = typeName;
        this.retainedHeapByteSize = retainedHeapByteSize;
        this.retainedObjectCount = retainedObjectCount;
    }

    public final String getDeclaredClass() {
        return this.declaredClass;
    }

    public final LeakingStatus getLeakingStatus() {
        return this.leakingStatus;
    }

    public final String getLeakingStatusReason() {
        return this.leakingStatusReason;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getReferenceType() {
        return this.referenceType;
    }

    public final Integer getRetainedHeapByteSize() {
        return this.retainedHeapByteSize;
    }

    public final Integer getRetainedObjectCount() {
        return this.retainedObjectCount;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public int hashCode() {
        // Combines declaredClass, reference and referenceType through Strings.hashCombine with
        // multiplier 31, then folds in each nullable field as 0 when null, so the hash covers the
        // same fields equals compares.
        int hashCode = Strings.hashCombine(this.referenceType, Strings.hashCombine(this.reference, this.declaredClass.hashCode() * 31, 31), 31);
        LeakingStatus status = this.leakingStatus;
        int hashCode3 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String leakingStatusReason = this.leakingStatusReason;
        int hashCode4 = Strings.hashCombine(this.typeName, (hashCode3 + (leakingStatusReason == null ? 0 : leakingStatusReason.hashCode())) * 31, 31);
        Integer num = this.retainedHeapByteSize;
        int hashCode2 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.retainedObjectCount;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferencePath)) {
            return false;
        }
        ReferencePath referencePath = (ReferencePath) obj;
        // Intrinsics.areEqual is null-safe, so two null optional fields count as equal while null
        // against a value does not.
        if (!Intrinsics.areEqual(this.declaredClass, referencePath.declaredClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, referencePath.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceType, referencePath.referenceType)) {
            return false;
        }
        // LeakingStatus is an enum, so comparing by identity matches equals and also handles null
        // on either side.
        if (this.leakingStatus != referencePath.leakingStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leakingStatusReason, referencePath.leakingStatusReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, referencePath.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retainedHeapByteSize, referencePath.retainedHeapByteSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retainedObjectCount, referencePath.retainedObjectCount)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Null optional fields print as the text null.
        return "ReferencePath(declaredClass=" + this.declaredClass + ", reference=" + this.reference + ", referenceType=" + this.referenceType + ", leakingStatus=" + this.leakingStatus + ", leakingStatusReason=" + this.leakingStatusReason + ", typeName=" + this.typeName + ", retainedHeapByteSize=" + this.retainedHeapByteSize + ", retainedObjectCount=" + this.retainedObjectCount + ')';
    }
}
