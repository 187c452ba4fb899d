/*
 * Composable lambda that renders one element from a captured AuthState, cast to the subtype its
 * variant expects. It uses NamedRequest for a holding panel, ForwardingPlanDescriptor for the
 * holdings screen and ProductItem for a label. Each branch decodes the same change bits, then
 * either runs its content or skips the group.
 */
package unnamed;

public final class ViewLambda implements Function2 {
    public final byte variant;
    public final AuthState state;

    public ViewLambda(AuthState authState, byte variant) {
        this.variant = variant;
        this.state = authState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        String str = "";
        Object INSTANCE = Unit.INSTANCE;
        AuthState authState = this.state;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // changed is false only when the low two bits are exactly 2, and flags keeps bit
                // 0. An input of 2 gives changed false and flags 0, an input of 3 gives changed
                // true and flags 1, and 6 behaves like 2.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldRun(flags, changed)) {
                    InvestComposables.HoldingPanel(((NamedRequest) authState).config.content, groupComposer, 0);
                } else {
                    groupComposer.skipGroup();
                }
                return INSTANCE;
            }
            case 1: {
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldRun(flags, changed)) {
                    String title = ((ForwardingPlanDescriptor) authState).source.title;
                    // A null title and a null subtitle both fall back to the empty string, so the
                    // screen never receives null.
                    if (title == null) {
                        title = "";
                    }
                    String subtitle = ((ForwardingPlanDescriptor) authState).source.subtitle;
                    if (subtitle != null) {
                        str = subtitle;
                    }
                    ComposeScreens2.HoldingsScreen(title, str, groupComposer, 0);
                } else {
                    groupComposer.skipGroup();
                }
                return INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldRun(flags, changed)) {
                    String text = ((ProductItem) authState).details.text;
                    if (text == null) {
                        // str is still the empty string in this branch, since only variant 1
                        // overwrites it.
                        text = str;
                    }
                    LayoutModifiers.Label(text, groupComposer, 0);
                } else {
                    groupComposer.skipGroup();
                }
                return INSTANCE;
            }
        }
    }
}
