/*
 * Wraps an InputConnection so that content committed through commitContent is offered to a
 * ContentCommitListener first, and goes to the wrapped connection only when the listener does not
 * handle it.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCommitListener commitListener;

    public ContentCommitConnection(InputConnection inputConnection, ContentCommitListener commitListener) {
        super(inputConnection, false);
        this.commitListener = commitListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ResultCombiner resultCombiner = null;
        // InputContentInfo exists from API 25, so on older devices, or with null info, the
        // listener gets a null ResultCombiner.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            resultCombiner = new ResultCombiner((byte) 25, new ContentInfoWrapper(inputContentInfo));
        }
        // A true result from the listener short-circuits, and the wrapped connection never sees
        // the content.
        return this.commitListener.onCommitContent(resultCombiner, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
