/*
 * A no-argument callback over a product. Kind 0 launches the asset job with the long-term intro
 * and product keys plus the product code. Any other kind opens the plan sheet with the plan id and
 * product code.
 */
package unnamed;

public final class ProductNavigationAction implements Function0 {
  public final StateHolder activity;
  public final LobbyArgs product;
  public final byte kind;

  public ProductNavigationAction(StateHolder activity, LobbyArgs product, byte kind) {
    this.kind = kind;
    this.activity = activity;
    this.product = product;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        AssetReportKt.launchAssetJob(activity, "longterm_intro", "longterm_product", product.productCode);
        return Unit.INSTANCE;

      default:
        FourMoneyScreens.showPlanSheet(activity, product.planId, product.productCode);
        return Unit.INSTANCE;
    }
  }
}
