@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import android.view.View
import insets.setInsetsMode

// FragmentUtils.setupInsets, which stands nowhere in the tree: written from its callers (the survey dialogs' roots):
// the root is padded by both system bars, as the Compose twin of the NPS survey pads its box (navigationBarsPadding,
// statusBarsPadding): the lite-post page's setInsetsMode.

fun setupInsets(view: View) = view.setInsetsMode()
