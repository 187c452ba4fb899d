/*
 * Renders one page of a two-page Compose pager from a header and an item list fixed at
 * construction. Page 0 draws the header card on a rounded, card-coloured, padded background. Page
 * 1 draws the items, sorted by an ItemComparator, through PageSections.tabList. Any other index
 * emits an empty group.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The pages of the yearly return pager: page 0 is the header card, page 1 the sorted item list.
 * This was kind 15 of the merged ComposeLambda10, the one Conditions builds; first is the header,
 * second the items.
 */
public final class HeaderListTabContent implements Function4 {
    public final Object first;
    public final Object second;

    public HeaderListTabContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        return renderTabContent(receiver, argument, composerArg, flagsArg);
    }

    private final Object renderTabContent(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        HeaderData header = (HeaderData) this.first;
        List items = (List) this.second;
        AnimatedScope scope = (AnimatedScope) receiver;
        int index = (Integer) argument;
        Composer composerHandle = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // When the caller has not said whether the index changed (bits 0x30 clear), the composer
        // is asked: 32 means changed, 16 means unchanged.
        if ((flags & 0x30) == 0) {
            flags |= ((Composer) composerHandle).changed(index) ? 32 : 16;
        }
        // Work may be skipped only when the masked bits equal 0x90. For example, an unchanged
        // index (16) plus bit 0x80 with bit 1 clear can skip, while a changed index (32) always
        // runs.
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        Composer composer = (Composer) composerHandle;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            if (index != 0) {
                if (index != 1) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // pages never reuses the other page's slots.
                    composer.startReplaceGroup(-927058840);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2048302209);
                    PageSections.tabList(0, composer, null, CollectionHelpers.sortedWith((Iterable) items, new ItemComparator((byte) 20)));
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-927498482);
                Modifier clipped = ModifierExtras.roundedClip(Modifier.Companion, 12);
                AppTheme.colors.getClass();
                ColorPalette.SURFACE.getClass();
                PageSections.headerCard(header, null,
                        LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(BackgroundModifiers.background(clipped,
                        SurfaceColors.CARD_ALT.resolve(null, composer, 1), RectangleShapeKt.getRectangleShape()), 16.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 12.0F,
                        5), composer, 3080);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps whatever this page emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
