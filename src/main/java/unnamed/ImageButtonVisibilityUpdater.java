package unnamed;

import android.widget.ImageButton;

public final class ImageButtonVisibilityUpdater implements Runnable {
	public final byte mode;
	// The marks dialog's arrows (its IndicatorUpdater 0/1): AudioMarkFragment is the tree's ViewAudioMarksDialog (Companion,
	// getBinding: ivNext, ivPrevious); the tree's line:
	/*
	public final AudioMarkFragment owner;
	*/
	public final ViewAudioMarksDialog owner;
	public final int position;

	// As above; the tree's line:
	/*
	public ImageButtonVisibilityUpdater(AudioMarkFragment owner, int position, byte mode) {
	*/
	public ImageButtonVisibilityUpdater(ViewAudioMarksDialog owner, int position, byte mode) {
		super();
		this.mode = mode;
		this.owner = owner;
		this.position = position;
	}

	@Override
	public final void run() {
		byte value = this.mode;
		int position = this.position;
		// As above; the tree's line:
		/*
		AudioMarkFragment fragment = this.owner;
		*/
		ViewAudioMarksDialog fragment = this.owner;
		// A nonzero mode updates the next button. Zero updates the previous button.
		if (value != 0) {
			// As above; the tree's lines:
			/*
			FieldOptions companion = AudioMarkFragment.companion;
			ImageButton nextButton = fragment.getBinding41().nextButton;
			*/
			FieldOptions companion = ViewAudioMarksDialog.Companion;
			ImageButton nextButton = fragment.getBinding().ivNext;
			// The next button is hidden at the last audio, so an empty list hides it too.
			if (position < fragment.audios.size() - 1) {
				ViewUtils.showWithFade(nextButton, false);
			} else {
				ViewUtils.hideView(nextButton, false);
			}

		} else {
			// As above; the tree's lines:
			/*
			FieldOptions companion = AudioMarkFragment.companion;
			ImageButton previousButton = fragment.getBinding41().previousButton;
			*/
			FieldOptions companion = ViewAudioMarksDialog.Companion;
			ImageButton previousButton = fragment.getBinding().ivPrevious;
			// The previous button is hidden at the first position.
			if (position > 0) {
				ViewUtils.showWithFade(previousButton, false);
			} else {
				ViewUtils.hideView(previousButton, false);
			}

		}
	}
}
