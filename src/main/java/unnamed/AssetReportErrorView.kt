@file:JvmMultifileClass
@file:JvmName("AssetReportKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.welvitra.android.yzyx.R

/*
 * The error view (message, picture, retry) that the web and material pages show on a failed load (TextContentLambda
 * kind 0 calls it as UiHelpersKt.ErrorDialogHost), moved word for word out of AssetReportKt.kt (a merged file that
 * stays out); it stays in its class.
 */

/**
 * 错误视图组件
 */
@Composable
fun ErrorView(
    modifier: Modifier, message: String = "出错了",
    iconRes: Int = R.drawable.icon_empty_opinion,
    onRetry: (() -> Unit)? = null
) {
    AssetComposables.ErrorPanel(
        modifier = modifier,
        message = message,
        imagePainter = painterResource(iconRes),
        onRetryClick = onRetry
    )
}
