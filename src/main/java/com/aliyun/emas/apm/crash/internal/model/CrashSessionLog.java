/*
 * Wraps the text of one crash session log as an immutable value whose content is required.
 * CrashSessionLogBuilder rejects null at setContent and checks again in build(), the only caller
 * of the private constructor. As a result, equals and hashCode use content without null checks.
 */
package com.aliyun.emas.apm.crash.internal.model;

import unnamed.ListAppendHelper;
import unnamed.XChaCha20KeyManager;

final class CrashSessionLog extends CrashAnalysisReport.Session.Log {

    private final String content;

    private CrashSessionLog(String content) {
        this.content = content;
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        return ListAppendHelper.appendAndBuild(new StringBuilder("Log{content="), this.content, "}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CrashAnalysisReport.Session.Log) {
            CrashAnalysisReport.Session.Log that = (CrashAnalysisReport.Session.Log) o;
            // Any CrashAnalysisReport.Session.Log with the same content is equal, whatever its
            // implementation.
            return this.content.equals(that.getContent());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: content "a" has hash 97, giving 1 * 1000003 ^ 97 = 999970.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.content.hashCode();
        return h$;
    }

    public static final class CrashSessionLogBuilder extends CrashAnalysisReport.Session.Log.Builder {
        private String content;

        @Override
        public CrashAnalysisReport.Session.Log.Builder setContent(String content) {
            if (content != null) {
                this.content = content;
                return this;
            }
            XChaCha20KeyManager.throwNullPointer("Null content");
            return null;
        }

        @Override
        public CrashAnalysisReport.Session.Log build() {
            // Covers a builder on which setContent was never called, since a null argument to
            // setContent never reaches this field.
            if (this.content != null) {
                return new CrashSessionLog(
                        this.content);
            }
            ListAppendHelper.throwIllegalState("Missing required properties: content");
            return null;
        }
    }
}
