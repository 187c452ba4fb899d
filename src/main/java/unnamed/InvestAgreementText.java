/*
 * Builds the agreement sentence of an investment plan's check row as annotated text: a lead-in
 * phrase, then links to five fixed agreement types joined by a separator. A sixth link,
 * RESERVATION_INVEST, is added only when the plan can reserve and its agreements list holds that
 * type. Each link goes through InvestAgreements.link with the plan and navigator held in first and
 * second, and invoke only delegates to the private body.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The investment agreement text of the agreement check row. This was kind 20 of the merged
 * ComposeLambda15, the one AdvisorPurchaseUi builds; first is the view model, second the channel.
 */
public final class InvestAgreementText implements Function3 {
    public final Object first;
    public final Object second;

    public InvestAgreementText(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        return investAgreementText(receiver, argument, flags);
    }

    private final Object investAgreementText(Object receiver, Object argument, Object flags) {
        InvestPlanState plan = (InvestPlanState) this.first;
        Navigator navigator = (Navigator) this.second;
        AnnotatedTextScope scope = (AnnotatedTextScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // When the caller has not said whether the scope changed (bits 1 and 2 clear), it is
        // checked here, with changed or changedInstance as bit 3 chooses. This sets 4 for changed
        // and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((Composer) composerArg).changed(scope)
                    : ((Composer) composerArg).changedInstance(scope)) ? 4 : 2;
        }
        // Bits 0x13 equal 18 only when the scope is unchanged and nothing forces a run. For
        // example, changed 18 skips and 19 runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldCompose, force)) {
            // textFlags shifts the scope's two bits into the slot the append call reads; for
            // example, changed 4 gives 0x206 | 0x100 = 0x306. linkFlags keeps those bits in place
            // with 0x38 added.
            int textFlags = 0x206 | changed << 6 & 0x380;
            scope.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, composer, textFlags, 2);
            int linkFlags = 0x38 | changed & 0xe;
            InvestAgreements.link(scope, plan, navigator, "RISK_DISCLOSURE", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "CONSULT_SERVICE_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "BUSINESS_TERMS", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "PRODUCT_INFO", composer, linkFlags);
            scope.append("\u3001", null, composer, textFlags, 2);
            InvestAgreements.link(scope, plan, navigator, "WALLET_SERVICE", composer, linkFlags);
            // The labelled block lets the search leave without the extra link: reaching the
            // iterator's end breaks out, while finding RESERVATION_INVEST ends the loop and
            // appends that link. An empty collection skips the search.
            reservation: {
                if (plan.canReserve()) {
                    Iterable agreements = (Iterable) (List) plan.agreements.getValue();
                    if (!(agreements instanceof Collection) || !((Collection) agreements).isEmpty()) {
                        Iterator iterator = agreements.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break reservation;
                            }
                        } while (!((Agreement) iterator.next()).type.equals("RESERVATION_INVEST"));
                        composer.startReplaceGroup(1562593217);
                        scope.append("\u3001", null, composer, textFlags, 2);
                        InvestAgreements.link(scope, plan, navigator, "RESERVATION_INVEST", composer, linkFlags);
                        composer.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                }
            }
            // This empty replace group keeps a group at this position even when no reservation
            // link was added.
            composer.startReplaceGroup(1562683551);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
