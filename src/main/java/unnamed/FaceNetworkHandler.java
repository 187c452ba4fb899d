/*
 * Contract for a network layer that is set up with a context and a parameter map. It then submits
 * face, video and document data, uploads a result or checks status, and each call takes an
 * APICallback.
 */
package unnamed;

import android.content.Context;

import com.veldavan.face.network.APICallback;

import java.util.HashMap;
import java.util.Map;

public interface FaceNetworkHandler {

    void initialize(Context context, HashMap initParamsMap);

    boolean submitFace(Map submitParamsMap, APICallback submitCallback);

    boolean submitVideo(HashMap submitParamsMap, APICallback submitCallback);

    boolean submitDocument(Map submitParamsMap, APICallback submitCallback);

    boolean uploadResult(HashMap submitParamsMap, APICallback submitCallback);

    boolean checkStatus(Map submitParamsMap, APICallback submitCallback);
}
