/*
 * Replays one of three FragmentViewModels page indicator composables with the stored view model
 * and option. kind 0 draws the primary indicator, 1 the secondary and any other value the
 * tertiary.
 */
package unnamed;

public final class ProfileOptionHandler implements xv4 {
   public final byte kind;
   public final InvestmentViewModel mapper;
   public final Combinator option;

   /**
    * changed is not stored; invoke passes fixed flag values instead.
    */
   public ProfileOptionHandler(InvestmentViewModel mapper, Combinator option, int changed, byte kind) {
      this.kind = kind;
      this.mapper = mapper;
      this.option = option;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      Combinator option = this.option;
      InvestmentViewModel mapper = this.mapper;
      yn2 composer = (yn2)composerArg;
      ((Number)changedArg).intValue();
      switch(kind) {
      case 0:
         // The primary indicator receives spreadBits(57), while the secondary and tertiary receive
         // spreadBits(9).
         FragmentViewModels.drawPrimaryPageIndicator(mapper, option, composer, AppUiKt.spreadBits(57));
         return unit;
      case 1:
         FragmentViewModels.drawSecondaryPageIndicator(mapper, option, composer, AppUiKt.spreadBits(9));
         return unit;
      default:
         FragmentViewModels.drawTertiaryPageIndicator(mapper, option, composer, AppUiKt.spreadBits(9));
         return unit;
      }
   }
}
