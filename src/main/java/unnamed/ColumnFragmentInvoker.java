/*
 * Two-argument callback that takes a Composer and a changed value and calls one of four
 * composables again, with arguments captured at construction. Each constructor sets kind and fills
 * the shared fields, and invoke switches on kind. Kind 0 renders a column home tab, kind 1 an
 * expandable section, kind 2 a fund market section, and any other kind a fee detail row. In every
 * case the flags passed on are the captured flags with bit 0x1 set, run through
 * AppUiKt.spreadBits.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

import java.util.List;

import models.graphql.schema.hagrid.FundMarketType;

public final class ColumnFragmentInvoker implements Function2
{
    /**
     * Records which constructor ran, which decides the call invoke makes and how the Object fields
     * are cast back.
     */
    public final byte kind;
    /**
     * Holds the fragment for kind 0, the first slot lambda for kind 1, the FundMarketType for kind
     * 2, and the FeeDetail for kind 3.
     */
    public final Object subject;
    /**
     * Passed unchanged to every target call.
     */
    public final Combinator context;
    public final Object extra;
    public final boolean enabled;
    /**
     * Holds a Producer for kinds 0 and 3, a ComposableLambda3 for kind 1, and a List for kind 2.
     */
    public final Object list;
    /**
     * Changed flags captured from the original call; bit 0x1 is forced on before they are spread.
     */
    public final int flags;
    
    /**
     * Kind 0: extra holds the tab title and list holds the producer.
     */
    public ColumnFragmentInvoker(final ColumnHomeFragment subject, final Combinator context, final String extra, final boolean enabled, final Producer list, final int flags) {
        this.kind = 0;
        this.subject = subject;
        this.context = context;
        this.extra = extra;
        this.enabled = enabled;
        this.list = list;
        this.flags = flags;
    }
    
    /**
     * Kind 1: subject and extra hold the two ComposableLambda9 slots, and list holds the content
     * lambda.
     */
    public ColumnFragmentInvoker(final Combinator context, final boolean enabled, final ComposableLambda9 subject, final ComposableLambda9 extra, final ComposableLambda3 list, final int flags) {
        this.kind = 1;
        this.context = context;
        this.enabled = enabled;
        this.subject = subject;
        this.extra = extra;
        this.list = list;
        this.flags = flags;
    }
    
    /**
     * Kind 2: extra holds the new-funds info and list holds the fund list.
     */
    public ColumnFragmentInvoker(final Combinator context, final FundMarketType subject, final PrimePickNewFundsInfo extra, final boolean enabled, final List list, final int flags) {
        this.kind = 2;
        this.context = context;
        this.subject = subject;
        this.extra = extra;
        this.enabled = enabled;
        this.list = list;
        this.flags = flags;
    }
    
    /**
     * Kind 3: extra holds the Double amount and list holds the producer.
     */
    public ColumnFragmentInvoker(final FeeDetail subject, final Double extra, final Combinator context, final boolean enabled, final Producer list, final int flags) {
        this.kind = 3;
        this.subject = subject;
        this.extra = extra;
        this.context = context;
        this.enabled = enabled;
        this.list = list;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        final Object list = this.list;
        final Object extra = this.extra;
        final Object subject = this.subject;
        switch (kind) {
            // Kind 3 reaches this default case, since only kinds 0 to 2 have their own cases.
            default: {
                final FeeDetail feeDetail = (FeeDetail)subject;
                final Double amount = (Double)extra;
                final Producer producer = (Producer)list;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                CoroutineUtils.FeeDetailRow(feeDetail, amount, this.context, this.enabled, producer, composer, AppUiKt.spreadBits(1 | flags));
                return instance;
            }
            case 0: {
                final ColumnHomeFragment columnHomeFragment = (ColumnHomeFragment)subject;
                final String title = (String)extra;
                final Producer producer = (Producer)list;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // renderTab takes the flags first and the title after the context, an order that
                // differs from the constructor's.
                columnHomeFragment.renderTab(AppUiKt.spreadBits(flags | 0x1), composer, producer, this.context, title, this.enabled);
                return instance;
            }
            case 1: {
                final ComposableLambda9 firstSlot = (ComposableLambda9)subject;
                final ComposableLambda9 secondSlot = (ComposableLambda9)extra;
                final ComposableLambda3 contentSlot = (ComposableLambda3)list;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The two ComposableLambda9 slots go on in the order they were captured, followed
                // by the content lambda.
                CardUtilsKt.ExpandableSection(this.context, this.enabled, firstSlot, secondSlot, contentSlot, composer, AppUiKt.spreadBits(flags | 0x1));
                return instance;
            }
            case 2: {
                final FundMarketType fundMarketType = (FundMarketType)subject;
                final PrimePickNewFundsInfo primePickNewFundsInfo = (PrimePickNewFundsInfo)extra;
                final List funds = (List)list;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                CompositionProvider.FundMarketSection(this.context, fundMarketType, primePickNewFundsInfo, this.enabled, funds, composer, AppUiKt.spreadBits(flags | 0x1));
                return instance;
            }
        }
    }
}
