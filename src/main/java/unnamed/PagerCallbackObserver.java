/*
 * Observer whose onChanged behaves according to kind. Kind 0 sets two flags on a target
 * ViewPager2, and any other kind calls onPageChanged on a target PageChangeHandler. The target
 * must match the kind or the cast fails.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerCallbackObserver extends DataChangeObserver {
	public final byte kind;
	public final Object target;

	public PagerCallbackObserver(byte kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onChanged() {
		switch (this.kind) {
			case 0:
				ViewPager2 viewPager2 = (ViewPager2) this.target;
				viewPager2.e = true;
				viewPager2.l.l = true;
				break;
			default:
				((PageChangeHandler) this.target).onPageChanged();
		}
	}
}
