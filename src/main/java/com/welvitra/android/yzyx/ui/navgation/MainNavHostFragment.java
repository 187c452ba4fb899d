/*
 * Before the navigation host's own setup runs, makes sure the cache entry fetched at the start
 * holds a ViewModelBase2, attaching a value built by ChatRepository.build from that same entry
 * when it holds none.
 */
package com.welvitra.android.yzyx.ui.navgation;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import unnamed.CacheEntry;
import unnamed.ChatRepository;
import unnamed.Failure;
import unnamed.ViewModelBase2;

public final class MainNavHostFragment extends NavHostFragment {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        CacheEntry cacheEntry = D();
        Object lc;
        try {
            // Any Throwable from require() is kept as a Failure, so a read error takes the same
            // attach path as an absent value.
            lc = cacheEntry.holder.require();
        } catch (Throwable e) {
            lc = new Failure(e);
        }
        // Attach a freshly built value when none can be read yet
        ViewModelBase2 viewModelBase2 = (ViewModelBase2) (lc instanceof Failure ? null : lc);
        if (viewModelBase2 == null) {
            cacheEntry.attach(ChatRepository.build(cacheEntry));
        }

        super.onCreate(savedInstanceState);
    }
}
