/*
 * Builds and sends one OCR identify request. A single HashMap carries the routing fields, the
 * caller's callback and an OcrIdentifyCallback that holds a reference to this same map, so the
 * response handler can later fetch the caller's callback from it. The JSON body is serialized into
 * the map's "data" entry before sending.
 */
package elnedor;

import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.OCRInfo;

import java.util.HashMap;

import unnamed.ListAppendHelper;
// FaceNetwork stands in for the SDK's network layer (unnamed.TaskListeners is another class):
/*
import unnamed.TaskListeners;
*/
import unnamed.FaceNetwork;

public class OcrRequest {
    //提交ocr identify
    public static void submit(String zimId, String sessionId, boolean isFront, String base64, String source, APICallback<OCRInfo> callback) {
        long startTime = System.currentTimeMillis();
        HashMap map = ListAppendHelper.hashMapOf("zimId", zimId, "ossFileName", sessionId);
        map.put("isFront", isFront);
        map.put("ocrBitmap64", base64);
        map.put("zimOcrIdentifyCallback", callback);
        map.put("callback", new OcrIdentifyCallback(zimId, startTime, map, callback));
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dataContext", base64);
        jsonObject.put("dataType", "BASE64_JPG");
        jsonObject.put("zimId", zimId);
        // isFront chooses the side: true sends "face" and false sends "back".
        jsonObject.put("side", isFront ? "face" : "back");
        JSONObject externParamObj = new JSONObject();
        externParamObj.put("source", source);

        // externParam is stored as a JSON string nested inside the body, not as an object.
        jsonObject.put("externParam", externParamObj.toJSONString());
        map.put("data", jsonObject.toJSONString());
        // FaceNetwork stands in for the SDK's network layer (unnamed.TaskListeners is another class):
        /*
        TaskListeners.getInstance().sendRequest(map, (APICallback)map.get("callback"));
        */
        FaceNetwork.getInstance().sendRequest(map, (APICallback)map.get("callback"));
    }
}
