package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R

/*
 * The batch records page's pieces that stand nowhere in the tree, written from the page (BatchRecordsPage) and its
 * view model (RecordListViewModel), with only what they use.
 */

/** The page's record mode (BatchRecordsPage.createMode, its sceneOrdinal argument's entry): new records, or history. */
enum class RecordHistoryType {
    CREATE_NEW,
    CREATE_HISTORY,
}

/** One record entered on the page (RecordListViewModel.records); its form and id are read only by the quoted submit. */
class EditableRecord

/** The page frame BatchRecordsPage draws: a top bar with the back button (its dismiss) and the title, then the content. */
@Composable
fun CommonPage(title: String, dismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(44.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.icon_back), null, Modifier.padding(horizontal = 12.dp).clickable(onClick = dismiss))
            Text(title, fontSize = 17.sp)
        }
        content()
    }
}
