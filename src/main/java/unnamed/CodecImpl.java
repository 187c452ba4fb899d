/*
 * Turns a small index, fixed at construction, into a value that invoke builds on demand: index 0
 * gives Unit, index 1 gives Boolean.TRUE, and every other index builds a DrawableResource for one
 * drawable image. Each DrawableResource pairs a key of the form "drawable:" plus a name with the
 * set of ResourceItem variants that can serve it, and each variant carries its qualifiers and a
 * path under composeResources. Nothing is cached, so every call for a drawable index allocates a
 * new resource object and new sets. Indexes 2 to 28 each have their own branch, while 29 and every
 * value outside 0 to 28 share the default branch.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

/**
 * Implements the Kotlin Function0 interface, so one instance can be passed wherever a no-argument
 * function returning a value is expected, with the value fixed by index.
 */
public final class CodecImpl implements Function0 {
    /**
     * Chooses the branch in invoke. As a byte it can hold -128 to 127, but only 0 through 28 have
     * a branch of their own; any other value, negatives included, gets the default drawable.
     */
    public final byte index;

    /**
     * Stores the index unchecked, so a wrong index raises no error here or in invoke and only
     * shows up as the default drawable.
     */
    public CodecImpl(byte index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is generic; the runtime type depends on index, so the
     * result has to be cast to Unit, Boolean or DrawableResource to match the index the instance
     * was built with. Indexes 0 and 1 return shared instances, all others a new object per call.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next and exactly one
        // value is produced per call.
        switch (this.index) {
            // Index 0 returns Kotlin's Unit singleton, the value of a function with no meaningful
            // result.
            case 0:
                return Unit.INSTANCE;
            // Index 1 returns the cached Boolean.TRUE, so the result is the same instance on every
            // call.
            case 1:
                return Boolean.TRUE;
            // Drawable branches share one shape: a key in simpleName, then a DrawableResource
            // whose item set holds a single ResourceItem qualified only by
            // DensityQualifier.XXHDPI, so the drawable offers no theme or other density
            // alternative.
            case 2: {
                // The part after "drawable:" matches the file name in the path without its
                // extension, a pairing every drawable branch keeps; renaming a file means changing
                // both strings.
                String simpleName = "drawable:animated_apng_hourglass_44";
                // Both trailing long arguments of ResourceItem are -1L here and in every other
                // item this class builds.
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_apng_hourglass_44.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 3 is the only branch whose path lies under a different generated-resources
            // package from the rest, so its file is read from that package's folder.
            case 3: {
                String simpleName = "drawable:ic_arrow_left";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/com.welvitra.kmp.composex.generated.resources/drawable-xxhdpi/ic_arrow_left.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 4 points at a WebP file; the extension is part of the path string, so each
            // branch fixes its own format and it differs from one branch to the next.
            case 4: {
                String simpleName = "drawable:ic_about_wechat";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_about_wechat.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 5 is a PNG under the same drawable-xxhdpi folder as the other single-variant
            // items.
            case 5: {
                String simpleName = "drawable:animated_apng_ring_loop1_20";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_apng_ring_loop1_20.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 6, like index 4, is a WebP in the app's own drawable-xxhdpi folder.
            case 6: {
                String simpleName = "drawable:ic_about_weibo";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_about_weibo.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 7 is a PNG; PNG and WebP branches are interleaved, so the format can't be
            // inferred from the index.
            case 7: {
                String simpleName = "drawable:ic_activity_24";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_activity_24.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 8 is a PNG, unlike index 12, whose name also ends in 16 but whose file is
            // WebP.
            case 8: {
                String simpleName = "drawable:ic_add_circle_thin_16";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_add_circle_thin_16.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Indexes 9 to 11 share the ic_add_stroke stem with suffixes 12, 16 and 20; 9 is a PNG
            // while 10 and 11 are WebP, so the extension can't be derived from the stem.
            case 9: {
                String simpleName = "drawable:ic_add_stroke_12";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_add_stroke_12.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 10 continues the ic_add_stroke group as a WebP file.
            case 10: {
                String simpleName = "drawable:ic_add_stroke_16";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_add_stroke_16.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 11 closes that group, again as WebP.
            case 11: {
                String simpleName = "drawable:ic_add_stroke_20";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_add_stroke_20.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 12 is a WebP whose key and file name both end in circle_16.
            case 12: {
                String simpleName = "drawable:ic_add_stroke_circle_16";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_add_stroke_circle_16.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 13 is a WebP and the only key here ending in with_padding.
            case 13: {
                String simpleName = "drawable:ic_add_with_padding";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_add_with_padding.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 14 breaks the run of ic_ names with a bg_ image, so the indexes don't follow
            // the alphabetical order of the names.
            case 14: {
                String simpleName = "drawable:bg_guide_brochure";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_guide_brochure.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 15 is a PNG with the ic_advisor prefix, which 16, 18 and 19 also carry.
            case 15: {
                String simpleName = "drawable:ic_advisor_assessment_think_48";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_advisor_assessment_think_48.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Indexes 16 and 18 differ only in primary versus secondary, in both key and path.
            case 16: {
                String simpleName = "drawable:ic_advisor_primary_fund_32x19";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_advisor_primary_fund_32x19.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 17 holds the first of two onboarding page2 frames; the second is not at 18 but
            // in the default branch, far away in the switch.
            case 17: {
                String simpleName = "drawable:animated_onboarding_page2_1_86";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_onboarding_page2_1_86.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 18 is the secondary counterpart of index 16.
            case 18: {
                String simpleName = "drawable:ic_advisor_secondary_fund_32x19";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_advisor_secondary_fund_32x19.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 19 is the only drawable with two variants: a dark-theme item qualified by
            // ThemeQualifier.DARK and DensityQualifier.XXHDPI, read from the drawable-xxhdpi-dark
            // folder, and a density-only item from drawable-xxhdpi.
            case 19: {
                // The two qualifiers are gathered in an Object array and turned into a set by
                // ArraysKt.toSet; the raw java.util.Set cast lets that loosely typed set be passed
                // as the ResourceItem qualifier set.
                Object[] qualifierArr = new Object[] {
                        ThemeQualifier.DARK,
                        DensityQualifier.XXHDPI
                };
                String simpleName = "drawable:ic_advisor_tag";
                // ArraysKt.toSet over the two-item array builds the variant set; the items differ
                // in both qualifiers and path, so both are kept.
                return new DrawableResource(
                        simpleName,
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                        new ResourceItem((java.util.Set) ArraysKt.toSet(qualifierArr), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/ic_advisor_tag.png", -1L, -1L),
                                        new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_advisor_tag.png", -1L, -1L)
                                }
                        )
                );
            }
            // Indexes 20 to 24 all point at WebP files and use the plain single-variant shape
            // again.
            case 20: {
                String simpleName = "drawable:ic_aip_24";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_aip_24.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            case 21: {
                String simpleName = "drawable:ic_archive_24";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_archive_24.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            case 22: {
                String simpleName = "drawable:ic_area_12";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_area_12.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Indexes 23 and 24 share the ic_arrow_down stem with suffixes 20 and 24.
            case 23: {
                String simpleName = "drawable:ic_arrow_down_20";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_down_20.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            case 24: {
                String simpleName = "drawable:ic_arrow_down_24";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_down_24.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Index 25 is a second bg_ image, stored as PNG and placed between ic_ entries.
            case 25: {
                String simpleName = "drawable:bg_on_boarding";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_on_boarding.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            case 26: {
                String simpleName = "drawable:ic_arrow_guide";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_guide.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Indexes 27 and 28 share the ic_arrow_increase stem with suffixes 12 and 16, and
            // unlike the ic_arrow_down pair both are PNG.
            case 27: {
                String simpleName = "drawable:ic_arrow_increase_12";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_increase_12.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            case 28: {
                String simpleName = "drawable:ic_arrow_increase_16";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_arrow_increase_16.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
            // Serves index 29 and every unmatched value, negative bytes included, with the second
            // onboarding page2 frame; a new index needs its own case above this one, or it will
            // quietly resolve here.
            default: {
                String simpleName = "drawable:animated_onboarding_page2_2_86";
                return new DrawableResource(
                        simpleName,
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(DensityQualifier.XXHDPI),
                                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_onboarding_page2_2_86.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            }
        }
    }
}
