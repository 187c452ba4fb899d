package unnamed;

/**
 * The scroll listener type ui.widget.SpringScrollView.setScrollViewListener takes (not in the tree; that setter
 * keeps nothing and no caller calls a member, so it has none).
 */
public interface ScrollViewListener {
}
