/*
 * Click action for LongtermWelcomeFragment with two kinds. Kind 0 wraps a kind 1 handler and gives
 * it to ClipboardHelper.runAction. Any non-zero kind goes back if the fragment was opened from a
 * product page; otherwise it reports a strategy_product click event and navigates to the longterm
 * account product.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment;

public final class LongtermWelcomeClickHandler implements Producer {
   public final byte kind;
   public final LongtermWelcomeFragment fragment;

   public LongtermWelcomeClickHandler(LongtermWelcomeFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LongtermWelcomeFragment fragment = this.fragment;
      PropertyDescriptor[] properties;
      if (kind != 0) {
         properties = LongtermWelcomeFragment.bindingProperties;
         // isFromProductPage is read from the LongtermWelcomeFragmentArgs value held by the
         // fragment's viewModel. When it is set, a back press is used and no event is reported.
         if (((LongtermWelcomeFragmentArgs)fragment.viewModel.getValue()).isFromProductPage) {
            FragmentUtils.handleBackPress(fragment);
         } else {
            String accountLabel = FlowCollectKt.accountLabel(fragment.account);
            ClickEvent event = ClickEvent.CLICK;
            ComposeStyles.reportEventDefault(event, accountLabel, "strategy_product", null, null, 24);
            RiskAssessmentUtils.navigateToProduct(FragmentUtils.getNavController(fragment), AccountType2.LongtermAccount, false);
         }

         return unit;
      } else {
         properties = LongtermWelcomeFragment.bindingProperties;
         // Kind 0 does no work itself: the new kind 1 handler does the real work whenever
         // runAction invokes it.
         LongtermWelcomeClickHandler handler = new LongtermWelcomeClickHandler(fragment, (byte)1);
         ClipboardHelper.runAction(null, handler, 15);
         return unit;
      }
   }
}
