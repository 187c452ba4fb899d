/*
 * Produces a packed long for a size provider. Id 0 resolves a style holder's value through two
 * fallbacks. Any other id returns the packed value of a TextUnitValue source.
 */
package unnamed;

public final class TextUnitSizeProvider implements SizeProvider {
   public final byte classId;
   public final Object source;

   public TextUnitSizeProvider(byte classId, Object source) {
      this.classId = classId;
      this.source = source;
   }

   @Override
   public final long getSize() {
      switch(this.classId) {
         case 0:
            TextStyleHolder holder = (TextStyleHolder)this.source;
            // The lookup runs in order: the style's own value if it is not 16, then the color of
            // the configuration read with DEFAULT_PARAMS if it exists and is not 16, and finally
            // the value read with AppDispatchers.dispatcher. That last value is returned even if
            // it is 16.
            long packedValue = ((TextUnitValue)holder.style.value).packedValue;
            // 16L marks an unspecified value
            if(packedValue == 16L) {
               RippleConfiguration configuration = (RippleConfiguration)CoroutineLauncher.read(holder, SizeSpecs.DEFAULT_PARAMS);
               if(configuration != null) {
                  packedValue = configuration.color;
                  if(packedValue != 16L) {
                     return packedValue;
                  }
               }

               packedValue = ((ColorValue2)CoroutineLauncher.read(holder, AppDispatchers.dispatcher)).value;
            }

            return packedValue;
         default:
            return ((TextUnitValue)this.source).packedValue;
      }
   }
}
