/*
 * A no-argument click handler for one mental account. Depending on variant, it logs a
 * "mental_account" click and opens a sheet on navigator, and every branch returns
 * UnitValue.INSTANCE. Variants 1, 3 and 4 log "manage" and variant 2 logs "upgrade", while 0, 5
 * and the default open a sheet without logging. Variant 6 picks between upgrade and edit. The two
 * constructors differ only in argument order.
 */
package unnamed;

public final class MentalAccountAction2 implements Producer {
 public final byte variant;
 public final ReminderChannel navigator;
 public final MentalAccount3 account;
 
 public MentalAccountAction2(final MentalAccount3 account, final ReminderChannel navigator, final byte variant) {
  this.variant = variant;
  this.account = account;
  this.navigator = navigator;
 }
 
 public MentalAccountAction2(final ReminderChannel navigator, final MentalAccount3 account, final byte variant) {
  this.variant = variant;
  this.navigator = navigator;
  this.account = account;
 }
 
 @Override
 public final Object invoke() {
  final byte variant = this.variant;
  final Object a = UnitValue.INSTANCE;
  switch (variant) {
   case 6: {
    final MentalAccount3 account = this.account;
    // Variant 6 does nothing for a null account, whereas variants 0 to 4 read account.id without a
    // check.
    if (account != null) {
     final long b = account.id;
     // An account with no upgradedPlan gets the upgrade flow logged and shown directly. One that
     // already has a plan logs "edit" instead and opens a sheet whose content is
     // AccountActionLambda variant 6.
     if (account.upgradedPlan == null) {
      ClickTracker.trackEvent("click", "mental_account", "upgrade", MessageBuilder.paramsOf(b, "id"));
      AccountScreensKt.showSheetContent(this.navigator, account);
     }
     else {
      ClickTracker.trackEvent("click", "mental_account", "edit", MessageBuilder.paramsOf(b, "id"));
      SheetControllerKt.presentSheet(this.navigator, null, new ComposableLambda3(-815627366, new AccountActionLambda(account, (byte)6), true));
     }
    }
    return a;
   }
   case 5: {
    SheetControllerKt.showSheetOfHeight(this.navigator, 0, new ComposableLambda3(-455993846, new AccountActionLambda(this.account, (byte)5), true));
    return a;
   }
   case 4: {
    final MentalAccount3 account2 = this.account;
    ClickTracker.trackEvent("click", "mental_account", "manage", MessageBuilder.paramsOf(account2.id, "id"));
    SheetControllerKt.presentSheet(this.navigator, null, new ComposableLambda3(-1303430418, new AccountActionLambda(account2, (byte)4), true));
    return a;
   }
   case 3: {
    final MentalAccount3 account3 = this.account;
    ClickTracker.trackEvent("click", "mental_account", "manage", MessageBuilder.paramsOf(account3.id, "id"));
    SheetControllerKt.presentSheet(this.navigator, null, new ComposableLambda3(-52372390, new AccountActionLambda(account3, (byte)3), true));
    return a;
   }
   case 2: {
    final MentalAccount3 account4 = this.account;
    ClickTracker.trackEvent("click", "mental_account", "upgrade", MessageBuilder.paramsOf(account4.id, "id"));
    AccountScreensKt.showSheetContent(this.navigator, account4);
    return a;
   }
   case 1: {
    final MentalAccount3 account5 = this.account;
    ClickTracker.trackEvent("click", "mental_account", "manage", MessageBuilder.paramsOf(account5.id, "id"));
    SheetControllerKt.presentSheet(this.navigator, null, new ComposableLambda3(-1515582625, new AccountActionLambda(account5, (byte)1), true));
    return a;
   }
   default: {
    // Any variant above 6 lands here and builds its sheet content with AccountActionLambda variant
    // 7.
    SheetControllerKt.presentSheet(this.navigator, null, new ComposableLambda3(-517874021, new AccountActionLambda(this.account, (byte)7), true));
    return a;
   }
   case 0: {
    // Variant 0 captures only the account id, not the account, into the sheet content.
    final long b2 = this.account.id;
    SheetControllerKt.showSheetOfHeight(this.navigator, 0, new ComposableLambda3(430684613, new ComposeLambdaWrapper5(b2, (byte)6), true));
    return a;
   }
  }
 }
}
