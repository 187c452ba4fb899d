package unnamed

import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import io.reactivex.rxjava3.functions.Function

/**
 * A page of the reading history as ReadingHistoryViewModel maps it, written from its callers (it stands nowhere):
 * the page (cursor, total, histories) with each history's date label set, only the first of each date keeping it
 * (ReadingHistoryViewModel.formatDates).
 */
class ReadingHistoryMapper(val viewModel: ReadingHistoryViewModel, val kind: Byte) :
    Function<Triple<String?, Int?, List<ReadedMaterial>>, Triple<String?, Int?, List<ReadedMaterial>?>> {
    override fun apply(page: Triple<String?, Int?, List<ReadedMaterial>>): Triple<String?, Int?, List<ReadedMaterial>?> =
        Triple(page.first, page.second, ReadingHistoryViewModel.formatDates(page.third))
}
