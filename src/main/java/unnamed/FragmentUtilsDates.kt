@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The date text of the FragmentUtils facade, in its own part so that it builds without the rest of FragmentUtils.kt
// (written from its callers: the plan review chart's axis and selection labels, the share card's date).

/** The day as year, month and day joined by separator (2024-05-01); an empty string for no date. */
@JvmOverloads
fun formatDate(date: Date?, separator: String = "-"): String =
    if (date == null) "" else SimpleDateFormat("yyyy${separator}MM${separator}dd", Locale.CHINA).format(date)
