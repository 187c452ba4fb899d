/*
 * Holds a text string, a modifier and a variant byte, and on invoke renders that text through one
 * of several composables chosen by the variant. Both constructors store the same three values and
 * differ only in parameter order. The composer comes from the first invoke argument, and every
 * branch returns m2d.a.
 */
package unnamed;

public final class ComposableAction implements xv4 {
   public final na8 modifier;
   public final String text;
   public final byte variant;

   public ComposableAction(String text, na8 modifier, int flags, byte variant) {
      this.variant = variant;
      this.text = text;
      this.modifier = modifier;
   }

   public ComposableAction(na8 modifier, String text, int flags, byte variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.text = text;
   }

   /**
    * The second argument is cast to Integer and unboxed, so a null or non-Integer value throws
    * here. Its value is otherwise unused, and each branch passes a fixed integer through fd7.m0
    * instead.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      yn2 composer = (yn2)composerArg;
      ((Integer)changedArg).intValue();
      // Variant values 0 to 16 each pick a callee. All branches pass the same composer, modifier
      // and text, and differ only in the callee and that fixed first argument.
      switch (this.variant) {
         case 0:
            FundUiComponentsKt.renderErrorText(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         case 1:
            RowArrangements.TextRow(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         case 2:
            AssetComposables.AssetText(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         case 3:
            BaseHolder.HolderText(fd7.m0(49), composer, this.modifier, this.text);
            return m2d.a;
         case 4:
            GuideDisplay.GuideText(fd7.m0(7), composer, this.modifier, this.text);
            return m2d.a;
         case 5:
            PostComponents.TextBadge(fd7.m0(433), composer, this.modifier, this.text);
            return m2d.a;
         case 6:
            AppUiUtils.IconTitleRow(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         // Variants 6 and 7 make the identical IconTitleRow call, so either byte gives the same
         // output.
         case 7:
            AppUiUtils.IconTitleRow(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         case 8:
            GuideDisplay.InfoLine(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         case 9:
            FlowCollectKt.TextLine(fd7.m0(49), composer, this.modifier, this.text);
            return m2d.a;
         case 10:
            BaseDiffCallback.CaptionText(fd7.m0(7), composer, this.modifier, this.text);
            return m2d.a;
         case 11:
            AssetReportKt.SectionTitle(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         case 12:
            ButtonKt.ButtonText(fd7.m0(49), composer, this.modifier, this.text);
            return m2d.a;
         case 13:
            ResultKt.ResultText(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
         case 14:
            InvestmentScreens.SearchBar(fd7.m0(49), composer, this.modifier, this.text);
            return m2d.a;
         case 15:
            ComposeUtilsKt.LabelPill(fd7.m0(49), composer, this.modifier, this.text);
            return m2d.a;
         case 16:
            ViewParentProvider.ParentText(fd7.m0(7), composer, this.modifier, this.text);
            return m2d.a;
         // Any byte outside 0 to 16, including negative values, renders through PurchaseText.
         default:
            AdvisorPurchaseUi.PurchaseText(fd7.m0(1), composer, this.modifier, this.text);
            return m2d.a;
      }
   }
}
