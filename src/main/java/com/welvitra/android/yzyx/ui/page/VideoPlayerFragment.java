/*
 * Plays one video inside a fragment. onCreateView inflates the layout and stores a binding holding
 * the root and its surface view. onViewCreated connects that surface view's holder to the player,
 * loads a single media item and starts playback, and onDestroy releases the player. Each step
 * reaches the player through getPlayer, so all of them share the one instance kept by playerModel.
 * The binding must be stored in onCreateView before onViewCreated reads it back.
 */
package com.welvitra.android.yzyx.ui.page;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import fragments.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.DefaultScope;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;

import player.AudioPlayer2;
import player.MediaItem;
import player.PlayerConfigBuilder;

import java.util.Collections;

import reflection.MutablePropertyReference1Impl;
import reflection.Reflection;

import viewutils.ViewUtils;

import basepage.BasePageFragment;

import reflect.KProperty;

import databinding.FragmentVideoPlayerBinding;

import lazyinit.LazyHolder;

public final class VideoPlayerFragment extends BasePageFragment {
  /**
   * Key passed to binding's getValue and setValue; its single entry at index 0 describes the
   * binding property.
   */
  public static final KProperty[] bindingProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(VideoPlayerFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentVideoPlayerBinding;", 0))};



  public final ViewBindingProperty binding = FragmentUtils.viewBinding(this);
  public final LazyHolder playerModel;

    {
    // The player is not built when the fragment is constructed; the lazy holder produces it, using
    // DefaultScope.INSTANCE, when getValue is first called.
    playerModel = new LazyHolder(DefaultScope.INSTANCE);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Preconditions.checkNotNullParameter(inflater, "inflater");
    final View rootView = inflater.inflate(R.layout.fragment_video_player, container, false);
    final int id = R.id.surface_view;
    final SurfaceView surfaceView = (SurfaceView) ViewUtils.findOrNull(id, rootView);
    // The surface view is required: a layout without it fails here with a NullPointerException
    // naming the resource, instead of carrying a null view forward.
    if (surfaceView == null) {
      final String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: "+ name);
    }
    // The binding is stored before the next line reads it back, and onViewCreated later reads the
    // same object.
    binding.setValue(this, bindingProperties[0], new FragmentVideoPlayerBinding((ConstraintLayout) rootView, surfaceView));
    final ConstraintLayout root = ((FragmentVideoPlayerBinding) binding.getValue(this, bindingProperties[0])).root;
    Preconditions.checkNotNullExpressionValue(root, "binding.root");
    return root;
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    getPlayer().release();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Preconditions.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    final AudioPlayer2 player = getPlayer();
    final FragmentVideoPlayerBinding binding = (FragmentVideoPlayerBinding) this.binding.getValue(this, bindingProperties[0]);
    player.verifyApplicationThread();
    final SurfaceView surfaceView = binding.surfaceView;
    final SurfaceHolder holder = surfaceView == null? null : surfaceView.getHolder();
    player.verifyApplicationThread();
    // The holder is null only when the binding has no surface view, which onCreateView already
    // rejects, so the else branch is the normal path.
    if (holder == null) {
      player.verifyApplicationThread();
      player.clearVideoSurface();
      player.setVideoSurface(null);
      player.setVideoSurfaceSize(0, 0);
    } else {
      // The previous surface is cleared before the new holder is recorded, and
      // player.surfaceCallback is registered so the holder reports later surface events to it.
      player.clearVideoSurface();
      player.surfaceAttached = true;
      player.surfaceHolder = holder;
      holder.addCallback(player.surfaceCallback);
      final Surface surface = holder.getSurface();
      // A missing or invalid surface is passed as null with size 0x0; a valid one gets its frame
      // size, so a 1080x608 frame sends width 1080 and height 608.
      if (surface != null && surface.isValid()) {
        player.setVideoSurface(surface);
        final Rect surfaceFrame = holder.getSurfaceFrame();
        player.setVideoSurfaceSize(surfaceFrame.width(), surfaceFrame.height());
      } else {
        player.setVideoSurface(null);
        player.setVideoSurfaceSize(0, 0);
      }
    }
    final AudioPlayer2 player2 = getPlayer();
    final PlayerConfigBuilder playerConfigBuilder =new PlayerConfigBuilder();
    playerConfigBuilder.uri=
            Uri.parse("http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
    final MediaItem item = playerConfigBuilder.build();
    // Media items must be set before prepare, and setPlayWhenReady(true) lets playback begin once
    // preparation completes.
    player2.setMediaItems(Collections.singletonList(item));
    getPlayer().prepare();
    getPlayer().setPlayWhenReady(true);
  }

  /**
   * Every call returns the value held by playerModel, so all callers get the same player.
   */
  public final AudioPlayer2 getPlayer() {
    return (AudioPlayer2) this.playerModel.getValue();
  }
}
