/*
 * Click listener that passes the clicked view to a RoiCompareLambda; both kind values take the
 * same path, reading ByteMarker.companion before invoking the action.
 */
package unnamed;

import android.view.View;

public final class ViewClickAction implements View.OnClickListener {
    public final byte kind;
    /**
     * Receives the view of each click; kind does not change the call.
     */
    public final RoiCompareLambda action;

    public ViewClickAction(RoiCompareLambda roiCompareLambda, byte b) {
        this.kind = b;
        this.action = roiCompareLambda;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ByteMarkerCompanion byteMarker = ByteMarker.companion;
                action.invoke(view);
                return;
            default:
                ByteMarkerCompanion byteMarker2 = ByteMarker.companion;
                action.invoke(view);
                return;
        }
    }
}
