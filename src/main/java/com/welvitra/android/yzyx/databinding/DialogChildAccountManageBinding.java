package com.welvitra.android.yzyx.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Views of dialog_child_account_manage, bound by hand in ui.page.account.ChildAccountManagementFragment (written from that caller; no built file inflates the layout, which is not in res/).
 */
public final class DialogChildAccountManageBinding implements ViewBinding {
    public final RoundableLayout root;
    public final ComposeView composeView;
    public final RecyclerView recyclerView;

    public DialogChildAccountManageBinding(RoundableLayout root, ComposeView composeView, RecyclerView recyclerView) {
        this.root = root;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
