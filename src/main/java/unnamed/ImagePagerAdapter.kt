package unnamed

import android.content.res.Resources
import android.graphics.PointF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.welvitra.android.yzyx.R

/**
 * The image viewer's pager adapter (ui.page.imageview.ImageFragment): one zoomable page (item_image, mBigImage) per
 * url. The tree holds this adapter twice under other names, both out of the build: AccountImageAdapter's image kind
 * (1: the page's inflate, the asset/loader branch of onBindViewHolder) with ScaleOnReadyListener (tall images fitted
 * to the width once ready), and ZoomableImageHolder (max scale 10, the tap) with MultiHandler.onResult2 (the loaded
 * image handed to the view from the loader's disk cache file, else from its memory cache). Written here on the
 * served coil and from the ui caller, whose tap callback takes the page's url (the older forms pass the position).
 */
class ImagePagerAdapter(
    private val items: List<String>,
    private val onClick: (String) -> Unit,
) : RecyclerView.Adapter<ImagePagerAdapter.ImageHolder>() {

    class ImageHolder(val root: ConstraintLayout, val image: SubsamplingScaleImageView) : RecyclerView.ViewHolder(root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_image, parent, false)
        val image = view.findViewById<SubsamplingScaleImageView>(R.id.mBigImage)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.mBigImage)
            )
        val holder = ImageHolder(view as ConstraintLayout, image)
        // Users can zoom in up to 10 times the base scale.
        image.setMaxScale(10.0f)
        image.setOnImageEventListener(object : SubsamplingScaleImageView.DefaultOnImageEventListener() {
            override fun onReady() {
                val sWidth = image.sWidth
                val sHeight = image.sHeight
                val measuredWidth = holder.root.measuredWidth
                // The screen height ignores the container, so the ratio check compares the image with
                // screen height over container width.
                val screenHeightPx = dpToPx(Resources.getSystem().configuration.screenHeightDp.toFloat()).toInt().toFloat()
                // Images taller than the screen's aspect are scaled to the container width, anchored at the top
                if (sHeight / sWidth.toFloat() > screenHeightPx / measuredWidth) {
                    image.setScaleAndCenter(measuredWidth / sWidth.toFloat(), PointF(0.0f, 0.0f))
                }
            }
        })
        image.setOnClickListener {
            val position = holder.layoutPosition
            if (position != RecyclerView.NO_POSITION) {
                onClick(items[position])
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val url = items[position]
        val view: View = holder.itemView
        var asset: String? = null
        if (url.startsWith("file:///android_asset/")) {
            asset = url.substring(22)
        }
        if (asset != null) {
            holder.image.setImage(ImageSource.asset(asset))
            return
        }
        // Any other string goes to the image loader with inexact sizing turned off.
        val loader = Coil.imageLoader(view.context)
        val request = ImageRequest.Builder(view.context)
            .data(url)
            .precision(Precision.EXACT)
            .listener(onSuccess = { _, result -> showLoaded(holder, loader, result) })
            .build()
        loader.enqueue(request)
    }

    // The loaded image goes to the view from the loader's disk cache file when there is one, else from its memory
    // cache (strong, then weak); if both miss, no image is set.
    private fun showLoaded(holder: ImageHolder, loader: coil.ImageLoader, result: SuccessResult) {
        val diskKey = result.diskCacheKey
        if (diskKey != null) {
            val snapshot = loader.diskCache?.openSnapshot(diskKey)
            if (snapshot != null) {
                val file = snapshot.use { it.data.toFile() }
                holder.image.setImage(ImageSource.uri(file.absolutePath))
                return
            }
        }
        val memoryKey = result.memoryCacheKey
        if (memoryKey != null) {
            val cached = loader.memoryCache?.get(memoryKey)
            if (cached != null) {
                holder.image.setImage(ImageSource.bitmap(cached.bitmap))
            }
        }
    }
}
