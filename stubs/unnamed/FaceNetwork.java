// Stand-in for the face SDK's network layer (its requests to the verification service; not in the tree: the loading
// page and the OCR request call it by the R8 name TaskListeners, which in the tree is another class), called members
// only. The verification service is not here: the init request fails at once as a failed network request (Z1011, one
// of the codes the loading page treats as a network failure); it never answers with a protocol.
package unnamed;

import com.veldavan.face.network.APICallback;

import java.util.Map;

public final class FaceNetwork {
    private static final FaceNetwork INSTANCE = new FaceNetwork();

    private FaceNetwork() {
    }

    public static FaceNetwork getInstance() {
        return INSTANCE;
    }

    public void request(Map<String, Object> params, baseverify.j callback) {
        callback.onError("Z1011", "no verification service");
    }

    // The OCR identify request (elnedor.OcrRequest): refused the same way.
    public void sendRequest(Map params, APICallback callback) {
        callback.onError("Z1011", "no verification service", null);
    }
}
