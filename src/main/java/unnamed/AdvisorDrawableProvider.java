/*
 * Maps a small byte id to one Compose Multiplatform DrawableResource and builds the resource again
 * on every invoke() call. The id is fixed at construction, and invoke() switches on it: ids 0 to
 * 28 each name one image, and every other id falls to the default branch. Each resource pairs a
 * key of the form "drawable:<name>" with its resource items. Each item carries qualifiers, a path
 * under composeResources/sorcery.composeapp.generated.resources, and two -1L long values. Images
 * that have a dark-theme file get two items, with the dark one listed first; the rest get a single
 * extra-high-density item.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * Implements hv4's no-argument invoke() and returns the built resource as a plain Object.
 */
public final class AdvisorDrawableProvider implements hv4 {
   /**
    * Selects the branch in invoke(). As a byte it spans -128 to 127, and only 0 to 28 have their
    * own case.
    */
   public final byte $id;

   /**
    * Stores the id without checking it; an id outside 0 to 28 is not rejected here and yields the
    * default image later.
    */
   public AdvisorDrawableProvider(byte var1) {
      this.$id = var1;
   }

   /**
    * The cases are numbered in an order that does not follow the image names alphabetically, so
    * the pairing of id and image must be read from this switch and cannot be inferred by sorting.
    */
   @Override
   public final Object invoke() {
      // Nothing is cached, so two calls on the same instance return two separately built
      // DrawableResource objects.
      switch (this.$id) {
         case 0:
            // Single-variant case: the one ResourceItem carries only the XXHDPI density qualifier,
            // passed through wc7.w0. That lone item is passed through wc7.w0 again to form the
            // resource's item argument. The key's name part matches the file name without its
            // .webp extension.
            return new DrawableResource("drawable:img_advisor_rebalance", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_advisor_rebalance.webp", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:img_advisor_section_unlocked_80", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_advisor_section_unlocked_80.png", -1L, -1L)));
         case 2:
            // Two-variant case: the items go through nm0.L0 as an array. The first item is
            // qualified by both ThemeQualifier.DARK and XXHDPI and is read from the
            // drawable-xxhdpi-dark folder. The second is qualified by XXHDPI alone and is read
            // from drawable-xxhdpi. Both keep the same file name, so only the folder differs.
            return new DrawableResource("drawable:img_balance_report_gradient_text_p1_43x21", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_balance_report_gradient_text_p1_43x21.png", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_balance_report_gradient_text_p1_43x21.png", -1L, -1L)}));
         case 3:
            return new DrawableResource("drawable:ic_verified_64", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_verified_64.webp", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:img_balance_report_gradient_text_p2_127x21", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_balance_report_gradient_text_p2_127x21.png", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_balance_report_gradient_text_p2_127x21.png", -1L, -1L)}));
         case 5:
            return new DrawableResource("drawable:img_balance_report_gradient_text_p3_86x21", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_balance_report_gradient_text_p3_86x21.png", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_balance_report_gradient_text_p3_86x21.png", -1L, -1L)}));
         case 6:
            return new DrawableResource("drawable:img_balance_report_gradient_text_p4_108x21", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_balance_report_gradient_text_p4_108x21.png", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_balance_report_gradient_text_p4_108x21.png", -1L, -1L)}));
         case 7:
            // File extensions vary between cases (.png here, .webp in case 0), so each path must
            // use the exact extension of its file. The key never includes the extension.
            return new DrawableResource("drawable:img_balance_report_pdf_done_104", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_balance_report_pdf_done_104.png", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:ic_wallet_tag_bg", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_wallet_tag_bg.webp", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:img_balance_report_pdf_entry_104", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_balance_report_pdf_entry_104.png", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:img_balance_report_pdf_ing_104", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_balance_report_pdf_ing_104.png", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:img_cashflow_record_empty", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_cashflow_record_empty.webp", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:img_celebration_104", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_celebration_104.png", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:img_curriculum_83_100", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_curriculum_83_100.webp", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:img_exampe_bankcard_upgrade_proof", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_exampe_bankcard_upgrade_proof.png", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:ic_video_16", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_video_16.webp", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:img_example_card_cancel_proof", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_example_card_cancel_proof.png", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:img_example_card_lost_proof", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_example_card_lost_proof.png", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:img_example_holding_id_back", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_example_holding_id_back.webp", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:ic_wallet_usable_16", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_wallet_usable_16.png", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:img_example_holding_id_front", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_example_holding_id_front.webp", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:img_example_new_card_bill_proof", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_example_new_card_bill_proof.png", -1L, -1L)));
         case 22:
            // The key keeps the file name's mixed case exactly as it appears in the path.
            return new DrawableResource("drawable:img_financeFirstStep_curriculum_reward", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_financeFirstStep_curriculum_reward.webp", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:img_finance_first_step_bgd", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_finance_first_step_bgd.webp", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:img_guide_brochure_circle_106x66", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_guide_brochure_circle_106x66.png", -1L, -1L)));
         case 25:
            // Cases 2, 4, 5, 6, 25, 26 and 28 and the default use the two-item form; every other
            // case uses one item.
            return new DrawableResource("drawable:img_identity_card_blur", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_identity_card_blur.webp", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_identity_card_blur.webp", -1L, -1L)}));
         case 26:
            return new DrawableResource("drawable:img_identity_card_borderless", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_identity_card_borderless.webp", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_identity_card_borderless.webp", -1L, -1L)}));
         case 27:
            return new DrawableResource("drawable:ic_vs", wc7.w0(new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_vs.png", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:img_identity_card_flashing", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_identity_card_flashing.webp", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_identity_card_flashing.webp", -1L, -1L)}));
         // Catches every id not listed above, such as 29, 100 or -1. An unknown id therefore still
         // yields a resource: the sample-back identity card image with its dark and default
         // variants.
         default:
            return new DrawableResource("drawable:img_identity_card_sample_back", nm0.L0(new ResourceItem[]{new ResourceItem(nm0.L0(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/img_identity_card_sample_back.webp", -1L, -1L), new ResourceItem(wc7.w0(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/img_identity_card_sample_back.webp", -1L, -1L)}));
      }
   }
}
