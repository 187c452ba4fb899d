/*
 * Compose lambda that runs inside a BoxWithConstraints scope. From the scope's constraints it
 * builds FrameLayout params, then hands them, together with all eight captured values, to
 * PlatformCompatUtils.WebViewLayout. It follows the composer's change-flag protocol: when the
 * scope is reported unchanged and the composer is skipping, it skips the whole group instead of
 * re-emitting the layout. It returns Unit on both paths.
 */
package unnamed;

import android.widget.FrameLayout;

public final class FrameContentComposable implements ComposableLambda9 {
   public final StateHolder9 modifier;
   public final boolean enabled;
   public final ActionDispatcher2 contentSlot;
   public final Transform onLeadingClick;
   public final Transform onTrailingClick;
   public final WebViewClientHolder style;
   public final WebChromeClientHolder config;
   public final Transform onDismiss;

   public FrameContentComposable(StateHolder9 modifier, boolean enabled, ActionDispatcher2 contentSlot, Transform onLeadingClick, Transform onTrailingClick, WebViewClientHolder style, WebChromeClientHolder config, Transform onDismiss) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.contentSlot = contentSlot;
      this.onLeadingClick = onLeadingClick;
      this.onTrailingClick = onTrailingClick;
      this.style = style;
      this.config = config;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope)scope;
      Composer composerRef = (Composer)composer;
      int dirty = ((Number)changed).intValue();
      long constraints = boxScope.constraints;
      ComposerImpl composerImpl;
      // When the caller left bits 2 and 4 of dirty clear (mask 6), the composer is asked whether
      // boxScope changed, and 4 (changed) or 2 (unchanged) is added. Masking with 0x13 then tests
      // for the value 18. For example, dirty 16 with an unchanged scope becomes 18 and may skip,
      // while a changed scope gives 20, and 20 & 0x13 = 16, so the layout is recomposed.
      if ((((dirty & 6) == 0 ? dirty | (((ComposerImpl)composerRef).changed(boxScope) ? 4 : 2) : dirty) & 0x13) == 18
            && (composerImpl = (ComposerImpl)composerRef).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // match the parent on bounded axes, wrap content on unbounded ones
         int width = GravityUtils.isWidthBounded(constraints) ? -1 : -2;
         int height = GravityUtils.isHeightBounded(constraints) ? -1 : -2;
         // The params are rebuilt on every non-skipped pass, so they always follow the latest
         // constraints rather than a cached size.
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
         Transform onDismiss = this.onDismiss;
         PlatformCompatUtils.WebViewLayout(this.modifier, params, this.enabled, this.contentSlot, this.onLeadingClick, this.onTrailingClick, this.style, this.config, onDismiss, composerRef, 384);
      }

      return Unit.INSTANCE;
   }
}
