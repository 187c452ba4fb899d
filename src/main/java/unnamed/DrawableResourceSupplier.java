/*
 * Supplies drawable resource descriptors on demand. Each instance stores an index byte, and invoke
 * builds the DrawableResource for that index: its resource id plus a single XXHDPI file path under
 * the generated compose resources directory. No caching is done here, so each invoke creates a new
 * descriptor. The index order is not alphabetical, so the mapping between indexes and icons has to
 * be read from the switch itself.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

public final class DrawableResourceSupplier implements Function0 {
    public final byte index;

    /**
     * The byte is fixed at construction, so one instance always yields the same resource.
     */
    public DrawableResourceSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Each id is "drawable:" followed by the file's base name, and the path repeats that name
        // with its extension under drawable-xxhdpi, so renaming an icon means changing both
        // strings together. The two -1L arguments are the same for every entry.
        switch (this.index) {
            case 0:
                // Only one density variant, XXHDPI, is listed per resource. Formats differ per
                // entry (webp here, png or xml elsewhere), and the extension in the path must
                // match the file that is actually bundled.
                return new DrawableResource("drawable:ic_insurance_share_hide_amount", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_insurance_share_hide_amount.webp", -1L, -1L)));
            case 1:
                // Cases 1, 13 and 25 are the ongoing, success and waiting fund order progress
                // icons; they are spread across the switch rather than grouped.
                return new DrawableResource("drawable:ic_fund_order_progress_ongoing_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_order_progress_ongoing_24.png", -1L, -1L)));
            case 2:
                // Cases 2 and 3 are the two investment plan purchase icons, whose name suffixes
                // are used as they stand.
                return new DrawableResource("drawable:ic_investment_plan_purchase_xuqiu", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_investment_plan_purchase_xuqiu.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_investment_plan_purchase_yzyx", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_investment_plan_purchase_yzyx.png", -1L, -1L)));
            case 4:
                // Cases 4 and 5 are light icons at sizes 24 and 16.
                return new DrawableResource("drawable:ic_light_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_light_24.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_light_bulb_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_light_bulb_16.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_like_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_like_12.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_goto_yellow_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_goto_yellow_16.png", -1L, -1L)));
            case 8:
                // Cases 8 and 9 are the two webp link icons.
                return new DrawableResource("drawable:ic_link_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_link_12.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_link_view_more", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_link_view_more.webp", -1L, -1L)));
            case 10:
                // This is the one entry that points to an XML drawable rather than a bitmap, yet
                // its path still sits in the drawable-xxhdpi directory.
                return new DrawableResource("drawable:ic_list", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_list.xml", -1L, -1L)));
            case 11:
                // Cases 11 and 12 are the lobby post icons.
                return new DrawableResource("drawable:ic_lobby_post_tail", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_lobby_post_tail.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_lobby_posted_10", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_lobby_posted_10.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_fund_order_progress_success_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_order_progress_success_24.png", -1L, -1L)));
            case 14:
                // Cases 14 to 16 are the three lock icons, sized 16, 20 and 21 as their names
                // state.
                return new DrawableResource("drawable:ic_locked_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_locked_16.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_locked_20", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_locked_20.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_locked_red_21", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_locked_red_21.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_logo_18", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_18.png", -1L, -1L)));
            case 18:
                // Index 18 and the default branch give the two harvest logos, which sit apart from
                // the other logo cases: 17, 19 to 24, 26 and 27.
                return new DrawableResource("drawable:ic_harvest_logo_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_harvest_logo_16.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_logo_60", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_60.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_logo_blue_18", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_blue_18.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_logo_csrc_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_csrc_16.png", -1L, -1L)));
            case 22:
                // This entry and case 24 are the logo entries with no size suffix in their names.
                return new DrawableResource("drawable:ic_logo_h", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_h.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_logo_spdb_16", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_spdb_16.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_logo_txt", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_txt.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_fund_order_progress_waiting_24", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_order_progress_waiting_24.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_logo_txt_15", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_txt_15.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_logo_txt_filled_h_12", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_logo_txt_filled_h_12.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_long_arrow", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_long_arrow.png", -1L, -1L)));
            default:
                // Any byte outside 0 to 28 lands here, so a wrong index silently yields this logo
                // instead of failing.
                return new DrawableResource("drawable:ic_harvest_wealth_logo_18", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_harvest_wealth_logo_18.png", -1L, -1L)));
        }
    }
}
