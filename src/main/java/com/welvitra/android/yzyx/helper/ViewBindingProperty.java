package com.welvitra.android.yzyx.helper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * A fragment property that lives as long as the fragment's view: the screens keep their view binding
 * (or an adapter of the view) in it, and it is cleared when the view is destroyed. Written from its
 * callers (getValue/setValue with the delegated property).
 */
public class ViewBindingProperty implements ReadWriteProperty<Object, Object> {
    public final Fragment fragment;
    public Object value;

    public ViewBindingProperty(Fragment fragment) {
        this.fragment = fragment;
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_CREATE) {
                    return;
                }
                // Each new view lifecycle clears the value when that view is destroyed.
                fragment.getViewLifecycleOwnerLiveData().observe(fragment, viewOwner -> {
                    if (viewOwner == null) {
                        return;
                    }
                    viewOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event viewEvent) {
                            if (viewEvent == Lifecycle.Event.ON_DESTROY) {
                                value = null;
                            }
                        }
                    });
                });
            }
        });
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        Object current = value;
        if (current == null) {
            throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
        }
        return current;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object newValue) {
        value = newValue;
    }
}
