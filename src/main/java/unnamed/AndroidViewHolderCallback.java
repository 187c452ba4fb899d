/*
 * Runs one of three callbacks for a ViewFactoryHolder, chosen by the byte kind fixed at
 * construction. Kind 0 stores its argument in holder.q. Kind 1 detaches the holder from its
 * owner's Android views handler and clears its children. Any other kind routes a MotionEvent into
 * the holder and returns whether it was dispatched; the first two return UnitResult.INSTANCE.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.HashMap;

public final class AndroidViewHolderCallback implements Transform {
    public final byte kind;
    public final ViewFactoryHolder holder;

    public AndroidViewHolderCallback(ViewFactoryHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ViewFactoryHolder holder = this.holder;
        switch (kind) {
            case 0:
                holder.q = (Transform) value;
                return unit;
            case 1:
                {
                    // Detach the holder from the owner's views handler
                    NodeOwner owner = (NodeOwner) value;
                    ViewHolderCompanion companion = AndroidViewHolder.A;
                    AndroidComposeView view;
                    // Owners that are not an AndroidComposeView skip the handler cleanup, but the
                    // holder's children are still removed below.
                    if (owner instanceof AndroidComposeView) {
                        view = (AndroidComposeView) owner;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        view.getAndroidViewsHandler$ui().removeViewInLayout(holder);
                        HashMap<ComposeNodeFactory, AndroidViewHolder> layoutNodeToHolder = view.getAndroidViewsHandler$ui()
                                .getLayoutNodeToHolder();
                        // Removing the holder-to-node entry returns the layout node, which is then
                        // used to drop the reverse node-to-holder entry, so both maps stay in
                        // step.
                        Object layoutNode = view.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(holder);
                        CommonUtils.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                        // 0 sets accessibility importance back to the Android auto value.
                        holder.setImportantForAccessibility(0);
                    }
                    holder.removeAllViewsInLayout();
                    return unit;
                }
            default:
                {
                    MotionEvent motionEvent = (MotionEvent) value;
                    boolean dispatched;
                    // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down,
                    // pointer up) go to dispatchTouchEvent; others, such as hover, go to
                    // dispatchGenericMotionEvent.
                    switch (motionEvent.getActionMasked()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            dispatched = holder.dispatchTouchEvent(motionEvent);
                            break;
                        default:
                            dispatched = holder.dispatchGenericMotionEvent(motionEvent);
                            break;
                    }
                    return dispatched;
                }
        }
    }
}
