package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

/**
 * Views of layout_dialog_select_transfer_account (the transfer picker, TransferAccountDialog). It stands nowhere in the
 * tree: written from its callers, with the views they use: the title, the cancel word and the list.
 */
public final class LayoutDialogSelectTransferAccountBinding implements ViewBinding {
    public final View root;
    public final TextView title;
    public final TextView tvCancel;
    public final RecyclerView rvAccounts;

    public LayoutDialogSelectTransferAccountBinding(View root, TextView title, TextView tvCancel, RecyclerView rvAccounts) {
        this.root = root;
        this.title = title;
        this.tvCancel = tvCancel;
        this.rvAccounts = rvAccounts;
    }

    public static LayoutDialogSelectTransferAccountBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.layout_dialog_select_transfer_account, null, false);
        return new LayoutDialogSelectTransferAccountBinding(view, view.findViewById(R.id.title), view.findViewById(R.id.tv_cancel),
                view.findViewById(R.id.rv_accounts));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
