/*
 * Runnable with two modes for face verification. Mode 0 hands a MultiTaskRunnable3 wrapping this
 * runnable to AppUtils2.executeTask. Any other mode registers a FaceApiCallback on the light
 * sensor, then either reports device info as JSON at once or starts the photo path. Failures there
 * remove the posted follow-up and report the stack trace through the sensor's callback.
 */
package unnamed;

import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;

import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.Upload;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.utils.ClientConfigUtil;

public final class FinishRunnable implements Runnable {
    public final byte mode;
    public final FaceVerifyManager faceVerifyManager;

    public FinishRunnable(FaceVerifyManager faceVerifyManager, byte mode) {
        this.mode = mode;
        this.faceVerifyManager = faceVerifyManager;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                AppUtils2.executeTask(new MultiTaskRunnable3((byte) 1, this));
                return;
            default:
                FaceVerifyManager manager = this.faceVerifyManager;
                LightSensorData sensor = manager.lightSensor;
                Camera camera = manager.cameraInterface.getCamera();
                FaceApiCallback callback = new FaceApiCallback(this);
                Handler handler = sensor.handler;
                Runnable followUp = null;
                try {
                    sensor.callback = callback;
                    AndroidClientConfig config = ClientConfigManager.getInstance().getAndroidClientConfig();
                    Upload upload;
                    if (config != null) {
                        upload = config.getUpload();
                    } else {
                        upload = null;
                    }
                    // A missing config or a missing Upload leaves upload null, which leads to the
                    // photo path. Only an Upload with photinusPicture false skips that path and
                    // succeeds at once with JSON holding the SDK version, device model and data
                    // source. The JSON is also kept in sensor.json.
                    if (upload != null && !upload.photinusPicture) {
                        if (sensor.callback != null) {
                            JSONObject object = new JSONObject();
                            object.put("sdkVersion", "2.3.48");
                            object.put("device-name", Build.MODEL);
                            object.put("data-source", "antfincloud-production-android-2");
                            String json = sensor.json = object.toJSONString();
                            sensor.callback.onSuccess(json);
                        }
                    } else {
                        // When CLIENT_NATIVE_PHOTINUS reads "0", the follow-up runs with no delay
                        // and no picture is taken. Otherwise the follow-up waits 800 ms and
                        // takePicture gets only a JPEG callback.
                        boolean equals = "0".equals(ClientConfigUtil.c("CLIENT_NATIVE_PHOTINUS"));
                        followUp = new MultiTaskRunnable(sensor, camera, (byte) 14);
                        handler.postDelayed(followUp, equals ? 0L : 800L);
                        if (!equals) {
                            camera.takePicture(null, null, new PhotinusPictureCallback(sensor));
                        }
                    }
                } catch (Throwable e) {
                    // followUp is still null if the failure happened before it was posted.
                    handler.removeCallbacks(followUp);
                    FaceApiCallback failed = sensor.callback;
                    if (failed != null) {
                        failed.onError(null, RecordService.getStackTraceString(e), null);
                    }
                }
        }
    }
}
