/*
 * Composes a list of items, each a composable function applied to a slice of an annotated text
 * inside its own box-layout node. Which inputs changed is recorded in the dirty flags, and the
 * body is skipped when the check below says so. At the end, the handle from v() receives a wrapper
 * that captures the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ListItemsKt {

    public static final Pair2 DefaultSpec = new Pair2(EmptyList.a, EmptyList.a);

    public static final void ListItems(AnnotatedText annotatedText, List list, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1794596951);
        // Bits 2 and 4 describe annotatedText; when the caller left both clear, g() is asked and 4
        // or 2 is stored. The list uses bits 16 and 32 in the same way with i().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(annotatedText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(list) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when bit 0 is clear and the two argument slots hold 2 and 16,
        // the values stored when g and i return false; U decides whether to run the body from this
        // test.
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            char c = 0;
            for (int i = 0; i < list.size(); i++) {
                LinkEvent linkEvent = (LinkEvent) list.get(i);
                ComposableFunction composableFunction = (ComposableFunction) linkEvent.a;
                int i2 = linkEvent.b;
                int i3 = linkEvent.c;

                // R() reads the remembered slot. When it holds ComposeEmpty.a, the box policy is
                // stored once and then reused on later passes.
                Object R = composerImpl.R();
                if (R == ComposeEmpty.a) {
                    R = MeasurePolicies.BOX;
                    composerImpl.o0(R);
                }
                AlignmentSpec alignmentSpec = (AlignmentSpec) R;
                int hashCode = Long.hashCode(composerImpl.T);
                Alignment2 m = composerImpl.m();
                Modifier3 rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, NoOpModifier.INSTANCE);
                composerImpl.i0();
                if (!composerImpl.S) {
                    composerImpl.r0();
                } else {
                    composerImpl.l(ComposeNodeFactory.T);
                }
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.q, alignmentSpec);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.p, m);
                Integer valueOf = Integer.valueOf(hashCode);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.r, valueOf);
                TransferComponents.setDefaultKey(composerImpl);
                TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.o, rememberWrapped);
                // linkEvent.b and linkEvent.c are passed as the start and end of subSequence. Each
                // item's content is called with a change mask of 0, since c never changes.
                composableFunction.invoke(annotatedText.subSequence(i2, i3).b, composerImpl, Integer.valueOf(c));
                composerImpl.q(true);
            }
        } else {
            composerImpl.X();
        }
        // When v() returns a handle, its d is set to a ComposeContentWrapper2 that captures the
        // same text, list and changed value.
        SubscriptionHandle v = composerImpl.v();
        if (v != null) {
            v.d = new ComposeContentWrapper2(annotatedText, list, changed, (byte) 5);
        }
    }
}
