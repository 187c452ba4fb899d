package unnamed;

import android.widget.ImageButton;

public final class ImageButtonVisibilityUpdater implements Runnable {
	public final byte mode;
	public final AudioMarkFragment owner;
	public final int position;

	public ImageButtonVisibilityUpdater(AudioMarkFragment owner, int position, byte mode) {
		super();
		this.mode = mode;
		this.owner = owner;
		this.position = position;
	}

	@Override
	public final void run() {
		byte value = this.mode;
		int position = this.position;
		AudioMarkFragment fragment = this.owner;
		// A nonzero mode updates the next button. Zero updates the previous button.
		if (value != 0) {
			FieldOptions companion = AudioMarkFragment.companion;
			ImageButton nextButton = fragment.getBinding41().nextButton;
			// The next button is hidden at the last audio, so an empty list hides it too.
			if (position < fragment.audios.size() - 1) {
				ViewUtils.showWithFade(nextButton, false);
			} else {
				ViewUtils.hideView(nextButton, false);
			}

		} else {
			FieldOptions companion = AudioMarkFragment.companion;
			ImageButton previousButton = fragment.getBinding41().previousButton;
			// The previous button is hidden at the first position.
			if (position > 0) {
				ViewUtils.showWithFade(previousButton, false);
			} else {
				ViewUtils.hideView(previousButton, false);
			}

		}
	}
}
