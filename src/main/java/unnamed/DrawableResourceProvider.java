/*
 * Builds drawable resource descriptors on demand. An instance is created with a byte index, and
 * each call to invoke maps that index to one fixed resource id and its packaged image path. Every
 * descriptor holds a single XXHDPI variant. Nothing is cached, so each invoke allocates a new
 * DrawableResource, and a caller that needs the same object again should keep the result.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

public final class DrawableResourceProvider implements Function0 {
    /**
     * Selector fixed at construction. Values 0 to 28 pick a specific case, and every other value,
     * including negatives, falls through to the default resource.
     */
    public final byte index;

    /**
     * Any byte is accepted without checking, so a wrong index quietly yields the default
     * descriptor rather than an error.
     */
    public DrawableResourceProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Indices are not grouped by name. For example, 4 and 15 sit among the holding-dynamics
        // icons, so an index has to be looked up here rather than inferred from its neighbours.
        switch (this.index) {
            case 0:
                // Each descriptor pairs an id of the form drawable:<name> with one ResourceItem
                // whose path repeats the same name under drawable-xxhdpi. The two -1L arguments
                // fill the item's offset and size fields the same way in every case.
                return new DrawableResource("drawable:ic_holding_dynamics_fix_allot_suspended", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_fix_allot_suspended.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_holding_dynamics_holding_qa", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_holding_qa.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_holding_dynamics_last_week", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_last_week.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_holding_dynamics_limit_change_down", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_limit_change_down.png", -1L, -1L)));
            case 4:
                // File extensions differ per entry: webp here, png in most holding-dynamics
                // entries. The path must name the file exactly as packaged, so renaming or
                // re-encoding an image means editing both the id and the extension here.
                return new DrawableResource("drawable:ic_goal_20", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_goal_20.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_holding_dynamics_limit_change_up", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_limit_change_up.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_holding_dynamics_more", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_more.png", -1L, -1L)));
            case 7:
                // The two fund-order-progress icons live at indices 7 and 19. They are separate
                // entries, so changing one path does not affect the other.
                return new DrawableResource("drawable:ic_fund_order_progress_cancelled_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_order_progress_cancelled_24.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_holding_dynamics_order_failed", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_order_failed.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_holding_dynamics_product_dynamic", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_product_dynamic.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_holding_dynamics_rebalance_interpretation", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_rebalance_interpretation.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_holding_dynamics_revoke_suggestion", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_revoke_suggestion.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_holding_dynamics_today", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_today.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_holding_dynamics_trade_resume", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_trade_resume.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_holding_dynamics_trade_suspended", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holding_dynamics_trade_suspended.png", -1L, -1L)));
            case 15:
                // The goto icon exists at sizes 12 and 16 under indices 15 and 26, as two separate
                // files with two separate ids.
                return new DrawableResource("drawable:ic_goto_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_goto_12.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_holiday_28", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_holiday_28.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_hot_balloon_20", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_hot_balloon_20.png", -1L, -1L)));
            case 18:
                // Indices 17 and 18 differ only in the size suffix of the id and the file name.
                return new DrawableResource("drawable:ic_hot_balloon_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_hot_balloon_24.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_fund_order_progress_failed_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_order_progress_failed_24.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_house_20", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_house_20.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_image_source_camera_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_image_source_camera_24.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_image_source_document_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_image_source_document_24.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_image_source_photo_library_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_image_source_photo_library_24.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_import_cell_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_import_cell_16.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_institution_holding_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_institution_holding_16.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_goto_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_goto_16.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_insurance_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_insurance_24.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_insurance_entry_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_insurance_entry_24.webp", -1L, -1L)));
            // Reached by index 29 and by any value outside 0 to 28, so this resource also serves
            // as the fallback for unexpected indices.
            default:
                return new DrawableResource("drawable:ic_insurance_share_full", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_insurance_share_full.webp", -1L, -1L)));
        }
    }
}
