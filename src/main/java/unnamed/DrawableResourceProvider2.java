/*
 * Maps a small numeric index to one of thirty fixed drawable resources, each available only as an
 * extra-extra-high-density variant. A caller creates the provider with an index and later calls
 * invoke(). invoke() switches on that index and builds a DrawableResource whose id is "drawable:"
 * plus the file's base name. Its single ResourceItem points at the matching file under the
 * drawable-xxhdpi folder. Instances share no state and nothing is cached, so every invoke() call
 * constructs new sets and objects.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function whose result depends only on the index given at construction, so it can
 * be handed to code that wants a deferred supplier of a DrawableResource.
 */
public final class DrawableResourceProvider2 implements Function0 {

    /**
     * Selects the resource and is read on each invoke(). As a byte it can hold -128 to 127, but
     * only 0 to 28 pick their own cases; any other value, negative ones included, yields the
     * default resource.
     */
    public final byte index;

    /**
     * Stores the index without checking it. An out-of-range value is not an error here and simply
     * resolves to the default entry when invoked.
     */
    public DrawableResourceProvider2(byte b) {
        this.index = b;
    }

    /**
     * Every branch follows the same four steps: build a one-element qualifier set, name the asset
     * path, wrap both in a ResourceItem, then wrap a one-element item set in a DrawableResource.
     * Adding an entry therefore means copying a branch and giving it the next free case number.
     */
    @Override
    public final Object invoke() {
        byte b = this.index;
        // The numbering is neither alphabetical nor grouped by file type; index 14, for example,
        // sits among the performance icons. Callers therefore depend on the exact number-to-file
        // pairing, and renumbering a case silently hands them a different image.
        switch (b) {
            case 0:
                // Density is the only qualifier and each resource gets exactly one item. The
                // resolver thus has a single candidate whatever the screen density, with no
                // variant for other densities.
                Set<Qualifier> qualifiers = SetsKt.setOf(DensityQualifier.XXHDPI);
                // The path is relative to the packaged resources root and keeps the file
                // extension, while the id built below drops both the folders and the extension.
                String path = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_num_inner_shadow_9.png";
                // Both numeric ResourceItem arguments receive this same -1 in every branch. Keep
                // them identical when adding an entry so that it is built like the others.
                long offsetAndSize = -1;
                ResourceItem item = new ResourceItem(
                        qualifiers, path, offsetAndSize, offsetAndSize);
                // setOf builds a fresh one-element set on each call. Two invoke() results for the
                // same index are therefore distinct objects, never the same instance.
                Set<ResourceItem> itemSet = SetsKt.setOf(item);
                // The id is derived from the path:
                // "composeResources/.../drawable-xxhdpi/ic_num_inner_shadow_9.png" loses its
                // folders and ".png" and gains the "drawable:" prefix, giving
                // "drawable:ic_num_inner_shadow_9". Every other branch forms its id the same way.
                return new DrawableResource("drawable:ic_num_inner_shadow_9", itemSet);
            case 1:
                Set<Qualifier> qualifiers2 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path2 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_fund_redeem_target_16.png";
                long offsetAndSize2 = -1;
                ResourceItem item2 = new ResourceItem(
                        qualifiers2, path2, offsetAndSize2, offsetAndSize2);
                Set<ResourceItem> itemSet2 = SetsKt.setOf(item2);
                return new DrawableResource("drawable:ic_fund_redeem_target_16", itemSet2);
            case 2:
                Set<Qualifier> qualifiers3 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path3 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_heart_stroke_14.png";
                long offsetAndSize3 = -1;
                ResourceItem item3 = new ResourceItem(
                        qualifiers3, path3, offsetAndSize3, offsetAndSize3);
                Set<ResourceItem> itemSet3 = SetsKt.setOf(item3);
                return new DrawableResource("drawable:ic_heart_stroke_14", itemSet3);
            case 3:
                Set<Qualifier> qualifiers4 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path4 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_onboarding_next_24x16.png";
                long offsetAndSize4 = -1;
                ResourceItem item4 = new ResourceItem(
                        qualifiers4, path4, offsetAndSize4, offsetAndSize4);
                Set<ResourceItem> itemSet4 = SetsKt.setOf(item4);
                return new DrawableResource("drawable:ic_onboarding_next_24x16", itemSet4);
            // Index 4 is the first WebP entry. Its id "drawable:ic_pension_basic_72" carries no
            // extension, so the id alone does not reveal whether a file is PNG or WebP, and
            // changing a file's format means editing only the path.
            case 4:
                Set<Qualifier> qualifiers5 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path5 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_basic_72.webp";
                long offsetAndSize5 = -1;
                ResourceItem item5 = new ResourceItem(
                        qualifiers5, path5, offsetAndSize5, offsetAndSize5);
                Set<ResourceItem> itemSet5 = SetsKt.setOf(item5);
                return new DrawableResource("drawable:ic_pension_basic_72", itemSet5);
            // Index 5 is the first of three ic_onboarding_page1_ icons. The second is index 17,
            // and the third exists only in the default branch, so it is also what any unmatched
            // index returns.
            case 5:
                Set<Qualifier> qualifiers6 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path6 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_onboarding_page1_1_28.png";
                long offsetAndSize6 = -1;
                ResourceItem item6 = new ResourceItem(
                        qualifiers6, path6, offsetAndSize6, offsetAndSize6);
                Set<ResourceItem> itemSet6 = SetsKt.setOf(item6);
                return new DrawableResource("drawable:ic_onboarding_page1_1_28", itemSet6);
            // Indices 6 and 7 hold the same base name with suffixes _20 and _72 as two separate
            // resources; indices 8 and 9, and 10 and 11, pair the same way. The caller chooses
            // between them by index, since nothing here picks a variant.
            case 6:
                Set<Qualifier> qualifiers7 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path7 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_personal_20.webp";
                long offsetAndSize7 = -1;
                ResourceItem item7 = new ResourceItem(
                        qualifiers7, path7, offsetAndSize7, offsetAndSize7);
                Set<ResourceItem> itemSet7 = SetsKt.setOf(item7);
                return new DrawableResource("drawable:ic_pension_personal_20", itemSet7);
            case 7:
                Set<Qualifier> qualifiers8 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path8 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_personal_72.webp";
                long offsetAndSize8 = -1;
                ResourceItem item8 = new ResourceItem(
                        qualifiers8, path8, offsetAndSize8, offsetAndSize8);
                Set<ResourceItem> itemSet8 = SetsKt.setOf(item8);
                return new DrawableResource("drawable:ic_pension_personal_72", itemSet8);
            case 8:
                Set<Qualifier> qualifiers9 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path9 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_savings_current_20.webp";
                long offsetAndSize9 = -1;
                ResourceItem item9 = new ResourceItem(
                        qualifiers9, path9, offsetAndSize9, offsetAndSize9);
                Set<ResourceItem> itemSet9 = SetsKt.setOf(item9);
                return new DrawableResource("drawable:ic_pension_savings_current_20", itemSet9);
            case 9:
                Set<Qualifier> qualifiers10 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path10 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_savings_current_72.webp";
                long offsetAndSize10 = -1;
                ResourceItem item10 = new ResourceItem(
                        qualifiers10, path10, offsetAndSize10, offsetAndSize10);
                Set<ResourceItem> itemSet10 = SetsKt.setOf(item10);
                return new DrawableResource("drawable:ic_pension_savings_current_72", itemSet10);
            case 10:
                Set<Qualifier> qualifiers11 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path11 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_savings_plan_20.webp";
                long offsetAndSize11 = -1;
                ResourceItem item11 = new ResourceItem(
                        qualifiers11, path11, offsetAndSize11, offsetAndSize11);
                Set<ResourceItem> itemSet11 = SetsKt.setOf(item11);
                return new DrawableResource("drawable:ic_pension_savings_plan_20", itemSet11);
            case 11:
                Set<Qualifier> qualifiers12 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path12 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pension_savings_plan_72.webp";
                long offsetAndSize12 = -1;
                ResourceItem item12 = new ResourceItem(
                        qualifiers12, path12, offsetAndSize12, offsetAndSize12);
                Set<ResourceItem> itemSet12 = SetsKt.setOf(item12);
                return new DrawableResource("drawable:ic_pension_savings_plan_72", itemSet12);
            case 12:
                Set<Qualifier> qualifiers13 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path13 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_performance_distribution_24.webp";
                long offsetAndSize13 = -1;
                ResourceItem item13 = new ResourceItem(
                        qualifiers13, path13, offsetAndSize13, offsetAndSize13);
                Set<ResourceItem> itemSet13 = SetsKt.setOf(item13);
                return new DrawableResource("drawable:ic_performance_distribution_24", itemSet13);
            case 13:
                Set<Qualifier> qualifiers14 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path14 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_performance_diversity_24.webp";
                long offsetAndSize14 = -1;
                ResourceItem item14 = new ResourceItem(
                        qualifiers14, path14, offsetAndSize14, offsetAndSize14);
                Set<ResourceItem> itemSet14 = SetsKt.setOf(item14);
                return new DrawableResource("drawable:ic_performance_diversity_24", itemSet14);
            // Index 14 is an order icon placed between performance icons. Its number, not its
            // name, is what links it to callers.
            case 14:
                Set<Qualifier> qualifiers15 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path15 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_order_fix_allot_16.png";
                long offsetAndSize15 = -1;
                ResourceItem item15 = new ResourceItem(
                        qualifiers15, path15, offsetAndSize15, offsetAndSize15);
                Set<ResourceItem> itemSet15 = SetsKt.setOf(item15);
                return new DrawableResource("drawable:ic_order_fix_allot_16", itemSet15);
            case 15:
                Set<Qualifier> qualifiers16 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path16 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_performance_experience_24.webp";
                long offsetAndSize16 = -1;
                ResourceItem item16 = new ResourceItem(
                        qualifiers16, path16, offsetAndSize16, offsetAndSize16);
                Set<ResourceItem> itemSet16 = SetsKt.setOf(item16);
                return new DrawableResource("drawable:ic_performance_experience_24", itemSet16);
            case 16:
                Set<Qualifier> qualifiers17 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path17 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_periodic_invest_16.png";
                long offsetAndSize17 = -1;
                ResourceItem item17 = new ResourceItem(
                        qualifiers17, path17, offsetAndSize17, offsetAndSize17);
                Set<ResourceItem> itemSet17 = SetsKt.setOf(item17);
                return new DrawableResource("drawable:ic_periodic_invest_16", itemSet17);
            case 17:
                Set<Qualifier> qualifiers18 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path18 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_onboarding_page1_2_28.png";
                long offsetAndSize18 = -1;
                ResourceItem item18 = new ResourceItem(
                        qualifiers18, path18, offsetAndSize18, offsetAndSize18);
                Set<ResourceItem> itemSet18 = SetsKt.setOf(item18);
                return new DrawableResource("drawable:ic_onboarding_page1_2_28", itemSet18);
            case 18:
                Set<Qualifier> qualifiers19 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path19 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_personal_holding_16.png";
                long offsetAndSize19 = -1;
                ResourceItem item19 = new ResourceItem(
                        qualifiers19, path19, offsetAndSize19, offsetAndSize19);
                Set<ResourceItem> itemSet19 = SetsKt.setOf(item19);
                return new DrawableResource("drawable:ic_personal_holding_16", itemSet19);
            // Indices 19 and 20 share the base name ic_pig but differ in both suffix and format:
            // PNG for _20 and WebP for _28.
            case 19:
                Set<Qualifier> qualifiers20 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path20 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pig_20.png";
                long offsetAndSize20 = -1;
                ResourceItem item20 = new ResourceItem(
                        qualifiers20, path20, offsetAndSize20, offsetAndSize20);
                Set<ResourceItem> itemSet20 = SetsKt.setOf(item20);
                return new DrawableResource("drawable:ic_pig_20", itemSet20);
            case 20:
                Set<Qualifier> qualifiers21 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path21 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_pig_28.webp";
                long offsetAndSize21 = -1;
                ResourceItem item21 = new ResourceItem(
                        qualifiers21, path21, offsetAndSize21, offsetAndSize21);
                Set<ResourceItem> itemSet21 = SetsKt.setOf(item21);
                return new DrawableResource("drawable:ic_pig_28", itemSet21);
            case 21:
                Set<Qualifier> qualifiers22 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path22 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_plus_16.png";
                long offsetAndSize22 = -1;
                ResourceItem item22 = new ResourceItem(
                        qualifiers22, path22, offsetAndSize22, offsetAndSize22);
                Set<ResourceItem> itemSet22 = SetsKt.setOf(item22);
                return new DrawableResource("drawable:ic_plus_16", itemSet22);
            case 22:
                Set<Qualifier> qualifiers23 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path23 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_purchase_bag_20.png";
                long offsetAndSize23 = -1;
                ResourceItem item23 = new ResourceItem(
                        qualifiers23, path23, offsetAndSize23, offsetAndSize23);
                Set<ResourceItem> itemSet23 = SetsKt.setOf(item23);
                return new DrawableResource("drawable:ic_purchase_bag_20", itemSet23);
            case 23:
                Set<Qualifier> qualifiers24 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path24 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_purchasing_power_16.webp";
                long offsetAndSize24 = -1;
                ResourceItem item24 = new ResourceItem(
                        qualifiers24, path24, offsetAndSize24, offsetAndSize24);
                Set<ResourceItem> itemSet24 = SetsKt.setOf(item24);
                return new DrawableResource("drawable:ic_purchasing_power_16", itemSet24);
            case 24:
                Set<Qualifier> qualifiers25 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path25 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_qixin_logo.png";
                long offsetAndSize25 = -1;
                ResourceItem item25 = new ResourceItem(
                        qualifiers25, path25, offsetAndSize25, offsetAndSize25);
                Set<ResourceItem> itemSet25 = SetsKt.setOf(item25);
                return new DrawableResource("drawable:ic_qixin_logo", itemSet25);
            // Index 25 is another order icon, set apart from index 14, which again shows that case
            // numbers do not follow name order.
            case 25:
                Set<Qualifier> qualifiers26 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path26 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_order_mandatory_decrease_16.png";
                long offsetAndSize26 = -1;
                ResourceItem item26 = new ResourceItem(
                        qualifiers26, path26, offsetAndSize26, offsetAndSize26);
                Set<ResourceItem> itemSet26 = SetsKt.setOf(item26);
                return new DrawableResource("drawable:ic_order_mandatory_decrease_16", itemSet26);
            case 26:
                Set<Qualifier> qualifiers27 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path27 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_qixin_logo_txt.png";
                long offsetAndSize27 = -1;
                ResourceItem item27 = new ResourceItem(
                        qualifiers27, path27, offsetAndSize27, offsetAndSize27);
                Set<ResourceItem> itemSet27 = SetsKt.setOf(item27);
                return new DrawableResource("drawable:ic_qixin_logo_txt", itemSet27);
            // Indices 27 and 28 share the base name ic_question_circle, with _12 stored as WebP
            // and _16 as PNG.
            case 27:
                Set<Qualifier> qualifiers28 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path28 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_question_circle_12.webp";
                long offsetAndSize28 = -1;
                ResourceItem item28 = new ResourceItem(
                        qualifiers28, path28, offsetAndSize28, offsetAndSize28);
                Set<ResourceItem> itemSet28 = SetsKt.setOf(item28);
                return new DrawableResource("drawable:ic_question_circle_12", itemSet28);
            case 28:
                Set<Qualifier> qualifiers29 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path29 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_question_circle_16.png";
                long offsetAndSize29 = -1;
                ResourceItem item29 = new ResourceItem(
                        qualifiers29, path29, offsetAndSize29, offsetAndSize29);
                Set<ResourceItem> itemSet29 = SetsKt.setOf(item29);
                return new DrawableResource("drawable:ic_question_circle_16", itemSet29);
            // Reached for 29 and for every other value outside 0 to 28, including negative bytes,
            // so a bad index yields this onboarding image rather than an exception. New entries
            // belong in numbered cases above; placing one here would replace this fallback.
            default:
                Set<Qualifier> qualifiers30 = SetsKt.setOf(DensityQualifier.XXHDPI);
                String path30 = "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_onboarding_page1_3_28.png";
                long offsetAndSize30 = -1;
                ResourceItem item30 = new ResourceItem(
                        qualifiers30, path30, offsetAndSize30, offsetAndSize30);
                Set<ResourceItem> itemSet30 = SetsKt.setOf(item30);
                // Like every branch, this returns a newly built DrawableResource, so comparing two
                // results by identity (==) is always false.
                return new DrawableResource("drawable:ic_onboarding_page1_3_28", itemSet30);
        }
    }
}
