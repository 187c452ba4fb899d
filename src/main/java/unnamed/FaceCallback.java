/*
 * Serves as one network callback type for three flows, chosen by kind. Kind 0 forwards a prepared
 * Message to a FaceLoadingActivity handler and marks arg1 as 1 on error. Kind 1 turns a list of
 * upload results into a list of files to exclude, merges it into the capture collection info and
 * asks the face service for a collection signature; on error it logs the failure and completes a
 * Completion. Kind 2 writes a result flag into a shared HashMap and wakes threads waiting on the
 * owner's monitor.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.utils.ClientConfigUtil;
import com.veldavan.toyger.base.face.ToygerFaceService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FaceCallback implements APICallback {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object payload;

    /**
     * The types of owner and payload depend on kind and are checked only by the casts in each
     * branch. Kind 0 expects a FaceLoadingActivity and a Message, kind 1 a Completion array as
     * payload, and kind 2 a HashMap and a lock object.
     */
    public /* synthetic */ FaceCallback(Object owner, Object payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // com.veldavan.face.network.APICallback
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                String response = (String) obj;
                ((FaceLoadingActivity) this.owner).handler.sendMessage((Message) this.payload);
                return;
            case 1:
                List list = (List) obj;
                // Unless the call with DISABLE_RESIGN_ON_UPLOAD_FAILED returns true, each pair's
                // second string is renamed to its field name and collected once. arrayList stays
                // null when that call is true or when the list is null or empty.
                boolean e = ClientConfigUtil.e("DISABLE_RESIGN_ON_UPLOAD_FAILED");
                ArrayList arrayList = null;
                boolean z = false;
                if (!e && list != null && !list.isEmpty()) {
                    arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str = (String) ((Pair) it.next()).second;
                        if ("colorvideo".equals(str)) {
                            str = "photinusVideoFileId";
                        } else if ("colorinfo".equals(str)) {
                            str = "photinusMetadataFileId";
                        } else if ("verifyvideo".equals(str)) {
                            str = "toyger_verify_video";
                            // For verifyvideo the capture item's d value is also added when
                            // present, so one entry can exclude two names.
                            FaceVerifyController faceVerifyController = FaceVerifyController.sController;
                            faceverify.i captureInfo = faceVerifyController.captureInfo;
                            String str2 = null;
                            faceverify.h item = captureInfo == null ? null : captureInfo.c();
                            if (item != null && !TextUtils.isEmpty(item.d)) {
                                str2 = item.d;
                            }
                            if (!TextUtils.isEmpty(str2) && !arrayList.contains(str2)) {
                                arrayList.add(str2);
                            }
                        }
                        if (!arrayList.contains(str)) {
                            arrayList.add(str);
                        }
                    }
                }
                // Called even when arrayList is null; the returned info is then passed to the
                // service unwrapped.
                String collectInfo = FaceVerifyController.sController.getCaptureCollectInfo(arrayList);
                if (arrayList != null && !arrayList.isEmpty()) {
                    // Wraps the info as {"videoMd5": parsed info, "excludeFiles": [names]}. If
                    // parsing fails, the exception is recorded and the unwrapped info is sent
                    // instead.
                    if (collectInfo != null && !collectInfo.isEmpty() && !arrayList.isEmpty()) {
                        try {
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("videoMd5", (Object) JSON.parseObject(collectInfo));
                            JSONArray jSONArray = new JSONArray();
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                jSONArray.add((String) arrayList.get(i));
                            }
                            jSONObject.put("excludeFiles", (Object) jSONArray);
                            collectInfo = jSONObject.toString();
                        } catch (Exception e2) {
                            RecordService.getInstance().recordException(e2);
                        }
                    }
                    RecordService.getInstance().recordEvent(2, "resignOnUploadFailed", "msg", arrayList.toString());
                }
                // z becomes true as soon as any pair's first element is the Integer 0; pairs whose
                // first element is null are skipped.
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object obj3 = ((Pair) it2.next()).first;
                            if (obj3 != null && ((Integer) obj3).intValue() == 0) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                FaceVerifyController controller = FaceVerifyController.sController;
                CollectionSigCallback callback = new CollectionSigCallback(this, arrayList, z);
                ToygerFaceService service = controller.toygerService;
                // With no face service, the signature request is dropped and nothing is called
                // back.
                if (service != null) {
                    service.getCollectionSig(collectInfo, callback);
                }
                return;
            default:
                Map map = (Map) obj;
                ((HashMap) this.payload).put("result", Boolean.TRUE);
                // The put happens before notifyAll, so a thread waiting on the same owner monitor
                // sees result TRUE when it wakes. Any exception from notifyAll is swallowed.
                synchronized (this.owner) {
                    try {
                        this.owner.notifyAll();
                    } catch (Throwable th) {
                    }
                }
                return;
        }
    }

    public FaceCallback(HashMap hashMap, Object obj) {
        this.kind = (byte) 2;
        this.payload = hashMap;
        this.owner = obj;
    }

    @Override // com.veldavan.face.network.APICallback
    public final void onError(String str, String str2, String str3) {
        switch (this.kind) {
            case 0:
                Message message = (Message) this.payload;
                // Setting arg1 to 1 lets the handler tell a failure apart from the success path,
                // which sends the Message unchanged.
                message.arg1 = 1;
                ((FaceLoadingActivity) this.owner).handler.sendMessage(message);
                return;
            case 1:
                // Empty or null error fields are logged as "NULL", and then the first Completion
                // in the payload array is completed.
                RecordService.getInstance().recordEvent(4, "faceVerifyRequestError", "errCode", TextUtils.isEmpty(str) ? "NULL" : str, "errMsg", TextUtils.isEmpty(str2) ? "NULL" : str2, "errType", TextUtils.isEmpty(str3) ? "NULL" : str3);
                ((Completion[]) this.payload)[0].complete();
                return;
            default:
                HashMap hashMap = (HashMap) this.payload;
                hashMap.put("result", Boolean.FALSE);
                // The message is stored only when it is non-empty, so a waiter may find result
                // FALSE with no msg entry.
                if (!TextUtils.isEmpty(str2)) {
                    hashMap.put("msg", str2);
                }
                synchronized (this.owner) {
                    try {
                        this.owner.notifyAll();
                    } catch (Throwable th) {
                    }
                    return;
                }
        }
    }
}
