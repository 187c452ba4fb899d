/*
 * Compose callback that renders one AdvisorAssetPack through AdvisorAssetViews.render, taking the
 * composer and the changed flags as its two arguments. Kind 0, which the int constructor always
 * sets, passes ComposeFlags.spreadBits(1) as the flags. Every other kind first passes the changed
 * bits to shouldRender, then either renders with flags 0 or calls skipToGroupEnd.
 */
package unnamed;

public final class ComposeLambda17 implements Callback2 {
   public final byte kind;
   public final AdvisorAssetPack assetPack;

   /**
    * The int argument is never read, so this constructor always yields kind 0.
    */
   public ComposeLambda17(AdvisorAssetPack assetPack, int flags) {
      this.kind = 0;
      this.assetPack = assetPack;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      Unit unit = Unit.a;
      AdvisorAssetPack assetPack = this.assetPack;
      ComposeContext composer = (ComposeContext) arg1;
      Integer changed = (Integer) arg2;
      // Cases 1, 2, 3 and default run identical code, so every kind above 0 behaves alike and
      // needs a ComposeContextImpl composer.
      switch (kind) {
      case 0: {
         AdvisorAssetViews.render(assetPack, composer, ComposeFlags.spreadBits(1));
         return unit;
      }
      case 1: {
         int flags = changed;
         // changedFlag is false only when the low two bits equal 2, and forced is bit 0. Example:
         // changed 2 gives false and 0, changed 3 gives true and 1, and changed 6 gives true and
         // 0.
         boolean changedFlag = (flags & 3) != 2;
         int forced = flags & 1;
         ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
         if (composerImpl.shouldRender(forced, changedFlag)) {
            AdvisorAssetViews.render(assetPack, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         int flags = changed;
         boolean changedFlag = (flags & 3) != 2;
         int forced = flags & 1;
         ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
         if (composerImpl.shouldRender(forced, changedFlag)) {
            AdvisorAssetViews.render(assetPack, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         int flags = changed;
         boolean changedFlag = (flags & 3) != 2;
         int forced = flags & 1;
         ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
         if (composerImpl.shouldRender(forced, changedFlag)) {
            AdvisorAssetViews.render(assetPack, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         int flags = changed;
         boolean changedFlag = (flags & 3) != 2;
         int forced = flags & 1;
         ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
         if (composerImpl.shouldRender(forced, changedFlag)) {
            AdvisorAssetViews.render(assetPack, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   public ComposeLambda17(AdvisorAssetPack assetPack, byte kind) {
      this.kind = kind;
      this.assetPack = assetPack;
   }
}
