/*
 * Builds Compose Multiplatform DrawableResource descriptors for a fixed set of images, choosing
 * one by the byte index given at construction. As a Kotlin Function0 it produces the descriptor
 * only when invoke is called, and each call constructs a new DrawableResource rather than
 * returning a stored one. Every descriptor pairs a "drawable:" id with the path of its image file
 * under composeResources. All entries but one have a single extra-extra-high-density variant; the
 * remaining entry adds a dark-theme variant.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory2 implements Function0 {
    /**
     * Read again on every invoke, so one instance keeps yielding the same image. Only the values 0
     * to 28 have their own case.
     */
    public final byte index;

    public DrawableResourceFactory2(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Byte is signed, so the default branch catches the negative values -128 to -1 as well as
        // 29 to 127. For example, both index 29 and index -1 give ic_balance_sheet_import_guide.
        switch (index) {
            case 0:
                // Each ResourceItem takes its qualifier set, the path of the packaged file, and
                // two -1L arguments that every entry passes the same way. The id after "drawable:"
                // matches the file's base name here and in every other case.
                return new DrawableResource("drawable:ic_arrow_increase_20", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_increase_20.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_arrow_increase_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_increase_24.png", -1L, -1L)));
            case 2:
                // The entries mix .png and .webp files. Each path is used exactly as written, so
                // re-encoding or renaming an image means editing the extension or name in its
                // case.
                return new DrawableResource("drawable:ic_arrow_left", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_left.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_arrow_right_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_right_12.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_arrow_right_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_right_16.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_arrow_right_20", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_right_20.png", -1L, -1L)));
            case 6:
                // Background images sit among the icons and the case order does not follow the
                // names. Indexes are the only link between callers and images, so reordering cases
                // would silently swap the images callers get.
                return new DrawableResource("drawable:bg_product_calculator", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_product_calculator.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_arrow_right_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_right_24.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_arrow_up_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_up_12.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_arrow_up_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_up_16.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_assets_analyze_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_analyze_16.webp", -1L, -1L)));
            case 11:
                // Cases 11 and 23 hold two similarly named onboarding images at indexes that are
                // not adjacent. The index is not derived from the name, so a new image can only be
                // added by adding a new case number.
                return new DrawableResource("drawable:animated_onboarding_page2_3_86", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_onboarding_page2_3_86.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_assets_cash_dividend_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_cash_dividend_12.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_assets_cash_dividend_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_cash_dividend_16.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_assets_dividend_all_reinvestment_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_dividend_all_reinvestment_16.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_assets_eye_close_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_eye_close_24.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_assets_eye_open_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_eye_open_24.webp", -1L, -1L)));
            case 17:
                // A plain single-variant entry like the icons. Its image is served only at the
                // XXHDPI qualifier, as every entry in this switch provides.
                return new DrawableResource("drawable:bg_sankey_demo", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_sankey_demo.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_assets_in_transit_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_in_transit_12.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_assets_in_transit_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_in_transit_16.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_assets_mental_account_thumb_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_mental_account_thumb_12.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_assets_volatility_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_assets_volatility_12.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_attention_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_attention_16.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:animated_onboarding_page2_4_86", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_onboarding_page2_4_86.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_avatar_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_avatar_placeholder.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_balance_cell_imported", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_cell_imported.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_balance_cell_imported_delete", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_cell_imported_delete.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_balance_cell_imported_review", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_cell_imported_review.png", -1L, -1L)));
            case 28:
                // The only entry with two variants. One is qualified by DARK and XXHDPI and points
                // at a .png under drawable-xxhdpi-dark. The other is qualified by XXHDPI alone and
                // points at a .webp. The qualifier sets let resource resolution pick the dark file
                // under a dark theme and the plain one otherwise. ArraysKt.toSet builds both the
                // two-item set and the two-qualifier set here.
                return new DrawableResource("drawable:bg_trade_risk_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem((java.util.Set) ArraysKt.toSet(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/bg_trade_risk_info.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_trade_risk_info.webp", -1L, -1L)}));
            // Also reached for every index outside 0 to 28, so an index that is out of range never
            // fails. It quietly returns this import-guide image instead.
            default:
                return new DrawableResource("drawable:ic_balance_sheet_import_guide", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_sheet_import_guide.webp", -1L, -1L)));
        }
    }
}
