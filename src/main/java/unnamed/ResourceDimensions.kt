@file:JvmName("ResourceDimensions")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.Density

/*
 * A dimension resource in dp, in its compiled form (the composer, the resource id): FundDetailComposables.3.kt's
 * pxToDp, moved word for word for a column subject's page (SubjectPage.kt); its Java callers, which named it
 * FundDetailComposables.pxToDp (not built), point at it here.
 */

fun pxToDp(composer: Composer, id: Int): Float {
    // UiLocals.density and AndroidLocals.resources (nowhere under these names) are Compose's LocalDensity and
    // LocalResources; the tree's line:
    /*
    val densityLocal = UiLocals.density
    */
    val densityLocal = LocalDensity
    val x = composer
    val density = x.consume(densityLocal) as Density
    // getDimension returns pixels, so dividing by the density gives dp: 48 px at density 3.0 gives
    // 16 dp.
    // The resources as above; the tree's line:
    /*
    return (x.consume(AndroidLocals.resources) as Resources).getDimension(id) / density.density
    */
    return (x.consume(LocalResources) as Resources).getDimension(id) / density.density
}
