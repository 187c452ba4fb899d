/*
 * Composable body run inside BoxWithConstraints that draws one full-height bar, its width scaled
 * by fraction, filled with a gradient of the color and given rounded corners.
 */
package unnamed;

public final class ProgressBarLambda implements ComposableFunction {
   public final double fraction;
   public final long color;

   public ProgressBarLambda(long color, double fraction) {
      this.fraction = fraction;
      this.color = color;
   }

    @Override
    public Object invoke(
        Object $this$BoxWithConstraints, Object composer, Object changed) {
        BoxWithConstraintsScope $this$BoxWithConstraints1 = (BoxWithConstraintsScope)
            $this$BoxWithConstraints;
        Composer composer0 = (Composer)composer;
        int $changed = (Integer)changed;
        $this$BoxWithConstraints1.
            getClass();
        int dirty = $changed;
        // When the caller has not said whether the scope changed, the composer is asked, adding 4
        // if it changed or 2 if it did not.
        if (($changed & 6) == 0) {
            dirty = $changed | (((ComposerImpl) composer0).changed($this$BoxWithConstraints1) ? 4 : 2);
        }

        // Rendering is asked for unless bits 1, 2 and 16 of dirty hold exactly 2 and 16.
        boolean shouldRender = (dirty & 19) != 18;
        dirty &= 1;
        if (((ComposerImpl) composer0).shouldExecute(dirty, shouldRender)) {
            // Width is maxHeight times fraction, e.g. a maxHeight of 40 and a fraction of 0.25
            // give 10; fraction is not clamped here.
            float itemWidth = $this$BoxWithConstraints1.maxHeight() * (float) this.fraction;
            Combinator bar =
                SizeModifiers.width(NoOpModifier.INSTANCE, itemWidth);
            bar = SizeModifiers.fillMaxHeight(bar, 1.0F);
            // The gradient runs from the color at 0.2 alpha to the full color, with a corner
            // radius of 12.
            Combinator bar1 = UntypedDecoder.background
                (bar, MultiModeHelper.createGradient(ListUtils.listOf(new ColorValue2[]{new ColorValue2(
                    ColorValue2.withAlpha(this.color, 0.2F)), new ColorValue2(this.color)})), CornerRadius.rounded(12.0F), 4);
            ThemeHelper.ShowSection(bar1, (ComposerImpl) composer0, 0);
        } else {
            ((ComposerImpl) composer0).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
