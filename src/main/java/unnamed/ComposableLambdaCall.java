/*
 * Holds one of three composable calls together with its captured arguments, so that invoke can run
 * it again with a composer. Each constructor fixes kind (0 for the account row, 1 for the group
 * footer, 2 for the action row) and stores its arguments in first, second, third, flag1 and flag2,
 * in an order that differs by kind. invoke switches on kind and casts those fields back to the
 * types the matching constructor took.
 */
package unnamed;

import java.util.List;

// Restartable composable call: re-invokes the captured composable with updated changed flags.
public final class ComposableLambdaCall implements xv4 {
    /**
     * Selects the branch in invoke. Only the constructors set it, so any value other than 0 or 1
     * reaches the action-row branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte defaultsFlags;
    public final int changed;
    public final boolean flag1;
    public final boolean flag2;
    public final NodeModifier modifier;

    public ComposableLambdaCall(NodeModifier modifier, String act_str, boolean bool1, boolean bool2,
                                hl2 msg_msg, hl2 fn, int changed, int defaultsFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = act_str;
        this.flag1 = bool1;
        this.flag2 = bool2;
        this.second = msg_msg;
        this.third = fn;
        this.changed = changed;
        // The cast keeps only the low 8 bits, so a defaults mask wider than a byte loses its upper
        // bits.
        this.defaultsFlags = (byte) defaultsFlags;
    }

    public ComposableLambdaCall(NodeModifier modifier, boolean isSelected, AccountHolder account,
                                Boolean isCurrency, hv4 onClick, boolean showDecoration,
                                int changed, int defaultsFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.flag1 = isSelected;
        this.first = account;
        this.second = isCurrency;
        this.third = onClick;
        this.flag2 = showDecoration;
        this.changed = changed;
        this.defaultsFlags = (byte) defaultsFlags;
    }

    public ComposableLambdaCall(List groups, String selectedId, NodeModifier modifier,
                                String title, boolean isVisible, boolean showAddButton,
                                int changed, int defaultsFlags) {
        this.kind = 1;
        this.first = groups;
        this.second = selectedId;
        this.modifier = modifier;
        this.third = title;
        this.flag1 = isVisible;
        this.flag2 = showAddButton;
        this.changed = changed;
        this.defaultsFlags = (byte) defaultsFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte k = kind;
        m2d unit = m2d.a;

        // On every call the stored changed value is OR-ed with 1 before spreadBits, so the rerun
        // always passes a value with its lowest bit set.
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (k) {
            case 0: {
                // The second argument is only checked: getClass throws if it is null and the cast
                // throws if it is not an Integer. Its value is never read.
                yn2 $composer = (yn2) arg1;
                ((Integer) arg2).getClass();

                int changedInt = AppUiKt.spreadBits(changed|1);

                AppUiKt.accountRow(modifier, flag1, (AccountHolder)first, (Boolean)second, (hv4)third,
                        flag2, $composer, changedInt, defaultsFlags);
                return unit;
            }
            case 1: {
                yn2 $composer = (yn2) arg1;
                ((Integer) arg2).getClass();

                int changedInt = AppUiKt.spreadBits(changed|1);

                GroupSelectors.groupFooter((List)first, (String)second, modifier, (String)third, flag1, flag2,
                        $composer, changedInt, defaultsFlags);
                return unit;
            }
            default: {
                yn2 $composer = (yn2) arg1;
                ((Integer) arg2).getClass();

                int changedInt = AppUiKt.spreadBits(changed|1);

                // For kind 2, second and third were both given as hl2 by the first constructor, so
                // their order here has to match that constructor.
                ActionRows.actionRow(modifier, (String)first, flag1, flag2, (hl2)second,
                        (hl2)third, $composer, changedInt, defaultsFlags);
                return unit;
            }
        }
    }
}
