/*
 * Packs seven behaviours into one single-argument function, with the type byte choosing which one
 * runs. Types 0, 1, 5 and the default are factories: they only null-check the CreationExtras
 * argument and build a holder from the captured values. Type 2 draws an image over the content,
 * optionally mirrored. Type 3 checks an amount string against two bounds. Type 4 handles a plan
 * click. Type 6 fills GraphQL variables for the bank-card unbind mutation. Each case reads
 * context, operand, extra and flag in its own way.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DelegatingFunction2 implements Transform {
    /**
     * These are untyped; each case casts them to what it needs, so pairing a type byte with values
     * of the wrong kind fails with ClassCastException only when invoke runs.
     */
    public final Object context;
    public final Object extra;
    public final Object operand;
    public final boolean flag;
    public final byte type;

    /**
     * Stores the same fields as the next constructor, but with the context typed as a
     * StateObserver.
     */
    public DelegatingFunction2(StateObserver observer, boolean z, Object obj, Object obj2, byte b) {
        this.type = b;
        this.context = observer;
        this.flag = z;
        this.operand = obj;
        this.extra = obj2;
    }

    public DelegatingFunction2(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.type = b;
        this.context = obj;
        this.operand = obj2;
        this.extra = obj3;
        this.flag = z;
    }

    /**
     * Fixes the type at 5, whose invoke builds a FundDetailViewModel from exactly these four
     * values.
     */
    public DelegatingFunction2(ReminderChannel reminderChannel, String str, boolean z, Producer producer) {
        this.type = (byte) 5;
        this.context = reminderChannel;
        this.operand = str;
        this.flag = z;
        this.extra = producer;
    }

    /**
     * Fixes the type at 4, the plan-click handler, with the reminder channel stored as the
     * context.
     */
    public DelegatingFunction2(boolean z, ProjectStateHolder projectStateHolder, InvestmentPlan3 investmentPlan3, ReminderChannel reminderChannel) {
        this.type = (byte) 4;
        this.flag = z;
        this.operand = projectStateHolder;
        this.extra = investmentPlan3;
        this.context = reminderChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.extra;
        Object obj3 = this.operand;
        Object obj4 = this.context;
        switch (b) {
            // Factory case: the argument is only null-checked, and the result depends solely on
            // the captured values.
            case 0:
                ((CreationExtras) obj).getClass();
                return new AssessmentQuestions((ReminderChannel) obj4, (AdvisorType) obj3, (List) obj2, z);
            case 1:
                ((CreationExtras) obj).getClass();
                return new PlanHolder((ReminderChannel) obj4, (AdvisorWithdrawPercentage) obj3, (AdvisorAssetPack) obj2, z);
            case 2:
                Emitter emitter = (Emitter) obj;
                // The content is drawn first so that the image lands on top of it.
                emitter.drawContent();
                CanvasScope canvasScope = emitter.canvasScope;
                // The captured producer is asked on every draw, so visibility of the image can
                // change between frames without rebuilding this function.
                if (((Boolean) ((Producer) obj4).invoke()).booleanValue()) {
                    if (z) {
                        // Draws the image mirrored horizontally around the center.
                        long center = canvasScope.getCenter();
                        DrawContextHolder drawContext = canvasScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before the scale is applied, and the finally block
                        // hands the saved size back through resetPosition even if drawImage
                        // throws.
                        drawContext.getCanvas().save();
                        try {
                            ((CanvasTransform) drawContext.transform).scaleAroundPivot(center, -1.0f, 1.0f);
                            DrawScope3.drawImage(emitter, (BitmapImage) obj3, 0L, 0.0f, (TintFilter) obj2, 0, 46);
                        } finally {
                            ResourceUtils.resetPosition(drawContext, previousSize);
                        }
                    } else {
                        DrawScope3.drawImage(emitter, (BitmapImage) obj3, 0L, 0.0f, (TintFilter) obj2, 0, 46);
                    }
                }
                return unit;
            case 3:
                String str = (String) obj;
                str.getClass();
                // The captured validator runs first and returns a flag and a message. Its pair is
                // returned unchanged unless the flag is true, flag is set, and the text parses as
                // a number.
                Pair2 pair2 = (Pair2) ((AmountInputLambda) obj4).invoke(str);
                if (((Boolean) pair2.first).booleanValue() && z) {
                    Double amount = NumberParserKt.parseDoubleOrNull(str);
                    if (amount != null) {
                        // The first bound is optional, and a null skips its check; when both
                        // bounds fail, the first bound's message wins because it is checked first.
                        if (obj3 != null) {
                            double doubleValue = amount.doubleValue() - ((Double) obj3).doubleValue();
                            boolean z2 = false;
                            // The 1e-6 tolerance lets an amount equal to the bound pass despite
                            // rounding. Example: with bound 100.0, the amount 100.0000005 passes
                            // and 100.01 is rejected with a false flag.
                            if (doubleValue > 1.0E-6d) {
                                z2 = true;
                            }
                            if (z2) {
                                return new Pair2(Boolean.FALSE, "\u8d85\u51fa\u4ea7\u54c1\u4e70\u5165\u9650\u989d\uff0c\u4e0d\u53ef\u7acb\u5373\u4e70\u5165");
                            }
                        }
                        // The same tolerance test is applied against the second bound, and a
                        // failure returns its own message.
                        double doubleValue2 = amount.doubleValue() - ((Double) obj2).doubleValue();
                        boolean z3 = false;
                        if ((doubleValue2 > 1.0E-6d ? 1 : (doubleValue2 == 1.0E-6d ? 0 : -1)) > 0) {
                            z3 = true;
                        }
                        if (z3) {
                            return new Pair2(Boolean.FALSE, "\u8d85\u51fa\u6295\u8d44\u94b1\u5305\u53ef\u7528\u91d1\u989d\uff0c\u4e0d\u53ef\u7acb\u5373\u4e70\u5165");
                        }
                    }
                }
                return pair2;
            case 4:
                ProjectStateHolder projectStateHolder = (ProjectStateHolder) obj3;
                InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) obj2;
                ReminderChannel reminderChannel = (ReminderChannel) obj4;
                ActionState actionState = (ActionState) obj;
                actionState.getClass();
                Long l = actionState.acbId;
                Boolean bool = actionState.isSubAccount;
                // When flag is set, nothing happens and only unit is returned.
                if (!z) {
                    Boolean bool2 = Boolean.TRUE;
                    // A record is routable when it is a sub-account with an acbId, or, when
                    // isSubAccount is false or null, when both acbId and parentId are present.
                    if (UntypedDecoder.equalsNullSafe(bool, bool2) ? l != null : !(l == null || actionState.parentId == null)) {
                        if (!UntypedDecoder.equalsNullSafe(bool, bool2)) {
                            // Records that are not sub-accounts are tracked as an
                            // upgrade_sub_account click with their acb_id before the record is
                            // opened.
                            Map singletonMap = Collections.singletonMap("acb_id", l);
                            singletonMap.getClass();
                            FourMoneyScreens.trackPlanClick(investmentPlan3, "upgrade_sub_account", singletonMap);
                        }
                        reminderChannel.bindStyle(new InvestmentPlanRecord(actionState), null);
                    } else {
                        String str2 = actionState.planCode;
                        FactoryProvider provider = new FactoryProvider((byte) 5);
                        // Otherwise the plan code is loaded only when the holder is idle and not
                        // closed, so repeated clicks cannot start overlapping requests.
                        // loadingState turns true before the task is launched in the holder's
                        // scope.
                        if (!projectStateHolder.isLoading() && !projectStateHolder.isLoadingMore() && !projectStateHolder.isSubmitting() && !projectStateHolder.closed) {
                            projectStateHolder.loadingState.setValue(bool2);
                            BitmapConverter.launchTask(ViewModelScopes.scopeOf(projectStateHolder), projectStateHolder.dataSource, null, null, null, null, new CoroutineTask2(projectStateHolder, str2, provider, null, (byte) 0), 62);
                        }
                    }
                }
                return unit;
            case 5:
                ((CreationExtras) obj).getClass();
                return new FundDetailViewModel((ReminderChannel) obj4, (String) obj3, z, (Producer) obj2);
            case 6:
                ApiContext apiContext = (ApiContext) obj;
                apiContext.getClass();
                GraphqlVariables graphqlVariables = apiContext.variables;
                // Fills the input map with bank_account, then password only when non-null, then
                // bank_no and pre_check.
                HashMapStorage storage = new HashMapStorage();
                storage.put("bank_account", (String) obj4);
                String str3 = (String) obj3;
                if (str3 != null) {
                    storage.put("password", str3);
                }
                storage.put("bank_no", (String) obj2);
                storage.put("pre_check", z);
                // Declared as the non-null input variable, so the selection below receives it
                // among its arguments.
                graphqlVariables.declare("input", storage.build(), "XClientUnbindBankCardInput!");
                OperationCompanion companion = GraphQlOperationType.Companion;
                MutationRoot mutationRoot = apiContext.root;
                // The resolved mutation field is selected with the declared arguments; the
                // bindings built from the same variables are then stored on the root.
                mutationRoot.fieldProvider.resolve(MutationRoot.delegates[43], mutationRoot).select(null, graphqlVariables.buildArguments(), new ResponseParserFunction((byte) 4));
                LinkedHashMap bindings = graphqlVariables.buildBindings();
                companion.getClass();
                mutationRoot.bindings = bindings;
                return unit;
            default:
                ((CreationExtras) obj).getClass();
                return new ListStateHolder((ReminderChannel) obj4, (ClientProfile) obj3, (RiskAssessmentQuota) obj2, z);
        }
    }
}
