package unnamed

import androidx.compose.ui.graphics.Color

/*
 * A Compose call the account page's sub-account list makes, for its Java lines (Color is a value class, so Java cannot
 * read its raw value): a boxed palette colour's raw value (the tree's ColorValue.value). The sort icon's tint (the
 * tree's TintFilter(color, 5)) is the build's TintFilters.tint (ChallengeDetailParts.kt).
 */
object ColorValues {
    @JvmStatic fun valueOf(color: Any?): Long = (color as Color).value.toLong()
}
