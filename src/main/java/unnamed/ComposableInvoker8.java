/*
 * Composer callback that calls one of three composables again with arguments captured at
 * construction, choosing by the kind each constructor sets. Kind 0 binds image content, kind 1
 * calls renderSection on a captured SectionRenderer, and any other kind renders account type
 * content. The Map-taking constructor sets that last kind as 2. Field names follow the kind 0
 * arguments, so each case casts the fields back to the types its constructor took. flagsMask with
 * bit 0x1 set goes through AppUiKt.spreadBits as the final argument.
 */
package unnamed;

import android.widget.ImageView;

import java.util.Map;

public final class ComposableInvoker8 implements Function2
{
    public final byte kind;
    public final Object target;
    public final Object context;
    /**
     * A plain int argument passed through to the target, separate from flagsMask.
     */
    public final int flags;
    /**
     * Holds a ScaleType for kind 0, a String for kind 1, and a Map for kind 2.
     */
    public final Object scaleType;
    /**
     * Holds a Producer for kinds 0 and 1, and a second Map for kind 2.
     */
    public final Object listener;
    /**
     * Changed flags captured from the original call.
     */
    public final int flagsMask;
    
    public ComposableInvoker8(final Combinator context, final FeatureFlagsStub target, final int flags, final ImageView.ScaleType scaleType, final Producer listener, final int flagsMask) {
        this.kind = 0;
        this.context = context;
        this.target = target;
        this.flags = flags;
        this.scaleType = scaleType;
        this.listener = listener;
        this.flagsMask = flagsMask;
    }
    
    /**
     * Sets kind 2, which invoke reaches through its default case.
     */
    public ComposableInvoker8(final AccountType2 context, final MentalAccountViewModel target, final Map scaleType, final Map listener, final int flags, final int flagsMask) {
        this.kind = 2;
        this.context = context;
        this.target = target;
        this.scaleType = scaleType;
        this.listener = listener;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }
    
    /**
     * Sets kind 1; the captured renderer becomes the receiver of renderSection.
     */
    public ComposableInvoker8(final SectionRenderer target, final Combinator context, final int flags, final String scaleType, final Producer listener, final int flagsMask) {
        this.kind = 1;
        this.target = target;
        this.context = context;
        this.flags = flags;
        this.scaleType = scaleType;
        this.listener = listener;
        this.flagsMask = flagsMask;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flagsMask = this.flagsMask;
        final Object listener = this.listener;
        final Object scaleType = this.scaleType;
        final Object target = this.target;
        final Object context = this.context;
        switch (kind) {
            default: {
                FundAccountScreenKt.AccountTypeContent((AccountType2)context, (MentalAccountViewModel)target, (Map)scaleType, (Map)listener, this.flags, (Composer)composerArg, AppUiKt.spreadBits(flagsMask | 0x1));
                return instance;
            }
            case 0: {
                BalanceSheetScreens.BindImageContent((Combinator)context, (FeatureFlagsStub)target, this.flags, (ImageView.ScaleType)scaleType, (Producer)listener, (Composer)composerArg, AppUiKt.spreadBits(flagsMask | 0x1));
                return instance;
            }
            case 1: {
                ((SectionRenderer)target).renderSection((Combinator)context, this.flags, (String)scaleType, (Producer)listener, (Composer)composerArg, AppUiKt.spreadBits(flagsMask | 0x1));
                return instance;
            }
        }
    }
}
