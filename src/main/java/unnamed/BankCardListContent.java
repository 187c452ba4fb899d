/*
 * Composable body for a bank card screen whose branch is picked by the variant byte given at
 * construction. Variant 0 emits a full-size, padded block built around a BankCardLambda that
 * captures the view model, the TaskScope and the state holder. Every other variant draws a title
 * row and, only while the view model's cards list is empty, a clickable row with an icon and a
 * label that runs a ScopeStateLambda. Each branch builds a new lambda only when an i check on a
 * captured object reports true or R yields the EMPTY marker.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class BankCardListContent implements ComposableFunction {
    public final byte variant;
    /**
     * Despite its name, holds the TaskScope passed in as coroutineScope; both lambdas built below
     * capture it.
     */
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
                // bl2 is false only when bit 0x10 is set and bit 0x01 is clear, so n2 = 16 gives
                // false and n2 = 17 gives true; together with n2 & 1 it decides through U whether
                // content is emitted or X is called.
                boolean bl2 = (n2 & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) yn;
                if (composer.U(n2 & 1, bl2)) {
                    Padding td = LayoutModifiers.padding(20.0f, 16.0f, 20.0f, 0.0f, 8);
                    FillModifier c2 = SizeModifiers.fillMaxSize;
                    // The non-short-circuit | makes all three i calls run on every pass instead of
                    // stopping at the first true result.
                    boolean bl3 = composer.i(this.viewModel) | composer.i(this.onClick) | composer.i(this.uiState);
                    Object object4 = composer.R();
                    // A new BankCardLambda (variant 15) goes to o0 only when a captured object
                    // changed or R returned the EMPTY marker; otherwise the object R returned is
                    // reused.
                    if (bl3 || object4 == InvestComposables.EMPTY) {
                        object4 = new BankCardLambda(this.viewModel, this.onClick, this.uiState, (byte) 15);
                        composer.o0(object4);
                    }
                    // Content fills the maximum size with padding values 20, 16, 20 and 0, and the
                    // stored lambda is passed as the Transform argument.
                    Emitter.emit(c2, null, td, null, null, false, false, null, null, null, false, false, null, null, 0.0f,
                            (Transform) object4, composer, 6, 0, 65530);
                } else {
                    composer.X();
                }
                break;
            }
            default: {
                ContentScope p1 = (ContentScope) object;
                Composer yn = (Composer) object2;
                int n2 = (Integer) object3;
                p1.getClass();
                // The same gate as in variant 0: n2 = 16 goes to X, while any value with bit 0x01
                // set goes on to draw.
                boolean bl2 = (n2 & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) yn;
                if (composer.U(n2 & 1, bl2)) {
                    // Title row
                    VerticalAlignment m = Alignments.centerVertically;
                    // Children are placed from the start and centred vertically; the policy, local
                    // map and key hash are set before commit, and the modifier after it.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, m, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap locals = composer.m();
                    NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
                    Modifier modifier = CardUtilsKt.resolveModifier(composer, modifierCompanion);
                    ColorSchemeCompanion.INSTANCE.getClass();
                    composer.i0();
                    boolean inserting = composer.S;
                    NodeFactory factory = ComposeNodeFactoryKey.factory;
                    if (inserting) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    ComposableKey q = ComposeKeys.measurePolicySetter;
                    TransferComponents.set(composer, q, rowPolicy);
                    ComposableKey p2 = ComposeKeys.localMapSetter;
                    TransferComponents.set(composer, p2, locals);
                    Integer keyHash = hashCode;
                    ComposableKey r = ComposeKeys.keyHashSetter;
                    TransferComponents.set(composer, r, keyHash);
                    TransferComponents.commit(composer);
                    ComposableKey o3 = ComposeKeys.modifierSetter;
                    TransferComponents.set(composer, o3, modifier);
                    FontStyleFactory b2 = AppConfig.fonts;
                    TextWeight weight = TextWeight.emphasized;
                    b2.getClass();
                    TextLabels.text("\u6211\u7684\u94f6\u884c\u5361", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            FontStyleFactory.create(16, weight, 0L, composer, 4), composer, 6, 0, 131070);
                    Spacers.spacer(null, composer, 6);
                    // cards is read while drawing, so the add row follows the list's current value
                    // and a non-empty list leaves only the title.
                    if (((List) this.viewModel.cards.getValue()).isEmpty()) {
                        // Clickable "add" row shown when there are no cards
                        composer.e0(-1186508191);
                        // The click handler captures only onClick and uiState, so a change of
                        // viewModel alone does not rebuild it.
                        boolean bl3 = composer.i(this.onClick) | composer.i(this.uiState);
                        Object object9 = composer.R();
                        if (bl3 || object9 == InvestComposables.EMPTY) {
                            object9 = new ScopeStateLambda(this.onClick, this.uiState, (byte) 0);
                            composer.o0(object9);
                        }

                        Modifier clickModifier = ClickableModifiers.clickable(modifierCompanion,
                                false, null, 0.0f, (Producer) object9,
                                127);
                        // Children of the add row are spaced 2 apart, with the same vertical
                        // centring as the title row.
                        RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(
                                new SpacedArrangement(2.0f, true, new Logger4((byte) 7)), m, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        LocalMap locals2 = composer.m();
                        Modifier modifier2 = CardUtilsKt.resolveModifier(composer, clickModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        TransferComponents.set(composer, q, rowPolicy2);
                        TransferComponents.set(composer, p2, locals2);
                        Builders.setKeyHash(hashCode2, composer, r, composer);
                        TransferComponents.set(composer, o3, modifier2);

                        // The accent token is resolved twice, once as the icon tint and once as
                        // the label colour, so both draw in the same colour.
                        DrawableResource value = (DrawableResource) IconsD.addIcon.getValue();
                        AppConfig.colors.getClass();
                        ColorToken accent = ColorTokens.accent;
                        long tint = accent.resolve(null, composer, 1);
                        UiHelpers4.icon(value, null, new Color2(tint), null, null, null, composer, 0, 58);
                        TextStyle2 style = FontStyleFactory.create(14, weight, 0L, composer, 4);
                        TextLabels.text("\u6dfb\u52a0", null, accent.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                        // q(true) closes the row opened after i0 above and q(false) matches the e0
                        // group; the other branch also calls e0 then q(false), so both paths leave
                        // the same nesting.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(-1185560924);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
        }
        return Unit.a;
    }
}
