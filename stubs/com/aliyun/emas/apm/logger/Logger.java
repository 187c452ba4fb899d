// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.logger.Logger, called members only.
package com.aliyun.emas.apm.logger;

public interface Logger {
    Logger getLogger(String name);

    void d(String msg);

    void d(String msg, Throwable throwable);

    void e(String msg);

    void e(String msg, Throwable throwable);

    void i(String msg);

    void i(String msg, Throwable throwable);

    void v(String msg);

    void v(String msg, Throwable throwable);

    void w(String msg);

    void w(String msg, Throwable throwable);
}
