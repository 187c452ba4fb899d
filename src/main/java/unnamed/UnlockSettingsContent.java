package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The unlock settings page's content (BiometricUnlockFragment, 解锁设置): PageComposableDispatcher's kind 0, moved word
 * for word out of that R8-merged class (out of the build), under the build's names. Its two sections: 解锁 with the
 * gesture and fingerprint rows, 隐私 with the hide-amounts row (BiometricLockContent kinds 1 and 2, the tree's
 * LockToggle; the tree's LockSettings is the fragment). The page base (BaseHolder.page) hands its content no scope.
 */
public final class UnlockSettingsContent implements Function2 {
    public final BiometricUnlockFragment target;

    public UnlockSettingsContent(BiometricUnlockFragment target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
                    BiometricUnlockFragment settings = this.target;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    // The page base hands no content scope (the tree's ContentScope p1): scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    Composer composer = composerArg;
                    if (composer.shouldExecute(changedAny, flags & 1)) {
                        // The tree's layout helpers under their build names (LayoutDsl, Scrolling, Sizes: the settings
                        // page's padding, verticalScroll and fillMaxSize; Columns and SpacedArrangement: ColumnPolicies
                        // and ArrangementBridge.spacedBy):
                        /*
                        UiModifier modifier = LayoutDsl.padding(Scrolling.verticalScroll(Sizes.fillMaxSize,
                                Scrolling.rememberScrollState(0, 0, 1, composer), false, 14),
                                LayoutDsl.paddingValues(20.0F, 16.0F, 20.0F, 0.0F, 8));
                        ArrangementAlign align = new ArrangementAlign((byte) 7);
                        ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(32.0F, true, align),
                                Alignments.start, composer, 6);
                        */
                        Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false),
                                LayoutModifiers.paddingValues(20.0F, 16.0F, 20.0F, 0.0F, 8));
                        MeasurePolicy policy = ColumnPolicies.measurePolicy(ArrangementBridge.spacedBy(32.0F),
                                Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
                        // Compose 1.11 sets the key hash above; the older helper stands nowhere: NodeUpdater.applyKeyHash(composer);
                        ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // GroupViews.settingSection is the settings page's section (SectionHeaderKt.section), the
                        // description its third argument; ComposableLambdas.create is rememberComposableLambda.
                        SectionHeaderKt.section("\u89e3\u9501", null,
                                "\u4e3a\u907f\u514d\u9891\u7e41\u9501\u5b9a\u9020\u6210\u4f7f\u7528\u4e0d\u4fbf\uff0c\u5c06\u5728\u79bb\u5f00APP\u8d85\u8fc7 5 \u5206\u949f\uff0c\u518d\u6b21\u8fdb\u5165\u8bb0\u8d26\u9875\u9762\u65f6\u8fdb\u884c\u9501\u5b9a\u3002",
                                ComposableLambdaKt.rememberComposableLambda(374528696, true, new BiometricLockContent(settings, (byte) 1), composer, 54),
                                composer, 3462, 2);
                        SectionHeaderKt.section("\u9690\u79c1", null,
                                "\u5f00\u542f\u540e\uff0cApp \u542f\u52a8\u65f6\u9ed8\u8ba4\u9690\u85cf\u300c\u6709\u884c\u300d\u9875\u4e0e\u300c\u6211\u7684\u300d\u9875\u9762\u4e2d\u7684\u76f8\u5173\u8d44\u4ea7\u6570\u636e\u3002",
                                ComposableLambdaKt.rememberComposableLambda(-1549447633, true, new BiometricLockContent(settings, (byte) 2), composer, 54),
                                composer, 3462, 2);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
    }
}
