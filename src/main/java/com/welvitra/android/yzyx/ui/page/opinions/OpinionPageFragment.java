/*
 * Shows a list of opinions in a ViewPager2 page by page, taking the list from the shared view
 * model's state. onCreate reads the "uuid" argument and copies the state's "opinions" list only
 * when the state's key equals that uuid. Because onCreate runs before onCreateView, that list is
 * ready when the view loads it into a fresh adapter through a diff. onDestroyView detaches the
 * adapter and drops the binding.
 */
package com.welvitra.android.yzyx.ui.page.opinions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.BaseFragment;
import unnamed.EqualityUtils;
import unnamed.Errors;
import unnamed.Executor2;
import unnamed.LayoutBinding;
import unnamed.ListDiff;
import unnamed.MixedDiffCallback;
import unnamed.OpinionPagerAdapter;
import unnamed.OpinionState;
import unnamed.SwitchingHandler;
import unnamed.UiHelpers2;

public final class OpinionPageFragment extends BaseFragment {
   public LayoutBinding binding;
   /**
    * Stays null when there is no uuid or the state belongs to another key; the pager then starts
    * empty.
    */
   public List opinions;
   public String uuid;

   public OpinionPageFragment() {
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      inflater.getClass();
      View view = inflater.inflate(R.layout.fragment_opinion_page, group, false);
      ConstraintLayout layout = (ConstraintLayout)view;
      // missingId always holds the id of the view being looked up, so the error at the end names
      // the first one absent.
      int missingId = R.id.navbar;
      // The navbar must exist even though the binding does not keep it.
      if((NavBar)UiHelpers2.findViewByIdRecursive(R.id.navbar, view) != null) {
         missingId = R.id.vp_content;
         ViewPager2 pager = (ViewPager2)UiHelpers2.findViewByIdRecursive(R.id.vp_content, view);
         if(pager != null) {
            this.binding = new LayoutBinding(layout, pager);
            OpinionPagerAdapter adapter = new OpinionPagerAdapter(this);
            LayoutBinding binding = this.binding;
            binding.getClass();
            ((ViewPager2)binding.pager).setAdapter(adapter);
            List opinions = this.opinions;
            if(opinions != null) {
               ArrayList items = adapter.opinions;
               // diff is computed against the old items before they are replaced
               ListDiff diff = Executor2.submit(new MixedDiffCallback(items, opinions), true);
               // The adapter's own list is refilled in place rather than replaced, so the adapter
               // keeps the same list object.
               items.clear();
               items.addAll((Collection)opinions);
               diff.subscribe(new SwitchingHandler((byte)7, adapter));
            }

            binding = this.binding;
            binding.getClass();
            return (View)((ConstraintLayout)binding.root);
         }
      }

      // With a navbar present but no vp_content, for example, the message names vp_content.
      Errors.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      Bundle arguments = this.getArguments();
      if(arguments != null) {
         this.uuid = arguments.getString("uuid");
      }

      if(this.uuid != null) {
         OpinionState state = (OpinionState)this.getSharedViewModel().state.data.getValue();
         // A null state gives a null key, which never equals the non-null uuid.
         if(EqualityUtils.areEqual(state != null ? state.key : null, this.uuid)) {
            state.getClass();
            Object payload = state.payload;
            payload.getClass();
            Map map = (Map)payload;
            Object opinionList = map.get("opinions");
            opinionList.getClass();
            this.opinions = (List)opinionList;
            // The payload map must hold both a non-null "opinions" and a non-null "opinion" entry,
            // or getClass throws.
            Object opinionValue = map.get("opinion");
            opinionValue.getClass();
            Opinion opinion = (Opinion)opinionValue;
         }
      }

   }

   @Override
   public final void onDestroyView() {
      LayoutBinding binding = this.binding;
      // Assumes onCreateView succeeded; a null binding throws here.
      binding.getClass();
      ((ViewPager2)binding.pager).setAdapter(null);
      super.onDestroyView();
      this.binding = null;
   }
}
