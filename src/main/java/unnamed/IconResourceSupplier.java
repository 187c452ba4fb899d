/*
 * Lazy factory for Compose Multiplatform drawable resources, keyed by a byte index. Each invoke
 * builds a new DrawableResource that pairs a "drawable:" id with the set of file variants that can
 * serve it. Every index except 4 has exactly one variant, an xxhdpi file with no other qualifier;
 * index 4 adds a dark-theme file. Indexes 0 to 28 are handled explicitly, and every other value,
 * including negatives, falls to the default branch.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class IconResourceSupplier implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Indexes do not follow name order, so look up
     * each case instead of counting.
     */
    public final byte index;

    public IconResourceSupplier(byte b) {
        this.index = b;
    }

    /**
     * Every call allocates new resource objects; nothing is cached in this class.
     */
    @Override
    public final Object invoke() {
        Object obj;
        switch (this.index) {
            case 0:
                // In every case the id after "drawable:" equals the file name in the path without
                // its extension. Renaming an icon means editing both strings.
                obj = new DrawableResource("drawable:ic_checked_rect_16_blue", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_checked_rect_16_blue.png", -1L, -1L)));
                break;
            case 1:
                // Index 0 and index 1 are both PNG files. PNG and WebP are mixed below, so the
                // extension must match each shipped file.
                obj = new DrawableResource("drawable:ic_checked_rect_solid_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_checked_rect_solid_12.png", -1L, -1L)));
                break;
            case 2:
                // Index 2 is the last PNG before the close icons at 3, 4 and 6, which use WebP.
                obj = new DrawableResource("drawable:ic_clock_3pm_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_clock_3pm_16.png", -1L, -1L)));
                break;
            case 3:
                // This is the first WebP entry. Each item takes the same two trailing -1L values
                // as every other entry.
                obj = new DrawableResource("drawable:ic_close_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_close_12.webp", -1L, -1L)));
                break;
            case 4:
                // The only entry with two variants. The item qualified by both DARK and XXHDPI
                // points into the drawable-xxhdpi-dark folder, and the plain XXHDPI item points
                // into the default folder. Both variants are gathered with ArraysKt.toSet.
                obj = new DrawableResource("drawable:ic_close_20", ArraysKt.toSet(new ResourceItem[]{new ResourceItem((java.util.Set) ArraysKt.toSet(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/ic_close_20.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_close_20.webp", -1L, -1L)}));
                break;
            case 5:
                // The cashflow icons are scattered among the others at indexes 5, 9, 16, 21 and
                // 27, and all of them are WebP.
                obj = new DrawableResource("drawable:ic_cashflow_template_expense_insurance", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_expense_insurance.webp", -1L, -1L)));
                break;
            case 6:
                obj = new DrawableResource("drawable:ic_close_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_close_24.webp", -1L, -1L)));
                break;
            case 7:
                // ic_close_8 at index 7 is a PNG, while the other close icons at 3, 4 and 6 are
                // WebP.
                obj = new DrawableResource("drawable:ic_close_8", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_close_8.png", -1L, -1L)));
                break;
            case 8:
                // The digit icons ic_cobuilder_num_0 to _9 sit at indexes 8, 10, 11, 12, 13, 14,
                // 15, 17, 18 and 19. Digit n is therefore not index n plus a fixed offset, and all
                // ten are PNG.
                obj = new DrawableResource("drawable:ic_cobuilder_num_0", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_0.png", -1L, -1L)));
                break;
            case 9:
                // The expense legend at 9 is WebP, like its income counterpart at 21.
                obj = new DrawableResource("drawable:ic_cashflow_legend_expense", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_legend_expense.webp", -1L, -1L)));
                break;
            case 10:
                obj = new DrawableResource("drawable:ic_cobuilder_num_1", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_1.png", -1L, -1L)));
                break;
            case 11:
                obj = new DrawableResource("drawable:ic_cobuilder_num_2", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_2.png", -1L, -1L)));
                break;
            case 12:
                obj = new DrawableResource("drawable:ic_cobuilder_num_3", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_3.png", -1L, -1L)));
                break;
            case 13:
                obj = new DrawableResource("drawable:ic_cobuilder_num_4", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_4.png", -1L, -1L)));
                break;
            case 14:
                obj = new DrawableResource("drawable:ic_cobuilder_num_5", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_5.png", -1L, -1L)));
                break;
            case 15:
                obj = new DrawableResource("drawable:ic_cobuilder_num_6", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_6.png", -1L, -1L)));
                break;
            case 16:
                // Index 16 sits between digits 6 (index 15) and 7 (index 17).
                obj = new DrawableResource("drawable:ic_cashflow_template_expense_living", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_expense_living.webp", -1L, -1L)));
                break;
            case 17:
                obj = new DrawableResource("drawable:ic_cobuilder_num_7", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_7.png", -1L, -1L)));
                break;
            case 18:
                obj = new DrawableResource("drawable:ic_cobuilder_num_8", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_8.png", -1L, -1L)));
                break;
            case 19:
                obj = new DrawableResource("drawable:ic_cobuilder_num_9", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cobuilder_num_9.png", -1L, -1L)));
                break;
            case 20:
                // Index 20 follows the digit run and is a PNG.
                obj = new DrawableResource("drawable:ic_collapse_up_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_collapse_up_16.png", -1L, -1L)));
                break;
            case 21:
                // The income legend is WebP, like the expense legend at index 9.
                obj = new DrawableResource("drawable:ic_cashflow_legend_income", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_legend_income.webp", -1L, -1L)));
                break;
            case 22:
                // Indexes 22 to 25 are all PNG files.
                obj = new DrawableResource("drawable:ic_collect_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_collect_24.png", -1L, -1L)));
                break;
            case 23:
                obj = new DrawableResource("drawable:ic_contact_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_contact_16.png", -1L, -1L)));
                break;
            case 24:
                obj = new DrawableResource("drawable:ic_csv_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_csv_16.png", -1L, -1L)));
                break;
            case 25:
                obj = new DrawableResource("drawable:ic_cwh_logo", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cwh_logo.png", -1L, -1L)));
                break;
            case 26:
                // Index 26 switches back to WebP.
                obj = new DrawableResource("drawable:ic_date_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_date_16.webp", -1L, -1L)));
                break;
            case 27:
                obj = new DrawableResource("drawable:ic_cashflow_template_expense_medical", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_expense_medical.webp", -1L, -1L)));
                break;
            case 28:
                // Index 28 is the last explicit case. The default below has the same shape with
                // ic_delete_24.
                obj = new DrawableResource("drawable:ic_delete_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_delete_16.webp", -1L, -1L)));
                break;
            // Index 29 lands here, and so does any value outside 0 to 28, which therefore returns
            // ic_delete_24 instead of throwing.
            default:
                obj = new DrawableResource("drawable:ic_delete_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_delete_24.webp", -1L, -1L)));
                break;
        }
        // Returned as Object to fit Function0. It is always a DrawableResource.
        return obj;
    }
}
