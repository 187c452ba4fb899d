/*
 * Zero-argument action whose behavior is chosen by kind, with subject and extra cast to types that
 * depend on kind. Kind 0 starts an auth flow from a fragment's activity. Kind 1 clears test data
 * and resets a state. Kind 2 asks for confirmation before closing a plan. Other kinds open a route
 * or a sheet for a row item. Every handled path returns the unit result, and a row item of an
 * unknown type is reported and yields null.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class TaggedFunction0 implements Lambda0 {
  public final byte kind;

  public final Object subject;

  public final long value;

  public final Object extra;

  /**
   * Takes a MutableState2 extra; the second constructor accepts any Object extra, and both fill
   * the same four fields.
   */
  public TaggedFunction0(Object subject, long value, MutableState2 extra, byte kind) {
    this.kind = kind;
    this.subject = subject;
    this.value = value;
    this.extra = extra;
  }

  @Override
  public final Object invoke() {
    long value = this.value;
    Object subject1 = subject;
    byte kind = this.kind;
    UnitResult unit = UnitResult.INSTANCE;
    switch (kind) {
      case 0:
        Fragment resultFragment = (Fragment) subject1;
        MutableState2 target = (MutableState2) extra;
        // A null fragment makes this a no-op that still returns unit.
        if (resultFragment != null) {
          FragmentActivity activity = resultFragment.requireActivity();
          TradeAuthHelper.startAuth(
              activity,
              value,
              new StateCallback(target, (byte) 17),
              new SimpleCallback((byte) 24));
        }
        return unit;
      case 1:
        Context host = (Context) subject1;
        MutableState2 addId = (MutableState2) extra;
        TradeAuthHelper.clearTestData(host, value);
        // The stored state is reset only after the data for value is cleared, and then a toast
        // confirms it.
        addId.setValue("");
        NavUtils.toast("已清除免密交易测试数据", false);
        return unit;
      case 2:
        StateHolder scope = (StateHolder) subject1;
        ProjectStateHolder plan = (ProjectStateHolder) extra;
        PlanDetail detail = plan.currentDetail();
        String s = "关闭后，本计划及其中的历史投入、打卡记录将被删除。你可以在「心理账户」中查看买入的相关资产。";
        // The longer message is used only when a current detail exists and has ledger records;
        // otherwise the shorter default stays.
        if (detail != null && detail.hasLedgerRecords()) {
          s = "关闭后，本计划及其中的历史投入、打卡记录将被删除。你可以在「投资记账」与「心理账户」中查看以及买入、记录的相关资产。";
        }
        // The message offers a cancel and a delete action, and only the delete action carries the
        // plan and value, through ActionInvoker8 with kind 2.
        scope.sendMessage(
            "要关闭计划并删除打卡记录吗？",
            CommonUtils.listOf(
                new ActionItem(
                    "取消",
                    DialogStyle.Description,
                    null,
                    new LayoutSpec((byte) 2)),
                new ActionItem("删除", DialogStyle.Warning, 3, new ActionInvoker8(plan, value, (byte) 2))),
            s);
        return unit;
      default:
        RowItem item = (RowItem) subject1;
        StateHolder scope2 = (StateHolder) extra;

        if (item instanceof WeightedCell) {
          AssetItem asset = ((WeightedCell) item).asset;
          // An archived asset only shows a toast. Otherwise a linked id opens its route, and
          // without one a sheet is built from the asset id.
          if (asset.isArchived()) {
            scope2.showToast("资产已归档");
          } else {
            Long linkedId = asset.linkedId;
            if (linkedId != null) {
              scope2.bindStyle(new AssetRoute(null, linkedId), null);
            } else {
              ComposeLambda14 sheetContent = new ComposeLambda14(asset.id, scope2);
              SheetControllerKt.showSheet(scope2, null, new ComposeBlock(-1973989101, sheetContent, true), 3);
            }
          }
          return unit;
        }

        if (item instanceof SummaryItem) {
          SheetItemLambda summaryContent = new SheetItemLambda(item, value, (byte) 0);
          SheetControllerKt.showSheetOfHeight(scope2, 0, new ComposeBlock(-1805126698, summaryContent, true));
          return unit;
        }

        if (item instanceof AdvisorCell) {
          SheetItemLambda advisorContent = new SheetItemLambda(item, value, (byte) 1);
          SheetControllerKt.showSheetOfHeight(scope2, 0, new ComposeBlock(-798445451, advisorContent, true));
          return unit;
        }

        // This is reached only for item types other than the three above, and it ends with null
        // instead of unit.
        ErrorReporter.report();
        break;
    }
    return null;
  }

  public TaggedFunction0(Object subject, Object extra, long value, byte kind) {
    this.kind = kind;
    this.subject = subject;
    this.extra = extra;
    this.value = value;
  }
}
