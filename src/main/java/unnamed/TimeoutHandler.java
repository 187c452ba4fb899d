/*
 * Reacts to countdown ticks and timeouts of a face scan run by FaceVerifyController2. Both methods
 * first check the calling thread. Off the main looper, they post a task carrying this handler to
 * host.messageHandler instead of acting directly.
 */
package unnamed;

import android.os.Looper;

import com.veldavan.face.log.MemoryService;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.verify.R;
import com.veldavan.toyger.base.face.ToygerFaceService;

public final class TimeoutHandler {
   public final int timeout;
   public final FaceVerifyController2 host;

   public TimeoutHandler(FaceVerifyController2 host, int timeout) {
      this.host = host;
      this.timeout = timeout;
   }

   /**
    * On the main thread, forwards n together with the fixed timeout to the host fragment.
    */
   public final void notifyTimeChanged(final int n) {
      if (Looper.myLooper() != Looper.getMainLooper()) {
         this.host.messageHandler.post(new ViewActionRunnable(this, n, (byte)2));
         return;
      }
      this.host.fragment.onTimeChanged(n, this.timeout);
   }

   /**
    * On the main thread, updates the native service state if a face service is set and ends the
    * recorded action as failed. It also logs a scan failure event before deciding whether to offer
    * a retry.
    */
   public final void handleTimeOut() {
      if (Looper.myLooper() != Looper.getMainLooper()) {
         this.host.messageHandler.post(new DispatchTask3((byte)9, this));
         return;
      }
      final FaceVerifyController instance = FaceVerifyController.instance;
      final ToygerFaceService faceService = instance.faceService;
      if (faceService != null) {
         faceService.updateNativeState(108, "");
      }
      this.host.recordActionEnd(false);
      RecordService.getInstance().recordEvent(2, "faceScanFailed", "errType", "timeOut", "msg", FaceAttrCache.INSTANCE.getCacheKey());
      // The retry dialog appears only when checkRetryLimit returns true. The frame buffer is
      // cleared first, and the title switches to the operation-fail text when unusedCounter is
      // non-zero.
      if (this.host.checkRetryLimit()) {
         FaceVerifyController.clearList(instance.frameBuffer);
         final BaseToygerActivity activity = this.host.activity;
         String string = GuideDisplay.getFaceString(R.string.dtf_message_box_title_retry_face_scan, "dialogTimeOutTitle", activity);
         if (this.host.unusedCounter != 0) {
            final BaseToygerActivity activity2 = this.host.activity;
            string = GuideDisplay.getFaceString(R.string.dtf_message_box_title_operation_fail, "dialogInterruptTitle", activity2);
         }
         MemoryService.getInstance().trigger("Z1005");
         final BaseToygerActivity activity3 = this.host.activity;
         final String string2 = GuideDisplay.getFaceString(R.string.dtf_message_box_message_retry_face_scan, "dialogTimeOutMsg", activity3);
         final BaseToygerActivity activity4 = this.host.activity;
         this.host.showMessageBox(string, string2, GuideDisplay.getFaceString(R.string.dtf_message_box_btn_retry_ok, "dialogTimeOutConfirm", activity4), null, "Z1005", new FaceScanCallback(this));
      }
   }
}
