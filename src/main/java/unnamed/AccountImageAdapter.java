package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;

import java.util.List;

/**
 * One adapter with two modes. viewType 0 lists accounts with a drag handle. viewType 1 shows image
 * previews. The constructor fixes the mode and the callback's type.
 * (The image mode moved to ImagePagerAdapter, the image viewer's pager, as it stood.)
 */
public final class AccountImageAdapter extends RecyclerAdapter {

    public final Object callback;
    public List items;
    public final byte viewType;

    /**
     * Account mode starts with Lists.EMPTY, so getItemCount returns 0 until items is replaced.
     */
    public AccountImageAdapter(AccountSelector accountSelector) {
        this.viewType = (byte) 0;
        this.callback = accountSelector;
        this.items = Lists.EMPTY;
    }

    @Override
    public final int getItemCount() {
        // Both modes count the same items list.
        switch (this.viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        switch (this.viewType) {
            case 0:
                // Mode 0 expects AccountViewHolder holders and Account items. Any other type fails
                // the cast.
                AccountViewHolder accountViewHolder = (AccountViewHolder) baseViewHolder;
                Account account = (Account) this.items.get(i);
                account.getClass();
                VariableStore variableStore = accountViewHolder.binding;
                ((TextView) variableStore.secondChild).setText(account.getName());
                ((ImageView) variableStore.firstChild).setOnTouchListener(new DragTouchListener((byte) 1, accountViewHolder));
                break;
            default:
                // The image mode (viewType 1) moved to ImagePagerAdapter.
                break;
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        byte viewType = this.viewType;
        BaseViewHolder holder = null;
        Object callback = this.callback;
        switch (viewType) {
            case 0:
                {
                    View view = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.item_reorder_account, viewGroup, false);
                    // missingId follows the lookup in progress, so the failure names the first
                    // view that is absent.
                    int missingId = R.id.iv_operator;
                    ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.iv_operator);
                    if (imageView != null) {
                        missingId = R.id.tv_name;
                        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_name);
                        if (textView != null) {
                            VariableStore variableStore = new VariableStore((ConstraintLayout) view, imageView, textView, (byte) 20);
                            return new AccountViewHolder(variableStore, (AccountSelector) callback);
                        }
                    }
                    // Reached only when the operator icon or the name text is missing from the
                    // inflated layout.
                    Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                    return holder;
                }
            default:
                {
                    // The image mode (viewType 1) moved to ImagePagerAdapter.
                    return holder;
                }
        }
    }
}
