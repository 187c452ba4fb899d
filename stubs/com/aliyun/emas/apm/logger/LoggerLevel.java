// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.logger.LoggerLevel, called members only.
package com.aliyun.emas.apm.logger;

public enum LoggerLevel {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6);

    private final int level;

    LoggerLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
