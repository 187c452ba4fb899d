/*
 * Implements faceverify.j by holding a FaceVerifyController and an APICallback; it only stores the
 * two references.
 */
package unnamed;

import com.veldavan.face.network.APICallback;

public final class VerifyCallbackAdapter implements faceverify.j {

    public final FaceVerifyController verifier;
    public final APICallback callback;

    public VerifyCallbackAdapter(FaceVerifyController verifier, APICallback callback) {
        this.verifier = verifier;
        this.callback = callback;
    }
}
