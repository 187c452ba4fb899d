// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served):
// com.aliyun.emas.apm.crash.internal.model.CrashAnalysisReport, the crash report model's abstract types that the
// tree's model classes (CrashReportApp, CrashUser, CrashSessionLog, SessionEvent, AppController) implement.
// Called and overridden members only; crash reporting is not rebuilt.
package com.aliyun.emas.apm.crash.internal.model;

import java.util.List;

public abstract class CrashAnalysisReport {

    public abstract static class App {
        public abstract String getBuild();

        public abstract String getChannel();

        public abstract boolean getDebuggable();

        public abstract String getDevelopmentPlatform();

        public abstract String getDevelopmentPlatformVersion();

        public abstract String getInstallerName();

        public abstract String getName();

        public abstract String getVersion();

        public abstract static class Builder {
            public abstract Builder setBuild(String build);

            public abstract Builder setChannel(String channel);

            public abstract Builder setDebuggable(boolean debuggable);

            public abstract Builder setDevelopmentPlatform(String developmentPlatform);

            public abstract Builder setDevelopmentPlatformVersion(String developmentPlatformVersion);

            public abstract Builder setInstallerName(String installerName);

            public abstract Builder setName(String name);

            public abstract Builder setVersion(String version);

            public abstract App build();
        }
    }

    public abstract static class User {
        public abstract String getId();

        public abstract String getNick();

        public abstract static class Builder {
            public abstract Builder setId(String id);

            public abstract Builder setNick(String nick);

            public abstract User build();
        }
    }

    public abstract static class ApplicationExitInfo {
    }

    public abstract static class Session {

        public abstract static class Log {
            public abstract String getContent();

            public abstract static class Builder {
                public abstract Builder setContent(String content);

                public abstract Log build();
            }
        }

        public abstract static class Event {
            public abstract long getTimestamp();

            public abstract String getType();

            public abstract Application getApp();

            public abstract Device getDevice();

            public abstract Memory getMemory();

            public abstract byte[] getLogcat();

            public abstract List getFileDescriptor();

            public abstract String getStatus();

            public abstract byte[] getMaps();

            public abstract RolloutsState getRollouts();

            public abstract static class Builder {
            }

            public abstract static class Application {

                public abstract static class Controller {
                    public abstract long getTimestamp();

                    public abstract String getName();

                    public abstract String getEvent();

                    public abstract static class Builder {
                    }
                }
            }

            public abstract static class Device {
            }

            public abstract static class Memory {
            }

            public abstract static class RolloutsState {
            }
        }
    }
}
