/*
 * Pairs two Filament textures with a volatile ready flag that is visible across threads and a lock
 * object created per instance.
 */
package unnamed;

import com.google.android.filament.Texture;

public final class TextureSet {
   public volatile boolean ready;
   public final Texture first;
   public final Texture second;
   public final Object lock;

   public TextureSet(Texture first, Texture second) {
      this.first = first;
      this.second = second;
      this.lock = new Object();
   }
}
