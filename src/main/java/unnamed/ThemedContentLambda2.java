/*
 * Composable two-argument lambda that draws pension comparison content from a TaxModel, with the
 * kind byte set by the constructor used. Kind 0 draws only the comparison table with the stored
 * flag. Kind 1 emits a sized layout node holding styled text, then a retirement income card and
 * the table, both given the inverted flag, and skips its group when the composer reports no work
 * is needed.
 */
package unnamed;

public final class ThemedContentLambda2 implements Function2{
    public final byte kind;
    public final boolean flag;
    public final TaxModel state;

    /**
     * The int parameter only selects this overload and sets kind 0; its value is not stored.
     */
    public ThemedContentLambda2(boolean flag, TaxModel state, int marker){
        this.kind = 0;
        this.flag = flag;
        this.state = state;
    }

    public ThemedContentLambda2(boolean flag, TaxModel state){
        this.kind = 1;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TaxModel taxModel = this.state;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // The second argument is unboxed and its value discarded, so a null there still
                // throws NullPointerException.
                Composer composer = (Composer)p0;
                ((Integer) p1).intValue();
                PensionScreensKt.ComparisonTable(flag, taxModel, composer, AppUiKt.spreadBits(65));
                break;
            default:
                Composer rowComposer = (Composer)p0;
                int changed = (Integer) p1;
                // changed = 2 gives shouldRun false and forceFlag 0; changed = 3 gives shouldRun
                // true and forceFlag 1; shouldExecute decides from both whether to run the body or
                // skip the group.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) rowComposer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    float height = 24.0f;
                    // Sizes the node with 20.0 and a height of 24.0; the measure policy below
                    // pairs Arrangements.top with sizeSmall.
                    Combinator sizedModifier = LayoutModifiers.sized(modifier, 20.0f, height);
                    CompositionCache measurePolicy = CompositionCacheFactory.rememberPair(Arrangements.top, ComposeHelper.sizeSmall, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.insertionKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    Combinator materialized = ModifierMaterializer.materialize(composerImpl, sizedModifier);
                    UiNodeSupport.INSTANCE.getClass();
                    // startTemplate comes before the node is created or reused, and the setValue
                    // calls follow so they apply to that node; inserting decides between creating
                    // a new node and reusing the existing one.
                    composerImpl.startTemplate();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    TransferComponents.setValue(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    TransferComponents.setValue(composerImpl, ComposeKeys.LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    TransferComponents.setValue(composerImpl, ComposeKeys.KEY_HASH, boxedKeyHash);
                    // updateKey runs only after KEY_HASH has been set, and the modifier is set
                    // last.
                    TransferComponents.updateKey(composerImpl);
                    TransferComponents.setValue(composerImpl, ComposeKeys.MODIFIER, materialized);
                    TypographyScale style = UiConstants.DEFAULT_STYLE;
                    TextWeight weight = TextWeight.DEFAULT;
                    style.getClass();
                    // Text at style size 16 with a fixed ARGB colour; the trailing integer
                    // arguments are passed as given.
                    TextComponents.text("\u9000\u4f11\u540e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            StyleCopier.copy(TypographyScale.styleOf(16, weight, 0L, composerImpl, 4), ColorUtils.fromArgb(4285093017L), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                    Combinator padded = LayoutModifiers.paddedBy(modifier, 0.0f, 16.0f, 0f, 28.0f, 5);
                    // Kind 1 passes !flag to both the card and the table, whereas kind 0 passes
                    // flag unchanged.
                    boolean inverted = !flag;
                    int cardFlags = 518;
                    PensionScreensKt.RetirementIncomeCard(padded, inverted, taxModel, composerImpl, cardFlags);
                    PensionScreensKt.ComparisonTable(inverted, taxModel, composerImpl, 64);
                    composerImpl.endGroup(true);
                }
                else {
                    composerImpl.skipCurrentGroup();
                }
        }

        return unit;
    }
}
