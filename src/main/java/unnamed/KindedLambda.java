/*
 * Composable callback whose kind byte picks the render path: 0 calls renderBlock and 1 calls
 * renderBlockVariant, both with ComposableKey.spreadBits(1), while any other kind lets the
 * composer decide whether to run renderBlock or skip. Every path returns m2d.a.
 */
package unnamed;

public final class KindedLambda implements xv4 {
   public final ComposableFn block;
   public final jv4 content;
   public final byte kind;

   public KindedLambda(ComposableFn block, jv4 content) {
      // The two-argument constructor always selects the composer-checked default branch.
      this.kind = 2;
      this.block = block;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      jv4 content = this.content;
      ComposableFn block = this.block;
      yn2 composer = (yn2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            ka7.renderBlock(block, content, composer, ComposableKey.spreadBits(1));
            return unit;
         case 1:
            ka7.renderBlockVariant(block, content, composer, ComposableKey.spreadBits(1));
            return unit;
         default:
            int changedBits = changed;
            // Only the low two bits matter: changed 2 or 6 gives false, while 0, 1 or 3 give true.
            boolean shouldRun = (changedBits & 3) != 2;
            x55 composerImpl = (x55) composer;
            // the composer decides from the changed bits whether the block runs or its group is skipped
            if (composerImpl.U(changedBits & 1, shouldRun)) {
               ka7.renderBlock(block, content, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return unit;
      }
   }

   public KindedLambda(ComposableFn block, jv4 content, int marker, byte kind) {
      this.kind = kind;
      this.block = block;
      this.content = content;
   }
}
