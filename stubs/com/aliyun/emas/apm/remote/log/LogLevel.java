// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.remote.log
// .LogLevel (levels of the remote log's own messages), called members only.
package com.aliyun.emas.apm.remote.log;

public enum LogLevel {
    V,
    D,
    I,
    W,
    E
}
