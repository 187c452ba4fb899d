package com.welvitra.android.yzyx.ui.page.audiomark.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.widget.PercentLayout;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AudioMarkItemView;
import unnamed.AudioMarkWithPlayStatus;
// The list is the library's AsyncListDiffer with its Builder's config (BooleanUtils' lock and executor, DataHolder 2
// and FontFamilyHolder are those library members inlined, standing nowhere); its comparer, updates and tap are the
// kinds moved out of ItemDiffCallback (3), SwitchingHandler (16) and CaptureInvoker (21); the select callback is
// kotlin's Function1 (the page hands it MaterialPageHandler 15). The tree's imports:
/*
import unnamed.BooleanUtils;
import unnamed.CaptureInvoker;
import unnamed.DataHolder;
import unnamed.FontFamilyHolder;
import unnamed.ItemDiffCallback;
*/
import unnamed.PercentLayoutParams;
/*
import unnamed.SwitchingHandler;
import unnamed.Transform;
*/
import unnamed.ViewPostAction;
import unnamed.ViewUtils;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import kotlin.jvm.functions.Function1;
import unnamed.AudioMarkDiffCallback;
import unnamed.AudioMarkListUpdates;
import unnamed.AudioMarkTaps;

/**
 * Places a view for each audio mark along the layout at the percent of its end time within the
 * audio's duration.
 */
public final class AudioMarksLayout extends PercentLayout {

   public static final int $stable;
   public Audio audio;
   // The library's differ, as the imports' note says; the tree's line:
   /*
   public final FontFamilyHolder loader;
   */
   public final AsyncListDiffer loader;
   public final ArrayList itemViews;
   // Function1, as the imports' note says; the tree's line:
   /*
   public Transform onAudioMarkSelectCallback;
   */
   public Function1 onAudioMarkSelectCallback;

   static {
      $stable = 0;
   }

   public AudioMarksLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.itemViews = new ArrayList();
      // The library's differ and config (see the imports' note); the tree's lines:
      /*
      ItemDiffCallback diffCallback = new ItemDiffCallback((byte)3);
      SwitchingHandler listUpdater = new SwitchingHandler((byte)16, this);
      Object mainThreadExecutor = FontFamilyHolder.mainThreadExecutor;
      ExecutorService executor;
      // shared background executor, created once
      synchronized (BooleanUtils.executorLock) {
         executor = BooleanUtils.taskExecutor;
         if (executor == null) {
            executor = Executors.newFixedThreadPool(2);
            BooleanUtils.taskExecutor = executor;
         }
      }

      this.loader = new FontFamilyHolder(listUpdater, new DataHolder(executor, diffCallback, (byte)2));
      */
      AudioMarkDiffCallback diffCallback = new AudioMarkDiffCallback((byte)3);
      AudioMarkListUpdates listUpdater = new AudioMarkListUpdates((byte)16, this);
      this.loader = new AsyncListDiffer(listUpdater, new AsyncDifferConfig.Builder(diffCallback).build());
   }

   /**
    * index must be valid both for loader.currentList and for inserting into the children and
    * itemViews. itemViews stays parallel to the child order only if every add goes through here.
    */
   public final AudioMarkItemView addMarkView(int index, boolean rotateIn) {
      // The differ's list is getCurrentList(); the tree's line:
      /*
      AudioMarkWithPlayStatus mark = (AudioMarkWithPlayStatus)this.loader.currentList.get(index);
      */
      AudioMarkWithPlayStatus mark = (AudioMarkWithPlayStatus)this.loader.getCurrentList().get(index);
      AudioMarkItemView itemView = new AudioMarkItemView(Objects.requireNonNull(this.getContext()), this, Objects.requireNonNull(mark));
      // The item's binding is AudioMarkItemView.binding (its root is first); the tap is CaptureInvoker 21, moved to
      // AudioMarkTaps. The tree's lines:
      /*
      ConstraintLayout clickRoot = (ConstraintLayout)itemView.viewHolder.value;
      ConstraintLayout markRoot = (ConstraintLayout)itemView.viewHolder.value;
      ViewUtils.setClickListener(clickRoot, true, new CaptureInvoker(this, mark, (byte)21));
      */
      ConstraintLayout clickRoot = itemView.binding.first;
      ConstraintLayout markRoot = itemView.binding.first;
      ViewUtils.setClickListener(clickRoot, true, new AudioMarkTaps(this, mark, (byte)21));
      // The end time is converted from seconds to milliseconds before the multiply-to-float. For
      // example, 30 s gives 30000 ms.
      float endPositionMs = (float)(mark.audioMark.getEndPositionInSec() * 1000L);
      Audio currentAudio = this.audio;
      long durationMs;
      if (currentAudio != null) {
         durationMs = currentAudio.getDurationInMS();
      } else {
         // Without audio the duration falls back to 1 ms, which avoids dividing by zero but puts
         // the percent far outside 0 to 1.
         durationMs = 1L;
      }

      // The position is the fraction of the duration. For example, a mark ending at 30000 ms in a
      // 120000 ms audio gives 0.25.
      float percent = endPositionMs / durationMs;
      ViewGroup.LayoutParams currentParams = markRoot.getLayoutParams();
      PercentLayoutParams params = new PercentLayoutParams(Objects.requireNonNull(currentParams));
      if (currentParams instanceof PercentLayoutParams) {
         params.setPercent(((PercentLayoutParams)currentParams).percent);
      }

      // The computed percent overrides any value copied from the old params.
      params.setPercent(percent);
      this.addView(markRoot, index, params);
      this.itemViews.add(index, itemView);
      // Rotate-in starts hidden and turned -90 degrees. Otherwise the view only starts
      // transparent. The posted action runs after layout.
      if (rotateIn) {
         markRoot.setAlpha(0.0F);
         markRoot.setRotation(-90.0F);
         markRoot.post(new ViewPostAction(markRoot, (byte)0));
         return itemView;
      }

      markRoot.setAlpha(0.0F);
      markRoot.post(new ViewPostAction(markRoot, (byte)1));
      return itemView;
   }

   public final Audio getAudio() {
      return this.audio;
   }

   // Function1, as the imports' note says; the tree's line:
   /*
   public final Transform getOnAudioMarkSelectCallback() {
   */
   public final Function1 getOnAudioMarkSelectCallback() {
      return this.onAudioMarkSelectCallback;
   }

   public final void setAudio(Audio audio) {
      this.audio = audio;
   }

   // Function1, as the imports' note says; the tree's line:
   /*
   public final void setOnAudioMarkSelectCallback(Transform onAudioMarkSelectCallback) {
   */
   public final void setOnAudioMarkSelectCallback(Function1 onAudioMarkSelectCallback) {
      this.onAudioMarkSelectCallback = onAudioMarkSelectCallback;
   }
}
