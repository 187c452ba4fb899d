/*
 * Shows a pension calculator screen backed by a PensionViewModel that is taken lazily from this
 * fragment's own ViewModelStore. Content draws nothing until the view model's calculatePension
 * state holds a value. Once it does, Content builds three nested columns: header texts, then a
 * result section and an input section fed from that value, then a submit button below the
 * scrolling area. Click handlers and coroutine scopes are kept in composer slots and rebuilt only
 * when their inputs change. checkPensionIndex saves through the view model and, only on success,
 * runs two calls on the action it gets for this fragment.
 */
package unnamed

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PensionCalculatorFragment : Fragment2() {
    /**
     * Every use reads viewModel.value, so the view model is created on the first access, whether
     * that comes from Content or from checkPensionIndex.
     */
    val viewModel: Lazy<PensionViewModel>

    init {
        // The view model is resolved lazily from this fragment's own store.
        val ownerProducer = { this }
        // This is a plain cast, so Fragment2 must implement ViewModelStoreOwner or the first
        // access to owner throws.
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        // NONE mode adds no locking, so owner is meant to be read from one thread. It is computed
        // at most once and then shared by the three lambdas below.
        val owner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        // The store, the creation extras and the factory all come from owner. Extras fall back to
        // CreationExtras.Empty, and the factory falls back to this fragment's
        // defaultViewModelProviderFactory, when owner is not a HasDefaultViewModelProviderFactory.
        viewModel = createViewModelLazy(
            this,
            PensionViewModel::class,
            { owner.value.viewModelStore },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        )
    }

    // Saves via the view model; on success updates navigation for the "pensionIndex" route.
    suspend fun checkPensionIndex() {
        // When save returns false, nothing else happens.
        if (viewModel.value.save()) {
            val action =
                iu4.f(
                    this
                )
            // iu4.f may return null. In that case neither follow-up call runs.
            if (action != null) {
                // fr8.k receives the route "pensionIndex" and false, and it runs before p31.O0 on
                // the same action.
                fr8.k(
                    action,
                    "pensionIndex",
                    false
                )
                p31.O0(
                    action,
                    null,
                    null,
                    bu7.l,
                    7
                )
            }
        }
    }

    override fun Content(
        composer: yn2,
        layerIndex: Int
    ) {
        // The composer must be an x55, or this cast throws before anything is drawn.
        val composerImpl = composer as x55
        composerImpl.g0(
            -406759925
        )
        // The low bits of dirty come from layerIndex, plus 0x4 when composerImpl.g(this) is true
        // and 0x2 otherwise. For example, with layerIndex 0 and g true, dirty is 4, so (dirty and
        // 3) is 0, which is not 2, and the body runs. With g false, dirty is 2, the test at the
        // next line fails, and the else branch at the end is taken.
        val dirty = layerIndex or (if (composerImpl.g(
                this
            )
        ) 0x4 else 0x2)
        if (composerImpl.U(
                dirty and 0x1, (dirty and 0x3) != 0x2
            )
        ) {
            // The state is read again on every composition, so a new calculation result redraws
            // the screen.
            val calculatePension =
                viewModel.value.calculatePension.value
            if (calculatePension == null) {
                // Nothing to show yet; only register the restart lambda.
                val endRestartGroup = composerImpl.v()
                if (endRestartGroup != null) {
                    // This early return skips the registration at the end of the method, so this
                    // path passes 0x0 as the third argument where the full path passes 0x1.
                    endRestartGroup.d =
                        AdvisorAllocationInfo(
                            this, layerIndex, 0x0
                        )
                }
                return
            } else {
                // totalIncome is read once and given to both PensionResult and PensionInput.
                val totalIncome =
                    calculatePension.totalIncome
                // Outer column node.
                val cacheIdentityCheck =
                    mf2.a(
                        il1.e,
                        b16.o,
                        composerImpl,
                        0x0
                    )
                // Long.hashCode folds the 64-bit value into an Int as (value xor (value ushr 32)).
                val compositeKeyHash =
                    java.lang.Long.hashCode(
                        composerImpl.T
                    )
                val currentCompositionLocalMap = composerImpl.m()
                val materialize =
                    p41.Y(
                        composerImpl, ka8.a
                    )
                // Each of the three columns repeats the same sequence: i0, S chooses between
                // l(bz6.T) and r0, and then the ku3 keys are written in the order q, p, r, o. The
                // three q(true) calls near the end come in the reverse order of these openings, so
                // adding or removing a column needs a matching pair.
                composerImpl.i0()
                if (composerImpl.S) {
                    composerImpl.l(bz6.T)
                } else {
                    composerImpl.r0()
                }
                fpc.z(
                    composerImpl,
                    ku3.q,
                    cacheIdentityCheck
                )
                fpc.z(
                    composerImpl,
                    ku3.p,
                    currentCompositionLocalMap
                )
                fpc.z(
                    composerImpl,
                    ku3.r,
                    compositeKeyHash
                )
                fpc.y(
                    composerImpl
                )
                fpc.z(
                    composerImpl,
                    ku3.o,
                    materialize
                )
                // The slot is compared with xn2.a, and only on a match is a new ComposeLambda made
                // and stored with o0. The same lambda is then reused on every later composition.
                var rememberedValue = composerImpl.R()
                val composerKt = xn2.a
                if (rememberedValue == composerKt) {
                    rememberedValue = ComposeLambda(
                        26, 2, null
                    )
                    composerImpl.o0(
                        rememberedValue
                    )
                }
                a6a.z(
                    composerImpl,
                    rememberedValue as Function2<*, *, *>,
                    Unit
                )
                // This modifier starts from ka8.a and carries the 40.0f and 16.0f values. It is
                // applied only to the scrollable column, through p41.Y, and is not applied to the
                // outer column.
                val paddingFrom =
                    a6a.g0(
                        a6a.i0(
                            cg7.e0(
                                gl1.f(
                                    1.0f,
                                    usb.d(
                                        ka8.a,
                                        1.0f
                                    ),
                                    true
                                ), jc0.J(
                                    0x0, 0x0, 0x1,
                                    composerImpl
                                )
                            ),
                            0.0f, 40.0f, 0.0f, 0.0f, 13
                        ),
                        16.0f, 0.0f, 2
                    )
                // Scrollable content column.
                val cacheIdentityCheck2 =
                    mf2.a(
                        il1.e,
                        b16.o,
                        composerImpl,
                        0x0
                    )
                val compositeKeyHash2 =
                    java.lang.Long.hashCode(
                        composerImpl.T
                    )
                val currentCompositionLocalMap2 =
                    composerImpl.m()
                val materialize2 =
                    p41.Y(
                        composerImpl, paddingFrom
                    )
                composerImpl.i0()
                if (composerImpl.S) {
                    composerImpl.l(bz6.T)
                } else {
                    composerImpl.r0()
                }
                fpc.z(
                    composerImpl,
                    ku3.q,
                    cacheIdentityCheck2
                )
                fpc.z(
                    composerImpl,
                    ku3.p,
                    currentCompositionLocalMap2
                )
                gl1.t(
                    compositeKeyHash2,
                    composerImpl,
                    ku3.r,
                    composerImpl
                )
                fpc.z(
                    composerImpl,
                    ku3.o,
                    materialize2
                )
                // Header text, shown with a 4.0f leading inset and styled through kb7.f0.
                oic.b(
                    "估算退休时的养老金",
                    a6a.i0(
                        ka8.a,
                        4.0f, 0.0f, 0.0f, 0.0f, 14
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0x0,
                    false,
                    0x0,
                    0x0,
                    null,
                    kb7.f0(
                        pjc.d, 0x1c, 0x27,
                        0L,
                        io4.k,
                        composerImpl,
                        0x61b6,
                        0x4
                    ),
                    composerImpl,
                    0x36,
                    0x0,
                    0x1fffc
                )
                // Subtitle text, shown with a 4.0f and 2.0f inset and its own kb7.f0 style.
                oic.b(
                    "填写对未来个人收入与经济增长的预期，估算到退休时，一共能积累多少养老金",
                    a6a.i0(
                        ka8.a,
                        4.0f, 2.0f, 0.0f, 0.0f, 12
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0x0,
                    false,
                    0x0,
                    0x0,
                    null,
                    kb7.f0(
                        pjc.d, 0xd,
                        null,
                        tec.i.b(
                            null, composerImpl,
                            0x1
                        ), null, composerImpl, 0x36, 0xa
                    ),
                    composerImpl,
                    0x6,
                    0x0,
                    0x1fffc
                )
                // context is a key for ItemHolder and ActionTask2, so when it changes both are
                // rebuilt rather than reused from their slots.
                val context =
                    composerImpl.k(
                        fya.a
                    ) as aya
                val appendBuffer =
                    a6a.i0(
                        ka8.a,
                        0.0f, 20.0f, 0.0f, 0.0f, 13
                    )
                // Column of the result and input sections, spaced by 16.
                val cacheIdentityCheck3 =
                    mf2.a(
                        rl0(16.0f, true, x10(7)),
                        b16.o,
                        composerImpl,
                        0x6
                    )
                val compositeKeyHash3 =
                    java.lang.Long.hashCode(
                        composerImpl.T
                    )
                val currentCompositionLocalMap3 =
                    composerImpl.m()
                val materialize3 =
                    p41.Y(
                        composerImpl, appendBuffer
                    )
                composerImpl.i0()
                if (composerImpl.S) {
                    composerImpl.l(bz6.T)
                } else {
                    composerImpl.r0()
                }
                fpc.z(
                    composerImpl,
                    ku3.q,
                    cacheIdentityCheck3
                )
                fpc.z(
                    composerImpl,
                    ku3.p,
                    currentCompositionLocalMap3
                )
                gl1.t(
                    compositeKeyHash3,
                    composerImpl,
                    ku3.r,
                    composerImpl
                )
                fpc.z(
                    composerImpl,
                    ku3.o,
                    materialize3
                )
                // The flag is remembered with no key and starts at false. It drives both animated
                // values below: true targets 0.4f and 10.0f, and false targets 0.0f for both.
                // Apart from those, it goes only to ActionTask2.
                var rememberedValue2 = composerImpl.R()
                if (rememberedValue2 == composerKt) {
                    rememberedValue2 = q8a.T(
                        false
                    )
                    composerImpl.o0(
                        rememberedValue2
                    )
                }
                val mutableState =
                    rememberedValue2 as xg8<Boolean>
                // This scope has no key, so the same object survives every recomposition and is
                // used only by ActionTask2.
                var rememberedValue3 =
                    composerImpl.R()
                if (rememberedValue3 == composerKt) {
                    rememberedValue3 =
                        a6a.U(
                            composerImpl
                        )
                    composerImpl.o0(
                        rememberedValue3
                    )
                }
                val coroutineScope =
                    rememberedValue3 as px2
                // The animated float is combined with the color constant 0xff5f498c through yd2.c
                // for PensionResult. The second animation's value is read as an mo3 and its field
                // a is passed on.
                val animateAsState =
                    be0.b(
                        if (mutableState.value) 0.4f
                        else 0.0f,
                        null, "", composerImpl, 0xc00, 0x16
                    )
                val animateAsState2 =
                    be0.a(
                        if (mutableState.value) 10.0f else 0.0f,
                        null, "", composerImpl, 0x180, 0xa
                    )
                val contextChanged =
                    composerImpl.i(
                        context
                    )
                var rememberedValue7 =
                    composerImpl.R()
                if (contextChanged || rememberedValue7 == composerKt) {
                    rememberedValue7 = ItemHolder(
                        context, 0x1c
                    )
                    composerImpl.o0(
                        rememberedValue7
                    )
                }
                // PensionResult receives toPension as it is, while PensionInput receives its
                // negation, pension.
                TextComposable.PensionResult(
                    null,
                    calculatePension.toPension,
                    calculatePension.calculatedPension,
                    totalIncome,
                    calculatePension.currentBalance,
                    calculatePension.pensionMatchCorpPmt,
                    calculatePension.futureBalance,
                    calculatePension.yearsToRetire,
                    calculatePension.estimatedRetirementAge,
                    calculatePension.replacementRatio,
                    calculatePension.stableReplacementRatio,
                    (animateAsState2.value as mo3).a,
                    0.0f,
                    yd2.c(
                        p71.f(
                            0xff5f498c
                        ), (animateAsState.value as Number).toFloat()
                    ),
                    rememberedValue7 as Function0<Unit>, composerImpl, 0x0
                )
                val pension = !calculatePension.toPension
                val canAfford = calculatePension.canAfford
                val mortgageApplHourCorp =
                    calculatePension.mortgageApplHourCorp
                val mortgageApplCenter =
                    calculatePension.mortgageApplCenter
                val mortgageIssuerCompany =
                    calculatePension.mortgageIssuerCompany
                val futureBalance2 =
                    calculatePension.futureBalance
                val contribution =
                    calculatePension.contribution
                val plannedLoanFee =
                    calculatePension.plannedLoanFee
                // Despite its name, afterTaxIncome is a Boolean. It is true when any of pension,
                // coroutineScope or context changed. The non-short-circuit or makes all three
                // checks run on every composition, whatever the earlier ones return.
                val afterTaxIncome =
                    composerImpl.h(
                        pension
                    ) or composerImpl.i(
                        coroutineScope
                    ) or composerImpl.i(
                        context
                    )
                var rememberedValue4 =
                    composerImpl.R()
                // When afterTaxIncome is true, or the slot is still empty, a fresh ActionTask2 is
                // built so that it captures the current pension value and context.
                if (afterTaxIncome || rememberedValue4 == composerKt) {
                    val toMoney11 =
                        ActionTask2(
                            pension, coroutineScope,
                            context, mutableState, 0x0
                        )
                    composerImpl.o0(
                        toMoney11
                    )
                    rememberedValue4 = toMoney11
                }
                CardUtilsKt.PensionInput(
                    null,
                    canAfford,
                    mortgageApplHourCorp,
                    mortgageApplCenter,
                    mortgageIssuerCompany,
                    futureBalance2,
                    contribution,
                    plannedLoanFee,
                    totalIncome,
                    pension,
                    rememberedValue4 as Function0<Unit>,
                    composerImpl, 0x0
                )
                // The first close comes right after the input section and ends the spaced column.
                composerImpl.q(
                    true
                )
                // A 40.0f item follows inside the scrollable column, and the next close ends that
                // column.
                n97.s(
                    composerImpl,
                    usb.f(
                        ka8.a, 40.0f
                    )
                )
                composerImpl.q(
                    true
                )
                // This second scope is separate from coroutineScope and goes only to the submit
                // button's click handler.
                var rememberedValue5 =
                    composerImpl.R()
                if (rememberedValue5 == composerKt) {
                    rememberedValue5 =
                        a6a.U(
                            composerImpl
                        )
                    composerImpl.o0(
                        rememberedValue5
                    )
                }
                val coroutineScope2 =
                    rememberedValue5 as px2
                val safeListGetOrNull =
                    xc7.I(
                        xc7.H(
                            uv5(
                                b16.p
                            )
                        )
                    )
                // Both flags come straight from the view model's state on each composition and are
                // cast to Boolean, so each state must hold a Boolean.
                val txFeeReadinessLvl =
                    viewModel.value.calculationInProgress.value as Boolean
                val pensionLoading =
                    viewModel.value.pensionLoading.value as Boolean
                val buttonStyle =
                    qg7.T(
                        composerImpl
                    )
                // Beyond a change of scope, this is also true whenever (dirty and 0xe) equals 0x4.
                // For example, with layerIndex 0 and g true, dirty is 4, 4 and 0xe is 4, and the
                // click handler is rebuilt.
                val checkPensionIndex =
                    composerImpl.i(
                        coroutineScope2
                    ) or ((dirty and 0xe) == 0x4)
                var rememberedValue6 =
                    composerImpl.R()
                if (checkPensionIndex || rememberedValue6 == composerKt) {
                    // The handler captures the second scope and this fragment, with the selector
                    // 0xe.
                    val runOnClick =
                        MultiActionLambda(
                            coroutineScope2,
                            this, 0xe.toByte()
                        )
                    composerImpl.o0(
                        runOnClick
                    )
                    rememberedValue6 = runOnClick
                }
                // The button is labelled "保存并计算" and is given both the in-progress flag and the
                // loading flag.
                ComposeNodeFactory.SubmitButton(
                    "保存并计算", safeListGetOrNull,
                    txFeeReadinessLvl, buttonStyle, pensionLoading, null,
                    null, rememberedValue6 as Function0<Unit>,
                    composerImpl, 0x1006, 0x60
                )
                composerImpl.q(
                    true
                )
            }
        } else {
            // This branch runs when the skip test at the top fails, and it still reaches the
            // restart registration below.
            composerImpl.X()
        }
        // Only the full path and the skipped path reach this point, and both register
        // AdvisorAllocationInfo with 0x1. The null-state path returned earlier with 0x0.
        val endRestartGroup3 = composerImpl.v()
        if (endRestartGroup3 != null) {
            endRestartGroup3.d =
                AdvisorAllocationInfo(
                    this, layerIndex, 0x1
                )
        }
    }
}
