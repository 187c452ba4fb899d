/*
 * Replays one of two composable calls with the stored source and id. kind 0 draws
 * FundUiHelpers.AdvisorSharesPanel and any other kind calls GroupRenderer.render.
 */
package unnamed;

public final class GroupedCallback implements xv4 {
   public final byte kind;
   public final Combinator na8Source;
   public final UiHelpers id;

   /**
    * changed is accepted but not stored; invoke always passes spreadBits(7).
    */
   public GroupedCallback(Combinator na8Source, UiHelpers id, int changed, byte kind) {
      this.kind = kind;
      this.na8Source = na8Source;
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m2d unit = m2d.a;
      Combinator source = this.na8Source;
      UiHelpers id = this.id;
      yn2 composer = (yn2)composerArg;
      ((Number)changedArg).intValue();
      switch(this.kind) {
      case 0:
         FundUiHelpers.AdvisorSharesPanel(source, id, composer, AppUiKt.spreadBits(7));
         break;
      default:
         GroupRenderer.render(source, id, composer, AppUiKt.spreadBits(7));
      }

      return unit;
   }
}
