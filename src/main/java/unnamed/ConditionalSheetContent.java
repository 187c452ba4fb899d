/*
 * Composable lambda body that calls FlowBuilder.build with a not-empty flag for items and a nested
 * composable built from the other five fields. The flags argument decides whether that call runs
 * or the composer skips to the end of its group.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ConditionalSheetContent implements ComposableLambda9 {
    public final List items;
    public final FlingBehaviorImpl selectionState;
    public final ModeRepository colorScheme;
    public final float elevation;
    public final TransactionViewModel shape;
    public final ItemModel tonalElevation;

    public ConditionalSheetContent(List items, FlingBehaviorImpl selectionState, DefaultModeRepository colorScheme, float elevation, TransactionViewModel shape, ItemModel tonalElevation) {
        this.items = items;
        this.selectionState = selectionState;
        this.colorScheme = colorScheme;
        this.elevation = elevation;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object x, Object y, Object level) {
        ErrorScope scope = (ErrorScope) x;
        Composer composerImpl = (Composer) y;
        int flags = (Integer) level;
        // A null scope throws NullPointerException here, before any composing starts.
        scope.getClass();
        boolean falseFlag = false;
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 0x10 gives false and flags 0x11 gives true.
        boolean shouldUpdate = (flags & 0x11) != 16;
        int masked = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerImpl;
        if (composer.shouldExecute(masked, shouldUpdate)) {
            Collection collection = (Collection) this.items;
            // A null or empty items list gives false. No element of the list is read here.
            FlowBuilder.build(!(collection == null || collection.isEmpty() ? true : falseFlag), null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-503636953, new ComposeLambda8(selectionState, colorScheme, elevation, shape, tonalElevation), composer), composer, 0x180000, 0x3e);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
