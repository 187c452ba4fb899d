@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/*
 * The pieces the funds tab's sections (FundsSections: the theme cards, curriculum, podcast and SBBI sections) call
 * that stand nowhere in the tree, written from their callers in their plainest form: the models the tab's answer is
 * read into (FieldParser kinds 19-21), the screen's insets, and the section views. Each view shows what its caller
 * hands in (the header through the built TextUnitKt.radialGradient, images through Coil); their callers give them no
 * tap, so none has one.
 */

/** A discovery theme (FieldParser 20): its name, name image and sections. */
class DiscoveryTheme(@JvmField val name: String?, @JvmField val nameImg: String?, @JvmField val sections: List<ThemeSection>)

/** One section of a discovery theme: its name and description. */
class ThemeSection(@JvmField val name: String?, @JvmField val description: String?)

/** The curriculum's video (FieldParser 19): its picture and the picture's text. */
class CurriculumVideo(@JvmField val picUrl: String?, @JvmField val picDesc: String?)

/** One curriculum material (FieldParser 21): its title. */
class CurriculumMaterial(@JvmField val title: String?)

/** The screen's insets (the system bars and cutouts, WindowInsets.safeDrawing) as the sections' padding takes them. */
object ScreenInsets {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun current(composer: Composer): WindowInsets {
        var insets: WindowInsets? = null
        val body: @Composable () -> Unit = { insets = WindowInsets.safeDrawing }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return insets!!
    }

    @JvmStatic fun start(insets: WindowInsets, composer: Composer): Float =
        insets.asPaddingValues(composer.consume(LocalDensity)).calculateStartPadding(composer.consume(LocalLayoutDirection)).value

    @JvmStatic fun end(insets: WindowInsets, composer: Composer): Float =
        insets.asPaddingValues(composer.consume(LocalDensity)).calculateEndPadding(composer.consume(LocalLayoutDirection)).value

    @JvmStatic fun bottomInsets(composer: Composer): WindowInsets = current(composer).only(WindowInsetsSides.Bottom)
}

object LayoutKit {
    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}

/** A discovery theme's card: its header, then each section's name and description. */
object SectionCardView {
    @JvmStatic @Composable fun render(modifier: Modifier, theme: DiscoveryTheme) {
        Column(modifier) {
            radialGradient(0, 0, currentComposer, Modifier.padding(bottom = 16.dp), theme.nameImg, theme.name)
            for (section in theme.sections) {
                Text(section.name ?: "", fontSize = 16.sp, fontWeight = FontWeight.Medium)
                section.description?.let { Text(it, Modifier.padding(bottom = 12.dp), fontSize = 14.sp) }
            }
        }
    }
}

/**
 * The CURRICULUM module: its header, the video's picture and text, its entries in a row, then the materials' titles.
 * The bookstore url comes with no tap that would open it, so it is not shown.
 */
object CurriculumSectionView {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic @Composable fun render(
        section: DiscoveryPage, modifier: Modifier, bookstoreUrl: String?, video: CurriculumVideo?,
        contentPadding: PaddingValues, materials: List<*>,
    ) {
        Column(modifier) {
            radialGradient(0, 0, currentComposer, Modifier.padding(contentPadding).padding(bottom = 16.dp), section.nameImg, section.name)
            if (video != null) {
                AsyncImage(video.picUrl, video.picDesc, modifier = Modifier.padding(contentPadding).fillMaxWidth().aspectRatio(16f / 9f))
                video.picDesc?.let { Text(it, Modifier.padding(contentPadding).padding(top = 8.dp, bottom = 16.dp), fontSize = 14.sp) }
            }
            ItemCards(section.items, contentPadding)
            for (material in materials) {
                Text((material as CurriculumMaterial).title ?: "", Modifier.padding(contentPadding).padding(top = 12.dp), fontSize = 15.sp)
            }
        }
    }
}

/** The PODCAST module: its header, then its entries in a row. */
object PodcastSectionView {
    @JvmStatic @Composable fun render(section: DiscoveryPage, modifier: Modifier, contentPadding: PaddingValues) {
        Column(modifier) {
            radialGradient(0, 0, currentComposer, Modifier.padding(contentPadding).padding(bottom = 16.dp), section.nameImg, section.name)
            ItemCards(section.items, contentPadding)
        }
    }
}

/** The SBBI module (its restart is BiActionInvoker kind 1): its header, then each entry's picture, title and text. */
object SbbiSectionView {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun render(changed: Int, composer: Composer, section: DiscoveryPage, modifier: Modifier) {
        val body: @Composable () -> Unit = {
            Column(modifier) {
                radialGradient(0, 0, currentComposer, Modifier.padding(bottom = 16.dp), section.nameImg, section.name)
                for (item in section.items) {
                    val entry = item as DiscoveryItem
                    AsyncImage(entry.value, entry.title, modifier = Modifier.fillMaxWidth())
                    Text(entry.title ?: "", fontSize = 16.sp, fontWeight = FontWeight.Medium)
                    entry.detail?.let { Text(it, Modifier.padding(bottom = 12.dp), fontSize = 14.sp) }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A section's entries side by side, scrolling sideways: each its picture, title and text. */
@Composable
private fun ItemCards(items: List<*>, contentPadding: PaddingValues) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(contentPadding), Arrangement.spacedBy(12.dp)) {
        for (item in items) {
            val entry = item as DiscoveryItem
            Column(Modifier.width(160.dp)) {
                AsyncImage(entry.value, entry.title, modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f))
                Text(entry.title ?: "", fontSize = 15.sp, fontWeight = FontWeight.Medium)
                entry.detail?.let { Text(it, fontSize = 13.sp) }
            }
        }
    }
}
