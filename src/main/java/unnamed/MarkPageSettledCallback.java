package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The marks dialog's page callback (ViewAudioMarksDialog's PageCallback 12): PageChangeDispatcher's kind 12, moved here
 * word for word. Once the pager settles on a page, the indicator follows it and that page's mark is selected.
 */
public final class MarkPageSettledCallback extends ViewPager2.OnPageChangeCallback {
    public final Object payload;

    public MarkPageSettledCallback(Object payload) {
        this.payload = payload;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Object payload = this.payload;
                // AudioMarksPanel is the tree's ViewAudioMarksDialog (getBinding's pager markPagers), and EventBus2.scheduler the bus's
                // one subject (EventBus2.subject, where AudioMarkViewModel2 takes AudioMarkSelectEvent); the tree's line:
                /*
                AudioMarksPanel panel = (AudioMarksPanel) payload;
                */
                ViewAudioMarksDialog panel = (ViewAudioMarksDialog) payload;
                // Handled only when idle with at least one audio. The pager position indexes
                // panel.audios directly, so the two must match in size.
                if (state == 0 && !panel.audios.isEmpty()) {
                    // As above; the tree's line:
                    /*
                    int currentItem = panel.getBinding41().pager.getCurrentItem();
                    */
                    int currentItem = panel.getBinding().markPagers.getCurrentItem();
                    panel.updateIndicator(currentItem);
                    // As above; the tree's line:
                    /*
                    PublishSubject subject = EventBus2.scheduler;
                    */
                    PublishSubject subject = EventBus2.subject;
                    AudioMarkSelectEvent event = new AudioMarkSelectEvent(
                            ((AudioMarkWithPlayStatus) panel.audios.get(currentItem)).audioMark.getId());
                    // As above; the tree's line:
                    /*
                    EventBus2.scheduler.onNext(event);
                    */
                    EventBus2.subject.onNext(event);
                }
                return;
    }
}
