/*
 * No-argument callback that installs composable content on the stored host screen, built from the
 * stored path match result. Mode 0 and every other mode differ only in the SceneContent variant (0
 * or 1) and the integer key given to ComposableContent. Both pass the same null arguments and 7 to
 * setComposeContent.
 */
package unnamed;

public final class ContentSlotAction implements NoArgFunction {
   public final HostScreen scope;
   public final PathPatternMatchResult matchResult;
   public final byte mode;

   public ContentSlotAction(HostScreen scope, PathPatternMatchResult matchResult, byte mode) {
      this.mode = mode;
      this.scope = scope;
      this.matchResult = matchResult;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitResult unit = UnitResult.VALUE;
      PathPatternMatchResult matchResult = this.matchResult;
      HostScreen scope = this.scope;
      SceneContent content;
      ComposableContent composable;
      switch(mode) {
      case 0:
         content = new SceneContent(matchResult, (byte)0);
         composable = new ComposableContent(536792395, content, true);
         BaseDiffCallback.setComposeContent(scope, null, null, composable, 7);
         return unit;
      // Any mode other than 0 ends up here, not only mode 1.
      default:
         content = new SceneContent(matchResult, (byte)1);
         composable = new ComposableContent(7873356, content, true);
         BaseDiffCallback.setComposeContent(scope, null, null, composable, 7);
         return unit;
      }
   }
}
