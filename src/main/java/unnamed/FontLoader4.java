/*
 * Resolves font requests to Toggleable results through a keyed cache guarded by a monitor.
 * resolveFont may shift the requested weight by the configured offset, then builds a vyc key and
 * hands it to loadFont. loadFont returns a cached entry only while it is enabled and removes
 * disabled ones. It then loads without holding the lock and stores the new result only if that
 * result is enabled and no other thread has cached one first.
 */
package unnamed;

public final class FontLoader4 implements cn4 {
    public final PlatformResolver fontMatcher;
    public final q40 fontSettings;
    public final ViewHolderBinding cacheMap;
    public final CoroutineScopeHolder2 resolvedFonts;
    public final ChameleonTask lock;
    public final DispatchLambda18 typefaceLoader;

    public FontLoader4(PlatformResolver platformResolver, q40 settings) {
        // The cache comes from a static field, so loaders built while it holds the same value
        // share both its entries and its lock.
        ViewHolderBinding viewHolderBinding = ThemeDefaults.primaryStyle;
        CoroutineScopeHolder2 coroutineScopeHolder2 = new CoroutineScopeHolder2(ThemeDefaults.secondaryStyle);
        ChameleonTask chameleonTask = new ChameleonTask((byte) 0);
        this.fontMatcher = platformResolver;
        this.fontSettings = settings;
        this.cacheMap = viewHolderBinding;
        this.resolvedFonts = coroutineScopeHolder2;
        this.lock = chameleonTask;
        this.typefaceLoader = new DispatchLambda18((byte) 13, this);
    }

    public final Toggleable loadFont(vyc typefaceRequest) {
        ViewHolderBinding viewHolderBinding = this.cacheMap;
        ActionDispatcher14 actionDispatcher14 = new ActionDispatcher14(this, typefaceRequest, (byte) 17);
        // First check under the lock: an enabled hit is returned at once, and a disabled hit is
        // removed so it gets reloaded.
        synchronized ((MonitorLock) viewHolderBinding.state) {
            Toggleable toggleable = (Toggleable) ((KeyedCache) viewHolderBinding.holder).get(typefaceRequest);
            if (toggleable != null) {
                if (toggleable.isEnabled()) {
                    return toggleable;
                }
                ((KeyedCache) viewHolderBinding.holder).remove(typefaceRequest);
            }
        }
        Toggleable toggleable2;
        // Loading runs without the lock, so two threads may load the same key at the same time;
        // any exception is wrapped in IllegalStateException.
        try {
            toggleable2 = (Toggleable) actionDispatcher14.invoke(new ScrollEffect(viewHolderBinding, typefaceRequest, (byte) 29));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((MonitorLock) viewHolderBinding.state) {
            // If another thread stored a result in the meantime, that first entry is kept;
            // disabled results are returned but never cached.
            if (((KeyedCache) viewHolderBinding.holder).get(typefaceRequest) == null && toggleable2.isEnabled()) {
                ((KeyedCache) viewHolderBinding.holder).put(typefaceRequest, toggleable2);
            }
        }
        return toggleable2;
    }

    public final Toggleable resolveFont(FontDefaults fontDefaults, Color2 color2, int i, int i2) {
        int i3 = this.fontSettings.a;
        // An offset of 0 or Integer.MAX_VALUE leaves the weight alone; otherwise the sum of weight
        // and offset, with bounds 1 and 1000, becomes a new Color2.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            int clampInt = ka7.G(color2.weight + i3, 1, 1000);
            color2 = new Color2(clampInt);
        }
        return loadFont(new vyc(fontDefaults, color2, i, i2, null));
    }
}
