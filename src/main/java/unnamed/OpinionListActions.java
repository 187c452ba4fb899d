/*
 * A no-argument action bound to an opinion-list fragment, with the mode byte choosing the action.
 * Mode 0 runs the fragment's back handling, and any other mode opens a write-opinion dialog for
 * the fragment's material.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpinionListActions implements Function0 {
    public final byte mode;
    public final OpinionListFragment fragment;

    public OpinionListActions(OpinionListFragment opinionListFragment, byte b) {
        this.mode = b;
        this.fragment = opinionListFragment;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        OpinionListFragment opinionListFragment = this.fragment;
        switch (b) {
            case 0:
                FragmentUtils.handleBackPress(opinionListFragment);
                return unit;
            default:
                Bundle bundle = new Bundle();
                Long l = opinionListFragment.materialId;
                // A null materialId is sent as 0, so the dialog always receives the key.
                bundle.putLong("materialId", l != null ? l.longValue() : 0L);
                WriteOpinionDialog writeOpinionDialog = new WriteOpinionDialog();
                writeOpinionDialog.setArguments(bundle);
                // The dialog is shown through the parent fragment manager, not the fragment's own.
                writeOpinionDialog.show(opinionListFragment.getParentFragmentManager(), writeOpinionDialog.getTag());
                return unit;
        }
    }
}
