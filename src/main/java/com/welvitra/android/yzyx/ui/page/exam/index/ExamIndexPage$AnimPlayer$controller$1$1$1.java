/*
 * Player listener that reacts only to completion: onComplete sets the page view model's
 * isCompleted state to TRUE. Every other callback is empty, including both load-error variants, so
 * playback, looping, freezing and failures leave that state unchanged.
 */
package com.welvitra.android.yzyx.ui.page.exam.index;

import com.tordelia.welverio.core.util.WelveRioEventListener;

public final class ExamIndexPage$AnimPlayer$controller$1$1$1 implements WelveRioEventListener {
    final ExamIndexPage this$0;

    /**
     * Holds the page whose view model onComplete updates.
     */
    public ExamIndexPage$AnimPlayer$controller$1$1$1(ExamIndexPage examIndexPage) {
        this.this$0 = examIndexPage;
    }

    @Override // com.welverio.dlplayer.Observer
    public void onComplete() {
        ExamIndexPage examIndexPage = this.this$0;
        int i = ExamIndexPage.$stable;
        // This listener only ever writes TRUE and never resets it, so a later replay leaves it
        // TRUE.
        examIndexPage.getViewModel().isCompleted.setValue(Boolean.TRUE);
    }

    /**
     * Load failures are ignored here, so this listener gives callers no signal for them.
     */
    @Override // com.welverio.dlplayer.Observer
    public void onLoadError() {
    }

    @Override // com.tordelia.welverio.core.util.WelveRioEventListener
    public void onDestroy() {
    }

    @Override // com.welverio.dlplayer.Observer
    public void onFrame(float f) {
    }

    @Override // com.tordelia.welverio.core.util.WelveRioEventListener
    public void onFreeze() {
    }

    @Override // com.welverio.dlplayer.Observer
    public void onLoad() {
    }

    @Override // com.tordelia.welverio.core.util.WelveRioEventListener
    public void onLoop() {
    }

    @Override // com.welverio.dlplayer.Observer
    public void onLoop_WZ4Q5Ns(int i) {
    }

    @Override // com.welverio.dlplayer.Observer
    public void onPause() {
    }

    @Override // com.welverio.dlplayer.Observer
    public void onPlay() {
    }

    @Override // com.welverio.dlplayer.Observer
    public void onRender(float f) {
    }

    @Override // com.welverio.dlplayer.Observer
    public void onStop() {
    }

    @Override // com.tordelia.welverio.core.util.WelveRioEventListener
    public void onUnFreeze() {
    }

    @Override // com.tordelia.welverio.core.util.WelveRioEventListener
    public void onLoadError(Throwable error) {
    }
}
