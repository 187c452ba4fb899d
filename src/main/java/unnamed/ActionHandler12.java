/*
 * Acts as a two-argument callback that draws one pair of texts with a combinator, using one of
 * twelve rendering helpers chosen by the kind byte. Each constructor only stores the combinator,
 * the two strings and a kind, with the parameters in a different order. invoke is then called with
 * a composer and an Integer. It passes the same combinator, primaryText and secondaryText to the
 * chosen helper and returns the unit value m2d.a.
 */
package unnamed;

public final class ActionHandler12 implements xv4 {
   /**
    * Chooses the branch in invoke: 0 to 10 each select a named helper, and every other value,
    * negative ones included, goes to the default privacy row.
    */
   public final byte kind;
   public final String primaryText;
   public final Combinator combinator;
   public final String secondaryText;

   /**
    * kind is fixed at 0 here whatever flags holds, so instances built this way always render
    * through TitleWithSubtitle.
    */
   public ActionHandler12(int flags, final Combinator combinator, String primaryText, String secondaryText) {
      this.kind = 0;
      this.primaryText = primaryText;
      this.combinator = combinator;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      String secondaryText = this.secondaryText;
      String primaryText = this.primaryText;
      Combinator combinator = this.combinator;
      yn2 composer = (yn2)composerArg;
      ((Integer)changedArg).getClass();
      switch(kind) {
         case 0:
            // Each case passes a different constant through spreadBits as the helper's first
            // argument (1, 55, 385, 7, 49 or 391), so keep these paired with their helper when
            // reordering cases.
            ChartColorUtils.TitleWithSubtitle(AppUiKt.spreadBits(1), composer, combinator, primaryText, secondaryText);
            return unit;
         case 1:
            WidgetUiHelpers.ComposeLabeledNote(AppUiKt.spreadBits(55), composer, combinator, primaryText, secondaryText);
            return unit;
         case 2:
            UiHelpersKt.SectionTitle(AppUiKt.spreadBits(1), composer, combinator, primaryText, secondaryText);
            return unit;
         case 3:
            PostComponents.AuthorRow(AppUiKt.spreadBits(1), composer, combinator, primaryText, secondaryText);
            return unit;
         case 4:
            UiHelpersKt.DetailRow(AppUiKt.spreadBits(385), composer, combinator, primaryText, secondaryText);
            return unit;
         case 5:
            FundItemList.renderTitledEntry(AppUiKt.spreadBits(7), composer, combinator, primaryText, secondaryText);
            return unit;
         case 6:
            FourMoneyScreens.renderTwoLineText(AppUiKt.spreadBits(49), composer, combinator, primaryText, secondaryText);
            return unit;
         case 7:
            AppUiUtils3.renderDialogDemo(AppUiKt.spreadBits(385), composer, combinator, primaryText, secondaryText);
            return unit;
         case 8:
            AccountScreensKt.showTextPair(AppUiKt.spreadBits(391), composer, combinator, primaryText, secondaryText);
            return unit;
         case 9:
            AppUiKt2.StatCell(AppUiKt.spreadBits(1), composer, combinator, primaryText, secondaryText);
            return unit;
         case 10:
            ComposeScreens.TitleDescriptionRow(AppUiKt.spreadBits(49), composer, combinator, primaryText, secondaryText);
            return unit;
         // Reached for kind 11 and for any value outside 0 to 10.
         default:
            PrivacyScreens.privacyRow(AppUiKt.spreadBits(1), composer, combinator, primaryText, secondaryText);
            return unit;
      }
   }

   /**
    * Unlike the first constructor, this one and the next take kind from the caller.
    */
   public ActionHandler12(Combinator combinator, String primaryText, String secondaryText, int flags, byte kind) {
      this.kind = kind;
      this.combinator = combinator;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   public ActionHandler12(String primaryText, String secondaryText, Combinator combinator, int flags, byte kind) {
      this.kind = kind;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.combinator = combinator;
   }
}
