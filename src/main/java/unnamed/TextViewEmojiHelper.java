/*
 * Switches emoji handling on a TextView by adding or removing an input filter and by wrapping or
 * unwrapping its transformation method. setEnabled stores the flag first, then rewrites both the
 * view's transformation method and its filter array through the two helpers, which read that flag.
 * Both helpers are idempotent: calling them again with the same flag leaves the view unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends BaseDiffCallback {
    public final TextViewInputFilter emojiFilter;
    public boolean enabled;
    public final TextView textView;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        // There is one filter instance per helper; applyFilters finds it by identity, so it must
        // not be recreated.
        this.emojiFilter = new TextViewInputFilter(textView);
    }

    @Override
    public void setEnabled(boolean z) {
        this.enabled = z;
        TextView textView = this.textView;
        textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        TextView textView2 = this.textView;
        textView2.setFilters(applyFilters(textView2.getFilters()));
    }

    @Override
    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (this.enabled) {
            if (transformationMethod instanceof WrappedTransformationMethod) {
                return transformationMethod;
            }
            // Password transformations are returned as is and never wrapped.
            return transformationMethod instanceof PasswordTransformationMethod ? transformationMethod : new WrappedTransformationMethod(transformationMethod);
        }
        // When disabled, only a WrappedTransformationMethod is unwrapped to the method it holds;
        // anything else passes through.
        return transformationMethod instanceof WrappedTransformationMethod ? ((WrappedTransformationMethod) transformationMethod).original : transformationMethod;
    }

    @Override
    public InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        // When disabled, every TextViewInputFilter is removed, not just this helper's own: [A, F,
        // B] becomes [A, B], and an array without one is returned unchanged.
        if (!this.enabled) {
            // The sparse array records the indices to drop, and its size sets the length of the
            // shorter array.
            SparseArray sparseArray = new SparseArray(1);
            int length = inputFilterArr.length;
            for (int i = 0; i < length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof TextViewInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return inputFilterArr;
            }
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int length2 = inputFilterArr.length;
            int i2 = 0;
            for (int i3 = 0; i3 < length2; i3++) {
                if (sparseArray.indexOfKey(i3) < 0) {
                    inputFilterArr2[i2] = inputFilterArr[i3];
                    i2++;
                }
            }
            return inputFilterArr2;
        }
        int length3 = inputFilterArr.length;
        int i4 = 0;
        while (true) {
            TextViewInputFilter textViewInputFilter = this.emojiFilter;
            // When enabled, this helper's filter is appended at the end unless it is already
            // present, so [A] becomes [A, filter].
            if (i4 >= length3) {
                InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
                System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length3);
                inputFilterArr3[length3] = textViewInputFilter;
                return inputFilterArr3;
            } else if (inputFilterArr[i4] == textViewInputFilter) {
                return inputFilterArr;
            } else {
                i4++;
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void onEnabledChanged(boolean z) {
        // This only re-wraps on enabling; a false value leaves both the transformation method and
        // the filters untouched.
        if (z) {
            TextView textView = this.textView;
            textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        }
    }
}
