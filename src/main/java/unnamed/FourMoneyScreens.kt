@file:JvmName("FourMoneyScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * The advisor notice (the router's AdvisorNoticeEvent): its title, its text and its label/value rows, shown in the
 * page host's content sheet. Its screen stands nowhere in the tree; this is its plainest form.
 */
fun showAdvisorNotice(router: StateHolder, title: String, content: String, rows: List<LabeledValue>) {
    val notice: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(content, style = MaterialTheme.typography.bodyMedium)
            for (row in rows) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(row.label, style = MaterialTheme.typography.bodyMedium)
                    Text(row.value, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
    router.showContentSheet(content = composableLambdaInstance("AdvisorNotice".hashCode(), true, notice))
}
