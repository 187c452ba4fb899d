package holders;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The account page's view binding (MyAccountFragment: ViewBindingHolder kind 4, R8-merged with other screens'
 * bindings; the body stands nowhere). Written from its caller: the views it looks up in fragment_my_account, in the
 * order it passes them. The tree's FragmentMyAccountBinding is the older layout's (no WeChat row, no 注销) and stays out.
 */
public final class ViewBindingHolder {
    public final ConstraintLayout root;
    public final View frameLayout;
    public final View llPassword;
    public final View llPhone;
    public final View llWechat;
    public final View navbar;
    public final View tvAccount;
    public final View tvPassword;
    public final View tvUnregisterAccount;
    public final int kind;

    public ViewBindingHolder(ConstraintLayout root, View frameLayout, View llPassword, View llPhone, View llWechat,
            View navbar, View tvAccount, View tvPassword, View tvUnregisterAccount, int kind) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.llPassword = llPassword;
        this.llPhone = llPhone;
        this.llWechat = llWechat;
        this.navbar = navbar;
        this.tvAccount = tvAccount;
        this.tvPassword = tvPassword;
        this.tvUnregisterAccount = tvUnregisterAccount;
        this.kind = kind;
    }

    public final ConstraintLayout getRoot() {
        return root;
    }
}
