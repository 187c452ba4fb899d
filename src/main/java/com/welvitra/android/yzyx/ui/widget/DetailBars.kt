package com.welvitra.android.yzyx.ui.widget

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

/**
 * A detail page's top bar (the lite-post detail page's navBar), written from its caller, which passes nothing: the
 * back arrow, which goes back as the system's back does.
 */
@Composable
fun DetailNavBar() {
    val back = LocalOnBackPressedDispatcherOwner.current
    Box(Modifier.fillMaxWidth().height(44.dp)) {
        Image(
            painterResource(R.drawable.icon_back),
            "",
            Modifier.align(Alignment.CenterStart).padding(start = 12.dp).size(24.dp)
                .clickable { back?.onBackPressedDispatcher?.onBackPressed() }
        )
    }
}

/**
 * The reactions row of the lite-post detail page (reactionsView), written from its caller, which passes nothing:
 * the post's reactions are not handed to it, so the row holds none.
 */
@Composable
fun ReactionsBar() {
    Row(Modifier.fillMaxWidth()) {}
}
