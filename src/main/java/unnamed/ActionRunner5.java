/*
 * Runs one of many UI side effects on a single ReminderChannel, choosing it by a byte code fixed
 * at construction. invoke switches on that code. Some codes open sheets or dialogs through
 * SheetNavigation and AccountScreensKt, and many share the same
 * ReminderChannel.setCallbackDefaults call. Two codes record tracking events, and two launch a
 * HomeLoadCoroutine on a newly created default scope. Every path returns Unit.INSTANCE, so callers
 * get nothing back beyond the side effect.
 */
package unnamed;

public final class ActionRunner5 implements Producer {
   /**
    * Selects the branch in invoke. Values outside 0 to 28, including negative bytes, fall through
    * to the default branch.
    */
   public final byte index;
   /**
    * Target handed to every branch. Cases 12 and 17 call its methods directly, so it must be
    * non-null for those codes.
    */
   public final ReminderChannel navigator;

   public ActionRunner5(ReminderChannel navigator, byte index) {
      this.index = index;
      this.navigator = navigator;
   }

   /**
    * Repeats its side effect on every call rather than acting once. For example, codes 20 and 21
    * start a new coroutine each time invoke runs.
    */
   @Override
   public final Object invoke() {
      byte index = this.index;
      ReminderChannel navigator = this.navigator;
      Unit unit = Unit.INSTANCE;
      // Codes 3, 4, 15, 16, 18, 19, 22, 24, 26 and 27 and the default all make the identical
      // setCallbackDefaults call. To change one of them, first give it a branch of its own.
      switch (index) {
         case 0:
            SheetNavigation.presentSheet(navigator, null, FundComposables.cardLambda);
            break;
         // Codes 1 and 2 show the same sheet, and a fresh FundSheetContent and holder are built on
         // every call.
         case 1:
         case 2:
            SheetNavigation.showSheet(
               navigator, null, new ComposableLambdaHolder(-1404187628, new FundSheetContent(null, (byte) 2), true), 1
            );
            break;
         case 3:
         case 4:
            ReminderChannel.setCallbackDefaults(navigator, null, 3);
            break;
         case 5:
            AccountScreensKt.showBenchmarkDialog(navigator, "同类基金平均收益率", "根据中证货币基金指数计算，反映近一年货币基金整体的平均收益水平。", 28);
            break;
         case 6:
            AccountScreensKt.showMessageSheet(
               navigator,
               "投资者收益占比、基金费率占比",
               "近一年扣费前基金总收益率 = 近一年投资者收益率 + 年度总持有费率 (预估)；\n投资者收益占比 = 近一年投资者收益率 / 近一年扣费前基金总收益率；\n基金费率占比 = 年度总持有费率 (预估) / 近一年扣费前基金总收益率。"
            );
            break;
         case 7:
            AccountScreensKt.showSheet(navigator, "基金换手率", ViewModelScopes.turnoverRateContent);
            break;
         // Passes exactly the same title and text as code 6.
         case 8:
            AccountScreensKt.showMessageSheet(
               navigator,
               "投资者收益占比、基金费率占比",
               "近一年扣费前基金总收益率 = 近一年投资者收益率 + 年度总持有费率 (预估)；\n投资者收益占比 = 近一年投资者收益率 / 近一年扣费前基金总收益率；\n基金费率占比 = 年度总持有费率 (预估) / 近一年扣费前基金总收益率。"
            );
            break;
         case 9:
            SheetNavigation.showDismissibleSheet$default(navigator, false, null, CashFlowUiKt.dismissibleContent, 15);
            break;
         case 10:
            AccountScreensKt.showMessageSheet(
               navigator,
               "投资者年化收益率",
               "根据基金的净值增长以及投资者申购赎回行为带来的基金资金流变化，通过内部收益率（IRR）的方式进行估算，反映了每只基金的投资者整体收益情况。\n需要注意的是，投资者收益率指标不包括持有人认购或交易基金的各项费用，计入费用后实际收益水平要低于展示数据。\n为了更好的展示投资者资金进出行为对投资者收益的影响，选取了 2019 年以来包含一轮完整牛熊周期的数据区间进行统计。"
            );
            break;
         case 11:
            AccountScreensKt.showMessageSheet(
               navigator,
               "年度收益",
               "年度投资者收益率取自基金年报中披露的加权平均净值利润率，是衡量基金实际收益能力的关键指标。其核心在于考虑资金流入流出的时间权重，反映投资者在当年不同时点投入资金的综合收益率水平。\n需要注意的是，加权平均净值利润率指标不包括持有人认购或交易基金的各项费用，计入费用后实际收益水平要低于所列数字。"
            );
            break;
         case 12:
            navigator.bindStyle(new MaterialPageKey(), null);
            break;
         case 13:
            // Codes 13 and 14 differ only in the event name they pass.
            AccountScreensKt.trackEvent(navigator, "fund_purchase", null, 6);
            break;
         case 14:
            AccountScreensKt.trackEvent(navigator, "fund_redeem", null, 6);
            break;
         case 15:
         case 16:
            ReminderChannel.setCallbackDefaults(navigator, null, 3);
            break;
         case 17:
            navigator.reset();
            break;
         case 18:
         case 19:
            ReminderChannel.setCallbackDefaults(navigator, null, 3);
            break;
         case 20:
         case 21:
            // Creates a new default scope on each call instead of reusing one, so every launch
            // gets its own scope.
            ScopeLaunchers.launch(
               ScopeFactory.createDefaultScope(), navigator, null, null, null, null, new HomeLoadCoroutine(navigator, null, (byte) 13), 62
            );
            break;
         case 22:
         case 24:
            ReminderChannel.setCallbackDefaults(navigator, null, 3);
            break;
         case 23:
            // Shows a message whose single button carries a CancelAction built with code 4.
            ReminderChannel.sendMessageDefaults(
               navigator, null, DialogButtons.create("知道了", ButtonType.Default, null, new CancelAction((byte) 4)), 1
            );
            break;
         case 25:
            SheetNavigation.presentSheet(navigator, null, FundSheets.sheetContent);
            break;
         case 26:
            ReminderChannel.setCallbackDefaults(navigator, null, 3);
            break;
         case 27:
            ReminderChannel.setCallbackDefaults(navigator, null, 3);
            break;
         case 28:
            ReminderChannel.setLevelDefaults(navigator, 0, 3);
            break;
         default:
            ReminderChannel.setCallbackDefaults(navigator, null, 3);
      }

      return unit;
   }
}
