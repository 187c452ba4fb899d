package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The arguments of the search result list (route search/resultList/{type}), as Navigation's safe-args generates
 * them; written from SearchResultListFragment (its NavArgsLazy, the tree's ArgsViewModel): the list's type
 * (material, opinion or lite_post), a required string.
 */
public final class SearchResultListFragmentArgs implements NavArgs {
    public final String type;

    public SearchResultListFragmentArgs(String type) {
        this.type = type;
    }

    public static SearchResultListFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SearchResultListFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        String type = bundle.getString("type");
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        return new SearchResultListFragmentArgs(type);
    }
}
