package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The kind byte selects the render path. The two-argument constructor always sets kind 2, the
 * skippable path.
 */
public final class KindedLambda implements Function2 {
   public final ComposableFn block;
   public final Function1 content;
   public final byte kind;

   public KindedLambda(ComposableFn block, Function1 content) {
      this.kind = 2;
      this.block = block;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 content = this.content;
      ComposableFn block = this.block;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            // Kinds 0 and 1 render every time and ignore the changed argument. They pass the
            // spread value of 1 as the changed flags.
            ka7.renderBlock(block, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 1:
            ka7.renderBlockVariant(block, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         default:
            int changedBits = changed;
            // A low-bit pattern of 2 means the inputs are unchanged; any other value forces a run.
            // For example, changed=6 gives 6&3=2, so the block may be skipped.
            boolean shouldRun = (changedBits & 3) != 2;
            Composer composerImpl = (Composer) composer;
            // the composer decides from the changed bits whether the block runs or its group is skipped
            if (composerImpl.shouldExecute(shouldRun, changedBits & 1)) {
               ka7.renderBlock(block, content, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
      }
   }

   /**
    * The marker argument is unused; only kind is stored.
    */
   public KindedLambda(ComposableFn block, Function1 content, int marker, byte kind) {
      this.kind = kind;
      this.block = block;
      this.content = content;
   }
}
