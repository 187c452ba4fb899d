package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable body with two kinds: 1 draws the tab bar screen and embeds kind 0 as its
 * archived-list content.
 */
public final class ArchivedListContent implements zv4 {
    public final ViewModelBase viewModel;
    public final StateHolder stateHolder;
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
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposeEmpty.a;
        StateHolder stateHolder = this.stateHolder;
        ViewModelBase viewModel = this.viewModel;
        switch (b) {
            case 0:
                ComposerScope scope = (ComposerScope) obj;
                Composer composer = (Composer) obj2;
                intValue = (Integer) obj3;
                scope.getClass();
                // When the low bits hold no info about scope, record whether it changed: 4 means
                // changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Skips the body when parameters are known unchanged (bits 19 equal to 18);
                // otherwise composes.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    List list = (List) viewModel.c.getValue();
                    // Empty list shows a placeholder icon and text instead of the list.
                    if (list.isEmpty()) {
                        composerImpl.startReplaceGroup(-1533515050);
                        Modifier columnModifier = scope.a(NoOpModifier.a, ComposeHelper.g);
                        ComposeState columnPolicy = RememberKeyedState.a(Arrangement.INSTANCE.getTop(), ComposeHelper.o, composerImpl, 0);
                        // The composer's key hash is stored on the node together with the policy,
                        // local map and modifier.
                        int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        UiConstants.d0.getClass();
                        composerImpl.startReusableNode();
                        // While inserting, a new node is created; when recomposing, the existing
                        // node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                        ImageAnimators.p(ImageDefaults.l0(R.drawable.ic_no_account, composerImpl, 0), "", SizeModifiers.size(NoOpModifier.a, 106.0F), null, null, 0.0f, null, composerImpl, 440, 120);
                        BasicText.b("暂无已归档资产", LayoutModifiers.padding(NoOpModifier.a, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CustomKeys.f0(TextStyle3.d, 14, null, ColorResources.E(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 54, 0, 131068);
                        // Both q calls close the groups opened for the column node and the e0
                        // group, in that order.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1532871428);
                        // The callback is rebuilt only when list, holder or view model change, so
                        // the list keeps a stable lambda otherwise.
                        boolean changed = composerImpl.changedInstance(list) | composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(viewModel);
                        Object bitmapCallback = composerImpl.rememberedValue();
                        if (changed || bitmapCallback == emptyMarker) {
                            bitmapCallback = new BitmapCallback(list, stateHolder, viewModel, (byte) 11);
                            composerImpl.updateRememberedValue(bitmapCallback);
                        }
                        s61.D(SizeModifiers.fillMaxSize, null, null, null, null, null, false, null, (Function1) bitmapCallback, composerImpl, 6, 510);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerScope scope2 = (ComposerScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = (Integer) obj3;
                scope2.getClass();
                Composer composerImpl2 = (Composer) composer2;
                // Kind 1 checks bits 17 against 16 because it has no scope check of its own.
                if (composerImpl2.shouldExecute((intValue & 17) != 16, 1 & intValue)) {
                    TabBarState tabBarState = (TabBarState) viewModel.d.getValue();
                    boolean changed2 = composerImpl2.changedInstance(viewModel);
                    Object gestureDialogListener = composerImpl2.rememberedValue();
                    if (changed2 || gestureDialogListener == emptyMarker) {
                        gestureDialogListener = new GestureDialogListener((byte) 20, viewModel);
                        composerImpl2.updateRememberedValue(gestureDialogListener);
                    }
                    AccountScreensKt.i(null, tabBarState, (Function0) gestureDialogListener, ComposableLambdaKt.rememberComposableLambda(1250767099, true, new ArchivedListContent(viewModel, stateHolder, (byte) 0), composerImpl2, 54), composerImpl2, 3136, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
