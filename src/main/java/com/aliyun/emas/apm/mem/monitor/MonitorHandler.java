/*
 * Runs the controller's work on its background looper, one branch per message code. Code 1 repeats
 * the leak check while it returns true and stops once a dump has happened or a check fires. Code 2
 * collects the names of stored Java memory files into the controller's analysed set and asks
 * JavaLeakService to send them. Code 3 prunes the session root and launches heap analysis for the
 * sessions left. Because code 2 is queued 0.5 s before code 3 on the same looper, code 3 normally
 * sees the set that code 2 built.
 */
package com.aliyun.emas.apm.mem.monitor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.mem.monitor.javaleak.analysis.HeapAnalysisService;
import com.aliyun.emas.apm.mem.monitor.javaleak.send.JavaLeakService;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

class MonitorHandler extends Handler {

    final MemMonitorController controller;

    final Logger logger;

    final HprofStorage storage;

    public MonitorHandler(MemMonitorController controller, Looper looper, HprofStorage storage, Logger logger) {
        super(looper);
        this.controller = controller;
        this.storage = storage;
        this.logger = logger;
    }

    // 1: check memory problems, 2: report java memory data, 3: analyse history sessions
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // Once a dump has happened, the check is not rescheduled.
                if (MemMonitorController.isDumped(controller)) {
                    MemMonitorController.cancelSessionCheckFor(controller);
                } else {
                    if (MemMonitorController.checkMemLeak(controller)) {
                        MemMonitorController.scheduleSessionCheckFor(controller);
                    } else {
                        MemMonitorController.cancelSessionCheckFor(controller);
                    }
                }
                break;
            case 2:
                File images = storage.getJavaMemDir();
                File[] imagesArray = images.listFiles();
                if (imagesArray != null && imagesArray.length > 0) {
                    // A fresh set replaces any earlier one, so only names from this scan count as
                    // analysed.
                    MemMonitorController.setAnalysedSessions(controller, new HashSet());
                    for (File imageFile : imagesArray) {
                        String fileName = imageFile.getName();
                        // Only the text before the first dot is kept, e.g. "abc.hprof.zip" becomes
                        // "abc", so it can be compared with session entry names in code 3.
                        if (fileName.contains(".")) {
                            fileName = fileName.substring(0, fileName.indexOf('.'));
                        }
                        MemMonitorController.getAnalysedSessions(controller).add(fileName);
                    }

                    logger.i("exist " + imagesArray.length + " java memory data, start to report");
                    JavaLeakService.STARTER.enqueueSend(MemMonitorController.getContext(controller), MemMonitorController.getSessionId(controller), true);
                }
                break;
            case 3:
                // keep at most 6 open sessions, delete analysed and extra ones
                File sessionRoot = storage.getSessionRoot();
                File[] sessionFiles = sessionRoot.listFiles();
                if (sessionFiles == null || sessionFiles.length <= 0) {
                    logger.d("no history open session need to analysis");
                    return;
                }
                List<File> sessions = new ArrayList<>(Arrays.asList(sessionFiles));
                // Sorted newest first, so the six newest unanalysed sessions are kept and older
                // extras are deleted.
                Collections.sort(sessions, (f1, f2) -> compareLastModified(f2, f1));
                // Counts unanalysed sessions kept so far; analysed and excess entries are deleted
                // instead.
                int total = 0;
                for (int i = 0; i < sessions.size(); i++) {
                    File sessionFile = sessions.get(i);
                    // Once six unanalysed sessions are kept, every older entry is deleted, e.g.
                    // with nine unanalysed sessions the three oldest go.
                    if (total >= 6) {
                        logger.d("the number of open session exceeds 6, delete session=" + sessionFile.getName());
                        FileUtils.INSTANCE.delete(sessionFile);
                        continue;
                    }

                    // A null set, meaning code 2 found no Java memory files, makes nothing count
                    // as analysed.
                    if (MemMonitorController.getAnalysedSessions(controller) != null && MemMonitorController.getAnalysedSessions(controller).contains(sessionFile.getName())) {
                        logger.d("delete session=" + sessionFile.getName() + " as has been analysis");
                        FileUtils.INSTANCE.delete(sessionFile);
                    } else {
                        total++;
                    }
                }
                logger.i("exist " + total + " history open session");
                if (total > 0) {
                    // A missing rule or one that is not a MemoryEventRule is passed on as null.
                    EventRule rule = MemMonitorController.getSettingProvider(controller).getEventRuleSync("mem_leak");
                    HeapAnalysisService.launcher.launch(MemMonitorController.getContext(controller), rule instanceof MemoryEventRule ? (MemoryEventRule) rule : null, MemMonitorController.getSessionId(controller), true
                    );
                }
                break;
        }

    }

    /**
     * Orders by ascending modification time; the sort above swaps the arguments to put the newest
     * first.
     */
    static int compareLastModified(File file1, File file2) {
        return Long.compare(file1.lastModified(), file2.lastModified());
    }

}
