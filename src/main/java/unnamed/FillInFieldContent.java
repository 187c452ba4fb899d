/*
 * Renders a fill-in action button for a tag as a two-argument composable body; the variant chooses
 * which label is shown and which boolean flag is passed.
 */
package unnamed;

public final class FillInFieldContent implements Function2 {
    public final byte variant;
    public final StringResources stringResources;
    public final TagItem tagItem;

    public FillInFieldContent(StringResources stringResources, TagItem tagItem, byte b) {
        this.variant = b;
        this.stringResources = stringResources;
        this.tagItem = tagItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int intValue;
        int i = this.variant;
        TagItem tagItem = this.tagItem;
        StringResources stringResources = this.stringResources;
        Composer composer = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (i) {
            case 0:
                // Content is emitted only when U returns true for bit 0 of the flags and for
                // whether the low two bits differ from 2; flags 2, for example, give false and bit
                // 0, so X is called instead.
                z = (intValue2 & 3) != 2;
                intValue = intValue2 & 1;
                if (composerImpl.U(intValue, z)) {
                    UiHelpers.ActionButton(stringResources.applyModifier(noOpModifier), tagItem.label, "请填写", false, composerImpl, 3456);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                z = (intValue2 & 3) != 2;
                intValue = intValue2 & 1;
                if (composerImpl.U(intValue, z)) {
                    Modifier modifier = stringResources.applyModifier(noOpModifier);
                    // Unlike variant 0, this branch shows altLabel and passes true as the flag;
                    // both branches share the fixed placeholder text and the modifier source.
                    UiHelpers.ActionButton(modifier, tagItem.altLabel, "请填写", true, composerImpl, 3456);
                } else {
                    composerImpl.X();
                }
                return unit;
        }
    }
}
