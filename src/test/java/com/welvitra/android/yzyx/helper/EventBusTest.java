package com.welvitra.android.yzyx.helper;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import unnamed.EventBus2;

/** The app's events between screens: one bus under both names, delivered by type and by the subscriber's lifecycle. */
public class EventBusTest {
    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void eventsReachLiveSubscribersOfTheirType() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        List<Object> resumedOnly = new ArrayList<>();
        List<Object> numbers = new ArrayList<>();
        EventBus2.observe(String.class, owner, Lifecycle.State.RESUMED, event -> {
            resumedOnly.add(event);
            return Unit.INSTANCE;
        });
        EventBus.subscribe(Integer.class, owner, Lifecycle.State.CREATED, event -> {
            numbers.add(event);
            return Unit.INSTANCE;
        });

        EventBus.post("while started");
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        EventBus.post("while resumed");
        EventBus.post(7);
        owner.registry.setCurrentState(Lifecycle.State.DESTROYED);
        EventBus.post("after destroy");
        EventBus.post(8);

        assertEquals(List.of("while resumed"), resumedOnly);
        assertEquals(List.of(7), numbers);
    }
}
