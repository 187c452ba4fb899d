package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;

/**
 * The material page's bottom bar clicks (MaterialDetailFragment sets kind 0 on the write-an-opinion input and kind 1
 * on the opinions entry). Stands nowhere; written from that caller. Kind 0: the write-opinion dialog for this
 * material, behind the sign-in gate as the tree's other write entry has it (the opinion list page's
 * OpinionSortClickListener: ClipboardHelper.launch = runIfLoggedIn of the page's write action); the page's write
 * action is MaterialDetailAction 1 (its one reader). Kind 1: the material's opinion list page, as the page's other
 * entry to it opens it (the opinions footer's all-opinions text: OpinionItemCallbacks.toOpinionList).
 */
public final class MaterialDetailClickListener implements View.OnClickListener {
    public final MaterialDetailFragment fragment;
    public final byte kind;

    public MaterialDetailClickListener(MaterialDetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            if (UserSessionManager.isLoggedIn()) new MaterialDetailAction(this.fragment, (byte) 1).invoke();
            else FragmentUtils.navigateToLogin();
            return;
        }
        this.fragment.opinionsView.opinionCallbacks.toOpinionList();
    }
}
