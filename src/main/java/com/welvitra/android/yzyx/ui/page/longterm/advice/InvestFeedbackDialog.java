/*
 * Shows a stepped survey dialog that asks the user to pick reasons from a fixed list, then logs
 * and submits the picks. onCreate reads the is_ia, context and step arguments. onCreateView
 * inflates the layout, checks that every required child exists and stores the binding in
 * bindingDelegate, which getBinding and getReasonWidgets read afterwards. onViewCreated labels the
 * seven reason widgets from reasons by position, wires the click, touch and Compose button
 * content, and merges selectionState and step into one observed LiveData. Checked reasons flow
 * through selectedReasons into submitFeedback, which logs them with buildTrackParams and launches
 * a coroutine, and onDismiss posts a bus event chosen by context.
 */
package com.welvitra.android.yzyx.ui.page.longterm.advice;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.i1_2;

import resources.ColorResources;
import resources.FontLoader;

import fragments.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.LiveDataCombiner;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.view.widget.ReasonItemWidget;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import store.Store;

import callbacks.BindingInitializer;
import callbacks.DragCallback;
import callbacks.OptionClickListener;
import callbacks.SelectionTouchListener;
import callbacks.SubmitFeedbackCoroutine;
import callbacks.ComposeContentFactory;

import actions.ClickAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import runtime.Coroutines;
import runtime.PropertyReference;

import views.ViewUtils;

import analytics.AnalyticsLogger;

import arrays.ArrayUtils;

import events.BackFromDanjuanEvent;
import events.HomeEvent;

import reflect.KProperty;

import functions.Identity;

import databinding.LayoutFeedbackAfterInvestBinding;

import companions.Companion;

import lang.LazyHolder;
import lang.StringPair;

import survey.BaseSurveyDialog;

import collections.CollectionsKt;
import collections.ListFirstHelper;
import collections.MapsKt;

import flags.FeatureFlags;

public final class InvestFeedbackDialog extends BaseSurveyDialog {
    public static final Companion Companion;
    /**
     * Context string from the arguments, null when absent; buildTrackParams adds it to IA
     * tracking, and onDismiss uses it to pick which event to post.
     */
    public String context;
    /**
     * Set from the "is_ia" argument in onCreate; it switches the analytics page name and adds the
     * IA-only tracking fields.
     */
    public boolean isIA;
    public ClickAction presenter;
    /**
     * Holds a single property reference, used as the key when reading and writing bindingDelegate.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference(InvestFeedbackDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/LayoutFeedbackAfterInvestBinding;", 0)};
    /**
     * Filled in onCreateView and read by getBinding, so every binding-based method is meant to run
     * only after the view exists.
     */
    public final ViewBindingProperty bindingDelegate = FragmentUtils.viewBinding(this);
    /**
     * Reason texts in display order. Position i labels the i-th widget from getReasonWidgets and
     * is what selectedReasons returns for it, so both lists must keep the same length and order.
     */
    public final List<String> reasons = ArrayUtils.listOf("行情不好不敢投", "担心资金安全", "现在不方便开户", "不清楚收益", "操作麻烦", "暂时没钱", "其他");
    public final LazyHolder viewModel = new LazyHolder(new BindingInitializer(this, 2));
    /**
     * Starts at 0; onViewCreated combines it with step, so the observer reacts to a change in
     * either.
     */
    public final MutableLiveData selectionState = new MutableLiveData(0);
    /**
     * Starts at 1 and is overwritten in onCreate from the arguments.
     */
    public final MutableLiveData step = new MutableLiveData(1);

    static {
        Companion = new Companion();
    }

    // Maps each checked reason widget to its reason text.
    public static final ArrayList selectedReasons(InvestFeedbackDialog dialog) {
        // The first pass records each widget's position if it is selected and -1 otherwise. For
        // example, with the third and sixth widgets checked this gives [-1, -1, 2, -1, -1, 5, -1].
        List reasonWidgets = dialog.getReasonWidgets();
        ArrayList indices = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasonWidgets));
        int index = 0;
        for (Object widget : reasonWidgets) {
            int next = index + 1;
            // The negative branch is reached only if the counter overflows past Integer.MAX_VALUE.
            if (index >= 0) {
                indices.add(Integer.valueOf(((ReasonItemWidget) widget).isSelected() ? index : -1));
                index = next;
            } else {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
        }
        // Drops the -1 markers, which leaves [2, 5] in the example.
        ArrayList selectedIndices = new ArrayList();
        for (Object value : indices) {
            if (((Number) value).intValue() >= 0) {
                selectedIndices.add(value);
            }
        }
        // Looks up each kept position in reasons, giving the third and sixth texts. The result
        // keeps widget order, and it is empty when nothing is checked.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedIndices));
        Iterator it = selectedIndices.iterator();
        while (it.hasNext()) {
            result.add(dialog.reasons.get(((Number) it.next()).intValue()));
        }
        return result;
    }

    /**
     * Builds ordered tracking parameters from the given pairs and appends the IA fields after
     * them. For example, isIA true, context "home" and one ans pair give {ans, context=home,
     * prod_name}; with isIA false, only the given pairs remain.
     */
    public final LinkedHashMap buildTrackParams(StringPair... pairs) {
        LinkedHashMap map = MapsKt.linkedMapOf(pairs);
        if (this.isIA) {
            String str = this.context;
            // A null or empty context is left out instead of being sent as a blank value.
            if (str != null && str.length() != 0) {
                map.put("context", this.context);
            }
            // prod_name is added to every IA event, whether or not context was added.
            map.put("prod_name", "TIAA001001");
        }
        return map;
    }

    /**
     * Returns the widgets in the same fixed order as reasons, reason1 through reason7; it needs
     * the binding, so it works only after onCreateView.
     */
    public final List<ReasonItemWidget> getReasonWidgets() {
        LayoutFeedbackAfterInvestBinding binding = getBinding();
        return ArrayUtils.listOf(binding.reason1, binding.reason2, binding.reason3, binding.reason4, binding.reason5, binding.reason6, binding.reason7);
    }

    public final LayoutFeedbackAfterInvestBinding getBinding() {
        // Reads the binding from the delegate, keyed by the single stored property reference.
        KProperty kProperty = $$delegatedProperties[0];
        return (LayoutFeedbackAfterInvestBinding) this.bindingDelegate.getValue(this, kProperty);
    }

    /**
     * Page name passed to analytics by submitFeedback: the IA account page when isIA is true,
     * otherwise the buy template page.
     */
    public final String getSourcePage() {
        return this.isIA ? "ia_longterm_account" : "buy_template";
    }

    /**
     * Marks an option layout as chosen. The background comes from the primary color combined with
     * 0.08 by a helper, and the stroke uses the primary color. The child at index 1 is recolored
     * only when it is a TextView; any other child is left unchanged.
     */
    public final void highlightOption(RoundableLayout roundableLayout) {
        roundableLayout.setBackgroundColor(kotlinx.coroutines.c0_2.c0(0.08f, getResources().getColor(R.color.primary, null)));
        Resources resources = getResources();
        // Loads ColorResources before the color lookup.
        ThreadLocal threadLocal = ColorResources.threadLocal;
        roundableLayout.setStrokeLineColor(FontLoader.getColor(resources, R.color.primary, null));
        View childAt = roundableLayout.getChildAt(1);
        TextView textView = childAt instanceof TextView ? (TextView) childAt : null;
        if (textView != null) {
            Resources resources2 = textView.getResources();
            textView.setTextColor(FontLoader.getColor(resources2, R.color.primary, null));
        }
    }

    @Override
    public final Coroutines getCoroutines() {
        return new DragCallback(0);
    }

    @Override
    public final int getStyle() {
        return 0;
    }

    /**
     * Logs the reasons and sends them. The list is copied first, so the "customer_service" marker
     * reaches only the analytics answers while the coroutine gets the original list. For example,
     * ["其他"] with withCustomerService true logs a two-item JSON array under ans, but the coroutine
     * receives one item.
     */
    public final void submitFeedback(ArrayList<String> arrayList, boolean withCustomerService) {
        ArrayList answers = ListFirstHelper.toMutableList(arrayList);
        if (withCustomerService) {
            answers.add("customer_service");
        }
        // The answers are serialized to JSON with the shared Gson instance and merged with the IA
        // fields by buildTrackParams.
        AnalyticsLogger.trackEvent(getSourcePage(), "tip_fail_reason", buildTrackParams(new StringPair("ans", Gson_MappingKt.getZxGson().toJson(answers))), "");
        // Sending is launched on the scope from FeatureFlags.getScope(), and this method returns
        // right after launching.
        Coroutines.launch(FeatureFlags.getScope(), null, 0, new SubmitFeedbackCoroutine(arrayList, null), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are read three times, and each read handles a null bundle.
        Bundle arguments = getArguments();
        this.isIA = arguments != null ? arguments.getBoolean("is_ia") : false;
        Bundle arguments2 = getArguments();
        this.context = arguments2 != null ? arguments2.getString("context") : null;
        Bundle arguments3 = getArguments();
        // Bundle.getInt returns 0 for a missing key, so the fallback to 1 below applies only when
        // there are no arguments at all.
        Integer stepArg = arguments3 != null ? Integer.valueOf(arguments3.getInt("step")) : null;
        MutableLiveData mutableLiveData = this.step;
        if (stepArg == null) {
            stepArg = 1;
        }
        mutableLiveData.k(stepArg);
        // For IA, the shared Store value is reset to 0 each time the dialog is created.
        if (this.isIA) {
            Store.getInstance().setValue(0L);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates without attaching to the parent, then looks up each required child by ID.
        // missingId is set before every lookup, so the first null ends the chain and the exception
        // names that ID.
        View view = layoutInflater.inflate(R.layout.layout_feedback_after_invest, viewGroup, false);
        int missingId = R.id.btn_done;
        ComposeView composeView = (ComposeView) ViewUtils.findChildViewById(R.id.btn_done, view);
        if (composeView != null) {
            missingId = R.id.btn_submit;
            ComposeView composeView2 = (ComposeView) ViewUtils.findChildViewById(R.id.btn_submit, view);
            if (composeView2 != null) {
                missingId = R.id.g_step_1;
                Group group = (Group) ViewUtils.findChildViewById(R.id.g_step_1, view);
                if (group != null) {
                    missingId = R.id.g_step2;
                    Group group2 = (Group) ViewUtils.findChildViewById(R.id.g_step2, view);
                    if (group2 != null) {
                        missingId = R.id.g_thanks;
                        Group group3 = (Group) ViewUtils.findChildViewById(R.id.g_thanks, view);
                        if (group3 != null) {
                            // iv_1, iv_2, iv_3, iv_5 and all tv_* views are only checked for
                            // presence; they are not passed to the binding.
                            missingId = R.id.iv_1;
                            ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_1, view);
                            if (imageView != null) {
                                missingId = R.id.iv_2;
                                ImageView imageView2 = (ImageView) ViewUtils.findChildViewById(R.id.iv_2, view);
                                if (imageView2 != null) {
                                    missingId = R.id.iv_3;
                                    ImageView imageView3 = (ImageView) ViewUtils.findChildViewById(R.id.iv_3, view);
                                    if (imageView3 != null) {
                                        missingId = R.id.iv_5;
                                        ImageView imageView4 = (ImageView) ViewUtils.findChildViewById(R.id.iv_5, view);
                                        if (imageView4 != null) {
                                            missingId = R.id.iv_close;
                                            ImageView imageView5 = (ImageView) ViewUtils.findChildViewById(R.id.iv_close, view);
                                            if (imageView5 != null) {
                                                missingId = R.id.reason_1;
                                                ReasonItemWidget reasonItemWidget = (ReasonItemWidget) ViewUtils.findChildViewById(R.id.reason_1, view);
                                                if (reasonItemWidget != null) {
                                                    missingId = R.id.reason_2;
                                                    ReasonItemWidget reasonItemWidget2 = (ReasonItemWidget) ViewUtils.findChildViewById(R.id.reason_2, view);
                                                    if (reasonItemWidget2 != null) {
                                                        missingId = R.id.reason_3;
                                                        ReasonItemWidget reasonItemWidget3 = (ReasonItemWidget) ViewUtils.findChildViewById(R.id.reason_3, view);
                                                        if (reasonItemWidget3 != null) {
                                                            missingId = R.id.reason_4;
                                                            ReasonItemWidget reasonItemWidget4 = (ReasonItemWidget) ViewUtils.findChildViewById(R.id.reason_4, view);
                                                            if (reasonItemWidget4 != null) {
                                                                missingId = R.id.reason_5;
                                                                ReasonItemWidget reasonItemWidget5 = (ReasonItemWidget) ViewUtils.findChildViewById(R.id.reason_5, view);
                                                                if (reasonItemWidget5 != null) {
                                                                    missingId = R.id.reason_6;
                                                                    ReasonItemWidget reasonItemWidget6 = (ReasonItemWidget) ViewUtils.findChildViewById(R.id.reason_6, view);
                                                                    if (reasonItemWidget6 != null) {
                                                                        missingId = R.id.reason_7;
                                                                        ReasonItemWidget reasonItemWidget7 = (ReasonItemWidget) ViewUtils.findChildViewById(R.id.reason_7, view);
                                                                        if (reasonItemWidget7 != null) {
                                                                            missingId = R.id.selection_no;
                                                                            RoundableLayout roundableLayout = (RoundableLayout) ViewUtils.findChildViewById(R.id.selection_no, view);
                                                                            if (roundableLayout != null) {
                                                                                missingId = R.id.selection_yes;
                                                                                RoundableLayout roundableLayout2 = (RoundableLayout) ViewUtils.findChildViewById(R.id.selection_yes, view);
                                                                                if (roundableLayout2 != null) {
                                                                                    missingId = R.id.tv_1;
                                                                                    TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_1, view);
                                                                                    if (textView != null) {
                                                                                        missingId = R.id.tv_3;
                                                                                        TextView textView2 = (TextView) ViewUtils.findChildViewById(R.id.tv_3, view);
                                                                                        if (textView2 != null) {
                                                                                            missingId = R.id.tv_4;
                                                                                            TextView textView3 = (TextView) ViewUtils.findChildViewById(R.id.tv_4, view);
                                                                                            if (textView3 != null) {
                                                                                                missingId = R.id.tv_5;
                                                                                                TextView textView4 = (TextView) ViewUtils.findChildViewById(R.id.tv_5, view);
                                                                                                if (textView4 != null) {
                                                                                                    missingId = R.id.tv_6;
                                                                                                    TextView textView5 = (TextView) ViewUtils.findChildViewById(R.id.tv_6, view);
                                                                                                    if (textView5 != null) {
                                                                                                        // The root is cast to RoundableLayout, so the
                                                                                                        // layout's root element must be one.
                                                                                                        LayoutFeedbackAfterInvestBinding layoutFeedbackAfterInvestBinding = new LayoutFeedbackAfterInvestBinding((RoundableLayout) view, composeView, composeView2, group, group2, group3, imageView5, reasonItemWidget, reasonItemWidget2, reasonItemWidget3, reasonItemWidget4, reasonItemWidget5, reasonItemWidget6, reasonItemWidget7, roundableLayout, roundableLayout2);
                                                                                                        KProperty[] kPropertyArr = $$delegatedProperties;
                                                                                                        KProperty kProperty = kPropertyArr[0];
                                                                                                        ViewBindingProperty viewBindingProperty = this.bindingDelegate;
                                                                                                        // Stores the binding before returning, so getBinding
                                                                                                        // works in onViewCreated and later.
                                                                                                        viewBindingProperty.setValue(this, kProperty, layoutFeedbackAfterInvestBinding);
                                                                                                        RoundableLayout roundableLayout3 = getBinding().root;
                                                                                                        return roundableLayout3;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message uses the resource name of the
        // missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // At most one event is posted, since context cannot equal both values; any other context,
        // including null, posts nothing.
        if (Preconditions.areEqual(this.context, "back_from_danjuan")) {
            ImageCache.bus.post(new BackFromDanjuanEvent());
        }
        if (Preconditions.areEqual(this.context, "home")) {
            ImageCache.bus.post(new HomeEvent());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        RoundableLayout roundableLayout = getBinding().root;
        // Clips the root to 12dp rounded corners.
        FragmentUtils.roundCorners(roundableLayout, ViewUtils.dp(12));
        // Sets each widget's text from reasons by position; the overflow check mirrors the one in
        // selectedReasons.
        Iterator<ReasonItemWidget> it = getReasonWidgets().iterator();
        int index = 0;
        while (it.hasNext()) {
            ReasonItemWidget widget = it.next();
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            widget.setText(this.reasons.get(index));
            index++;
        }
        RoundableLayout roundableLayout2 = getBinding().selectionYes;
        // The yes, no and close views get OptionClickListener in modes 0, 1 and 2.
        ViewUtils.setOnClick(roundableLayout2, false, new OptionClickListener(this, 0));
        RoundableLayout roundableLayout3 = getBinding().selectionNo;
        ViewUtils.setOnClick(roundableLayout3, false, new OptionClickListener(this, 1));
        ImageView imageView = getBinding().ivClose;
        ViewUtils.setOnClick(imageView, false, new OptionClickListener(this, 2));
        // Both Compose buttons get their content from ComposeContentFactory, mode 0 for submit and
        // mode 1 for done.
        getBinding().btnSubmit.setContent(android.support.v4.media.l_2.u(new ComposeContentFactory(this, 0), true, 1863020489));
        getBinding().btnDone.setContent(android.support.v4.media.l_2.u(new ComposeContentFactory(this, 1), true, -649201600));
        RoundableLayout roundableLayout4 = getBinding().selectionYes;
        // Each touch listener is given the layout it is attached to, so one listener class serves
        // both options.
        roundableLayout4.setOnTouchListener(new SelectionTouchListener(this, roundableLayout4));
        RoundableLayout roundableLayout5 = getBinding().selectionNo;
        roundableLayout5.setOnTouchListener(new SelectionTouchListener(this, roundableLayout5));
        // One listener instance in mode 4 is shared by every reason widget, and the widgets are
        // registered with true, unlike the option views above.
        OptionClickListener optionClickListener = new OptionClickListener(this, 4);
        Iterator<ReasonItemWidget> it2 = getReasonWidgets().iterator();
        while (it2.hasNext()) {
            ViewUtils.setOnClick(it2.next(), true, optionClickListener);
        }
        MutableLiveData mutableLiveData = this.selectionState;
        MutableLiveData mutableLiveData2 = this.step;
        Identity identity = Identity.INSTANCE;
        // A change in either source runs a LiveDataCombiner, index 0 for selectionState and 1 for
        // step, which updates the mediator. The observer is tied to the view lifecycle owner, so
        // it stops receiving updates when the view is destroyed.
        MediatorLiveData mediatorLiveData = new MediatorLiveData();
        mediatorLiveData.addSource(mutableLiveData, new i1_2(3, new LiveDataCombiner(mediatorLiveData, identity, mutableLiveData, mutableLiveData2, 0)));
        mediatorLiveData.addSource(mutableLiveData2, new i1_2(3, new LiveDataCombiner(mediatorLiveData, identity, mutableLiveData, mutableLiveData2, 1)));
        mediatorLiveData.observe(getViewLifecycleOwner(), new i1_2(12, new OptionClickListener(this, 3)));
    }
}
