/*
 * Maps a byte index to a Compose resources drawable and builds a new DrawableResource on every
 * invoke call. Each result has an id of the form "drawable:" plus a base name, and a single
 * ResourceItem under the XXHDPI density qualifier. That item's path points at the same base name
 * under drawable-xxhdpi, with a .png or .webp extension. The index is fixed at construction, so
 * one instance always yields the same resource, while different instances cover twenty-nine
 * explicit cases and the default. Nothing is cached, so a caller that needs one shared instance
 * must keep the returned value itself.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableResourceFactory implements ValueFactory {
    /**
     * Set once by the constructor. The values 0 through 28 have their own cases, and every other
     * byte, including negatives such as -1, falls to the default resource.
     */
    public final byte index;

    public DrawableResourceFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Case numbers do not follow the names' alphabetical order: cashflow template icons
            // sit at 0, 9, 11, 21 and 22 among the fund icons, so renumbering a case changes which
            // icon an existing index resolves to.
            case 0:
                // The id and the path share the base name, and the extension must match the file
                // actually packaged, here .webp.
                return new DrawableResource("drawable:ic_cashflow_template_expense_traffic", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_expense_traffic.webp", -1L, -1L)));
            case 1:
                // Index 1 yields the id drawable:ic_failed_32, backed by ic_failed_32.png; the two
                // -1L arguments are the same in every branch.
                return new DrawableResource("drawable:ic_failed_32", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_failed_32.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_failed_material_20", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_failed_material_20.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_family_member", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_family_member.png", -1L, -1L)));
            case 4:
                // One of the .webp entries. The extension differs from icon to icon, so when a
                // neighbouring case is copied as a template, its extension has to be checked.
                return new DrawableResource("drawable:ic_finance_first_step_tip", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_finance_first_step_tip.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_flash_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_flash_16.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_four_money_20", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_four_money_20.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_fund_asset_tag", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_asset_tag.png", -1L, -1L)));
            case 8:
                // Index 8 yields ic_fund_ct_48.webp, the only name with a 48 suffix in this table.
                return new DrawableResource("drawable:ic_fund_ct_48", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_48.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_cashflow_template_expense_daily", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_expense_daily.webp", -1L, -1L)));
            case 10:
                // Size suffixes such as _12, _16 and _48 are part of the fixed id and path, so
                // each size needs its own entry.
                return new DrawableResource("drawable:ic_fund_ct_featured_mmf_12", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_featured_mmf_12.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_cashflow_template_income_bonus", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_income_bonus.webp", -1L, -1L)));
            case 12:
                // Cases 12 to 14 and 16 to 18 hold the p1, p2 and p3 members of two series at
                // consecutive indexes; for example, p2 of the stock series is 16 + 1 = 17.
                return new DrawableResource("drawable:ic_fund_ct_mmf_p1_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_mmf_p1_16.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_fund_ct_mmf_p2_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_mmf_p2_16.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_fund_ct_mmf_p3_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_mmf_p3_16.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_fund_ct_pk_add_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_pk_add_16.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_fund_ct_stock_p1_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_stock_p1_16.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_fund_ct_stock_p2_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_stock_p2_16.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_fund_ct_stock_p3_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_ct_stock_p3_16.png", -1L, -1L)));
            case 19:
                // Cases 19 and 20 are the left and right variants of one review icon, kept next to
                // each other.
                return new DrawableResource("drawable:ic_fund_detail_review_left", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_detail_review_left.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_fund_detail_review_right", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_detail_review_right.png", -1L, -1L)));
            case 21:
                // Like every branch, this lists only an XXHDPI item, so there is a single file to
                // choose from on any screen density.
                return new DrawableResource("drawable:ic_cashflow_template_expense_favoritism", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_expense_favoritism.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_cashflow_template_income_housing_fund", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_income_housing_fund.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_fund_holding_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_holding_16.png", -1L, -1L)));
            case 24:
                // Index 24 pairs drawable:ic_heart_stroke_16 with a .webp file, while every other
                // _16 icon here is a .png.
                return new DrawableResource("drawable:ic_heart_stroke_16", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_heart_stroke_16.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_fund_no_dividends", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_no_dividends.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_hello_32", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_hello_32.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_help_24", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_help_24.png", -1L, -1L)));
            case 28:
                // This is the last numbered case; adding an icon as case 29 would take over an
                // index that now reaches the default.
                return new DrawableResource("drawable:ic_holding_dynamics_dividend_cash", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_dividend_cash.png", -1L, -1L)));
            // Reached by 29 to 127 and by every negative byte, so
            // ic_holding_dynamics_fix_allot_failed is also what any out-of-range index produces.
            default:
                return new DrawableResource("drawable:ic_holding_dynamics_fix_allot_failed", InvestComposables.listOf(new ResourceItem(InvestComposables.listOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_fix_allot_failed.png", -1L, -1L)));
        }
    }
}
