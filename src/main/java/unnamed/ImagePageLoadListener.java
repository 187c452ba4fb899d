package unnamed;

import android.content.Context;
import android.view.View;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.welvitra.android.yzyx.databinding.ItemImageBinding;

import java.io.File;

import coil.Coil;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import kotlin.Unit;

/**
 * The image viewer page's load listener (ImagePagerAdapter's request): MultiHandler's mode 24 (its onResult2, the
 * LoadCallback the adapter's R8 line names CallbackAdapter kind 24), moved here as it stood. The loaded image goes to
 * the zoomable view from the loader's disk cache file when there is one, else from its memory cache. Renamed at use:
 * the R8 copies of coil's internals are the served coil's public forms of the same reads: the loader's disk cache
 * snapshot of the result's disk key (DiskCache.openSnapshot hashes the key and reads the entry's clean file 1, the
 * data file, as the R8 lines did) and its memory cache (MemoryCache.get: the strong cache, then the weak one).
 */
public final class ImagePageLoadListener implements ImageRequest.Listener {
   public final ZoomableImageHolder target;

   public ImagePageLoadListener(ZoomableImageHolder target) {
      this.target = target;
   }

   @Override
   public void onStart(ImageRequest request) {
   }

   @Override
   public void onCancel(ImageRequest request) {
   }

   @Override
   public void onError(ImageRequest request, ErrorResult result) {
   }

   @Override
   public void onSuccess(ImageRequest request, SuccessResult item) {
      ZoomableImageHolder holder = this.target;
      ItemImageBinding binding = holder.binding;
      View view = holder.itemView;
      String title = item.getDiskCacheKey();
      Unit loaded = null;
      if (title != null) {
         Context context = view.getContext();
         context.getClass();
         DiskCache diskCache = Coil.imageLoader(context).getDiskCache();
         if (diskCache != null) {
            DiskCache.Snapshot snapshot = diskCache.openSnapshot(title);

            if (snapshot != null) {
               // Index 1 of cleanFiles is taken as the image data file (the snapshot's data; a
               // closed snapshot throws).
               try {
                  File file = snapshot.getData().toFile();
                  binding.image.setImage(ImageSource.uri(file.getAbsolutePath()));
                  loaded = Unit.INSTANCE;
               } finally {
                  snapshot.close();
               }
            }
         }
      }

      if (loaded == null) {
         MemoryCache.Key key = item.getMemoryCacheKey();
         if (key != null) {
            Context context = view.getContext();
            context.getClass();
            MemoryCache memoryCache = Coil.imageLoader(context).getMemoryCache();
            if (memoryCache != null) {
               // The strong cache is checked before the weak one; if both miss, no image is set.
               MemoryCache.Value cached = memoryCache.get(key);

               if (cached != null) {
                  binding.image.setImage(ImageSource.bitmap(cached.getBitmap()));
               }
            }
         }
      }
   }
}
