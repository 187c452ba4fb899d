package com.welvitra.android.yzyx.ui.page.audiomark.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welvitra.android.yzyx.ui.widget.PercentLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The list is the library's AsyncListDiffer with its Builder's config (BooleanUtils' lock and executor, DataHolder 2
// and FontFamilyHolder are those library members inlined, standing nowhere); its comparer and updates are the kinds
// moved out of ItemDiffCallback (1) and SwitchingHandler (14); the click action is kotlin's Function1 (the page hands
// it MaterialPageHandler 16). The tree's imports:
/*
import unnamed.BooleanUtils;
import unnamed.DataHolder;
import unnamed.FontFamilyHolder;
import unnamed.ItemDiffCallback;
import unnamed.SwitchingHandler;
import unnamed.Transform;
*/
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import kotlin.jvm.functions.Function1;
import unnamed.AudioMarkDiffCallback;
import unnamed.AudioMarkListUpdates;

/**
 * Percent-positioned layout for groups of audio marks. Its list is diffed off the main thread by
 * markLoader.
 */
public final class AudioMarkGroupLayout extends PercentLayout {

   public static final int $stable;
   // The types as the note above says; the tree's lines:
   /*
   public final FontFamilyHolder markLoader;
   public Transform onAudioMarkGroupClickAction;
   */
   public final AsyncListDiffer markLoader;
   public Function1 onAudioMarkGroupClickAction;

   static {
      $stable = 0;
   }

   public AudioMarkGroupLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      // The library's differ and config (see the imports' note); the tree's lines:
      /*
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
      */
      AudioMarkListUpdates listUpdater = new AudioMarkListUpdates((byte)14, this);
      AudioMarkDiffCallback diffCallback = new AudioMarkDiffCallback((byte)1);
      this.markLoader = new AsyncListDiffer(listUpdater, new AsyncDifferConfig.Builder(diffCallback).build());
   }

   // Function1, as the note above says; the tree's line:
   /*
   public final Transform getOnAudioMarkGroupClickAction() {
   */
   public final Function1 getOnAudioMarkGroupClickAction() {
      return this.onAudioMarkGroupClickAction;
   }

   // Function1, as the note above says; the tree's line:
   /*
   public final void setOnAudioMarkGroupClickAction(Transform onAudioMarkGroupClickAction) {
   */
   public final void setOnAudioMarkGroupClickAction(Function1 onAudioMarkGroupClickAction) {
      this.onAudioMarkGroupClickAction = onAudioMarkGroupClickAction;
   }
}
