/*
 * Maps a small numeric kind to one compose drawable resource, built fresh on every call. The class
 * implements Kotlin's no-argument function type, so a holder of an instance calls invoke() and
 * receives a DrawableResource as a plain Object. Each resource has exactly one item, qualified
 * only for XXHDPI density, so there is only one file per icon whatever the screen density. The
 * resource key always mirrors the file name: key drawable:icon_close_16 pairs with
 * drawable-xxhdpi/icon_close_16.webp.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Provides the drawable icon resource selected by {@code kind}.
 */
public final class IconResourceProvider implements Function0 {
   /**
    * Selects the icon and is fixed at construction. Values 0 through 28 each pick a distinct icon,
    * and every other byte value, negatives included, falls to the default branch.
    */
   public final byte kind;

   /**
    * No range check is done here; an out-of-range kind is not an error but yields
    * icon_unchecked_round_16.
    */
   public IconResourceProvider(byte kind) {
      this.kind = kind;
   }

   /**
    * Returns a new DrawableResource object on every call, so two calls with the same kind give
    * separate instances; a caller that wants one shared object must keep the result itself.
    */
   @Override
   public final Object invoke() {
      // Worked example: kind 5 takes the case 5 branch and yields key drawable:ic_wallet_24 backed
      // by a PNG, while kind 29 or -1 matches no case and yields drawable:icon_unchecked_round_16.
      // The cases are not in name order, so the number for an icon must be looked up here.
      switch (this.kind){
         // Kind 0 gives icon_checked_16 from a WebP file; the two -1L arguments in each item ask
         // compose resources to read the whole file instead of a byte range.
         case 0: {
            return new DrawableResource(
               "drawable:icon_checked_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_checked_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 1 gives icon_checked_24, whose file is a PNG, unlike the WebP used for kind 0, so
         // the extension in the path must match the file actually stored.
         case 1: {
            return new DrawableResource(
               "drawable:icon_checked_24",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_checked_24.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 2 gives icon_checked_round_16 as WebP; icon_unchecked_round_16 is not a numbered
         // case but the default branch.
         case 2: {
            return new DrawableResource(
               "drawable:icon_checked_round_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_checked_round_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 3 gives icon_close_16 as WebP; key and file name are kept identical, so renaming
         // the file means editing both strings.
         case 3: {
            return new DrawableResource(
               "drawable:icon_close_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_close_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 4 gives icon_enter_12 as WebP; the enter icons sit at kinds 4, 6 and 7 rather than
         // in one run.
         case 4: {
            return new DrawableResource(
               "drawable:icon_enter_12",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_enter_12.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 5 gives ic_wallet_24, a PNG; this name uses the ic_ prefix, not icon_, in both key
         // and path, so the prefix must be kept exactly.
         case 5: {
            return new DrawableResource(
               "drawable:ic_wallet_24",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_wallet_24.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 6 gives icon_enter_16 as WebP.
         case 6: {
            return new DrawableResource(
               "drawable:icon_enter_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_enter_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 7 gives icon_enter_8, stored as PNG while the other two enter icons are WebP.
         case 7: {
            return new DrawableResource(
               "drawable:icon_enter_8",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_enter_8.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 8 gives icon_inbox_admin as WebP; the inbox icons occupy kinds 8 and 10 through
         // 14, with kind 9 between them.
         case 8: {
            return new DrawableResource(
               "drawable:icon_inbox_admin",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_inbox_admin.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 9 gives ic_user_asset_place_holder as WebP, breaking the run of inbox icons.
         case 9: {
            return new DrawableResource(
               "drawable:ic_user_asset_place_holder",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_user_asset_place_holder.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 10 gives icon_inbox_favorite as WebP.
         case 10: {
            return new DrawableResource(
               "drawable:icon_inbox_favorite",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_inbox_favorite.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 11 gives icon_inbox_like as WebP.
         case 11: {
            return new DrawableResource(
               "drawable:icon_inbox_like",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_inbox_like.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 12 gives icon_inbox_mail as WebP.
         case 12: {
            return new DrawableResource(
               "drawable:icon_inbox_mail",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_inbox_mail.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 13 gives icon_inbox_quality as WebP.
         case 13: {
            return new DrawableResource(
               "drawable:icon_inbox_quality",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_inbox_quality.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 14 gives icon_inbox_reply as WebP, the last of the inbox icons.
         case 14: {
            return new DrawableResource(
               "drawable:icon_inbox_reply",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_inbox_reply.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 15 gives icon_info_16 as WebP.
         case 15: {
            return new DrawableResource(
               "drawable:icon_info_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_info_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 16 gives ic_wallet_cannot_redeem_16 as PNG; ic_wallet_redeem_16 is kind 27.
         case 16: {
            return new DrawableResource(
               "drawable:ic_wallet_cannot_redeem_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_wallet_cannot_redeem_16.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 17 gives icon_logo_rect as WebP.
         case 17: {
            return new DrawableResource(
               "drawable:icon_logo_rect",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_logo_rect.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 18 gives icon_nav_more as a PNG, while icon_nav_share at kind 19 is WebP.
         case 18: {
            return new DrawableResource(
               "drawable:icon_nav_more",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_nav_more.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 19 gives icon_nav_share as WebP.
         case 19: {
            return new DrawableResource(
               "drawable:icon_nav_share",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_nav_share.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 20 gives icon_page_empty as PNG.
         case 20: {
            return new DrawableResource(
               "drawable:icon_page_empty",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_page_empty.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 21 gives ic_verified_20 as WebP, again with the ic_ prefix.
         case 21: {
            return new DrawableResource(
               "drawable:ic_verified_20",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_verified_20.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 22 gives icon_reorder as WebP.
         case 22: {
            return new DrawableResource(
               "drawable:icon_reorder",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_reorder.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 23 gives icon_right_12 as WebP; kind 24 is icon_right_16.
         case 23: {
            return new DrawableResource(
               "drawable:icon_right_12",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_right_12.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 24 gives icon_right_16 as WebP.
         case 24: {
            return new DrawableResource(
               "drawable:icon_right_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_right_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 25 gives icon_ring_20 as PNG.
         case 25: {
            return new DrawableResource(
               "drawable:icon_ring_20",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_ring_20.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 26 gives icon_search_16 as WebP.
         case 26: {
            return new DrawableResource(
               "drawable:icon_search_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_search_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 27 gives ic_wallet_redeem_16 as PNG, the counterpart of kind 16.
         case 27: {
            return new DrawableResource(
               "drawable:ic_wallet_redeem_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_wallet_redeem_16.png",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Kind 28 gives icon_selected_24 as WebP, the highest numbered case.
         case 28: {
            return new DrawableResource(
               "drawable:icon_selected_24",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_selected_24.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
         // Every kind below 0 or above 28 yields icon_unchecked_round_16 as WebP; a new icon needs
         // its own case, since a new number would otherwise map here without any error.
         default: {
            return new DrawableResource(
               "drawable:icon_unchecked_round_16",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/icon_unchecked_round_16.webp",
                     -1L,
                     -1L
                  )
               )
            );
         }
      }
   }
}
