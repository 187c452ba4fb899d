package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Pager with pageCount pages; page 1 is the subject list and every other position is the material
 * list.
 */
public final class ColumnPagerAdapter extends rt4 {
   public final int pageCount;

   public ColumnPagerAdapter(Fragment fragment, int pageCount) {
      // Tied to the view lifecycle so the child pages go away with the view, not with the
      // fragment.
      super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
      this.pageCount = pageCount;
   }

   @Override
   public final int a() {
      return this.pageCount;
   }

   @Override
   public final Fragment o(int position) {
      if (position == 1) {
         return new ColumnSubjectFragment();
      } else {
         ol0 companion = ColumnMaterialFragment.sentinel;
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
