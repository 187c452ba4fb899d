package com.welvitra.android.yzyx.ui.page.audiomark.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welvitra.android.yzyx.ui.widget.PercentLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.BooleanUtils;
import unnamed.DataHolder;
import unnamed.FontFamilyHolder;
import unnamed.ItemDiffCallback;
import unnamed.SwitchingHandler;
import unnamed.Transform;

/**
 * Percent-positioned layout for groups of audio marks. Its list is diffed off the main thread by
 * markLoader.
 */
public final class AudioMarkGroupLayout extends PercentLayout {

   public static final int $stable;
   public final FontFamilyHolder markLoader;
   public Transform onAudioMarkGroupClickAction;

   static {
      $stable = 0;
   }

   public AudioMarkGroupLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      SwitchingHandler listUpdater = new SwitchingHandler((byte)14, this);
      ItemDiffCallback diffCallback = new ItemDiffCallback((byte)1);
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

      this.markLoader = new FontFamilyHolder(listUpdater, new DataHolder(executor, diffCallback, (byte)2));
   }

   public final Transform getOnAudioMarkGroupClickAction() {
      return this.onAudioMarkGroupClickAction;
   }

   public final void setOnAudioMarkGroupClickAction(Transform onAudioMarkGroupClickAction) {
      this.onAudioMarkGroupClickAction = onAudioMarkGroupClickAction;
   }
}
