/*
 * Kotlin no-argument callback bound to a session id and its folder. Invoking it logs at debug
 * level that no heap dump was found for that session, then deletes the folder through FileUtils.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.mem.monitor.MemMonitorController;
import com.aliyun.emas.apm.util.FileUtils;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MissingHprofHandler extends Lambda implements Function0 {

    final String sessionId;
    final File sessionFile;

    public final void run() {
        Logger logger = MemMonitorController.getInstance().getLogger();
        if (logger != null) {
            logger.d("give up analysis as can not find hprof for session=" + this.sessionId);
        }
        FileUtils.INSTANCE.delete(this.sessionFile);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public MissingHprofHandler(String sessionId, File sessionFile) {
        super(0);
        this.sessionId = sessionId;
        this.sessionFile = sessionFile;
    }
}
