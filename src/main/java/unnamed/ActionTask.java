/*
 * Runs one of several deferred UI actions, chosen by the variant byte, when invoke is called. Its
 * inputs sit in six untyped Object slots plus one boolean flag, all filled by the constructors.
 * invoke casts each slot to the type its branch expects, so a slot holding the wrong type fails
 * with ClassCastException only when the action runs, not when it is built. The branches cover
 * launching coroutine actions through FundUiHelper, showing a dialog, tracking a click,
 * configuring a playback state machine, setting up a Filament scene, and placing a scene node.
 * Every branch returns Unit.a.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.View;

import dev.romainguy.kotlin.math.Float3;

import io.github.sceneview.collision.CollisionSystem;

import java.util.List;

public final class ActionTask implements Producer {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value falls
     * through to the default scene-node placement.
     */
    public final byte variant;
    public final Object first;
    /**
     * Its meaning depends on the branch. In case 3 it picks the analytics label, in case 5 opaque
     * versus translucent rendering, and in the default branch whether the node is editable.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 4. The state machine goes in first, and the four producers go in second
     * through fifth in argument order.
     */
    public ActionTask(PlaybackStateMachine playbackStateMachine, boolean z, Producer producer, Producer producer2, Producer producer3, Producer producer4, LiveDataHolder liveDataHolder) {
        this.variant = (byte) 4;
        this.first = playbackStateMachine;
        this.flag = z;
        this.second = producer;
        this.third = producer2;
        this.fourth = producer3;
        this.fifth = producer4;
        this.sixth = liveDataHolder;
    }

    /**
     * Builds variant 1. The slot order matches the casts in case 1, with the string in fifth and
     * the producer in sixth.
     */
    public ActionTask(CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel, MutableValueHolder mutableValueHolder, ActionSpec actionSpec, boolean z, String str, Producer producer) {
        this.variant = (byte) 1;
        this.first = coroutineScopeHolder3;
        this.second = reminderChannel;
        this.third = mutableValueHolder;
        this.fourth = actionSpec;
        this.flag = z;
        this.fifth = str;
        this.sixth = producer;
    }

    /**
     * Builds variant 3. The argument order differs from the slot order: the first ReminderChannel
     * goes to second and the scope holder goes to first.
     */
    public ActionTask(ReminderChannel reminderChannel, InvestmentPlan investmentPlan, boolean z, CoroutineScopeHolder3 coroutineScopeHolder3, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, ReminderChannel reminderChannel2) {
        this.variant = (byte) 3;
        this.second = reminderChannel;
        this.third = investmentPlan;
        this.flag = z;
        this.first = coroutineScopeHolder3;
        this.fourth = mutableValueHolder;
        this.fifth = mutableValueHolder2;
        this.sixth = reminderChannel2;
    }

    /**
     * Generic constructor that takes the variant as its last argument and the flag just before it.
     * Variants 0, 2, 5 and anything above 5 have no typed constructor, so they are built only
     * through this one or the next.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, boolean z, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.flag = z;
    }

    /**
     * Same as the previous constructor except that the flag comes before the sixth slot's
     * argument.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z, Object obj6, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flag = z;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) this.first;
                ReminderChannel reminderChannel = (ReminderChannel) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                MutableState mutableState3 = (MutableState) this.fifth;
                Function2 function2 = (Function2) this.sixth;
                // Case 0 reads the selection list from the fourth slot's state and the text from
                // the fifth slot's state.
                List list = (List) mutableState2.getValue();
                List list2;
                // Only a three-element selection is accepted.
                if (list != null && (list2 = list.size() == 3 ? list : null) != null) {
                    String str = (String) mutableState3.getValue();
                    if (str != null) {
                        // Strips every "|" and then trims the result. For example, "| 12 |"
                        // becomes " 12 " and then "12". A null at any step of this chain means
                        // nothing is launched.
                        String trim = CharSequenceUtils.trim(StringUtils2.replace(str, "|", "")).toString();
                        if (trim != null) {
                            String nullIfEmpty = ComposeUtilsKt.nullIfEmpty(trim);
                            if (nullIfEmpty != null) {
                                // The suspend lambda receives the flag, the channel, the
                                // three-element list, the cleaned text and the callback from the
                                // sixth slot.
                                FundUiHelper.launchAction(coroutineScopeHolder3, reminderChannel, mutableState, null, null, null, new SuspendActionLambda(this.flag, reminderChannel, list2, nullIfEmpty, function2, null, (byte) 0), 60);
                            }
                        }
                    }
                }
                Unit unit = Unit.a;
                return unit;
            case 1:
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) this.first;
                ReminderChannel reminderChannel2 = (ReminderChannel) this.second;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.third;
                ActionSpec actionSpec = (ActionSpec) this.fourth;
                String str7 = (String) this.fifth;
                Producer producer = (Producer) this.sixth;
                // Case 1 has no guard: it launches an ActionDispatch built from its slots every
                // time invoke runs.
                FundUiHelper.launchAction(coroutineScopeHolder32, reminderChannel2, mutableValueHolder, null, null, null, new ActionDispatch((byte) 0, null, actionSpec, reminderChannel2, str7, producer, this.flag), 60);
                Unit unit2 = Unit.a;
                return unit2;
            case 2:
                FragmentManager fragmentManager = (FragmentManager) this.first;
                AccountType2 accountType2 = (AccountType2) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                String str5 = (String) this.sixth;
                int n = FeedbackDialogHost.flags;
                // The dialog tag is the account type's code followed by "_feedback_record". For
                // example, code "abc" gives "abc_feedback_record", so the same account type always
                // produces the same tag.
                UiHelpersKt.showDialogIfAbsent(fragmentManager, FundDetailComposables.newInvestAccountFragment(accountType2, str2, str3, str4, str5, this.flag), accountType2.code.concat("_feedback_record"));
                Unit unit3 = Unit.a;
                return unit3;
            case 3:
                ReminderChannel reminderChannel4 = (ReminderChannel) this.second;
                InvestmentPlan investmentPlan = (InvestmentPlan) this.third;
                CoroutineScopeHolder3 coroutineScopeHolder33 = (CoroutineScopeHolder3) this.first;
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) this.fourth;
                MutableValueHolder mutableValueHolder5 = (MutableValueHolder) this.fifth;
                ReminderChannel reminderChannel5 = (ReminderChannel) this.sixth;
                // Case 3 runs only while the fourth holder is false. Setting it to true before
                // launching makes repeated invocations do nothing until it is set back to false.
                if (!((Boolean) mutableValueHolder4.getValue()).booleanValue()) {
                    mutableValueHolder4.setValue(Boolean.TRUE);
                    mutableValueHolder5.setValue(Boolean.TRUE);
                    Analytics3 analytics3 = Analytics3.INSTANCE;
                    // A true flag tracks "bundle_deposit" and a false flag tracks
                    // "xq_bundle_update". In both cases the plan id and plan type are attached.
                    String ss = this.flag ? "bundle_deposit" : "xq_bundle_update";
                    Pair2[] pairs = new Pair2[2];
                    pairs[0] = new Pair2("plan_id", investmentPlan.id);
                    pairs[1] = new Pair2("plan_type", investmentPlan.type);
                    Analytics3.trackEvent("click", "investment_plan", ss, MapFactory.mapOf(pairs));
                    // The state-holder argument is null here, unlike cases 0 and 1, and the final
                    // argument is 62 rather than 60.
                    FundUiHelper.launchAction(coroutineScopeHolder33, reminderChannel4, null, null, null, null, new ActionDispatch(this.flag, reminderChannel4, mutableValueHolder4, mutableValueHolder5, reminderChannel5, null), 62);
                }
                Unit unit4 = Unit.a;
                return unit4;
            case 4:
                PlaybackStateMachine stateMachine = (PlaybackStateMachine) this.first;
                Producer primaryAction = (Producer) this.second;
                Producer secondaryAction = (Producer) this.fourth;
                Producer tertiaryAction = (Producer) this.fifth;
                LiveDataHolder dataHolder = (LiveDataHolder) this.sixth;
                // The session listener is reset only when enabled actually changes, so invoking
                // again with the same flag does not reset it.
                if (stateMachine.enabled != this.flag) {
                    stateMachine.enabled = this.flag;
                    SinkSession sinkSession = stateMachine.session;
                    if (sinkSession != null) {
                        sinkSession.listener.reset();
                    }
                }
                stateMachine.primaryAction = primaryAction;
                stateMachine.setActive(true);
                stateMachine.secondaryAction = secondaryAction;
                stateMachine.tertiaryAction = tertiaryAction;
                TaskHost host = (TaskHost) dataHolder.host.getValue();
                List urls = (List) dataHolder.urls.getValue();
                List skippedUrls = (List) dataHolder.skippedUrls.getValue();
                // These getClass calls act as null checks. A null host or list throws
                // NullPointerException before any of the three is assigned to the state machine.
                host.getClass();
                urls.getClass();
                skippedUrls.getClass();
                stateMachine.host = host;
                stateMachine.urls = urls;
                stateMachine.skippedUrls = skippedUrls;
                SinkSession sinkSession2 = stateMachine.session;
                if (sinkSession2 != null) {
                    // The listener is attached only after all actions and URL lists have been
                    // assigned. If no session exists, nothing is attached.
                    sinkSession2.listener.attach(stateMachine);
                }
                Unit unit5 = Unit.a;
                return unit5;
            case 5:
                Scene scene = (Scene) this.first;
                LightingSetup lightingSetup = (LightingSetup) this.second;
                View view = (View) this.third;
                SceneCameraHost cameraHost = (SceneCameraHost) this.fourth;
                CollisionSystem collisionSystem = (CollisionSystem) this.fifth;
                Renderer renderer = (Renderer) this.sixth;
                // Case 5 applies the lighting to the scene first, then binds the scene and the
                // camera host's camera to the view.
                scene.setIndirectLight(lightingSetup.indirectLight);
                scene.setSkybox(lightingSetup.skybox);
                view.setScene(scene);
                view.setCamera(cameraHost.getCamera());
                cameraHost.setCollisionSystem(collisionSystem);
                // The view is stored on the camera host before refreshView, so the refresh sees
                // the new view.
                cameraHost.view = view;
                SceneCameraHost.refreshView(cameraHost);
                // A true flag gives opaque blending and a clear alpha of 1.0 (opaque black). A
                // false flag gives translucent blending and an alpha of 0.0, a fully transparent
                // clear.
                view.setBlendMode(this.flag ? View.BlendMode.OPAQUE : View.BlendMode.TRANSLUCENT);
                Renderer.ClearOptions options = new Renderer.ClearOptions();
                options.clear = true;
                options.clearColor = new double[]{0.0, 0.0, 0.0, this.flag ? 1.0 : 0.0};
                renderer.setClearOptions(options);
                Unit unit6 = Unit.a;
                return unit6;
            default:
                SceneNode sceneNode = (ModelNode) this.first;
                Float3 f1 = (Float3) this.second;
                Float3 f2 = (Float3) this.third;
                Float3 f3 = (Float3) this.fourth;
                Float f4 = (Float) this.fifth;
                Float3 f5 = (Float3) this.sixth;
                f1.getClass();
                f2.getClass();
                // The position is the component-wise sum of the second and third slots. For
                // example, (1, 2, 3) plus (0.5, 0, -1) gives (1.5, 2, 2).
                float x = f1.getX();
                float f6 = f2.getX() + x;
                float y = f1.getY();
                float f7 = f2.getY() + y;
                float z = f1.getZ();
                float f8 = f2.getZ() + z;
                Float3 f9 = new Float3(f6, f7, f8);
                sceneNode.getClass();
                sceneNode.position = f9;
                // The transform is updated after the position is set and before the rotation from
                // the fourth slot is applied.
                sceneNode.updateTransform();
                sceneNode.applyRotation(f3);
                // The scale in the sixth slot is applied only when the Float in the fifth slot is
                // null. A non-null Float leaves the scale unchanged.
                if (f4 == null) {
                    sceneNode.applyScale(f5);
                }
                sceneNode.setEditable(this.flag);
                Unit unit7 = Unit.a;
                return unit7;
        }
    }
}
