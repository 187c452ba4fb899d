package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/*
 * The challenge row's constrainAs blocks (ChallengeItemContent, the tree's ComposeContent kind 0). Their bodies stand
 * nowhere in the tree: written from the references the row hands each (the picture and the arrow get the name, the
 * name gets the picture and the arrow, the description the name and the arrow). The tree gives no margins: 12dp after
 * the picture, 8dp before the arrow, 4dp under the name.
 */

/** The one-reference form of SpreadDrawAction (the tree's SpreadDrawAction takes two): kind 0 the picture, 1 the arrow. */
class RowAnchorConstraint(private val name: ConstrainedLayoutReference, private val kind: Byte) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            if (kind.toInt() == 0) {
                // The picture: at the row's start, level with the name's top.
                start.linkTo(parent.start)
                top.linkTo(name.top)
            } else {
                // The arrow: at the row's end, centred on the name.
                end.linkTo(parent.end)
                top.linkTo(name.top)
                bottom.linkTo(name.bottom)
            }
        }
    }
}

/** Kind 0 the name (between the picture and the arrow), 1 the description (under the name, up to the arrow). */
class LinkConstraintAction(
    private val first: ConstrainedLayoutReference, private val arrow: ConstrainedLayoutReference, private val kind: Byte,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            if (kind.toInt() == 0) {
                start.linkTo(first.end, 12.dp)
                top.linkTo(parent.top)
            } else {
                start.linkTo(first.start)
                top.linkTo(first.bottom, 4.dp)
            }
            end.linkTo(arrow.start, 8.dp)
            width = Dimension.fillToConstraints
        }
    }
}
