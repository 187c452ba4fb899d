/*
 * A framed note editor that inflates widget_record_note and requires its et_note edit text,
 * iv_expand image and tv_note_title text. A binding is built from these three views. It then
 * attaches a NoteTextWatcher to the edit text, clears the text and installs single-click handlers
 * on the title and on the expand image. Two callback fields, noteChangeCallback and onExpandClick,
 * are exposed through getters and setters for callers to fill.
 */
package com.welvitra.android.yzyx.view.account.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.ScrollEditText;

import df.NoteTextWatcher;

import fe.OnViewClickCallback;
import fe.TitleClickHandler;

import ij.a_2;
import ij.c_2;

import k5.RecordNoteBinding;

import k7.ViewUtils;

public final class RecordNoteWidget extends FrameLayout {
    public final RecordNoteBinding binding;
    /**
     * Both callback fields stay null until their setters are called, so the getters may return
     * null.
     */
    public c_2 noteChangeCallback;
    public a_2 onExpandClick;

    public RecordNoteWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View inflate = ViewUtils.getLayoutInflater(this).inflate(R.layout.widget_record_note, this, false);
        addView(inflate);
        // missingId follows the id being checked, so the exception names the first absent view.
        // For example, if et_note is found but iv_expand is not, the exception names iv_expand.
        int missingId = R.id.et_note;
        ScrollEditText scrollEditText = (ScrollEditText) ViewUtils.findChildViewById(R.id.et_note, inflate);
        if (scrollEditText != null) {
            missingId = R.id.iv_expand;
            ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_expand, inflate);
            if (imageView != null) {
                missingId = R.id.tv_note_title;
                TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_note_title, inflate);
                if (textView != null) {
                    // The inflated root is cast to RoundableLayout, so the layout's root must be
                    // of that type.
                    RecordNoteBinding noteBinding = new RecordNoteBinding((RoundableLayout) inflate, scrollEditText, imageView, textView, 13);
                    // The watcher is attached before the edit text is set to an empty string, so
                    // that initial clear passes through the watcher too.
                    this.binding = noteBinding;
                    ((ScrollEditText) noteBinding.etNote).addTextChangedListener(new NoteTextWatcher(0, this));
                    ((ScrollEditText) this.binding.etNote).setText("");
                    // The title's click handler is built with this widget and the constructor's
                    // context.
                    ViewUtils.setOnSingleClickListener(textView, false, new TitleClickHandler(this, 7, context));
                    ImageView imageView2 = (ImageView) this.binding.ivExpand;
                    // The expand image's touch area is enlarged before its click listener is set.
                    ViewUtils.expandTouchArea(6, imageView2);
                    ImageView imageView3 = (ImageView) this.binding.ivExpand;
                    ViewUtils.setOnSingleClickListener(imageView3, true, new OnViewClickCallback(16, this));
                    return;
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public final c_2 getOnNoteChangeCallback() {
        return this.noteChangeCallback;
    }

    public final a_2 getOnExpandClick() {
        return this.onExpandClick;
    }

    public final String getNoteTitle() {
        return ((TextView) this.binding.tvNoteTitle).getText().toString();
    }

    public final void setNote(String str) {
        // Sets the text and then moves the caret to its end. For example, "abc" leaves the
        // selection at 3. str must not be null because its length is read.
        RecordNoteBinding noteBinding = this.binding;
        ((ScrollEditText) noteBinding.etNote).setText(str);
        ((ScrollEditText) noteBinding.etNote).setSelection(str.length());
    }

    public final void setOnNoteChangeCallback(c_2 noteChangeCallback) {
        this.noteChangeCallback = noteChangeCallback;
    }

    public final void setNoteTitle(String str) {
        ((TextView) this.binding.tvNoteTitle).setText(str);
    }

    public final void setOnExpandClick(a_2 onExpandClick) {
        this.onExpandClick = onExpandClick;
    }
}
