/*
 * Composable body that renders one LongtermOverseasWhitePaper2 as a fixed-width clickable card,
 * with kind choosing which of two branches invoke runs. Kind 0 builds the outer card and passes
 * Scaffold a nested ItemHeaderComposable of kind 1, wrapped by rememberLambda, as its content.
 * Kind 1 then draws the item's image above a padded column holding the title and, when present,
 * the description. Both branches read the shared item field and return Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class ItemHeaderComposable implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 for the outer card and any other value for the card content;
     * the nested instance is created with 1.
     */
    public final byte kind;
    public final LongtermOverseasWhitePaper2 item;

    public ItemHeaderComposable(LongtermOverseasWhitePaper2 item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = false;
        LongtermOverseasWhitePaper2 item = this.item;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // shouldRun stays false only when changed masked with 17 equals 16; it goes to U
                // together with bit 0 of changed, and a false answer from U leads to
                // skipToGroupEnd.
                if ((changed & 17) != 16) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, shouldRun)) {
                    // Card modifier: a padding call with 16 in its second position, then a fixed
                    // width of 110.
                    Modifier3 cardModifier = SizeModifiers.width(ListBindingHost.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), 110.0f);
                    boolean itemChanged = composerImpl.i(item);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when itemChanged is true or the slot still
                    // holds EMPTY, so recompositions with the same item reuse the stored
                    // ActionLambda4 instead of allocating a new one.
                    if (itemChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ActionLambda4((byte) 1, item);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Preconditions.Scaffold(ClickableModifiers.clickable(cardModifier, false, ScaleMode.Scale, null, onClick, 23), ListBindingHost.spacer(3, 0.0f, 0.0f),
                            ComposableLambdas.rememberLambda(1432587010, new ItemHeaderComposable(item, (byte) 1), composerImpl), composerImpl, 432);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerScope scope = (ComposerScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;
                // When the bits masked by 6 are clear, they are filled with 4 or 2 depending on
                // the boolean g returns for scope, before the 19/18 test below reads them.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).g(scope) ? 4 : 2;
                }
                if ((changed2 & 19) != 18) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(changed2 & 1, shouldRun)) {
                    String imageUrl = item.imageUrl;
                    VerticalAlignment centerVertically = ComposeHelper.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Image of item.imageUrl, aligned to centerVertically within scope, filling
                    // the full width at a height of 160.
                    NetworkImage.image(imageUrl, "", SizeModifiers.height(SizeModifiers.fillMaxWidth(scope.align(modifierCompanion, centerVertically), 1.0f), 160.0f), null, null, composerImpl2, 48, 4088);
                    Modifier3 padding = ListBindingHost.padding(scope.align(modifierCompanion, ComposeHelper.top), 20.0f, 0.0f, 0.0f, 0.0f, 14);
                    Alignment3 measurePolicy = RememberKeyedState.columnMeasurePolicy(CashFlowUiKt.arrangementTop, ComposeHelper.start, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    Alignment2 localMap = composerImpl2.m();
                    Modifier3 materialized = ComposeUtilsKt.materialize(composerImpl2, padding);
                    composerImpl2.i0();
                    // Whichever branch runs on S, the measure policy, composition-local map, key
                    // hash and materialized modifier are then set on the node in the same order.
                    if (composerImpl2.S) {
                        composerImpl2.l(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composerImpl2.r0();
                    }
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setCompositionLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setCompositeKeyHash, integer);
                    ComposeNodeSetter.setDefaultKey(composerImpl2);
                    ComposeNodeSetter.set(composerImpl2, ComposeKeys.setModifier, materialized);
                    String title = item.title;
                    // A null title is shown as an empty string rather than being skipped.
                    Coroutines.SectionTitle(0, composerImpl2, null, title == null ? "" : title, null);
                    String description = item.description;
                    // Example: a description of null or "" takes the first branch and emits no
                    // text; "Fixed rate" takes the second and is drawn at size 12 in the
                    // text_description color, with 4 of padding in the second position.
                    if (description == null || description.length() == 0) {
                        composerImpl2.e0(1208354934);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(1208030271);
                        TextStyle3 descriptionStyle = ObjectsUtil.textStyle(TextStyle3.DEFAULT, 12, null, CoroutineUtils.colorResource(composerImpl2, R.color.text_description), null, composerImpl2, 54, 10);
                        TextComposable.text(description, ListBindingHost.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, descriptionStyle, composerImpl2, 48, 24576, 114684);
                        composerImpl2.q(false);
                    }
                    composerImpl2.q(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
