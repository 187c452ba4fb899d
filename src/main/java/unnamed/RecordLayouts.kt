package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.welvitra.android.yzyx.model.entity.AccountRecord

/**
 * The record the sheet edits, as a composition local (RecordEditColumn provides the view model's record to the form
 * under RecordLayouts.defaultLayout). It stands nowhere in the tree: written from that one caller. No record until one
 * is provided.
 */
object RecordLayouts {
    @JvmField
    val defaultLayout: ProvidableCompositionLocal<AccountRecord?> = compositionLocalOf { null }
}
