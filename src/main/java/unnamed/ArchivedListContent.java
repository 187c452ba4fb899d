/*
 * Supplies one of two composable bodies, chosen by kind. Kind 0 draws archived content: if the
 * list in viewModel.c is empty it builds a column node holding an icon and a label, and otherwise
 * it hands a cached BitmapCallback to s61.D. Any other kind reads the tab state in viewModel.d and
 * passes it to AccountScreensKt.i, together with a cached GestureDialogListener and a nested
 * kind-0 instance as content. The nested instance gets the same viewModel and stateHolder, so the
 * outer body always drives the inner one. Each branch keeps its callback in the composer slot and
 * rebuilds it only when an input changed or the slot is empty.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

public final class ArchivedListContent implements zv4 {
    public final ViewModelBase viewModel;
    public final StateHolder stateHolder;
    /**
     * Picks the branch in invoke: 0 is the list body, and every other value is the wrapper that
     * embeds a kind-0 instance.
     */
    public final byte kind;

    public ArchivedListContent(ViewModelBase viewModel, StateHolder stateHolder, byte id) {
        this.kind = id;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        byte b = this.kind;
        m2d unit = m2d.a;
        EmptyMarker emptyMarker = ComposeEmpty.a;
        StateHolder stateHolder = this.stateHolder;
        ViewModelBase viewModel = this.viewModel;
        switch (b) {
            case 0:
                ComposerScope scope = (ComposerScope) obj;
                yn2 composer = (yn2) obj2;
                intValue = (Integer) obj3;
                scope.getClass();
                // When bits 6 are clear, no change state came in for scope, so the composer is
                // asked: g(scope) true adds 4, false adds 2; e.g. intValue 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((x55) composer).g(scope) ? 4 : 2;
                }
                x55 composerImpl = (x55) composer;
                // U decides whether the body runs; its second argument is false only when intValue
                // & 19 equals 18 (e.g. 18 or 22), and when U declines, X is called instead.
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    // The list is read on every run, so when it empties the next run switches to
                    // the placeholder branch.
                    List list = (List) viewModel.c.getValue();
                    if (list.isEmpty()) {
                        // Each e0 group opens here and is closed by q(false); this branch also
                        // opens a node, which q(true) closes first.
                        composerImpl.e0(-1533515050);
                        Modifier3 columnModifier = scope.a(NoOpModifier.a, ComposeHelper.g);
                        ComposeState columnPolicy = RememberKeyedState.a(il1.e, ComposeHelper.o, composerImpl, 0);
                        int iHashCode = Long.hashCode(composerImpl.T);
                        TextStyle2 localMap = composerImpl.m();
                        Modifier3 materializedModifier = p41.Y(composerImpl, columnModifier);
                        UiConstants.d0.getClass();
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(ComposeNodeFactory.T);
                        } else {
                            composerImpl.r0();
                        }
                        // The node receives its measure policy, local map, hash key and
                        // materialized modifier only after it is created or reused above; y runs
                        // between the key and the modifier.
                        ComposeNodeSetter.z(composerImpl, ComposeKeys.q, columnPolicy);
                        ComposeNodeSetter.z(composerImpl, ComposeKeys.p, localMap);
                        ComposeNodeSetter.z(composerImpl, ComposeKeys.r, Integer.valueOf(iHashCode));
                        ComposeNodeSetter.y(composerImpl);
                        ComposeNodeSetter.z(composerImpl, ComposeKeys.o, materializedModifier);
                        ImageAnimators.p(ImageDefaults.l0(R.drawable.ic_no_account, composerImpl, 0), "", usb.n(NoOpModifier.a, 106.0F), null, null, 0.0f, null, composerImpl, 440, 120);
                        // Placeholder label under the icon, padded 24 on top, size 14 in the
                        // description color.
                        BasicText.b("暂无已归档资产", a6a.i0(NoOpModifier.a, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CustomKeys.f0(TextStyle3.d, 14, null, ColorResources.E(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 54, 0, 131068);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1532871428);
                        // Bitwise | instead of || makes i run for all three inputs, so each one is
                        // recorded on every pass even after one reports a change.
                        boolean changed = composerImpl.i(list) | composerImpl.i(stateHolder) | composerImpl.i(viewModel);
                        Object bitmapCallback = composerImpl.R();
                        // Reusing the stored callback when nothing changed keeps the same object
                        // across runs; the empty marker means the slot was never filled.
                        if (changed || bitmapCallback == emptyMarker) {
                            bitmapCallback = new BitmapCallback(list, stateHolder, viewModel, (byte) 11);
                            composerImpl.o0(bitmapCallback);
                        }
                        // The remembered callback is cast to jv4 and passed as the list body
                        // builder.
                        s61.D(usb.c, null, null, null, null, null, false, null, (jv4) bitmapCallback, composerImpl, 6, 510);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                ComposerScope scope2 = (ComposerScope) obj;
                yn2 composer2 = (yn2) obj2;
                intValue = (Integer) obj3;
                scope2.getClass();
                x55 composerImpl2 = (x55) composer2;
                // Same skip test as kind 0 but with mask 17: the body is skipped only when
                // intValue & 17 equals 16.
                if (composerImpl2.U(1 & intValue, (intValue & 17) != 16)) {
                    TabBarState tabBarState = (TabBarState) viewModel.d.getValue();
                    boolean changed2 = composerImpl2.i(viewModel);
                    Object gestureDialogListener = composerImpl2.R();
                    if (changed2 || gestureDialogListener == emptyMarker) {
                        // The listener captures only viewModel, so viewModel is the only input
                        // compared before rebuilding it.
                        gestureDialogListener = new GestureDialogListener((byte) 20, viewModel);
                        composerImpl2.o0(gestureDialogListener);
                    }
                    // The kind-0 content is wrapped under a fixed key and shares this instance's
                    // viewModel and stateHolder.
                    AccountScreensKt.i(null, tabBarState, (hv4) gestureDialogListener, ComposableLambdaFactory.C(1250767099, new ArchivedListContent(viewModel, stateHolder, (byte) 0), composerImpl2), composerImpl2, 3136, 1);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
