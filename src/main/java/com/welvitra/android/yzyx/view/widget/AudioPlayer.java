/*
 * Builds a player bar by inflating a data-bound layout into this ConstraintLayout, with setters
 * that push the title, subtitle, artwork, progress, play state and click callbacks into the bound
 * views. Showing and hiding work by animating translationY toward the value held in a
 * TranslationState. The current state starts as Hide, and each change cancels any running
 * animation before starting a new one. Detaching from the window also cancels the running
 * animation.
 */
package com.welvitra.android.yzyx.view.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import d0.ClickWrapper;

// The click callbacks are kotlin's Function0 (the shell hands the audio player's taps, Function0s, to them); the first commit's line:
/*
import ij.ExpandClickCallback;
*/
import kotlin.jvm.functions.Function0;

import je.ListenerWrapper;

import unnamed.ImageLoading;
import unnamed.ViewUtils;

import qc.TranslationState;

import uc.WidgetAudioPlayerBinding;

/**
 * 音频播放器控件
 * <p>
 * 提供一个带有标题、副标题、图片、播放/暂停按钮、停止按钮和添加音频标签按钮的音频播放器视图
 * 支持滑动隐藏和显示动画
 */
public final class AudioPlayer extends ConstraintLayout {

    public static final int INITIAL_STATE = 0;

    /**
     * Last translation animation started, kept so that a later state change or a detach can cancel
     * it. It is null until the first change.
     */
    public ObjectAnimator translationAnimator;

    public final WidgetAudioPlayerBinding binding;

    /**
     * Current target state. It is set to Hide in the constructor, and setTranslationYInfo relies
     * on that when it calls equals on it.
     */
    public TranslationState translationYInfo;

    public final void setTitle(String title) {
        Preconditions.checkNotNullParameter(title, "title");
        binding.tvTitle.setText(title);
    }

    public final void setSubtitle(String subtitle) {
        Preconditions.checkNotNullParameter(subtitle, "subtitle");
        binding.tvSubtitle.setText(subtitle);
    }

    /**
     * Loads the artwork into ivLogo through ImageLoading with a 4 dp corner radius and the
     * default_art drawable. The url must not be null.
     */
    public final void setImage(String url) {
        Preconditions.checkNotNullParameter(url, "url");
        int radius = ViewUtils.dp(4);
        ImageView ivLogo = binding.ivLogo;
        Preconditions.checkNotNullExpressionValue(ivLogo, "binding.ivLogo");
        // The app's image loader is ImageLoading.loadImage (the four arguments after centerCrop are left at their
        // defaults by the mask); the first commit's lines:
        /*
        Preconditions.loadImage(ivLogo, url, radius, R.drawable.default_art,
                false, 0, 0, false, null, 8184);
        */
        ImageLoading.loadImage(ivLogo, url, radius, R.drawable.default_art, false, 8184);

    }

    /**
     * Turns a 0 to 1 fraction into a whole percent, truncating rather than rounding, and never
     * shows less than 1. Example: 0.257 gives 25, while 0.004 gives 0 and is raised to 1.
     */
    public final void setProgress(float progress) {
        int finalProgress = (int)(progress * (float)100);
        if (finalProgress < 1) {
            finalProgress = 1;
        }

        binding.progressBar.setProgress(finalProgress);
    }

    /**
     * true shows the btn_playing_36 image, and false shows the btn_pause_36 image.
     */
    public final void setPlayOrPause(boolean play) {
        binding.ivPlayPause.setImageResource(play ? R.drawable.btn_playing_36 : R.drawable.btn_pause_36);
    }

    /**
     * Returns early when the state already matches, so repeated calls do not touch alpha. A
     * disabled mark button is dimmed to half alpha.
     */
    public final void setAddAudioMarkEnable(boolean enable) {
        ImageView ivAudioMark = binding.ivAudioMark;
        if (ivAudioMark.isEnabled() == enable) {
            return;
        }

        binding.ivAudioMark.setEnabled(enable);
        binding.ivAudioMark.setAlpha(enable ? 1.0F : 0.5F);
    }

    // ExpandClickCallback is kotlin's Function0; the first commit's line:
    /*
    public final void setItemClick(ExpandClickCallback cb) {
    */
    public final void setItemClick(Function0 cb) {
        Preconditions.checkNotNullParameter(cb, "cb");
        binding.itemLayout.setOnClickListener(new ListenerWrapper(cb, 2));
    }

    // ExpandClickCallback is kotlin's Function0; the first commit's line:
    /*
    public final void setOnPlayPauseClick(ExpandClickCallback cb) {
    */
    public final void setOnPlayPauseClick(Function0 cb) {
        Preconditions.checkNotNullParameter(cb, "cb");
        ImageView ivPlayPause = binding.ivPlayPause;
        Preconditions.checkNotNullExpressionValue(ivPlayPause, "binding.ivPlayPause");
        ViewUtils.setClickListener(ivPlayPause, true, new ClickWrapper(cb, 9));
    }

    // ExpandClickCallback is kotlin's Function0; the first commit's line:
    /*
    public final void setStopClick(ExpandClickCallback cb) {
    */
    public final void setStopClick(Function0 cb) {
        Preconditions.checkNotNullParameter(cb, "cb");
        binding.ivStop.setOnClickListener(new ListenerWrapper(cb, 1));
    }

    // ExpandClickCallback is kotlin's Function0; the first commit's line:
    /*
    public final void setAudioMarkClick(ExpandClickCallback cb) {
    */
    public final void setAudioMarkClick(Function0 cb) {
        Preconditions.checkNotNullParameter(cb, "cb");
        ImageView ivAudioMark = binding.ivAudioMark;
        Preconditions.checkNotNullExpressionValue(ivAudioMark, "binding.ivAudioMark");
        ViewUtils.setClickListener(ivAudioMark, true, new ClickWrapper(cb, 8));
    }

    /**
     * Cancels any running translation animation once the view leaves the window, so it does not
     * keep animating a detached view.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 取消动画
        Animator animator = translationAnimator;
        if (animator != null) {
            animator.cancel();
        }

    }

    /**
     * Does nothing when the new state equals the current one, so repeated calls do not restart the
     * animation. Otherwise it stores the state and cancels the previous animator. It then animates
     * translationY from its present value to the state's translationY, after a 200 ms delay and
     * over 400 ms.
     */
    public final void setTranslationYInfo(TranslationState value) {
        Preconditions.checkNotNullParameter(value, "value");
        if (!translationYInfo.equals(value)) {
            translationYInfo = value;
            Animator previous = translationAnimator;
            if (previous != null) {
                previous.cancel();
            }

            ObjectAnimator animator = ObjectAnimator.ofFloat(this,
                    ViewGroup.TRANSLATION_Y, new float[]{translationYInfo.translationY});
            animator.setStartDelay(200L);
            animator.setDuration(400L);
            animator.start();
            translationAnimator = animator;
        }

    }

    public final TranslationState getTranslationYInfo() {
        return translationYInfo;
    }

    /**
     * Both context and attrs must be non-null. The layout is inflated with attachToRoot false and
     * then added by hand, so the binding's root becomes the single child built here. The state
     * starts as Hide without animating or changing translationY.
     */
    public AudioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attrs, "attrs");
        LayoutInflater inflater = LayoutInflater.from(context);
        WidgetAudioPlayerBinding inflate = DataBindingUtil.inflate(inflater, R.layout.widget_audio_player,
                this, false, null);
        Preconditions.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, false)");
        binding = inflate;
        this.addView(binding.getRoot());
        translationYInfo = TranslationState.Hide;
    }

}
