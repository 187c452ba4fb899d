/*
 * Holds the application fields of a crash report as an immutable value, built through a fluent
 * nested builder. Callers set fields on CrashReportAppBuilder and call build(), which checks that
 * name, version, build and debuggable were supplied before calling the private constructor. That
 * constructor is reached only from build(), so those three strings are never null in a built
 * instance. equals and hashCode compare field by field against any CrashAnalysisReport.App and
 * treat channel, the two platform fields and installerName as nullable.
 */
package com.aliyun.emas.apm.crash.internal.model;

import unnamed.ListAppendHelper;
import unnamed.XChaCha20KeyManager;

final class CrashReportApp extends CrashAnalysisReport.App {

    /**
     * Required: build() rejects a missing value, so equals and hashCode use this field and the
     * next two without a null check.
     */
    private final String name;
    private final String version;
    private final String build;

    /**
     * Optional and may be null, as may every field below except debuggable.
     */
    private final String channel;
    private final boolean debuggable;
    private final String developmentPlatform;
    private final String developmentPlatformVersion;
    private final String installerName;

    private CrashReportApp(String name, String version, String build, String channel, boolean debuggable, String developmentPlatform, String developmentPlatformVersion, String installerName) {
        this.name = name;
        this.version = version;
        this.build = build;
        this.channel = channel;
        this.debuggable = debuggable;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
        this.installerName = installerName;
    }

    @Override
    public String getBuild() {
        return this.build;
    }

    @Override
    public String getChannel() {
        return this.channel;
    }

    @Override
    public boolean getDebuggable() {
        return this.debuggable;
    }

    @Override
    public String getDevelopmentPlatform() {
        return this.developmentPlatform;
    }

    @Override
    public String getDevelopmentPlatformVersion() {
        return this.developmentPlatformVersion;
    }

    @Override
    public String getInstallerName() {
        return this.installerName;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        // Fields appended directly print "null" when absent. The last field and the closing brace
        // are handed to ListAppendHelper.appendAndBuild.
        return ListAppendHelper.appendAndBuild(new StringBuilder("App{name=").append(this.name).append(", version=").append(this.version).append(", build=").append(this.build).append(", channel=").append(this.channel).append(", debuggable=").append(this.debuggable).append(", developmentPlatform=").append(this.developmentPlatform).append(", developmentPlatformVersion=").append(this.developmentPlatformVersion).append(", installerName="), this.installerName, "}");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any CrashAnalysisReport.App implementation and reads its values through getters,
        // so two different implementations with equal fields compare equal.
        if (o instanceof CrashAnalysisReport.App) {
            CrashAnalysisReport.App that = (CrashAnalysisReport.App) o;
            // name, version and build are dereferenced directly because build() guarantees they
            // are non-null, while the optional fields use a null-aware check.
            return (this.name.equals(that.getName())) && (this.version.equals(that.getVersion()))
                    && (this.build.equals(that.getBuild()))
                    && ((this.channel == null) ?
                    (that.getChannel() == null) :
                    (this.channel.equals(that.getChannel())))

                    && (this.debuggable == that.getDebuggable())
                    && ((this.developmentPlatform == null) ?
                    (that.getDevelopmentPlatform() == null) :
                    (this.developmentPlatform.equals(that.getDevelopmentPlatform())))
                    && ((this.developmentPlatformVersion == null) ?
                    (that.getDevelopmentPlatformVersion() == null) :
                    (this.developmentPlatformVersion.equals(that.getDevelopmentPlatformVersion())))
                    && ((this.installerName == null) ?
                    (that.getInstallerName() == null) :
                    (this.installerName.equals(that.getInstallerName())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash. A null optional
        // field contributes 0, and debuggable contributes 1231 or 1237, matching Boolean.hashCode,
        // so objects equal under equals get equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.name.hashCode();
        h$ *= 1000003;
        h$ ^= this.version.hashCode();
        h$ *= 1000003;
        h$ ^= this.build.hashCode();
        h$ *= 1000003;
        h$ ^= (this.channel == null) ? 0 : this.channel.hashCode();

        h$ *= 1000003;
        h$ ^= this.debuggable ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (this.developmentPlatform == null) ? 0 : this.developmentPlatform.hashCode();
        h$ *= 1000003;
        h$ ^= (this.developmentPlatformVersion == null) ? 0 : this.developmentPlatformVersion.hashCode();
        h$ *= 1000003;
        h$ ^= (this.installerName == null) ? 0 : this.installerName.hashCode();
        return h$;
    }

    public static final class CrashReportAppBuilder extends CrashAnalysisReport.App.Builder {
        /**
         * Stays false until setDebuggable is called. initBits records whether that call happened,
         * since a primitive cannot show absence.
         */
        private boolean debuggable;
        // bit 0 is set once debuggable has been given
        private byte initBits;
        private String name;
        private String version;

        private String build;
        private String channel;
        private String developmentPlatform;
        private String developmentPlatformVersion;
        private String installerName;

        @Override
        public CrashAnalysisReport.App.Builder setBuild(String build) {
            // A null build is never stored: XChaCha20KeyManager.throwNullPointer receives "Null
            // build", and the trailing return null is reached only if that call returns.
            if (build != null) {
                this.build = build;
                return this;
            }
            XChaCha20KeyManager.throwNullPointer("Null build");
            return null;
        }

        @Override
        public CrashAnalysisReport.App.Builder setChannel(String channel) {
            // Optional, so null is stored as given. The same holds for the development platform,
            // platform version and installer name setters.
            this.channel = channel;
            return this;
        }

        @Override
        public CrashAnalysisReport.App.Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            // Marks debuggable as supplied even when the value is false, which lets build() tell
            // an explicit false from an unset field.
            this.initBits |= 0b1;
            return this;
        }

        @Override
        public CrashAnalysisReport.App.Builder setDevelopmentPlatform(String developmentPlatform) {
            this.developmentPlatform = developmentPlatform;
            return this;
        }

        @Override
        public CrashAnalysisReport.App.Builder setDevelopmentPlatformVersion(String developmentPlatformVersion) {
            this.developmentPlatformVersion = developmentPlatformVersion;
            return this;
        }

        @Override
        public CrashAnalysisReport.App.Builder setInstallerName(String installerName) {
            this.installerName = installerName;
            return this;
        }

        @Override
        public CrashAnalysisReport.App.Builder setName(String name) {
            // Same null rejection as setBuild, with the message "Null name".
            if (name != null) {
                this.name = name;
                return this;
            }
            XChaCha20KeyManager.throwNullPointer("Null name");
            return null;
        }

        @Override
        public CrashAnalysisReport.App.Builder setVersion(String version) {
            // Same null rejection as setBuild, with the message "Null version".
            if (version != null) {
                this.version = version;
                return this;
            }
            XChaCha20KeyManager.throwNullPointer("Null version");
            return null;
        }

        @Override
        public CrashAnalysisReport.App build() {
            // All four required values must be present, while the optional strings may still be
            // null. For example, a builder given name, version and build but no setDebuggable call
            // fails here because initBits is 0.
            if (this.initBits == 0b1
                    && this.name != null
                    && this.version != null
                    && this.build != null
            ) {
                return new CrashReportApp(
                        this.name,
                        this.version,
                        this.build,
                        this.channel,
                        this.debuggable,
                        this.developmentPlatform,
                        this.developmentPlatformVersion,
                        this.installerName
                );
            }
            // Collects each missing required property with a leading space, so missing version and
            // debuggable give " version debuggable". That text is joined to the prefix and passed
            // to ListAppendHelper.throwIllegalState, and return null follows only if that call
            // returns.
            StringBuilder sb = new StringBuilder();
            if (this.name == null) sb.append(" name");
            if (this.version == null) sb.append(" version");
            if (this.build == null) sb.append(" build");
            if ((initBits & 0b1) == 0) {
                sb.append(" debuggable");
            }
            ListAppendHelper.throwIllegalState(ListAppendHelper.concat("Missing required properties:", sb));
            return null;
        }
    }

}
