/*
 * Shows one zoomable page for each string in items. onCreateViewHolder inflates item_image,
 * requires its mBigImage view and wraps it with the callback in a ZoomableImageHolder.
 * onBindViewHolder loads asset strings straight into the view. Every other string is sent through
 * coil, and ImagePageLoadListener puts the cached result into the page.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.databinding.ItemImageBinding;

import java.util.List;

import coil.Coil;
import coil.request.ImageRequest;
import coil.size.Precision;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The image viewer's pager adapter (ui.page.imageview.ImageFragment): one zoomable page (item_image) per url or asset
 * string. AccountImageAdapter's image mode (viewType 1), moved here as it stood; the page's holder is
 * ZoomableImageHolder (the tree's ImageViewBinding), whose tap hands the page's position to the callback. Renamed at
 * use: the R8 coil copies (ImageRequestBuilder's data / allowInexactSize = false / listener, Globals.imageLoader) are
 * the served coil's ImageRequest.Builder (data, Precision.EXACT, listener) and Coil.imageLoader; the listener
 * (CallbackAdapter kind 24, MultiHandler's onResult2) is ImagePageLoadListener.
 */
public final class ImagePagerAdapter extends RecyclerView.Adapter<ZoomableImageHolder> {

    /**
     * Passed to every holder as a Function1; the holder's tap calls it with the page's position.
     */
    public final Object callback;
    /**
     * Read by position on every bind, and each element is cast to String, so the list must hold
     * only strings.
     */
    public List items;

    public ImagePagerAdapter(List list, Function1<? super Integer, ?> imagePreviewCallback) {
        this.items = list;
        this.callback = imagePreviewCallback;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(ZoomableImageHolder baseViewHolder, int position) {
                ZoomableImageHolder imageViewBinding = baseViewHolder;
                String url = (String) this.items.get(position);
                View view = imageViewBinding.itemView;
                url.getClass();
                String strSubstring = null;
                if (StringsKt.startsWith(url, "file:///android_asset/", false)) {
                    strSubstring = url.substring(22);
                }
                if (strSubstring != null) {
                    imageViewBinding.binding.image.setImage(ImageSource.asset(strSubstring));
                } else {
                    Context context = view.getContext();
                    context.getClass();
                    ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
                    imageRequestBuilder.data(url);
                    // Exact precision stops coil from accepting an inexact decoded size for this
                    // request.
                    imageRequestBuilder.precision(Precision.EXACT);
                    // The request sets no target, so the image reaches the page only through this
                    // listener's onSuccess.
                    imageRequestBuilder.listener(new ImagePageLoadListener(imageViewBinding));
                    ImageRequest imageRequest = imageRequestBuilder.build();
                    Context context2 = view.getContext();
                    context2.getClass();
                    Coil.imageLoader(context2).enqueue(imageRequest);
                }
    }

    @Override
    public final ZoomableImageHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ZoomableImageHolder holder = null;
        Object callback = this.callback;
                    View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image, viewGroup, false);
                    ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                    // findChildViewById returns null when item_image has no mBigImage view.
                    SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) androidx.viewbinding.ViewBindings.findChildViewById(viewInflate, R.id.mBigImage);
                    if (subsamplingScaleImageView != null) {
                        ItemImageBinding imageViewHolder = new ItemImageBinding(constraintLayout, subsamplingScaleImageView);
                        holder = new ZoomableImageHolder(imageViewHolder, (Function1) callback);
                    } else {
                        // The missing view's resource name goes into the message; holder stays
                        // null on this path.
                        Assertions.throwNullPointer("Missing required view with ID: "
                                .concat(viewInflate.getResources().getResourceName(R.id.mBigImage)));
                    }
                    return holder;
    }
}
