/*
 * Fills an ElneDorRequest with the localized title, subtitle, content and hint for an
 * identity-check failure. Each text comes from SnippetUtils.formatLocalized, given a string
 * resource and a key. Only the hint depends on the source.
 */
package elnedor;

import com.welvitra.android.yzyx.R;

import unnamed.ElneDorRequest;
import unnamed.SnippetUtils;

public class IdentityErrorTextFiller implements Runnable {
    public final ElneDorRequest result;
    public final String source;


    public IdentityErrorTextFiller(OcrController controller, ElneDorRequest result, String source) {
        this.result = result;
        this.source = source;
    }

    public void run() {
        result.title = SnippetUtils.formatLocalized(R.string.dtf_ocr_idcard_identity_error, "ocrIdentityErrorTitle");
        result.subtitle = SnippetUtils.formatLocalized(R.string.dtf_ocr_idcard_photo_unsatisfied, "ocrIdentityErrorRequestTitle");
        result.content = SnippetUtils.formatLocalized(R.string.dtf_ocr_idcard_photo_unsatisfied_tips, "ocrIdentityErrorRequestMsg");
        ElneDorRequest request = result;
        int resId;
        String key;
        // The comparison is made on the literal, so a null source falls to the else branch.
        // "camera" gets the re-take text, and any other value gets the re-upload text.
        if ("camera".equals(source)) {
            resId = R.string.dtf_ocr_idcard_re_take_photo;
            key = "ocrIdentityErrorRetry";
        } else {
            resId = R.string.dtf_ocr_idcard_re_upload;
            key = "dialogIdentityFailReUpload";
        }

        request.hint = SnippetUtils.formatLocalized(resId, key);
    }
}
