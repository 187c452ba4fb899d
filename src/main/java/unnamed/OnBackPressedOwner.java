/*
 * LifecycleOwner that also exposes a FallbackSink through getOnBackPressedDispatcher.
 */
package unnamed;

public interface OnBackPressedOwner extends LifecycleOwner {
    FallbackSink getOnBackPressedDispatcher();
}
