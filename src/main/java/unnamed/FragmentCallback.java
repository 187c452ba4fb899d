package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree's R8-merged callback of many screens (stands nowhere; written from its callers, kind 5 only): kind 5 is
 * the opinion rows' listener of the opinion list page's tabs, built by OpinionListFragment2 with itself and handed
 * to its list's rows. A row's more button (OpinionMoreClick) hands it the opinion, the material's title and the
 * menu's entries, and the tab shows the opinion menu as the material page's row listener (MaterialOpinionMenuListener)
 * and the tree's other fragment-held presenters do (OpinionDialogs.showOpinionDialog on the fragment's child fragment
 * manager, as OpinionClickListener3's).
 * Kind 23 is the notification permission request's explain step (FragmentUtils.requestNotificationPermission, PermissionX's
 * ExplainReasonCallback): MultiCallbackListener's onDenied, moved word for word, opens the notification settings.
 */
public final class FragmentCallback implements OpinionActionListener, ExplainReasonCallback {
    public final byte kind;
    public final Object owner;

    public FragmentCallback(byte kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onOpinionSelected(Opinion opinion, String str, ArrayList arrayList) {
        OpinionDialogs.showOpinionDialog(arrayList, opinion, str, ((OpinionListFragment2) owner).getChildFragmentManager());
    }

    // PermissionX's names: the tree's DeniedCallback.onDenied is ExplainReasonCallback.onExplainReason, its PermissionScope
    // ExplainScope; this class keeps its fragment as owner.
    /*
    public final void onDenied(PermissionScope scope, ArrayList arrayList) {
        Fragment fragment = (Fragment) this.target;
    */
    @Override
    public final void onExplainReason(ExplainScope scope, List<String> arrayList) {
        Fragment fragment = (Fragment) this.owner;
        Context context = fragment.getContext();
        // When the fragment is detached there is no context, so the settings screen is not opened.
        if (context != null) {
            AppPlatformUtils.openNotificationSettings(context);
        }
    }
}
