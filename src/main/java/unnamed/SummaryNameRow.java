package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The account settings page's summary row (its ComposableLambdas.composableLambda11, the 所属汇总 dialog's row content;
 * ComposeSlotRenderer case 14, moved here word for word): the summary's name in 16 sp, its colour by the dark theme.
 */
public final class SummaryNameRow implements Function4 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
                {
                    SummarySelection summarySelection = (SummarySelection) p2;
                    Composer slotComposer = (Composer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((flags & 0x40) == 0 ? slotComposer.changed(summarySelection)
                                : slotComposer.changedInstance(summarySelection)) ? 32 : 16;
                    }
                    boolean active = (flags & 0x91) != 144;
                    int forced = 1 & flags;
                    Composer composer = slotComposer;
                    if (composer.shouldExecute(active, forced)) {
                        String name = summarySelection.summary.getName();
                        // The app typography stands nowhere: the style starts from TextStyle.Default (as the page's own rows), its
                        // medium weight is Compose's; TextStyleBuilder.build is TextStyles.of, Colors.fromArgb Colors.color and
                        // Formatters.isDarkTheme InlineHelpers.isDarkTheme (the same arguments); the tree's lines:
                        /*
                        TextStyleDefaults defaults = TextStyleSpec.defaults;
                        FontWeightSpec medium = FontWeightSpec.medium;
                        ComposeTexts.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBuilder.build(defaults, 16, null, Colors.fromArgb(Formatters.isDarkTheme(composer, -826379286, composer, false) ? 4292598747L : 4280690214L),
                                medium, composer, 24630, 2), composer, 0, 0, 131070);
                        */
                        TextStyle defaults = TextStyle.Companion.getDefault();
                        FontWeight medium = FontWeight.Companion.getMedium();
                        ComposeTexts.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.of(defaults, 16, null, Colors.color(InlineHelpers.isDarkTheme(composer, -826379286, composer, false) ? 4292598747L : 4280690214L),
                                medium, composer, 24630, 2), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
