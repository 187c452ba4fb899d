package base

import androidx.fragment.app.Fragment
import dimen.DimenUtils
import unnamed.ViewHolderBinding

/**
 * A fragment's view binding as a property (`var binding: X by viewBinding(this)`, the lite-post detail page): the
 * tree's auto-cleared fragment value, ViewHolderBinding, cleared with the fragment's view.
 */
fun viewBinding(fragment: Fragment): ViewHolderBinding = ViewHolderBinding(fragment)

/** dp to pixels on the device's display (DimenUtils.dpToPx). */
fun Int.dpToPx(): Float = DimenUtils.dpToPx(this)
