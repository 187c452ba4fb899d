/*
 * Feeds a recycler list in one of two fixed modes picked by the constructor: account rows when
 * built with an AccountSelector (viewType 0) and image pages when built with a list and an
 * ImagePreviewCallback (viewType 1). onCreateViewHolder inflates the layout for the mode and hands
 * the stored callback to the new holder. onBindViewHolder casts the item at the position to the
 * type that mode expects, an Account or a String. Image strings under the app asset prefix go
 * straight to the subsampling view; any other string is sent as an asynchronous image request.
 */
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

public final class AccountImageAdapter extends RecyclerAdapter {

    /**
     * Holds either an AccountSelector or an ImagePreviewCallback, so it is typed Object and cast
     * back in onCreateViewHolder according to viewType.
     */
    public final Object callback;
    /**
     * Holds Account items in mode 0 and String items in mode 1; the account constructor starts it
     * as Lists.EMPTY, so the count is zero until a list is assigned.
     */
    public List items;
    /**
     * Fixed for the whole adapter, unlike the per-position view type, so every row of one adapter
     * uses the same layout.
     */
    public final byte viewType;

    public AccountImageAdapter(AccountSelector accountSelector) {
        this.viewType = (byte) 0;
        this.callback = accountSelector;
        this.items = Lists.EMPTY;
    }

    @Override
    public final int getItemCount() {
        // Both modes count the same list; the switch only mirrors the other methods.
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
                AccountViewHolder accountViewHolder = (AccountViewHolder) baseViewHolder;
                // The cast throws ClassCastException if the list holds anything other than an
                // Account in this mode.
                Account account = (Account) this.items.get(i);
                account.getClass();
                // firstChild is the operator ImageView and secondChild the name TextView, matching
                // the order passed to VariableStore in onCreateViewHolder; touching the icon is
                // handled by a DragTouchListener tied to this holder.
                VariableStore variableStore = accountViewHolder.binding;
                ((TextView) variableStore.secondChild).setText(account.getName());
                ((ImageView) variableStore.firstChild).setOnTouchListener(new DragTouchListener((byte) 1, accountViewHolder));
                break;
            default:
                ImageViewBinding imageViewBinding = (ImageViewBinding) baseViewHolder;
                String str = (String) this.items.get(i);
                View view = imageViewBinding.itemView;
                str.getClass();
                String strSubstring = null;
                // Only strings starting with the asset prefix take the direct asset path below.
                if (TextMatching.startsWith(str, "file:///android_asset/", false)) {
                    strSubstring = str.substring(22);
                }
                if (strSubstring != null) {
                    ((SubsamplingScaleImageView) imageViewBinding.binding.firstChild).setImage(ImageSource.asset(strSubstring));
                } else {
                    Context context = view.getContext();
                    context.getClass();
                    // Any other string becomes the request data; inexact sizing is turned off and
                    // a CallbackAdapter tied to this holder is set as the listener.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = str;
                    imageRequestBuilder.allowInexactSize = Boolean.FALSE;
                    imageRequestBuilder.listener = new CallbackAdapter((byte) 24, imageViewBinding);
                    ImageRequest imageRequest = imageRequestBuilder.build();
                    Context context2 = view.getContext();
                    context2.getClass();
                    // The request is only queued, so binding returns before the image has loaded.
                    Globals.imageLoader(context2).enqueue(imageRequest);
                }
                break;
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The position's view type i plays no part; the layout follows this.viewType.
        byte viewType = this.viewType;
        BaseViewHolder holder = null;
        Object callback = this.callback;
        switch (viewType) {
            case 0:
                {
                    View view = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.item_reorder_account, viewGroup, false);
                    // missingId always names the view currently being looked up, so the failure
                    // message reports whichever of the two was absent.
                    int missingId = R.id.iv_operator;
                    ImageView imageView = (ImageView) ViewLookup.findViewByIdRecursive(R.id.iv_operator, view);
                    if (imageView != null) {
                        missingId = R.id.tv_name;
                        TextView textView = (TextView) ViewLookup.findViewByIdRecursive(R.id.tv_name, view);
                        if (textView != null) {
                            VariableStore variableStore = new VariableStore((ConstraintLayout) view, imageView, textView, (byte) 20);
                            return new AccountViewHolder(variableStore, (AccountSelector) callback);
                        }
                    }
                    // Reached only when a required child view is not found in the inflated layout.
                    Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                    return holder;
                }
            default:
                {
                    // Inflated with attachToRoot false, so the list adds the view itself; the root
                    // must be a ConstraintLayout for the cast below.
                    View viewInflate = ViewExtensions.getLayoutInflater(viewGroup).inflate(R.layout.item_image, viewGroup, false);
                    ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                    SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) ViewLookup.findViewByIdRecursive(R.id.mBigImage, viewInflate);
                    if (subsamplingScaleImageView != null) {
                        ImageViewHolder imageViewHolder = new ImageViewHolder(constraintLayout, subsamplingScaleImageView, (byte) 12);
                        holder = new ImageViewBinding(imageViewHolder, (ImagePreviewCallback) callback);
                    } else {
                        Errors.fail("Missing required view with ID: "
                                .concat(viewInflate.getResources().getResourceName(R.id.mBigImage)));
                    }
                    return holder;
                }
        }
    }

    /**
     * Image mode: the given list is kept as is and each item is cast to String when bound.
     */
    public AccountImageAdapter(List list, ImagePreviewCallback imagePreviewCallback) {
        this.viewType = (byte) 1;
        this.items = list;
        this.callback = imagePreviewCallback;
    }
}
