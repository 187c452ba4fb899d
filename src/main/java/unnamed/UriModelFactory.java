/*
 * Picks an image fetcher for request data, where kind decides which data type is expected. Kinds
 * 0, 3 and the default check a Uri and return null when it does not match. Kinds 1, 2, 4 and 5
 * wrap a Bitmap, ByteBuffer, Drawable or File unconditionally.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class UriModelFactory implements Resolver2 {
   public final byte kind;

   /**
    * Each cast throws ClassCastException if the data is not the type its kind expects.
    */
   @Override
   public final SuspendResolver factory(Object data, ImageRequestOptions options) {
      SuspendResolver fetcher = null;
      switch(this.kind) {
      case 0:
         Uri assetUri = (Uri)data;
         // A Uri that ImageUtils.isAndroidAsset rejects yields null.
         if (ImageUtils.isAndroidAsset(assetUri)) {
            fetcher = new UriFetcher(assetUri, options, (byte)0);
         }

         return fetcher;
      case 1:
         return new DrawableFetcher((Bitmap)data, options, (byte)0);
      case 2:
         return new DrawableFetcher((ByteBuffer)data, options, (byte)1);
      case 3:
         Uri contentUri = (Uri)data;
         // Only the "content" scheme, compared null-safely, gets a ContentUriFetcher; a Uri with
         // no scheme yields null.
         if (ObjectsUtil.equalsNullSafe(contentUri.getScheme(), "content")) {
            fetcher = new ContentUriFetcher(contentUri, options);
         }

         return fetcher;
      case 4:
         return new DrawableFetcher((Drawable)data, options, (byte)2);
      case 5:
         // File data is wrapped without the request options.
         return new FileFetcher((File)data);
      default:
         Uri resourceUri = (Uri)data;
         if (ObjectsUtil.equalsNullSafe(resourceUri.getScheme(), "android.resource")) {
            fetcher = new UriFetcher(resourceUri, options, (byte)1);
         }

         return fetcher;
      }
   }

   public UriModelFactory(byte kind) {
      this.kind = kind;
   }
}
