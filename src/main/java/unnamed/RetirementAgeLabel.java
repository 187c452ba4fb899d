/*
 * Renders one row of a retirement-age list inside a lazy list. It looks up the row's data by index
 * and derives colors from the status level. It builds an age text from total months, picks a
 * status label, and draws a clickable bar whose callback reports the index. Compose change bits
 * decide whether the row body runs or is skipped.
 */
package unnamed;

import java.util.List;

public final class RetirementAgeLabel implements Function4 {
    public final List $cellDataList;
    public final Transform $onItemSelect;
    public final float $rowHeight;
    public final int $selectedIndex;

    public RetirementAgeLabel(float f, int i, Transform function1, List list) {
        this.$cellDataList = list;
        this.$onItemSelect = function1;
        this.$selectedIndex = i;
        this.$rowHeight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Item item = (Item) obj;
        int index2 = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // If the caller did not report whether item changed, it is compared here. Bit 4 means
        // changed and bit 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The same check is done for the index, using bit 32 for changed and 16 for unchanged.
            $dirty |= ((ComposerImpl) $composer).changed(index2) ? 32 : 16;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // The second argument is false only when bits 1, 2, 16 and 128 equal exactly 146, meaning
        // both parameters are reported unchanged. In that case the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            RetirementLife2 it = (RetirementLife2) this.$cellDataList.get(index2);
            composer.startReplaceableGroup(-223290745);
            RetirementAgeStatus retirementAgeStatus = it.getRetirementAgeStatus();
            Integer num = it.retirementAgeMonths;
            Pair2 pairColorPairForLevel = FundUiHelpers.colorPairForLevel(retirementAgeStatus);
            Object backgroundColor = pairColorPairForLevel.second;
            // Total months are split into years and remaining months. For example, 65 becomes 5
            // and 5 and gives "5 岁 5 个月". A value of 12 gives only "1 岁". A value of 5 gives " 5
            // 个月" with a leading space, and null gives an empty text.
            Integer valueOf = num != null ? Integer.valueOf(num.intValue() / 12) : null;
            Integer valueOf2 = num != null ? Integer.valueOf(num.intValue() % 12) : null;
            StringBuilder ageText = new StringBuilder();
            if (valueOf != null && valueOf.intValue() > 0) {
                ageText.append(valueOf + " 岁");
            }
            if (valueOf2 != null && valueOf2.intValue() > 0) {
                ageText.append(" " + valueOf2 + " 个月");
            }
            Combinator $this$clickable$iv$iv = Item.applyModifier(item, NoOpModifier.INSTANCE, 7);
            Transform transform = this.$onItemSelect;
            boolean invalid$iv$iv = composer.changed(transform);
            // The click callback is rebuilt when the index or onItemSelect changed. Otherwise the
            // remembered one is reused.
            boolean shouldRecreate = (((($dirty & 112) ^ 48) > 32 && composer.changed(index2)) || ($dirty & 48) == 32) | invalid$iv$iv;
            Object it$iv$iv = composer.rememberedValue();
            // EMPTY means nothing was remembered yet, for example on the first composition.
            if (shouldRecreate || it$iv$iv == ComposerCompanion.EMPTY) {
                it$iv$iv = new IntCallbackInvoker(index2, transform);
                composer.updateRememberedValue(it$iv$iv);
            }
            Combinator combinatorClickable$default = ClickableKt.clickable$default($this$clickable$iv$iv, false, null, (Producer) it$iv$iv, 127);
            int ordinal = it.getRetirementAgeStatus().ordinal();
            String halfStatus;
            // Ordinal 0 is early retirement, 1 is the statutory retirement age and 2 is delayed
            // retirement. Any other ordinal reaches Unreachable.fail and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return null;
                    }
                    halfStatus = "延迟退休";
                } else {
                    halfStatus = "法定退休年龄";
                }
            } else {
                halfStatus = "提前退休";
            }
            boolean invalid$iv$iv2 = false;
            // Only the row whose index equals selectedIndex is drawn as selected.
            if (index2 == this.$selectedIndex) {
                invalid$iv$iv2 = true;
            }
            ColorValue2 colorValue2 = (ColorValue2) backgroundColor;
            long j = colorValue2.value;
            long j2 = ((ColorValue2) pairColorPairForLevel.first).value;
            int i = ArticleDefaults.stableFlags;
            // The second color of the pair is used both solid and at 0.4 alpha. The first color is
            // used only at 0.1 alpha.
            RetirementAgeComposables.showRetirementAgeBar(combinatorClickable$default, halfStatus, ageText.toString(), invalid$iv$iv2, j, FundComposables.colorWithAlpha(j2, 0.1f), FundComposables.colorWithAlpha(colorValue2.value, 0.4f), this.$rowHeight, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
