/*
 * Fragment action chosen by kind: 0 returns the input method manager, 1 clears the search history,
 * and any other kind navigates to the lite post result list.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;
import androidx.navigation.NavController;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchFragmentAction implements Function0 {
   public final byte kind;
   public final SearchFragment fragment;

   public SearchFragmentAction(SearchFragment fragment, byte kind) {
      super();
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            // requireContext throws when the fragment is not attached, and a null service fails at
            // getClass with NullPointerException.
            Object systemService = this.fragment.requireContext().getSystemService("input_method");
            systemService.getClass();
            result = (InputMethodManager)systemService;
            return result;
         case 1:
            // Clears the visible history first and then removes the stored searchHistory key, so
            // both the UI state and the preferences end up empty.
            this.fragment.getViewModel().uiState.history.publish(EmptyList.INSTANCE);
            AppPreferences2.SERIALIZER.getClass();
            PreferencesProvider.getPreferences().remove("searchHistory");
            result = Unit.INSTANCE;
            return result;
         default:
            NavController router = FragmentUtils.getNavController(this.fragment);
            router.navigate("search/resultList/lite_post");
            result = Unit.INSTANCE;
            return result;
      }
   }
}
