package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion

/**
 * One question of the overseas config page (written: its body stands nowhere in the tree under either of its names,
 * questionItem on the question page, advisorQuestion in its restart lambda AdvisorQuestionRenderer). From its
 * callers: the page hands it the question, its [index], the question count and the [selections] (one option index a
 * question, -1 unanswered); a tap on an option runs the tree's OversetAnswerAction (the new selections go to
 * [onSelect]; a wrong answer to a question that has one buzzes and goes to [onWrong]). It shows the stem and the
 * options, the chosen one marked in the brand colour.
 */
@Composable
fun questionItem(
    modifier: Modifier?,
    question: AdvisorOverseaQuestion,
    index: Int,
    isSelected: Boolean,
    size: Int,
    selections: List<*>,
    onSelect: Function1<Any?, Any?>,
    onWrong: Function1<Any?, Any?>?,
) {
    val view = LocalView.current
    val chosen = (selections.getOrNull(index) as? Number)?.toInt() ?: -1
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(question.stem.plainText ?: "", fontSize = 16.sp, color = colorResource(R.color.text_primary))
        question.options.forEachIndexed { option, text ->
            val marked = option == chosen
            val click = OversetAnswerAction(selections, onSelect, question, option, view, onWrong ?: { Unit }, index)
            Text(
                text,
                Modifier.fillMaxWidth()
                    .background(colorResource(if (marked) R.color.brand_overseas else R.color.page_bg_white), RoundedCornerShape(8.dp))
                    .clickable { click.invoke() }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                color = if (marked) Color.White else colorResource(R.color.text_primary),
                fontSize = 14.sp,
            )
        }
    }
}
