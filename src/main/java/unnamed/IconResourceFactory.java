/*
 * Builds Compose resources drawable descriptors, one per byte variant, each pointing at a single
 * XXHDPI image under the generated drawable-xxhdpi folder. invoke switches on the variant and
 * returns a new DrawableResource whose id is drawable: plus the file stem, wrapping a one-element
 * set holding one ResourceItem. Variants 0 to 28 each map to their own file, and every other value
 * falls through to default. Nothing is cached, so each call allocates fresh sets and objects.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class IconResourceFactory implements Function0 {
    /**
     * Set once in the constructor. As a byte it ranges from -128 to 127, and invoke maps only 0
     * through 28 to their own entries.
     */
    public final byte variant;

    public IconResourceFactory(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. A negative variant such as -1 matches no case
        // and lands in default, as does 29.
        switch (this.variant) {
            case 0: {
                // Each item carries only the XXHDPI density qualifier, so there is one candidate
                // for every screen density. The path is relative to the packaged resource root,
                // and the two -1L values fill ResourceItem's offset and size parameters.
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calculator_standard.webp", -1L, -1L));
                // The id is drawable: followed by the file stem, here ic_calculator_standard. The
                // .webp or .png extension appears only in the path, so in every case the two
                // strings differ by prefix and extension.
                return new DrawableResource("drawable:ic_calculator_standard", items);
            }
            case 1: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_2_14.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_2_14", items);
            }
            // Cases 2 to 4 share the ic_calendar stem and differ only in the numeric suffix: 16,
            // 20 or 24. Case 5 inserts orange before the 24.
            case 2: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calendar_16.png", -1L, -1L));
                return new DrawableResource("drawable:ic_calendar_16", items);
            }
            case 3: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calendar_20.png", -1L, -1L));
                return new DrawableResource("drawable:ic_calendar_20", items);
            }
            case 4: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calendar_24.png", -1L, -1L));
                return new DrawableResource("drawable:ic_calendar_24", items);
            }
            case 5: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calendar_orange_24.png", -1L, -1L));
                return new DrawableResource("drawable:ic_calendar_orange_24", items);
            }
            // Cases 6, 7 and 8 name card replacement sample images: the back proof, the front
            // proof and a single proof, all in webp.
            case 6: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_card_replace_id_proof_sample_back.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_card_replace_id_proof_sample_back", items);
            }
            case 7: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_card_replace_id_proof_sample_front.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_card_replace_id_proof_sample_front", items);
            }
            case 8: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_card_replace_proof_sample.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_card_replace_proof_sample", items);
            }
            // Cases 9, 10 and 13 are the card replacement review images (failed, in progress and
            // success), all png with the same 88 suffix. Case 13 comes after 11 and 12, so case
            // numbers do not follow file names.
            case 9: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_card_replace_review_failed_88.png", -1L, -1L));
                return new DrawableResource("drawable:ic_card_replace_review_failed_88", items);
            }
            case 10: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_card_replace_review_in_progress_88.png", -1L, -1L));
                return new DrawableResource("drawable:ic_card_replace_review_in_progress_88", items);
            }
            // Callers select an image by these numbers, so renumbering an existing case hands them
            // a different picture. A new image needs an unused number placed before default. Case
            // 11 is also the only stem starting with bg_ instead of ic_.
            case 11: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_fund_ct_landing.png", -1L, -1L));
                return new DrawableResource("drawable:bg_fund_ct_landing", items);
            }
            case 12: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_a_index_legend_12.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_a_index_legend_12", items);
            }
            case 13: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_card_replace_review_success_88.png", -1L, -1L));
                return new DrawableResource("drawable:ic_card_replace_review_success_88", items);
            }
            // Cases 14, 16, 17 and 24 are the cashflow template images, scattered among unrelated
            // entries rather than grouped.
            case 14: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_income_rent.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_cashflow_template_income_rent", items);
            }
            // Case 15, ic_cart_16, sits between cashflow entries 14 and 16 and is one of the png
            // files.
            case 15: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cart_16.png", -1L, -1L));
                return new DrawableResource("drawable:ic_cart_16", items);
            }
            case 16: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_income_salary.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_cashflow_template_income_salary", items);
            }
            case 17: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_more.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_cashflow_template_more", items);
            }
            case 18: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_celebrate_20.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_celebrate_20", items);
            }
            // Cases 19 and 20 share the ic_chair stem, with suffixes 20 and 32.
            case 19: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_chair_20.png", -1L, -1L));
                return new DrawableResource("drawable:ic_chair_20", items);
            }
            case 20: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_chair_32.png", -1L, -1L));
                return new DrawableResource("drawable:ic_chair_32", items);
            }
            // Cases 21 to 23 differ only in the final sample number: 1, 2 or 3.
            case 21: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_challenge_sample_1.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_challenge_sample_1", items);
            }
            case 22: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_challenge_sample_2.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_challenge_sample_2", items);
            }
            case 23: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_challenge_sample_3.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_challenge_sample_3", items);
            }
            case 24: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cashflow_template_expense_habit.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_cashflow_template_expense_habit", items);
            }
            // Case 25 is png, while its neighbours 26 and 28 are webp. The extension must match
            // the file actually packaged under drawable-xxhdpi.
            case 25: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_chart_empty.png", -1L, -1L));
                return new DrawableResource("drawable:ic_chart_empty", items);
            }
            case 26: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_chart_end_16.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_chart_end_16", items);
            }
            case 27: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_cash_bag_20.png", -1L, -1L));
                return new DrawableResource("drawable:ic_cash_bag_20", items);
            }
            case 28: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_checked_12.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_checked_12", items);
            }
            // Default serves variant 29 and every other unlisted value, so an unexpected number
            // still yields ic_checked_rect_12_green instead of throwing. A wrong variant therefore
            // shows up as the wrong image, not as an error.
            default: {
                Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_checked_rect_12_green.webp", -1L, -1L));
                return new DrawableResource("drawable:ic_checked_rect_12_green", items);
            }
        }
    }
}
