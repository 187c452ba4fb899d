/*
 * Builds a DrawableResource on demand, picking which one from the kind byte given at construction.
 * Each invoke creates a fresh DrawableResource and ResourceItem, so two calls on the same supplier
 * return distinct objects. Every entry pairs an id of "drawable:" plus the file's base name with
 * one resource item whose path lies under composeResources. Raster entries sit in drawable-xxhdpi
 * with an XXHDPI density qualifier. The two vector entries sit in drawable with the default
 * qualifiers.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceDrawableSupplier implements Producer {
    // Selects which drawable resource this supplier creates.
    public final byte kind;

    /**
     * kind is not range-checked; any value the switch does not list, including negatives, selects
     * ic_share_16.
     */
    public ResourceDrawableSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DrawableResource result;
        DrawableResource drawable;
        // Callers select by number, so renumbering or inserting a case changes what existing kind
        // values return. The cases are not in name order: order and onboarding icons are placed
        // among the range, reminder, risk, selected and share entries.
        switch (this.kind) {
            case 0:
                // Each raster entry wraps its one qualifier in a singleton set. Every case passes
                // -1L for both trailing long arguments of its item.
                drawable = new DrawableResource("drawable:ic_range_24", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_range_24.png", -1L, -1L)));
                break;
            case 1:
                drawable = new DrawableResource("drawable:ic_read_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_read_16.png", -1L, -1L)));
                break;
            case 2:
                // Entries such as this one point at .webp files while others point at .png, so the
                // extension in each path has to match the stored image.
                drawable = new DrawableResource("drawable:ic_recover_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_recover_16.webp", -1L, -1L)));
                break;
            case 3:
                drawable = new DrawableResource("drawable:ic_redeem_cirlcle_24", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_redeem_cirlcle_24.png", -1L, -1L)));
                break;
            case 4:
                drawable = new DrawableResource("drawable:ic_refresh_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_refresh_16.webp", -1L, -1L)));
                break;
            case 5:
                drawable = new DrawableResource("drawable:ic_refresh_24", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_refresh_24.png", -1L, -1L)));
                break;
            case 6:
                // Case 6 is an order icon placed among the refresh and reminder entries; callers
                // pass its number, not its name.
                drawable = new DrawableResource("drawable:ic_order_mandatory_increase_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_order_mandatory_increase_16.png", -1L, -1L)));
                break;
            case 7:
                // Cases 7 to 9 are the three size-16 reminder icons, all in WebP.
                drawable = new DrawableResource("drawable:ic_reminder_set_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_reminder_set_16.webp", -1L, -1L)));
                break;
            case 8:
                drawable = new DrawableResource("drawable:ic_reminder_unset_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_reminder_unset_16.webp", -1L, -1L)));
                break;
            case 9:
                drawable = new DrawableResource("drawable:ic_reminder_yellow_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_reminder_yellow_16.webp", -1L, -1L)));
                break;
            case 10:
                // Cases 10 and 12 hold the selected and unselected risk-option icons at size 20,
                // with case 11 between them for an onboarding icon.
                drawable = new DrawableResource("drawable:ic_risk_option_selected_20", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_risk_option_selected_20.png", -1L, -1L)));
                break;
            case 11:
                drawable = new DrawableResource("drawable:ic_onboarding_page1_4_28", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_onboarding_page1_4_28.png", -1L, -1L)));
                break;
            case 12:
                drawable = new DrawableResource("drawable:ic_risk_option_unselected_20", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_risk_option_unselected_20.png", -1L, -1L)));
                break;
            case 13:
                // Cases 13 and 14 differ from the rest. They pass DefaultQualifiers.DEFAULT
                // directly instead of a singleton XXHDPI set, and they point at XML files in the
                // unqualified drawable folder.
                drawable = new DrawableResource("drawable:ic_round_check_box_checked_24", InvestComposables.singletonSet(new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/sorcery.composeapp.generated.resources/drawable/ic_round_check_box_checked_24.xml", -1L, -1L)));
                break;
            case 14:
                drawable = new DrawableResource("drawable:ic_round_check_box_uncheck_24", InvestComposables.singletonSet(new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/sorcery.composeapp.generated.resources/drawable/ic_round_check_box_uncheck_24.xml", -1L, -1L)));
                break;
            case 15:
                // From case 15 the entries return to the XXHDPI layout of cases 0 to 12.
                drawable = new DrawableResource("drawable:ic_safe_64", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_safe_64.png", -1L, -1L)));
                break;
            case 16:
                drawable = new DrawableResource("drawable:ic_search_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_search_16.webp", -1L, -1L)));
                break;
            case 17:
                drawable = new DrawableResource("drawable:ic_order_others_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_order_others_16.png", -1L, -1L)));
                break;
            case 18:
                // Cases 18 to 22, 24 and 25 are selected-state icons. The three green-circle
                // variants (16, 24 and 32) differ only in size suffix and, for 24, in using WebP.
                drawable = new DrawableResource("drawable:ic_selected_blue_round_24", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_selected_blue_round_24.png", -1L, -1L)));
                break;
            case 19:
                drawable = new DrawableResource("drawable:ic_selected_bold_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_selected_bold_16.png", -1L, -1L)));
                break;
            case 20:
                drawable = new DrawableResource("drawable:ic_selected_green_circle_solid_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_selected_green_circle_solid_16.png", -1L, -1L)));
                break;
            case 21:
                drawable = new DrawableResource("drawable:ic_selected_green_circle_solid_24", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_selected_green_circle_solid_24.webp", -1L, -1L)));
                break;
            case 22:
                drawable = new DrawableResource("drawable:ic_selected_green_circle_solid_32", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_selected_green_circle_solid_32.png", -1L, -1L)));
                break;
            case 23:
                drawable = new DrawableResource("drawable:ic_order_adjust_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_order_adjust_16.png", -1L, -1L)));
                break;
            case 24:
                drawable = new DrawableResource("drawable:ic_selected_rect_18", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_selected_rect_18.png", -1L, -1L)));
                break;
            case 25:
                drawable = new DrawableResource("drawable:ic_selected_round_20", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_selected_round_20.webp", -1L, -1L)));
                break;
            case 26:
                // As in every case, the id and the path repeat the file's base name character for
                // character.
                drawable = new DrawableResource("drawable:ic_shadow_txt_updgrade_co_builder", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_shadow_txt_updgrade_co_builder.png", -1L, -1L)));
                break;
            case 27:
                drawable = new DrawableResource("drawable:ic_share_12", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_share_12.png", -1L, -1L)));
                break;
            case 28:
                // Case 28 is the last listed; 29 and above fall to the default branch.
                drawable = new DrawableResource("drawable:ic_order_purchase_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_order_purchase_16.png", -1L, -1L)));
                break;
            default:
                // Reached for every kind not listed above, so a supplier built with an unexpected
                // kind still returns ic_share_16 rather than failing.
                drawable = new DrawableResource("drawable:ic_share_16", InvestComposables.singletonSet(new ResourceItem(InvestComposables.singletonSet(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_share_16.webp", -1L, -1L)));
        }

        // result only relays drawable; each branch leaves exactly one new DrawableResource in it.
        result = drawable;
        return result;
    }
}
