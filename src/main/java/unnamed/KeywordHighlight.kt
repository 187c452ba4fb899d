package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.welvitra.android.yzyx.R

/**
 * The search's keyword highlight: the parts of a result text the server wraps in <mark> show in the brand colour,
 * without the marks. Moved word for word out of Dispatcher's companion (the search rows call it).
 */
object KeywordHighlight {
        @JvmStatic
        fun highlightKeyword(context: Context, htmlText: String): SpannableString {
            val pattern = Regex("<mark>[\\s\\S]*?</mark>")
            var strippedText = htmlText
            strippedText = strippedText.replace("<mark>", "")
            strippedText = strippedText.replace("</mark>", "")

            val spannableString = SpannableString(strippedText)
            val brandColor = context.resources.getColor(R.color.brand, null)
            val matches = pattern.findAll(htmlText)
            var offset = 0

            // Each earlier match removed 13 markup characters, so positions in htmlText shift left
            // by 13 per match already passed. For "a<mark>b</mark>", the match spans 1..14, so
            // start is 1 and end is 14 - 13 = 1, which colours "b" in "ab".
            for (matchResult in matches) {
                val next = offset + 1
                // 13 = "<mark>".length + "</mark>".length, removed once per earlier match
                val startOriginal = matchResult.range.first - offset * 13
                // The end subtracts one more 13 than the start because this match's own tags come
                // before its closing character.
                val endOriginal = matchResult.range.last - next * 13

                spannableString.setSpan(
                    ForegroundColorSpan(brandColor),
                    startOriginal, endOriginal + 1, // Spannable end is exclusive
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                offset = next
            }
            return spannableString

        }
}
