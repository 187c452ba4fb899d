/*
 * Groups the files found for one native crash, plus an optional crash source, into an immutable
 * holder built through a mutable Builder. Callers fill the Builder, by chained setters or by
 * assigning its public fields directly, then call build, which copies every Builder field into the
 * final fields of a new NativeCrashFiles. Any field left unset stays null. CrashSource pairs a
 * file with an exit-info record and reports whether either one carries usable data.
 */
package com.aliyun.emas.apm.crash.ndk;

import com.aliyun.emas.apm.crash.internal.model.CrashAnalysisReport;

import java.io.File;

public final class NativeCrashFiles {

    public final File mapsFile;
    public final File metaFile;
    public final File minidumpFile;
    public final File reportFile;
    public final File stackFile;
    public final File statusFile;
    public final File logFile;
    public final File cacheFile;
    public final File dumpFile;
    public final CrashSource exitInfo;

    /**
     * References are copied here, so reassigning a Builder field after build leaves this object
     * unchanged.
     */
    public NativeCrashFiles(Builder builder) {
        this.exitInfo = builder.exitInfo;
        this.mapsFile = builder.mapsFile;
        this.minidumpFile = builder.minidumpFile;
        this.reportFile = builder.reportFile;

        this.statusFile = builder.statusFile;
        this.logFile = builder.logFile;
        this.metaFile = builder.metaFile;
        this.stackFile = builder.stackFile;
        this.dumpFile = builder.dumpFile;
        this.cacheFile = builder.cacheFile;
    }

    public static final class Builder {
        public CrashSource exitInfo;
        // Has no setter; only assigned directly.
        public File mapsFile;
        public File metaFile;
        public File minidumpFile;
        public File reportFile;
        public File stackFile;
        public File statusFile;
        public File logFile;
        public File cacheFile;
        public File dumpFile;

        /**
         * Each setter returns this so calls can be chained before build.
         */
        public Builder setReportFile(File reportFile) {
            this.reportFile = reportFile;
            return this;
        }



        public Builder setMinidumpFile(File minidumpFile) {
            this.minidumpFile = minidumpFile;
            return this;
        }

        public Builder setLogFile(File logFile) {
            this.logFile = logFile;
            return this;
        }

        public Builder setStatusFile(File statusFile) {
            this.statusFile = statusFile;
            return this;
        }

        public Builder setStackFile(File stackFile) {
            this.stackFile = stackFile;
            return this;
        }

        public Builder setMetaFile(File metaFile) {
            this.metaFile = metaFile;
            return this;
        }

        public Builder setCacheFile(File cacheFile) {
            this.cacheFile = cacheFile;
            return this;
        }

        public Builder setDumpFile(File dumpFile) {
            this.dumpFile = dumpFile;
            return this;
        }

        public Builder setExitInfo(CrashSource exitInfo) {
            this.exitInfo = exitInfo;
            return this;
        }

        /**
         * May be called more than once; each call makes a new instance from the Builder's values
         * at that moment.
         */
        public NativeCrashFiles build() {
            return new NativeCrashFiles(this);
        }
    }

    public static final class CrashSource {
        public final File file;
        public final CrashAnalysisReport.ApplicationExitInfo appExitInfo;

        public CrashSource(File file, CrashAnalysisReport.ApplicationExitInfo appExitInfo) {
            this.file = file;
            this.appExitInfo = appExitInfo;
        }

        /**
         * Example: a null file with a non-null record gives true, while a file that no longer
         * exists on disk with a null record gives false. The exists check hits the file system on
         * every call, so the answer can change between calls.
         */
        public boolean hasCrashData() {
            return (file != null && file.exists()) || appExitInfo != null;
        }
    }
}
