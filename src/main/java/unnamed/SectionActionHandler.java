/*
 * A one-argument function whose kind decides what it does with its input. Kinds 0 to 2 take a
 * non-null String and start a lookup flow through FundUiHelper.launchSimpleFlow. Kinds 3 to 6 fill
 * an EffectHost with fixed lists of labelled entries through BaseState. Any other kind takes a
 * Fund3 and launches a fund action. navigator, scope and resources are shared by every branch and
 * handed to the actions each entry runs, and every path returns m2d.a.
 */
package unnamed;

public final class SectionActionHandler implements Transform {

    /**
     * Fixed at construction: the three-argument constructor always sets 3, and the two
     * four-argument constructors take it as given.
     */
    public final byte kind;
    public final ReminderChannel navigator;
    public final CoroutineScopeHolder3 scope;
    public final MutableValueHolder resources;

    /**
     * Takes resources before scope, unlike the four-argument constructors, and fixes kind at 3,
     * the branch that builds the first entry list.
     */
    public SectionActionHandler(final ReminderChannel navigator, final MutableValueHolder resources, final CoroutineScopeHolder3 scope) {
        this.kind = 3;
        this.navigator = navigator;
        this.resources = resources;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object p) {
        // The fields are read into locals once, so the entry-building branches give the same
        // navigator, scope and resources to every action they create.
        final byte kind = this.kind;
        final ReminderChannel navigator = this.navigator;
        final CoroutineScopeHolder3 scope = this.scope;
        final MutableValueHolder resources = this.resources;
        final m2d instance = m2d.a;
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 2 share one shape. The String is null-checked, a SearchResult
                // over resources is built with tag 25, 26 or 27, and a lookup block bound to
                // navigator and the string is launched in scope. Only the tag and the block type
                // differ.
                final String ref = (String) p;
                ref.getClass();
                final SearchResult searchResult = new SearchResult(resources, (byte) 25);
                final LookupResult lookupResult = new LookupResult((byte)1, null, this.navigator, ref);
                // searchResult and the lookup block fill the fourth and sixth arguments of
                // launchSimpleFlow, and the other object arguments stay null.
                FundUiHelper.launchSimpleFlow(this.scope, this.navigator, null, searchResult, null, lookupResult, 118);
                return instance;
            }
            case 1: {
                final String ref = (String) p;
                ref.getClass();
                final SearchResult searchResult2 = new SearchResult(resources, (byte) 26);
                // Kind 1 uses a TextLookupBlock instead of a LookupResult; it takes navigator and
                // the string first and a trailing null, with no leading tag.
                final TextLookupBlock lookupBlock = new TextLookupBlock(this.navigator, ref, null);
                FundUiHelper.launchSimpleFlow(this.scope, this.navigator, null, searchResult2, null, lookupBlock, 118);
                return instance;
            }
            case 2: {
                final String ref = (String) p;
                ref.getClass();
                final SearchResult searchResult3 = new SearchResult(resources, (byte) 27);
                // Same as kind 0, except that LookupResult gets tag 2 instead of 1 and
                // SearchResult gets tag 27.
                final LookupResult lookupResult3 = new LookupResult((byte)2, null, this.navigator, ref);
                FundUiHelper.launchSimpleFlow(this.scope, this.navigator, null, searchResult3, null, lookupResult3, 118);
                return instance;
            }
            case 3: {
                // Each entry-list branch casts its input to EffectHost and null-checks it, so
                // input of the wrong type or a null fails before any entry is added.
                final EffectHost effectHost = (EffectHost) p;
                effectHost.getClass();
                // Kind 3 adds eight entries in the order written here. Each gets the same colour
                // from FundUtils.shiftColorHigh and an action bound to navigator, with resources
                // or scope added where that action takes them.
                BaseState.addEntry(effectHost, "\u957f\u94b1\u4ea7\u54c1\u9875", FundUtils.shiftColorHigh(3217183810L), false, new SimpleScreenAction(navigator, (byte) 11));
                // In this list the true flag goes only to the two ChallengeActions entries, which
                // are also the only ones here that receive resources without scope.
                BaseState.addEntry(effectHost, "\u957f\u94b1\u6d4b\u8bc4\uff08\u6d4b\u8bd5\uff09", FundUtils.shiftColorHigh(3217183810L), true, new ChallengeActions(navigator, resources, (byte) 3));
                BaseState.addEntry(effectHost, "\u7a33\u94b1\u4ea7\u54c1\u9875", FundUtils.shiftColorHigh(3217183810L), false, new SimpleScreenAction(navigator, (byte) 12));
                BaseState.addEntry(effectHost, "\u7a33\u94b1\u6d4b\u8bc4\uff08\u6d4b\u8bd5\uff09", FundUtils.shiftColorHigh(3217183810L), true, new ChallengeActions(navigator, resources, (byte) 4));
                BaseState.addEntry(effectHost, "\u6d77\u5916\u957f\u94b1\u4ea7\u54c1\u9875", FundUtils.shiftColorHigh(3217183810L), false, new SimpleScreenAction(navigator, (byte) 13));
                BaseState.addEntry(effectHost, "\u6295\u987e\u670d\u52a1", FundUtils.shiftColorHigh(3217183810L), false, new SimpleScreenAction(navigator, (byte) 14));
                // ActionInvoker14 gets navigator before scope here (tags 8 and 9), and also for
                // tag 5 in kind 5. Its other uses (tags 0 to 4, 6 and 7) pass scope first.
                BaseState.addEntry(effectHost, "\u6295\u987e\u4e70\u5165", FundUtils.shiftColorHigh(3217183810L), false, new ActionInvoker14(navigator, scope, resources, (byte) 8));
                BaseState.addEntry(effectHost, "\u6295\u987e\u5b9a\u6295", FundUtils.shiftColorHigh(3217183810L), false, new ActionInvoker14(navigator, scope, resources, (byte) 9));
                return instance;
            }
            case 4: {
                final EffectHost effectHost2 = (EffectHost) p;
                effectHost2.getClass();
                // ThemeDefaults2.colors, and later ThemeColors.shapes, are null-checked before the
                // ShapeScheme values are read from static fields.
                ThemeDefaults2.colors.getClass();
                final ShapeScheme brandGradientPrimary = ThemeColors.brandGradientPrimary;
                // Kind 4 mixes two helpers: addStyledEntry with a true flag, and
                // addEntryWithOptions with option value 6 where the scheme is null and 4 where a
                // scheme is given.
                BaseState.addStyledEntry(effectHost2, "\u5f00\u6237\u6d41\u7a0b", brandGradientPrimary, true, new SimpleScreenAction(navigator, (byte) 21));
                BaseState.addEntryWithOptions(effectHost2, "\u6d3b\u68c0SDK", null, new ScreenActions(navigator, (byte) 15), 0x6);
                BaseState.addEntryWithOptions(effectHost2, "\u5b9e\u4eba\u8ba4\u8bc1", null, new ActionInvoker14(scope, navigator, resources, (byte) 0), 0x6);
                BaseState.addEntryWithOptions(effectHost2, "\u94f6\u884c\u5361\u5217\u8868", brandGradientPrimary, new ScreenActions(navigator, (byte) 16), 0x4);
                BaseState.addStyledEntry(effectHost2, "\u6362\u5361\u6750\u6599\u4e0a\u4f20", brandGradientPrimary, true, new ActionInvoker14(scope, navigator, resources, (byte) 1));
                BaseState.addStyledEntry(effectHost2, "\u6362\u5361\u6fc0\u6d3b", brandGradientPrimary, true, new ActionInvoker14(scope, navigator, resources, (byte) 2));
                BaseState.addEntryWithOptions(effectHost2, "\u6dfb\u52a0\u94f6\u884c\u5361", brandGradientPrimary, new ScreenActions(navigator, (byte) 17), 0x4);
                BaseState.addEntryWithOptions(effectHost2, "\u6295\u8d44\u8005\u4fe1\u606f", brandGradientPrimary, new ScreenActions(navigator, (byte) 18), 0x4);
                BaseState.addEntryWithOptions(effectHost2, "\u7a0e\u6536\u4fe1\u606f\u5f39\u7a97", brandGradientPrimary, new ActionInvoker14(scope, navigator, resources, (byte) 3), 0x4);
                // Only this entry uses PasswordAction, built with scope, navigator and tag 1 and
                // no resources.
                BaseState.addEntryWithOptions(effectHost2, "\u4ea4\u6613\u5bc6\u7801", brandGradientPrimary, new PasswordAction(scope, navigator, (byte) 1), 0x4);
                ThemeColors.shapes.getClass();
                final ShapeScheme tertiary = RawColors.tertiary;
                // The one entry in this list drawn with RawColors.tertiary instead of the brand
                // gradient.
                BaseState.addEntryWithOptions(effectHost2, "\u751f\u7269\u8bc6\u522b\u5bc6\u7801\u5f39\u7a97\u63d0\u793a", tertiary, new SimpleScreenAction(navigator, (byte) 22), 0x4);
                BaseState.addEntryWithOptions(effectHost2, "\u98ce\u9669\u6d4b\u8bc4", brandGradientPrimary, new ScreenActions(navigator, (byte) 13), 0x4);
                BaseState.addEntryWithOptions(effectHost2, "\u91cd\u7f6e\u4ea4\u6613\u5bc6\u7801", brandGradientPrimary, new ScreenActions(navigator, (byte) 14), 0x4);
                // The last entry uses RawColors.primary and a ChallengeActions with tag 2, bound
                // to navigator and resources.
                BaseState.addEntryWithOptions(effectHost2, "\u9500\u6237", RawColors.primary, new ChallengeActions(navigator, resources, (byte) 2), 0x4);
                return instance;
            }
            case 5: {
                final EffectHost effectHost3 = (EffectHost) p;
                effectHost3.getClass();
                // Kind 5 opens with two addEntry calls in the shared colour. It then moves to
                // addEntryWithOptions with tertiary, an IconSet icon or
                // MentalAccountColors.defaultColors, with three more addEntry calls in between.
                BaseState.addEntry(effectHost3, "\u9ad8\u9f84\u98ce\u9669\u63d0\u793a\uff08\u6d4b\u8bd5\uff09", FundUtils.shiftColorHigh(3217183810L), false, new ProductScreenAction(navigator, (byte) 25));
                BaseState.addEntry(effectHost3, "\u57fa\u91d1\u81ea\u9009", FundUtils.shiftColorHigh(3217183810L), false, new SimpleScreenAction(navigator, (byte) 0));
                ThemeDefaults2.colors.getClass();
                ThemeColors.shapes.getClass();
                final ShapeScheme tertiary2 = RawColors.tertiary;
                BaseState.addEntryWithOptions(effectHost3, "\u57fa\u91d1\u8be6\u60c5\u9875", tertiary2, new ActionInvoker14(navigator, scope, resources, (byte) 5), 0x4);
                BaseState.addEntry(effectHost3, "\u9884\u7ea6\u4e70\u5165\u6d4b\u8bd5", FundUtils.shiftColorHigh(3217183810L), false, new ActionInvoker14(scope, navigator, resources, (byte) 6));
                BaseState.addEntry(effectHost3, "\u5b9a\u6295/\u9884\u7ea6\u4e70\u5165", FundUtils.shiftColorHigh(3217183810L), false, new SimpleScreenAction(navigator, (byte) 1));
                BaseState.addEntry(effectHost3, "\u4ea4\u6613\u5927\u5385\u53d1\u5e03", FundUtils.shiftColorHigh(3217183810L), false, new SimpleScreenAction(navigator, (byte) 2));
                ThemeColors.surface.getClass();
                BaseState.addEntryWithOptions(effectHost3, "\u6d3b\u94b1\u7ba1\u7406", IconSet.activityIcon, new SimpleScreenAction(navigator, (byte) 3), 0x4);
                ThemeColors.opacity.getClass();
                final ShapeScheme shapeScheme2 = MentalAccountColors.defaultColors;
                // This entry and the next five share shapeScheme2; the list then ends with
                // IconSet.dividendIcon.
                BaseState.addEntryWithOptions(effectHost3, "Nagini \u57fa\u91d1\u5217\u8868", shapeScheme2, new SimpleScreenAction(navigator, (byte) 4), 0x4);
                BaseState.addEntryWithOptions(effectHost3, "\u5356\u51fa", shapeScheme2, new ActionInvoker14(scope, navigator, resources, (byte) 7), 0x4);
                BaseState.addEntryWithOptions(effectHost3, "\u4ea4\u6613\u8bb0\u5f55", shapeScheme2, new SimpleScreenAction(navigator, (byte) 5), 0x4);
                BaseState.addEntryWithOptions(effectHost3, "\u5355\u6761\u57fa\u91d1\u4ea4\u6613\u8bb0\u5f55", shapeScheme2, new ProductScreenAction(navigator, (byte) 26), 0x4);
                BaseState.addEntryWithOptions(effectHost3, "\u5355\u6761\u6295\u987e\u4ea4\u6613\u8bb0\u5f55", shapeScheme2, new ProductScreenAction(navigator, (byte) 27), 0x4);
                BaseState.addEntryWithOptions(effectHost3, "\u5355\u6761\u6295\u987e\u8d39\u4ea4\u6613\u8bb0\u5f55", shapeScheme2, new ProductScreenAction(navigator, (byte) 28), 0x4);
                BaseState.addEntryWithOptions(effectHost3, "\u5206\u7ea2\u8bbe\u7f6e", IconSet.dividendIcon, new ProductScreenAction(navigator, (byte) 29), 0x4);
                return instance;
            }
            case 6: {
                final EffectHost effectHost4 = (EffectHost) p;
                effectHost4.getClass();
                // Kind 6 passes several distinct colour values to FundUtils.shiftColorHigh instead
                // of the single value used in kinds 3 and 5. Apart from this first entry and its
                // ActionInvoker14, the actions are ProductScreenAction tags 12 to 18.
                BaseState.addEntry(effectHost4, "\u8d1d\u6bcd\u6d41\u5149", FundUtils.shiftColorHigh(4284047001L), false, new ActionInvoker14(scope, navigator, resources, (byte) 4));
                BaseState.addEntry(effectHost4, "\u5927\u5385\u65e5\u5386", FundUtils.shiftColorHigh(4291597942L), false, new ProductScreenAction(navigator, (byte) 12));
                BaseState.addEntry(effectHost4, "\u6307\u8def\u624b\u518c", FundUtils.shiftColorHigh(4290206273L), false, new ProductScreenAction(navigator, (byte) 13));
                BaseState.addEntry(effectHost4, "\u957f\u7a33\u6d77-\u8ba1\u7b97\u5668", FundUtils.shiftColorHigh(4284047001L), false, new ProductScreenAction(navigator, (byte) 14));
                BaseState.addEntry(effectHost4, "\u6295\u8d44\u590d\u5229\u8ba1\u7b97\u5668", FundUtils.shiftColorHigh(4284047001L), false, new ProductScreenAction(navigator, (byte) 15));
                ThemeDefaults2.colors.getClass();
                ThemeColors.motion.getClass();
                // The only entry in this list that takes a scheme, CashFlowIcons.homeIcon, read
                // after ThemeColors.motion is checked.
                BaseState.addEntryWithOptions(effectHost4, "\u73b0\u91d1\u6d41\u9996\u9875", CashFlowIcons.homeIcon, new ProductScreenAction(navigator, (byte) 16), 0x4);
                BaseState.addEntry(effectHost4, "\u7406\u8d22\u7b2c\u4e00\u6b65", FundUtils.shiftColorHigh(4281251978L), false, new ProductScreenAction(navigator, (byte) 17));
                BaseState.addEntry(effectHost4, "\u6674\u96e8\u8868", FundUtils.shiftColorHigh(4290271272L), false, new ProductScreenAction(navigator, (byte) 18));
                return instance;
            }
            default: {
                // Any kind outside 0 to 6 lands here; the input is cast to Fund3 without a null
                // check and handed to the FundActionLambda as it is.
                final Fund3 fund3 = (Fund3) p;
                final FundActionLambda fundActionLambda = new FundActionLambda(this.navigator, fund3, null, (byte) 10);
                // launch receives scope, navigator, resources and the lambda, with the other
                // object arguments null and 0x3a passed through.
                FundUiHelper.launch(this.scope, this.navigator, null, this.resources, null, null, fundActionLambda, 0x3a);
                return instance;
            }
        }
    }

    /**
     * Both four-argument constructors set the same four fields and differ only in whether
     * navigator or scope comes first, so the caller picks one by argument order.
     */
    public SectionActionHandler(final ReminderChannel navigator, final CoroutineScopeHolder3 scope, final MutableValueHolder resources, final byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.scope = scope;
        this.resources = resources;
    }

    public SectionActionHandler(final CoroutineScopeHolder3 scope, final ReminderChannel navigator, final MutableValueHolder resources, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.resources = resources;
    }
}
