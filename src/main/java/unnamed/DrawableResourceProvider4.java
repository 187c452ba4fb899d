/*
 * Maps a byte variant to one drawable resource description. Each invoke call builds a
 * DrawableResource whose id is the drawable: prefix plus a file name, backed by a single
 * ResourceItem that points at that file in the XXHDPI density folder. Variants 0 to 28 each pick a
 * fixed entry, and every other byte value falls to the default entry, so invoke never returns
 * null. Apart from the final variant the class holds no state, so one instance always describes
 * the same drawable.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function
 * returning a value is expected.
 */
public final class DrawableResourceProvider4 implements Function0 {
    /**
     * Selects the entry in invoke. It is fixed at construction, so repeated calls on one instance
     * describe the same drawable.
     */
    public final byte variant;

    public DrawableResourceProvider4(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds new Set, ResourceItem and DrawableResource objects on each call, and nothing is
     * cached here. The declared return type is Object, but every branch returns a
     * DrawableResource.
     */
    @Override
    public final Object invoke() {
        // The switch lists 0 to 28 explicitly, so any other byte, including every negative one,
        // reaches default.
        switch (variant) {
            // Variant 0 is a PNG. In every branch the id after the drawable: prefix equals the
            // file name without its extension, so renaming a file means changing both strings.
            case 0:
                Set<DensityQualifier> item = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem = new ResourceItem(item, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_turnover_rate_explanation.png", -1L, -1L);
                return new DrawableResource("drawable:ic_turnover_rate_explanation", SetsKt.setOf(resourceItem));
            // Variant 1 is a PNG. The qualifier set holds only XXHDPI, so this id has no file for
            // any other density.
            case 1:
                Set<DensityQualifier> item1 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem1 = new ResourceItem(item1, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_partial_success_material_20.png", -1L, -1L);
                return new DrawableResource("drawable:ic_partial_success_material_20", SetsKt.setOf(resourceItem1));
            // Variant 2 is a PNG in the same generated resources folder that every branch uses.
            case 2:
                Set<DensityQualifier> item2 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem2 = new ResourceItem(item2, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_txt_cash_management.png", -1L, -1L);
                return new DrawableResource("drawable:ic_txt_cash_management", SetsKt.setOf(resourceItem2));
            // Variant 3 is a PNG. Its path string must name a file that actually exists at that
            // location.
            case 3:
                Set<DensityQualifier> item3 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem3 = new ResourceItem(item3, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_txt_insurance.png", -1L, -1L);
                return new DrawableResource("drawable:ic_txt_insurance", SetsKt.setOf(resourceItem3));
            // Variant 4 is a PNG. Like every branch, it passes -1L for both long arguments of
            // ResourceItem.
            case 4:
                Set<DensityQualifier> item4 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem4 = new ResourceItem(item4, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_txt_longterm.png", -1L, -1L);
                return new DrawableResource("drawable:ic_txt_longterm", SetsKt.setOf(resourceItem4));
            // Variant 5 is a PNG. Its id and path differ from those of variant 4 only in the file
            // name.
            case 5:
                Set<DensityQualifier> item5 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem5 = new ResourceItem(item5, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_txt_steady.png", -1L, -1L);
                return new DrawableResource("drawable:ic_txt_steady", SetsKt.setOf(resourceItem5));
            // Variant 6 is a PNG. The ResourceItem set has one element, so this resource carries
            // exactly one file.
            case 6:
                Set<DensityQualifier> item6 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem6 = new ResourceItem(item6, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_unavailable_12.png", -1L, -1L);
                return new DrawableResource("drawable:ic_unavailable_12", SetsKt.setOf(resourceItem6));
            // Variant 7 is the first WebP entry. Its id drops the .webp extension just as PNG ids
            // drop .png, so an id does not show the file format.
            case 7:
                Set<DensityQualifier> item7 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem7 = new ResourceItem(item7, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_unchecked_rect_12.webp", -1L, -1L);
                return new DrawableResource("drawable:ic_unchecked_rect_12", SetsKt.setOf(resourceItem7));
            // Variant 8 is a PNG. Variants 7, 8 and 9 share the start of their file names but
            // differ in suffix and format, and each keeps its own id.
            case 8:
                Set<DensityQualifier> item8 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem8 = new ResourceItem(item8, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_unchecked_rect_16_blue.png", -1L, -1L);
                return new DrawableResource("drawable:ic_unchecked_rect_16_blue", SetsKt.setOf(resourceItem8));
            // Variant 9 is a PNG. Its id keeps the full name, including the part after the shared
            // start.
            case 9:
                Set<DensityQualifier> item9 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem9 = new ResourceItem(item9, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_unchecked_rect_solid_12.png", -1L, -1L);
                return new DrawableResource("drawable:ic_unchecked_rect_solid_12", SetsKt.setOf(resourceItem9));
            // Variant 10 is a PNG, built with the same single XXHDPI qualifier as the branches
            // above.
            case 10:
                Set<DensityQualifier> item10 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem10 = new ResourceItem(item10, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_unread_16.png", -1L, -1L);
                return new DrawableResource("drawable:ic_unread_16", SetsKt.setOf(resourceItem10));
            // Variant 11 is a PNG. Variant numbers do not follow alphabetical order of the file
            // names, so find an entry by its case label.
            case 11:
                Set<DensityQualifier> item11 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem11 = new ResourceItem(item11, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_order_cash_out_16.png", -1L, -1L);
                return new DrawableResource("drawable:ic_order_cash_out_16", SetsKt.setOf(resourceItem11));
            // Variant 12 is a WebP. Only the file extension in its path differs from the PNG
            // pattern.
            case 12:
                Set<DensityQualifier> item12 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem12 = new ResourceItem(item12, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_basic_20.webp", -1L, -1L);
                return new DrawableResource("drawable:ic_pension_basic_20", SetsKt.setOf(resourceItem12));
            // Variant 13 is a PNG. Its id and path must be changed together if the file is
            // renamed.
            case 13:
                Set<DensityQualifier> item13 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem13 = new ResourceItem(item13, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_unselected_rect_18.png", -1L, -1L);
                return new DrawableResource("drawable:ic_unselected_rect_18", SetsKt.setOf(resourceItem13));
            // Variant 14 is a WebP entry, with its id formed from the file name without the
            // extension.
            case 14:
                Set<DensityQualifier> item14 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem14 = new ResourceItem(item14, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_we_chat_14.webp", -1L, -1L);
                return new DrawableResource("drawable:ic_we_chat_14", SetsKt.setOf(resourceItem14));
            // Variant 15 is a PNG, again backed by exactly one ResourceItem.
            case 15:
                Set<DensityQualifier> item15 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem15 = new ResourceItem(item15, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_up_arrow_with_curve.png", -1L, -1L);
                return new DrawableResource("drawable:ic_up_arrow_with_curve", SetsKt.setOf(resourceItem15));
            // Variant 16 is a WebP. Its folder is the same XXHDPI directory used by every other
            // variant.
            case 16:
                Set<DensityQualifier> item16 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem16 = new ResourceItem(item16, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_weather_24.webp", -1L, -1L);
                return new DrawableResource("drawable:ic_weather_24", SetsKt.setOf(resourceItem16));
            // Variant 17 is a WebP. Its id differs from variant 14 in spelling, so each maps to
            // its own file.
            case 17:
                Set<DensityQualifier> item17 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem17 = new ResourceItem(item17, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_wechat_20.webp", -1L, -1L);
                return new DrawableResource("drawable:ic_wechat_20", SetsKt.setOf(resourceItem17));
            // Variant 18 is a WebP. Variants 18 and 19 differ only in the trailing number of the
            // name.
            case 18:
                Set<DensityQualifier> item18 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem18 = new ResourceItem(item18, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_write_16.webp", -1L, -1L);
                return new DrawableResource("drawable:ic_write_16", SetsKt.setOf(resourceItem18));
            // Variant 19 is a WebP and the sibling of variant 18, with its own id and path.
            case 19:
                Set<DensityQualifier> item19 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem19 = new ResourceItem(item19, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_write_24.webp", -1L, -1L);
                return new DrawableResource("drawable:ic_write_24", SetsKt.setOf(resourceItem19));
            // Variant 20 is a PNG. Unlike variants 18 and 19, it is not a WebP, although the names
            // share a start.
            case 20:
                Set<DensityQualifier> item20 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem20 = new ResourceItem(item20, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_write_fat_16.png", -1L, -1L);
                return new DrawableResource("drawable:ic_write_fat_16", SetsKt.setOf(resourceItem20));
            // Variant 21 is a PNG that follows the same id-equals-file-name rule.
            case 21:
                Set<DensityQualifier> item21 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem21 = new ResourceItem(item21, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_yellow_star_14.png", -1L, -1L);
                return new DrawableResource("drawable:ic_yellow_star_14", SetsKt.setOf(resourceItem21));
            // Variant 22 is a PNG. Its id is built only from the file name, with no extra
            // namespace.
            case 22:
                Set<DensityQualifier> item22 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem22 = new ResourceItem(item22, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_yzyx_co_builder.png", -1L, -1L);
                return new DrawableResource("drawable:ic_yzyx_co_builder", SetsKt.setOf(resourceItem22));
            // Variant 23 is a PNG. It shares the start of its name with variant 22 but points at a
            // different file.
            case 23:
                Set<DensityQualifier> item23 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem23 = new ResourceItem(item23, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_yzyx_logo_white_bg_17.png", -1L, -1L);
                return new DrawableResource("drawable:ic_yzyx_logo_white_bg_17", SetsKt.setOf(resourceItem23));
            // Variant 24 is a PNG, placed between entries whose names begin differently, because
            // order follows case labels rather than names.
            case 24:
                Set<DensityQualifier> item24 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem24 = new ResourceItem(item24, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_wallet_16.png", -1L, -1L);
                return new DrawableResource("drawable:ic_wallet_16", SetsKt.setOf(resourceItem24));
            // Variant 25 is a WebP and the first entry here whose name uses the icon_ prefix
            // rather than ic_.
            case 25:
                Set<DensityQualifier> item25 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem25 = new ResourceItem(item25, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_alert_16.webp", -1L, -1L);
                return new DrawableResource("drawable:icon_alert_16", SetsKt.setOf(resourceItem25));
            // Variant 26 is a WebP with the icon_ prefix, built like every other branch.
            case 26:
                Set<DensityQualifier> item26 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem26 = new ResourceItem(item26, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_avatar_default_80.webp", -1L, -1L);
                return new DrawableResource("drawable:icon_avatar_default_80", SetsKt.setOf(resourceItem26));
            // Variant 27 is a PNG that goes back to the ic_ prefix, so the prefix alone does not
            // group entries by case number.
            case 27:
                Set<DensityQualifier> item27 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem27 = new ResourceItem(item27, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_upload_16.png", -1L, -1L);
                return new DrawableResource("drawable:ic_upload_16", SetsKt.setOf(resourceItem27));
            // Variant 28 is a WebP. It is the highest variant with an explicit case label.
            case 28:
                Set<DensityQualifier> item28 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem28 = new ResourceItem(item28, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_back_24.webp", -1L, -1L);
                return new DrawableResource("drawable:icon_back_24", SetsKt.setOf(resourceItem28));
            // Default catches variant 29 and every byte outside 0 to 28, so an out-of-range
            // variant yields this PNG entry rather than an error.
            default:
                Set<DensityQualifier> item29 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceItem29 = new ResourceItem(item29, "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_back_ios26_24.png", -1L, -1L);
                return new DrawableResource("drawable:icon_back_ios26_24", SetsKt.setOf(resourceItem29));
        }
    }
}
