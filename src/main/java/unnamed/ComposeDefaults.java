/*
 * Builds a shared default configuration once and renders a titled section with it. The static
 * block copies the four cache values, items, groups and lookup values of
 * FundUtils.buildConverterConfig() into a fresh ConfigData. It appends BitmapDecoders.DEFAULT as
 * the last group and wraps the result as DEFAULTS. RenderSection resolves defaulted arguments from
 * its defaults mask and records per-argument change state in dirty. It then either provides
 * DEFAULTS around a content lambda or takes the composer.X() path.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ConfigHolder3 DEFAULTS;

    static {
        ConfigData data = new ConfigData();
        ConfigHolder3 cfg = FundUtils.buildConverterConfig();
        data.cacheA = cfg.cacheA.value;
        data.cacheB = cfg.cacheB.value;
        data.cacheC = cfg.cacheC.value;
        data.cacheD = cfg.cacheD.value;
        Iterable<ConfigItem> converters1 = cfg.items;
        for (ConfigItem item : converters1) {
            data.items.add(item);
        }
        Iterable<BitmapDecoder> converters2 = cfg.groups;
        for (BitmapDecoder decoder : converters2) {
            data.groups.add(decoder);
        }
        Iterable<LookupEntry> converters3 = CollectionUtils.toArrayList(
                (Iterable) cfg.lookup.values());
        for (LookupEntry entry : converters3) {
            data.addLookup(entry);
        }
        BitmapDecoder enumConverterGroup = BitmapDecoders.DEFAULT;
        data.groups.add(enumConverterGroup);

        DEFAULTS = new ConfigHolder3(data);
    }

    /**
     * In defaults, bit 4 stands for descriptor, 8 for trailing, 16 for label, 32 for combiner, 64
     * for evaluator and 128 for color; title and modifier have no default. For example, defaults
     * 20 (4|16) renders with a null descriptor and a null label.
     */
    public static final void RenderSection(
            String title, Combinator modifier, ContentDescriptor descriptor,
            bw4 trailing, String label,
            LongCombiner combiner, ValueEvaluator evaluator,
            ColorValue2 color, yn2 composerArg,
            int changed, int defaults) {

        var composer = (x55) composerArg;
        composer.g0(-628025384);

        // Bit flags tracking which arguments changed since the last composition
        int dirty;
        // Each argument has a three-bit group in changed and dirty: title from bit 1, modifier
        // from bit 4, and so on. Its mask 6, 48, 384, ... (eight times the last) selects the
        // group's two low bits. A zero group is filled from the composer check: the upper bit when
        // it returns true, the lower when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        int descriptorDefault = defaults & 4;
        if (descriptorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // The third bit of the descriptor's group, 512, picks composer.i over composer.g for
            // its check.
            dirty |= ((changed & 512) == 0 ? composer.g(descriptor) : composer.i(descriptor)) ? 256 : 128;
        }

        int trailingDefault = defaults & 8;
        bw4 trailingContent = trailing;
        if (trailingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(trailing) ? 2048 : 1024;
        }

        int labelDefault = defaults & 16;
        String labelText = label;
        if (labelDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }

        int combinerDefault = defaults & 32;
        LongCombiner combinerValue = combiner;
        if (combinerDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(combiner) ? 131072 : 65536;
        }

        int evaluatorDefault = defaults & 64;
        ValueEvaluator evaluatorValue = evaluator;
        if (evaluatorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(evaluator) ? 1048576 : 524288;
        }

        int colorDefault = defaults & 128;
        if (colorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(color) ? 8388608 : 4194304;
        }

        ColorValue2 colorValue;
        ContentDescriptor descriptorValue;
        // 4793491 is bit 0 plus the lowest bit of all eight groups
        // (1+2+16+128+1024+8192+65536+524288+4194304). The masked value equals 4793490 only when
        // bit 0 is clear and every group has that low bit set, as a false check or a default
        // leaves it. Any check that returned true makes the second argument true.
        if (composer.U(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Defaulted arguments are replaced here: descriptor, trailing, label and color become
            // null, and combiner and evaluator take their DEFAULT objects.
            ContentDescriptor resolvedDescriptor = descriptorDefault != 0 ? null : descriptor;
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            if (combinerDefault != 0) {
                combinerValue = LongCombiners.DEFAULT;
            }
            if (evaluatorDefault != 0) {
                evaluatorValue = ValueEvaluators.DEFAULT;
            }
            colorValue = colorDefault != 0 ? null : color;

            bw4 trailingLambda;
            // With no trailing content, a FaceFrameContent built from the resolved descriptor and
            // label serves as the trailing lambda.
            if (trailingContent == null) {
                composer.e0(2058007629);
                ComposableLambda3 fallback = ComposableLambdaFactory.create(
                        -1655738984, new FaceFrameContent(resolvedDescriptor, labelText, (byte) 0),
                        composer);
                composer.q(false);
                trailingLambda = fallback;
            } else {
                composer.e0(2058007226);
                composer.q(false);
                trailingLambda = trailingContent;
            }

            descriptorValue = resolvedDescriptor;
            CompositionProvider.provide(
                    DefaultSpecs.LOCAL.provides(DEFAULTS),
                    ComposableLambdaFactory.create(1949887640,
                            new ComposeLambdaWrapper9(colorValue,
                                    labelText, modifier, evaluatorValue, combinerValue,
                                    trailingLambda, title, resolvedDescriptor),
                            composer), composer, 48);
        } else {
            // On this path the arguments are kept exactly as passed, so no defaulting is applied
            // to descriptor, color or the rest.
            composer.X();
            descriptorValue = descriptor;
            colorValue = color;
        }

        // When composer.v() yields a handle, its updateBlock gets an ActionButtonContent holding
        // the values as resolved above, plus the original changed and defaults.
        SubscriptionHandle updater = composer.v();
        if (updater != null) {
            updater.updateBlock = new ActionButtonContent(title, modifier, descriptorValue, trailingContent,
                    labelText, combinerValue, evaluatorValue, colorValue, changed, defaults);
        }

    }
}
