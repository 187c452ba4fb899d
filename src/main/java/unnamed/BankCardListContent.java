package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;

/**
 * Composable body with two layouts picked by variant: 0 fills a padded column, any other value
 * draws the bank card title row.
 */
public final class BankCardListContent implements ComposableFunction {
    public final byte variant;
    public final TaskScope onClick;
    public final BankCardViewModel viewModel;
    public final StateHolder uiState;

    public BankCardListContent(BankCardViewModel viewModel, TaskScope coroutineScope, StateHolder mutableState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onClick = coroutineScope;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.variant;
        switch (n) {
            case 0: {
                ColumnConfig im = (ColumnConfig) object;
                Composer yn = (Composer) object2;
                int n2 = (Integer) object3;
                im.getClass();
                // Mask 0x11 holds the changed bit and the forced bit; a value of 16 means nothing
                // changed, so the composer may skip the body.
                boolean bl2 = (n2 & 0x11) != 16;
                Composer composer = (Composer) yn;
                if (composer.shouldExecute(bl2, n2 & 1)) {
                    Modifier td = LayoutModifiers.padding(20.0f, 16.0f, 20.0f, 0.0f, 8);
                    Modifier c2 = SizeModifiers.fillMaxSize;
                    // The lambda is rebuilt only when one of its captured values changed or
                    // nothing is remembered yet, so recomposition keeps a stable instance.
                    boolean bl3 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.onClick) | composer.changedInstance(this.uiState);
                    Object object4 = composer.rememberedValue();
                    if (bl3 || object4 == InvestComposables.EMPTY) {
                        object4 = new BankCardLambda(this.viewModel, this.onClick, this.uiState, (byte) 15);
                        composer.updateRememberedValue(object4);
                    }
                    Emitter.emit(c2, null, td, null, null, false, false, null, null, null, false, false, null, null, 0.0f,
                            (Function1) object4, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ContentScope p1 = (ContentScope) object;
                Composer yn = (Composer) object2;
                int n2 = (Integer) object3;
                p1.getClass();
                boolean bl2 = (n2 & 0x11) != 16;
                Composer composer = (Composer) yn;
                if (composer.shouldExecute(bl2, n2 & 1)) {
                    // Title row
                    Alignment.Vertical m = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), m, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier modifier = CardUtilsKt.resolveModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // Opening a node: a new node is created while inserting; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 q = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composer, q, rowPolicy);
                    Function2 p2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composer, p2, locals);
                    Integer keyHash = hashCode;
                    Function2 r = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composer, r, keyHash);
                    // Policy, locals and key hash are applied before the modifier; the modifier
                    // setter comes after commit.
                    TransferComponents.applyInitUpdate(composer);
                    Function2 o3 = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composer, o3, modifier);
                    FontStyleFactory b2 = AppConfig.fonts;
                    TextWeight weight = TextWeight.emphasized;
                    b2.getClass();
                    ComposeTexts.text("\u6211\u7684\u94f6\u884c\u5361", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ThemeFonts.financeFont(16, weight, 0L, composer, 4), composer, 6, 0, 131070);
                    Spacers.spacer(null, composer, 6);
                    // The add row appears only while the card list is empty; both branches open a
                    // group with their own key so the slot table keeps them apart.
                    if (((List) this.viewModel.cards.getValue()).isEmpty()) {
                        // Clickable "add" row shown when there are no cards
                        composer.startReplaceGroup(-1186508191);
                        boolean bl3 = composer.changedInstance(this.onClick) | composer.changedInstance(this.uiState);
                        Object object9 = composer.rememberedValue();
                        if (bl3 || object9 == InvestComposables.EMPTY) {
                            object9 = new ScopeStateLambda(this.onClick, this.uiState, (byte) 0);
                            composer.updateRememberedValue(object9);
                        }

                        Modifier clickModifier = ClickableModifiers.clickable(modifierCompanion,
                                false, null, 0.0f, (Function0) object9,
                                127);
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(
                                ArrangementBridge.spacedBy(2.0f), m, composer, 54);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = CardUtilsKt.resolveModifier(composer, clickModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, q, rowPolicy2);
                        TransferComponents.setNodeValue(composer, p2, locals2);
                        Builders.setKeyHash(hashCode2, composer, r, composer);
                        TransferComponents.setNodeValue(composer, o3, modifier2);

                        DrawableResource value = (DrawableResource) IconsD.addIcon.getValue();
                        AppConfig.colors.getClass();
                        ColorToken accent = ColorTokens.accent;
                        long tint = accent.resolve(null, composer, 1);
                        UiHelpers4.icon(value, null, ColorBridge.box(tint), null, null, null, composer, 0, 58);
                        TextStyle style = ThemeFonts.financeFont(14, weight, 0L, composer, 4);
                        ComposeTexts.text("\u6dfb\u52a0", null, accent.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                        // Closes the inner clickable row node and then the conditional group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1185560924);
                        composer.endReplaceGroup();
                    }
                    // Closes the title row node opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
