/*
 * Binds the views of the fragment_open_push_notice layout. These are a content ConstraintLayout
 * holding a header image, title, subtitle and button text, plus an image and a view both named for
 * closing. Unlike the other bindings here, the root is a FrameLayout, and the ConstraintLayout
 * field is a child found by id. inflate creates the tree and hands it to bind. bind finds seven
 * children in order and casts the root only when all are present. A missing child stops binding
 * with a NullPointerException naming it.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class FragmentOpenPushNoticeBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vClose;
    
    private FragmentOpenPushNoticeBinding(@NonNull final FrameLayout rootView, @NonNull final ConstraintLayout clContent, @NonNull final ImageView ivClose, @NonNull final ImageView ivHeader, @NonNull final TextView tvButton, @NonNull final TextView tvSubtitle, @NonNull final TextView tvTitle, @NonNull final View vClose) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.tvButton = tvButton;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }
    
    @NonNull
    public static FragmentOpenPushNoticeBinding bind(@NonNull final View view) {
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.cl_content;
        // cl_content is looked up as a child, not taken from the root. The root itself stays typed
        // as a FrameLayout.
        final ConstraintLayout constraintLayout = view.findViewById(R.id.cl_content);
        if (constraintLayout != null) {
            // The order is cl_content, iv_close, iv_header, tv_button, tv_subtitle, tv_title,
            // v_close. missingId moves ahead of each lookup, so the first absent one is reported.
            // For example, with iv_header and tv_title both gone, it names iv_header.
            missingId = R.id.iv_close;
            final ImageView imageView = view.findViewById(R.id.iv_close);
            if (imageView != null) {
                missingId = R.id.iv_header;
                final ImageView imageView2 = view.findViewById(R.id.iv_header);
                if (imageView2 != null) {
                    missingId = R.id.tv_button;
                    final TextView textView = view.findViewById(R.id.tv_button);
                    if (textView != null) {
                        missingId = R.id.tv_subtitle;
                        final TextView textView2 = view.findViewById(R.id.tv_subtitle);
                        if (textView2 != null) {
                            missingId = R.id.tv_title;
                            final TextView textView3 = view.findViewById(R.id.tv_title);
                            if (textView3 != null) {
                                missingId = R.id.v_close;
                                // v_close is read as a plain View, so any view type carrying that
                                // id passes.
                                final View viewById = view.findViewById(R.id.v_close);
                                if (viewById != null) {
                                    // The root is cast to FrameLayout only here, after all seven
                                    // lookups succeed. A missing child is therefore reported even
                                    // if the root has another type; otherwise a non-FrameLayout
                                    // root throws ClassCastException.
                                    return new FragmentOpenPushNoticeBinding((FrameLayout)view, constraintLayout, imageView, imageView2, textView, textView2, textView3, viewById);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    
    @NonNull
    public static FragmentOpenPushNoticeBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentOpenPushNoticeBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent only supplies LayoutParams, because attachToRoot is false. With
        // attachToParent true, viewGroup must be non-null, or addView throws NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.fragment_open_push_notice, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public FrameLayout getRoot() {
        // The return type is narrowed to FrameLayout, so callers get the root without a cast.
        return this.rootView;
    }
}
