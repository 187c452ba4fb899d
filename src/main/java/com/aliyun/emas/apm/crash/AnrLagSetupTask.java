/*
 * Connects the ANR and lag detectors to the controller. Run on the controller's dispatcher, it
 * registers adapters that call the static dispatch methods, which forward to the private handlers.
 * An ANR raises the controller's crash flag and records lastAnrTime, so a lag report that overlaps
 * that ANR is dropped.
 */
package com.aliyun.emas.apm.crash;

import android.os.SystemClock;

import com.aliyun.emas.apm.crash.internal.Logger;
import com.aliyun.emas.apm.crash.internal.lag.LagInfo;

import java.io.File;
import java.util.concurrent.Callable;

class AnrLagSetupTask implements Callable {
    final CrashAnalysisController controller;

    public AnrLagSetupTask(CrashAnalysisController controller) {
        this.controller = controller;
    }

    @Override
    public Void call() {
        CrashAnalysisController.getAnrComponent(controller).setAnrHandler(new AnrLagCallbackAdapter(this));
        CrashAnalysisController.getLagComponent(controller).setLagHandler(new AnrLagCallbackAdapter(this));
       return null;
    }

    /**
     * The static dispatch methods let the callback adapter reach the private handlers by passing
     * the task explicitly.
     */
    public static void dispatchAnrFile(AnrLagSetupTask task, String filePath) {
        task.handleAnrFile(filePath);
    }

    public static void dispatchLag(AnrLagSetupTask task, LagInfo lagInfo) {
        task.handleLag(lagInfo);
    }

    private void handleAnrFile(String filePath) {
        File localFile = new File(filePath);
        if(localFile.exists()) {
            // While the flag is set, isCrashInProgress is true, so lag and session events arriving
            // during the write back off; finally clears it even when handleAnr throws.
            CrashAnalysisController.getCrashOccurred(controller).set(true);
            CrashAnalysisController.getLastAnrTime(controller).set(SystemClock.elapsedRealtime());
            try {
                controller.handleAnr(localFile);
            } catch (Exception ex) {
                Logger.getLogger().e("An error occurred in the anr handler", ex);
            } finally {
                CrashAnalysisController.getCrashOccurred(controller).set(false);
            }
        }
    }

    private void handleLag(LagInfo lagInfo) {
        if(lagInfo != null && !controller.isCrashInProgress()) {
            long lastAnrTime = CrashAnalysisController.getLastAnrTime(controller).get();
            //anr 不统计卡顿
            if(lastAnrTime <= lagInfo.getStartElapsedRealtime()
                    || lastAnrTime >= lagInfo.getEndElapsedRealtime()) {
                controller.handleLag(lagInfo);
            } else {
                Logger.getLogger().d("skipped lag event as has handled as anr");
            }
        }
    }


}
