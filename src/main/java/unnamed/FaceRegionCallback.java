/*
 * Receives callbacks from the face capture fragment and forwards region updates to the face
 * verification service. A region change builds a JSON state object keyed by the name of the
 * controller's current liveness action. When an element region is present, the region is merged
 * into the controller's extra parameters, which are then copied into the shared
 * FaceVerifyController config, and that config is marked as not applied. The state goes to the
 * native service with code 102 and is logged. Any throwable is logged as
 * updateFaceCaptureRegionError instead of escaping.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.log.RecordService;
import com.veldavan.toyger.base.face.ToygerFaceService;

import java.util.HashMap;
import java.util.Map;

public final class FaceRegionCallback implements IDTFragment.IDTCallBack {
    public final FaceVerifyController2 controller;

    public FaceRegionCallback(FaceVerifyController2 faceVerifyController2) {
        this.controller = faceVerifyController2;
    }

    @Override
    public final void onElderAudioSwitch(boolean z) {
        // The elder-audio switch value is kept in the controller's needsCleanup flag.
        this.controller.needsCleanup = z;
    }

    @Override
    public final void onFaceRegionChange(Map map) {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            if (map.containsKey("faceRegion")) {
                // The faceRegion entry must be a JSON array string; a parse failure is caught by
                // the outer handler.
                jSONObject2.put("faceRegion", (Object) JSON.parseArray((String) map.get("faceRegion")));
                FaceVerifyController2 faceVerifyController2 = this.controller;
                int i = faceVerifyController2.currentActionCode;
                // Action codes map to liveness names; for example, code 2 stores the region under
                // LeftYawLiveness. Codes with no listed name (4, or anything outside 0 to 8) fall
                // through to the last alternative of the chain.
                jSONObject.put(i == 0 ? "NoLiveness" : i == 1 ? "zfaceBlinkLiveness" : i == 2 ? "LeftYawLiveness" : i == 3 ? "RightYawLiveness" : i == 5 ? "LipMovementLiveness" : i == 6 ? "PhotinusLiveness" : i == 7 ? "NearFarLiveness" : i == 8 ? "EquipmentLiveness" : "", (Object) jSONObject2);
            }
            if (map.containsKey("eleRegion")) {
                JSONObject jSONObjectParseObject = JSON.parseObject((String) map.get("eleRegion"));
                // A null parse result ends the whole update, so neither the native push nor the
                // log happens.
                if (jSONObjectParseObject == null) {
                    return;
                }
                this.controller.extraParams.put("faceArea", jSONObjectParseObject);
                FaceVerifyController faceVerifyController = FaceVerifyController.INSTANCE;
                HashMap extraParams = this.controller.extraParams;
                if (extraParams != null) {
                    RecordService.getInstance().recordEvent(2, "toygerConfigUpdate", "msg", JSON.toJSONString(extraParams));
                    faceVerifyController.config.putAll(extraParams);
                    // After putAll, clearing configApplied marks the merged values as not yet
                    // applied.
                    faceVerifyController.configApplied = false;
                }
                // The face region object is also stored under EquipmentLiveness; it is still empty
                // if the map had no faceRegion key.
                jSONObject.put("EquipmentLiveness", (Object) jSONObject2);
            }
            String state = jSONObject.toJSONString();
            ToygerFaceService faceService = FaceVerifyController.INSTANCE.faceService;
            // With no face service set, the state is only logged; a failed native update is
            // swallowed so the log still runs.
            if (faceService != null) {
                try {
                    faceService.updateNativeState(102, state);
                } catch (Exception ignored) {
                    // a failed native update is not reported
                }
            }
            RecordService.getInstance().recordEvent(2, "updateFaceCaptureRegion", "msg", jSONObject.toJSONString());
        } catch (Throwable th) {
            RecordService.getInstance().recordEvent(3, "updateFaceCaptureRegionError", "errMsg", RecordService.getStackTraceString(th));
        }
    }
}
