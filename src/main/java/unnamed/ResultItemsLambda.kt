package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.welvitra.android.yzyx.model.entity.SearchPredefinedKeyword

/**
 * The keyword chips' row content (SearchFragment.KeywordChips hands it to the flow row, kind 20): one chip a
 * keyword (SearchFragment.SearchItem), a hot keyword shown selected; a tap puts the keyword in the field and
 * searches it, reported with the list's name ("history" or "rec") as the method.
 */
class ResultItemsLambda(
    @JvmField val items: List<*>,
    @JvmField val fragment: SearchFragment,
    @JvmField val query: String,
    @JvmField val kind: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        for (item in items) {
            val keyword = item as SearchPredefinedKeyword
            composer.startMovableGroup(1521791881, keyword.keyword)
            fragment.SearchItem(
                keyword.keyword,
                keyword.isHot == true,
                Modifier.clickable { fragment.applyKeyword(keyword.keyword, query) },
                composer,
                0,
            )
            composer.endMovableGroup()
        }
    }
}
