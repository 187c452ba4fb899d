package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pager with pageCount pages; page 1 is the subject list and every other position is the material
 * list.
 */
// rt4 is viewpager2's FragmentStateAdapter (a its getItemCount, o its createFragment); the tree's line:
/*
public final class ColumnPagerAdapter extends rt4 {
*/
public final class ColumnPagerAdapter extends FragmentStateAdapter {
   public final int pageCount;

   public ColumnPagerAdapter(Fragment fragment, int pageCount) {
      // Tied to the view lifecycle so the child pages go away with the view, not with the
      // fragment.
      super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
      this.pageCount = pageCount;
   }

   @Override
   // The served names; the tree's line:
   /*
   public final int a() {
   */
   public final int getItemCount() {
      return this.pageCount;
   }

   @Override
   // The served names; the tree's line:
   /*
   public final Fragment o(int position) {
   */
   public final Fragment createFragment(int position) {
      if (position == 1) {
         return new ColumnSubjectFragment();
      } else {
         // The material page's companion (ol0) stands nowhere and the local is unread; the tree's line:
         /*
         ol0 companion = ColumnMaterialFragment.sentinel;
         */
         boolean showTotalCount;
         // The material page shows a total count only when more than one page exists.
         if (this.pageCount > 1) {
            showTotalCount = true;
         } else {
            showTotalCount = false;
         }

         Fragment fragment = new ColumnMaterialFragment();
         Bundle arguments = new Bundle();
         arguments.putBoolean("showTotalCount", showTotalCount);
         fragment.setArguments(arguments);
         return fragment;
      }
   }
}
