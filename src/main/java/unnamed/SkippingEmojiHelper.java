/*
 * Emoji handling for a TextView that is applied only while EmojiSupport.isConfigured() reports
 * true; otherwise filters and transformation methods pass through unchanged and enabled changes
 * are not forwarded. isEnabled reads the helper's field in both cases, so it reports the last
 * value set either way.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class SkippingEmojiHelper extends BaseDiffCallback {
    public final TextViewEmojiHelper helper;

    public SkippingEmojiHelper(TextView textView) {
        this.helper = new TextViewEmojiHelper(textView);
    }

    @Override // unnamed.BaseDiffCallback
    public final void onEnabledChanged(boolean z) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        this.helper.onEnabledChanged(z);
    }

    @Override // unnamed.BaseDiffCallback
    public final void setEnabled(boolean z) {
        boolean configured = EmojiSupport.isConfigured();
        TextViewEmojiHelper textViewEmojiHelper = this.helper;
        if (!configured) {
            // Only the field is written; the helper's setEnabled is not run.
            textViewEmojiHelper.enabled = z;
        } else {
            textViewEmojiHelper.setEnabled(z);
        }
    }

    @Override // unnamed.BaseDiffCallback
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (!EmojiSupport.isConfigured()) {
            return transformationMethod;
        }
        return this.helper.wrapTransformationMethod(transformationMethod);
    }

    @Override // unnamed.BaseDiffCallback
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        if (!EmojiSupport.isConfigured()) {
            // The same array comes back, not a copy.
            return inputFilterArr;
        }
        return this.helper.applyFilters(inputFilterArr);
    }

    @Override // unnamed.BaseDiffCallback
    public final boolean isEnabled() {
        return this.helper.enabled;
    }
}
