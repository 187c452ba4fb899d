package theme

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.welvitra.android.yzyx.R

/** The app's named theme colours, each a colour resource (the lite-post detail page's notice uses Hint). */
enum class ThemeColor(@ColorRes val resId: Int) {
    Hint(R.color.text_tertiary);

    @Composable
    fun color(): Color = colorResource(resId)
}
