/*
 * A no-argument action whose invoke picks one of six behaviours by the type byte and always
 * returns Unit.INSTANCE. The three Object fields are untyped slots that each branch casts to what
 * it needs. The constructor used must fill them with the matching kinds, or the casts in invoke
 * throw ClassCastException. Types 0 and 1 log a click and then pass a url to
 * ReminderChannel.setTitle. Types 2 and 3 and the default open a content sheet on the
 * ReminderChannel, and type 4 writes into an ArgsResultCache.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class ActionDispatcher6 implements Producer {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value falls
     * through to the cash-flow-plan sheet.
     */
    public final byte type;
    public final Object viewModel;
    public final Object data;
    public final Object context;

    /**
     * Fixes the type at 1, the product-exam-card click. The advisor type is stored as context, the
     * link as data and the channel as viewModel.
     */
    public ActionDispatcher6(AdvisorType advisorType, TargetLink targetLink, ReminderChannel reminderChannel) {
        type = (byte) 1;
        context = advisorType;
        data = targetLink;
        viewModel = reminderChannel;
    }

    @Override
    public final Object invoke() {
        final byte type = this.type;
        final Unit unit = Unit.INSTANCE;
        final ReminderChannel reminderChannel;
        final Object context = this.context;
        final Object data = this.data;
        final Object viewModel = this.viewModel;
        switch (type) {
            case 0: {
                final FaqItem faqItem = (FaqItem) data;
                final String url = faqItem.url;
                // With no url the whole branch is skipped, so no event is tracked and setTitle is
                // not called.
                if (url != null) {
                    final AdvisorType advisorType = (AdvisorType) context;
                    final ReminderChannel reminderChannel2 = (ReminderChannel) viewModel;
                    final ClickTracker instance = ClickTracker.INSTANCE;
                    final String nullState = Executor2.nullState(advisorType);
                    final HashMapStorage hashMapStorage = new HashMapStorage();
                    String title;
                    // A missing title is recorded as an empty string, so the event map always
                    // carries both question keys.
                    if ((title = faqItem.title) == null) {
                        title = "";
                    }
                    hashMapStorage.put("question_title", title);
                    hashMapStorage.put("question_url", url);
                    ClickTracker.trackEvent("click", nullState, "faq_question_detail", hashMapStorage.toMap());
                    reminderChannel2.setTitle(url);
                }
                return unit;
            }
            case 1: {
                final ClickTracker instance2 = ClickTracker.INSTANCE;
                final String nullState2 = Executor2.nullState((AdvisorType) context);
                final TargetLink targetLink = (TargetLink) data;
                final String url2 = targetLink.url;
                // The click is logged before the url is passed to setTitle.
                StringBuilders.trackTargetUrl("target_url", url2, "click", nullState2, "product_exam_card");
                ((ReminderChannel) viewModel).setTitle(url2);
                return unit;
            }
            case 2: {
                reminderChannel = (ReminderChannel) viewModel;
                final BalanceSheetRecord2 balanceSheetRecord2 = (BalanceSheetRecord2) data;
                // Context here is a List. singleItem is true only for exactly one element: a
                // one-entry list gives true, and two entries give false.
                final boolean singleItem = ((List) context).size() == 1;
                // Calling getClass() on each operand throws NullPointerException if either one is
                // null, before the sheet content is built.
                reminderChannel.getClass();
                balanceSheetRecord2.getClass();
                SheetControllerKt.showContentSheet(reminderChannel, null, null, null, new ComposableLambda3(1144082190, new FundsBlock(balanceSheetRecord2, singleItem, (byte) 6), true), 31);
                return unit;
            }
            case 3: {
                final ExpandItem expandItem = (ExpandItem) data;
                // An entry with an expire date gets a sheet built with the channel and variant 3.
                // Without one, the sheet is built with the ScopedStateViewModel from context and
                // variant 4.
                if (expandItem.entry.expireDate != null) {
                    reminderChannel = (ReminderChannel) viewModel;
                    final SwitchingLambda3 switchingLambda3 = new SwitchingLambda3(expandItem, reminderChannel, (byte) 3);
                    SheetControllerKt.showContentSheet(reminderChannel, null, null, null, new ComposableLambda3(1884989974, switchingLambda3, true), 31);
                }
                else {
                    reminderChannel = (ReminderChannel) viewModel;
                    final SwitchingLambda3 switchingLambda4 = new SwitchingLambda3(expandItem, (ScopedStateViewModel) context, (byte) 4);
                    SheetControllerKt.showContentSheet(reminderChannel, null, null, null, new ComposableLambda3(-161878049, switchingLambda4, true), 31);
                }
                return unit;
            }
            case 4: {
                final ArgsResultCache argsResultCache = (ArgsResultCache) data;
                // Stores the argument array and the result side by side. data must be the cache,
                // context an Object[] and viewModel the result to remember.
                argsResultCache.cachedArgs = (Object[]) context;
                argsResultCache.cachedResult = viewModel;
                return unit;
            }
            default: {
                reminderChannel = (ReminderChannel) viewModel;
                final CashFlowPlanRecord2 cashFlowPlanRecord2 = (CashFlowPlanRecord2) data;
                // Context must be a CashFlowPlan2. Only its year goes to the sheet content,
                // together with the record.
                final int year = ((CashFlowPlan2) context).year;
                reminderChannel.getClass();
                cashFlowPlanRecord2.getClass();
                SheetControllerKt.showContentSheet(reminderChannel, null, null, null, new ComposableLambda3(232059691, new LayoutInvoker2(cashFlowPlanRecord2, year), true), 31);
                return unit;
            }
        }
    }

    /**
     * General constructor taking the type first, so a caller can pick any branch.
     */
    public ActionDispatcher6(final byte type, final ReminderChannel viewModel, final Object data, final Object context) {
        this.type = type;
        this.viewModel = viewModel;
        this.data = data;
        this.context = context;
    }

    /**
     * Type 3 constructor. It takes the expandable item, the channel that shows the sheet, and the
     * view model used when the entry has no expire date.
     */
    public ActionDispatcher6(final ExpandItem data, final ReminderChannel viewModel, final ScopedStateViewModel context) {
        type = (byte) 3;
        this.data = data;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * General constructor with the type last and the arguments in another order. Context must be
     * Serializable here.
     */
    public ActionDispatcher6(final Object data, final Serializable context, final Object viewModel, final byte type) {
        this.type = type;
        this.data = data;
        this.context = context;
        this.viewModel = viewModel;
    }

}
