/*
 * Pairs three Filament textures with three Android bitmaps that feed them. copyFrom draws incoming
 * bitmaps into the owned ones, upload pushes those into the textures, and destroy frees the
 * textures through the engine. upload and destroy share one lock, so an upload never touches
 * textures that destroy has freed. copyFrom takes no lock.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.filament.Engine;
import com.google.android.filament.Texture;
import com.google.android.filament.android.TextureHelper;

public final class TextureBundle {
   public final Texture frontTexture;
   public final Texture backTexture;
   public final Texture maskTexture;
   public final Bitmap frontBitmap;
   public final Bitmap backBitmap;
   public final Bitmap maskBitmap;
   /**
    * Guards destroyed and every engine call on the textures; destroy and upload take it.
    */
   public final Object lock;
   /**
    * Set only inside the lock and never cleared once true.
    */
   public volatile boolean destroyed;

   public TextureBundle(Texture frontTexture, Texture backTexture, Texture maskTexture, Bitmap frontBitmap, Bitmap backBitmap, Bitmap maskBitmap) {
      this.frontTexture = frontTexture;
      this.backTexture = backTexture;
      this.maskTexture = maskTexture;
      this.frontBitmap = frontBitmap;
      this.backBitmap = backBitmap;
      this.maskBitmap = maskBitmap;
      this.lock = new Object();
   }

   public final void destroy(Engine engine) {
      synchronized(this.lock) {
         // A repeated destroy finds the flag already set and does nothing, so each texture is
         // released at most once.
         if (!this.destroyed) {
            this.destroyed = true;

            // Each texture has its own try, so a failure freeing one still lets the others be
            // destroyed; the errors are dropped.
            try {
               engine.destroyTexture(this.frontTexture);
            } catch (Throwable ignored) {
            }

            try {
               engine.destroyTexture(this.backTexture);
            } catch (Throwable ignored) {
            }

            try {
               engine.destroyTexture(this.maskTexture);
            } catch (Throwable ignored) {
            }

            return;
         }
      }
   }

   /**
    * Draws each source bitmap at the origin of the matching owned bitmap; parts the source does
    * not cover keep their old pixels.
    */
   public final void copyFrom(BitmapTriple bitmaps) {
      (new Canvas(this.frontBitmap)).drawBitmap(bitmaps.front, 0.0F, 0.0F, null);
      (new Canvas(this.backBitmap)).drawBitmap(bitmaps.back, 0.0F, 0.0F, null);
      (new Canvas(this.maskBitmap)).drawBitmap(bitmaps.mask, 0.0F, 0.0F, null);
   }

   // Returns false once destroyed or when uploading a bitmap fails.
   public final boolean upload(Engine engine) {
      synchronized(this.lock) {
         if (!this.destroyed) {
            Object result;
            try {
               // A throw from any setBitmap skips the calls after it, so earlier textures keep the
               // new image and later ones do not.
               TextureHelper.setBitmap(engine, this.frontTexture, 0, this.frontBitmap);
               TextureHelper.setBitmap(engine, this.backTexture, 0, this.backBitmap);
               TextureHelper.setBitmap(engine, this.maskTexture, 0, this.maskBitmap);
               result = Boolean.TRUE;
            } catch (Throwable e) {
               result = new ResultFailure(e);
            }

            Boolean failed = Boolean.FALSE;
            // A caught failure becomes false, and a full upload returns true.
            return (Boolean) (result instanceof ResultFailure ? failed : result);
         }
      }

      return false;
   }
}
