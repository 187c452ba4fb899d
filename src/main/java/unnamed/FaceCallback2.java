/*
 * Forwards face API results to a quality reporter, labelled with a category chosen by the tag: 0
 * is FACE, 1 is RAW, and any other value is QUALITY.
 */
package unnamed;

import com.veldavan.face.network.APICallback;

public final class FaceCallback2 implements APICallback {
    public final byte tag;

    public FaceCallback2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void onError(String code, String message, String desc) {
        // Errors pass the code, message and description through unchanged under the tag's label.
        switch (tag) {
            case 0:
                QualityReporter.reportError("FACE", code, message, desc);
                break;
            case 1:
                QualityReporter.reportError("RAW", code, message, desc);
                break;
            default:
                QualityReporter.reportError("QUALITY", code, message, desc);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success payload is ignored; only the label is reported.
        switch (tag) {
            case 0:
                QualityReporter.reportSuccess("FACE");
                break;
            case 1:
                QualityReporter.reportSuccess("RAW");
                break;
            default:
                QualityReporter.reportSuccess("QUALITY");
                break;
        }
    }
}
