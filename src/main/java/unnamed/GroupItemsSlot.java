/*
 * Composes one row of a lazy list of insurance entries. It takes the entry at the row's index from
 * items and wraps it in a full-width clickable container with padding and a background. When a
 * remembered test says so, it adds a highlight, then renders InsuranceDetails with the view
 * model's current replies. The composer caches the click handler and the highlight test across
 * recompositions and rebuilds them only when the view model, entry or asset item changes.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * A group's items slot. This was kind 6 of the merged ComposeSlot, the one DispatchLambda13 builds.
 */
public final class GroupItemsSlot implements Function4 {
    /**
     * Indexed by the row index that the lazy list passes in, so it must hold at least as many
     * Insurance2 entries as the list has rows.
     */
    public final List items;
    /**
     * Cast to ReviewViewModel on every invoke and passed to both ReactionUpdater instances.
     */
    public final Object target;
    /**
     * Cast to AssetItem on every invoke; a change to it rebuilds both remembered lambdas.
     */
    public final Object extra;

    public GroupItemsSlot(List list, Object target, Object extra) {
        this.items = list;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The four arguments are the lazy item scope, the row index, the composer and the caller's
     * change bits, in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        List items = this.items;
        Object target = this.target;
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    AssetItem assetItem = (AssetItem) extra;
                    ReviewViewModel reviewViewModel = (ReviewViewModel) target;
                    int flags;
                    // When the caller leaves bits 6 unset, this row checks the scope itself: 4 if
                    // it changed, 2 if not.
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    // Bits 48 do the same for the index: 32 if it changed, 16 if not.
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    // The mask 147 keeps bits 1, 2, 16 and 128. The row may skip only when the
                    // result is 146, for example caller bits 128 with an unchanged scope (2) and
                    // index (16).
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        Insurance2 insurance = (Insurance2) items.get(intValue);
                        composerImpl.startReplaceGroup(1484912718);
                        // Kind 6 reads replies from the view model state, so a change to the
                        // replies recomposes every row.
                        List replies = (List) reviewViewModel.replies.getValue();
                        Modifier fillWidth = SizeModifiers.fillWidthFraction(companion, 1.0f);
                        boolean changed = composerImpl.changed(reviewViewModel) | composerImpl.changed(insurance) | composerImpl.changed(assetItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The Composer's empty sentinel marks a slot never written, so the first
                        // composition always builds the handler.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ReactionUpdater(reviewViewModel, insurance, assetItem);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered ReactionUpdater becomes the row's click handler.
                        Modifier clickableModifier = ClickableKt.clickable(fillWidth, false, null, (Function0) rememberedValue, 127);
                        // A second ReactionUpdater with its arguments in a different order serves
                        // as the highlight test; it is invoked during composition and its result
                        // must be a Boolean.
                        boolean changed2 = composerImpl.changed(insurance) | composerImpl.changed(reviewViewModel) | composerImpl.changed(assetItem);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ReactionUpdater(insurance, reviewViewModel, assetItem);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 isHighlighted = (Function0) rememberedValue2;
                        // The inner group covers only the modifier chain, so the optional
                        // highlight call does not shift later slots; it is closed at the matching
                        // endReplaceGroup before InsuranceDetails.
                        composerImpl.startReplaceGroup(-1477949612);
                        Modifier withPadding = AppUiKt.withPadding(clickableModifier, 20);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        ColorPalette.elevation.getClass();
                        long background = SurfaceColors.background.resolve(null, composerImpl, 1);
                        BrushShape shape = FundItemList.brushSpec;
                        Modifier withBackgroundColor = ObjectsUtil.withBackgroundColor(withPadding, background, shape);
                        // A highlighted row gets a 6 percent tertiary fill and a 2 dp border at 60
                        // percent, with 20 dp corners, on top of the plain background.
                        if ((Boolean) isHighlighted.invoke()) {
                            ColorPalette.shapes.getClass();
                            RawColor tertiary = RawColors.tertiary;
                            withBackgroundColor = withBackgroundColor.then(UiHelpers4.withBackground(ObjectsUtil.withBackgroundColor(companion, tertiary.resolve(0.06f, composerImpl, 0), shape), 2.0f, tertiary.resolve(0.6f, composerImpl, 0), CornerRadius.rounded(20.0f)));
                        }
                        composerImpl.endReplaceGroup();
                        // The horizontal 16 and vertical 24 padding are applied inside the
                        // background and highlight, so they sit within the coloured area.
                        GuideDisplay.InsuranceDetails(insurance, replies, ListBindingHost.withHorizontalVertical(withBackgroundColor, 16.0f, 24.0f), composerImpl, 8, 4);
                        composerImpl.endReplaceGroup();
                    } else {
                        // A skipped row keeps its last output and does not read the replies or
                        // build any lambda.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
