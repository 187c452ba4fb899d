/*
 * Runs one of four click actions for an investment plan, chosen by the variant byte fixed at
 * construction. Variants 0 and 1 log a plan click and then bind a navigation event or a channel
 * action on the channel. Variant 2 opens the fund sheet. Any other value logs a tab click and
 * presents a sheet built from the plan.
 */
package unnamed;

public final class ActionLambda10 implements Producer {
   public final byte variant;
   public final ReminderChannel channel;
   public final InvestmentPlan3 plan;

   public ActionLambda10(ReminderChannel channel, InvestmentPlan3 plan) {
      // This constructor always selects variant 2, so invoke only opens the fund sheet.
      this.variant = (byte)2;
      this.channel = channel;
      this.plan = plan;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Alignment3 alignment = Alignment3.INSTANCE;
      Unit unit = Unit.INSTANCE;
      ReminderChannel channel = this.channel;
      InvestmentPlan3 plan = this.plan;
      switch(variant) {
      case 0:
         FourMoneyScreens.trackPlanClick(plan, "adjust_scheme", alignment);
         channel.bindStyle(new NavigationEvent(plan.id), null);
         return unit;
      case 1:
         FourMoneyScreens.trackPlanClick(plan, "adjust_target", alignment);
         ChannelAction node = new ChannelAction(false, (String)null, false, false);
         channel.bindStyle(node, null);
         return unit;
      case 2:
         FundUiHelper.showSheet(channel, plan, true, (String)null);
         return unit;
      // Every variant outside 0 to 2 lands here, and the event map carries the plan's id and type.
      default:
         Pair2 planId = new Pair2("plan_id", plan.id);
         Pair2 planType = new Pair2("plan_type", plan.type);
         ClickTracker.trackEvent("click", "tab_yx", "investment_plan", MapFactory.of(new Pair2[]{planId, planType}));
         DispatchLambda2 content = new DispatchLambda2((byte)25, plan);
         ComposableLambda3 sheetContent = new ComposableLambda3(1686864671, content, true);
         SheetControllerKt.presentSheet(channel, (String)null, sheetContent);
         return unit;
      }
   }

   public ActionLambda10(InvestmentPlan3 plan, ReminderChannel channel, byte variant) {
      this.variant = variant;
      this.plan = plan;
      this.channel = channel;
   }
}
