/*
 * When disposed, frees a TextureBundle's textures through the Filament Engine passed with it; a
 * null bundle makes dispose do nothing.
 */
package unnamed;

import com.google.android.filament.Engine;

public final class EngineDisposable implements Disposable {
   public final byte variant;
   public final TextureBundle bundle;
   public final Engine engine;

   public EngineDisposable(TextureBundle bundle, Engine engine, byte variant) {
      this.variant = variant;
      this.bundle = bundle;
      this.engine = engine;
   }

   @Override
   public final void dispose() {
      byte variant = this.variant;
      Engine engine = this.engine;
      TextureBundle bundle = this.bundle;
      // Both variants take the same path: textures are destroyed only when a bundle is present.
      switch (variant) {
         case 0:
            if (bundle != null) {
               bundle.destroyTextures(engine);
               return;
            }

            return;
         default:
            if (bundle != null) {
               bundle.destroyTextures(engine);
               return;
            }

      }
   }
}
