/*
 * A zero-argument producer that runs one of several behaviours chosen by the selector byte,
 * casting the stored target and payload to the types that behaviour needs. Selectors 0 and 2
 * resolve a view-model factory for a dialog fragment, 1 builds a Subscription2 from an accessor's
 * data and a byte size, 3 launches a coroutine, 4 processes the result map of a permission
 * request, 5 pairs a produced value with a handler, and any other value applies a transform to a
 * network client's state. The creator must pair each selector with matching target and payload
 * types, or the casts throw ClassCastException.
 */
package unnamed;

import android.os.Build;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ByteSwitchLambda extends ArityLambda implements Producer {
    /**
     * Chooses the branch in invoke; every value other than 0 to 5 reaches the default branch.
     */
    public final byte selector;
    /**
     * Cast per branch to a dialog fragment, ObjectAccessor, CoroutineBuilder, PermissionTask,
     * Producer or Transform.
     */
    public final Object target;
    /**
     * Cast per branch to a ReadableState, TypeSystem, BranchedSuspendLambda, result Map,
     * SwitchingHandler or NetworkClient.
     */
    public final Object payload;

    public ByteSwitchLambda(Object target, Object payload, byte selector) {
        // Arity 0 is passed to the superclass because invoke takes no arguments.
        super(0);
        this.selector = selector;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        // Branches that only cause side effects return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        // Stays null unless the resolved owner implements HasDefaultViewModelProviderFactory,
        // which is how the null test below detects that no provider is available.
        Object factoryOwner = null;
        Object payload = this.payload;
        Object target = this.target;
        switch (selector) {
            case 0:
                ViewModelProviderFactory viewModelProviderFactory;
                // The payload state yields the store owner; if it offers its own default factory
                // that one wins, otherwise the dialog fragment's default factory is used.
                ViewModelStoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) payload);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = owner;
                }
                HasDefaultViewModelProviderFactory provider = (HasDefaultViewModelProviderFactory) factoryOwner;
                // Short-circuit: when provider is null the assignment never runs and the fragment
                // fallback fills the variable; a provider that returns a null factory also falls
                // back.
                if (provider == null || (viewModelProviderFactory = provider.getDefaultViewModelProviderFactory()) == null) {
                    viewModelProviderFactory = ((BaseComposeDialogFragment) target).getDefaultViewModelProviderFactory();
                    // getClass() here only forces a NullPointerException if the fallback factory
                    // is null, so this branch never returns null.
                    viewModelProviderFactory.getClass();
                }
                return viewModelProviderFactory;
            case 1:
                ObjectAccessor type = (ObjectAccessor) target;
                ByteArrayData dimensions = type.getData();
                // Subscription2 receives the accessor's data together with the element byte size
                // taken from the type system's spec.
                int byteSize = ((TypeSystem) payload).spec.byteSize;
                return new Subscription2(dimensions, byteSize);
            case 2:
                ViewModelProviderFactory viewModelProviderFactory2;
                // Same resolution as selector 0, except that the fallback fragment is a
                // ModalDialogFragment.
                ViewModelStoreOwner owner2 = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) payload);
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = owner2;
                }
                HasDefaultViewModelProviderFactory provider2 = (HasDefaultViewModelProviderFactory) factoryOwner;
                if (provider2 == null || (viewModelProviderFactory2 = provider2.getDefaultViewModelProviderFactory()) == null) {
                    viewModelProviderFactory2 = ((ModalDialogFragment) target).getDefaultViewModelProviderFactory();
                    viewModelProviderFactory2.getClass();
                }
                return viewModelProviderFactory2;
            case 3:
                CoroutineBuilder holder = (CoroutineBuilder) target;
                BranchedSuspendLambda action = (BranchedSuspendLambda) payload;
                // The action is wrapped in a CoroutineId2 and launched on the holder; launch does
                // not wait for it, so Unit is returned right after.
                CoroutineId2 rule = new CoroutineId2((byte) 29, null, action);
                CoroutineLauncher.launch(holder, null, null, rule, 3);
                return unit;
            case 4:
                PermissionTask permissionTask = (PermissionTask) target;
                Map map = (Map) payload;
                // Null check on the result map: a null map throws before any permission state is
                // touched.
                map.getClass();
                // When the task is not ready the whole result is ignored and Unit is returned
                // without changing pb.
                if (permissionTask.isReady()) {
                    // Every read of pb goes through this check, which throws if the property was
                    // never set; the check repeats because each read is separate.
                    PermissionDialogHelper permissionDialogHelper = permissionTask.pb;
                    if (permissionDialogHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                        throw null;
                    }
                    // Granted is rebuilt from this result map alone, while the denied and
                    // permanently denied sets keep entries from earlier rounds until an entry here
                    // moves them.
                    permissionDialogHelper.grantedPermissions.clear();
                    // These local lists hold only this round's denials and decide which dialog is
                    // shown; the pb sets hold the accumulated state.
                    ArrayList deniedList = new ArrayList();
                    ArrayList permanentDeniedList = new ArrayList();
                    Set<Map.Entry> entrySet = map.entrySet();
                    // Each entry lands in one bucket: granted when true, denied when a rationale
                    // may still be shown, otherwise permanently denied. Example: {CAMERA=true,
                    // LOCATION=false} with a rationale for LOCATION gives granted [CAMERA] and
                    // deniedList [LOCATION].
                    for (Map.Entry entry : entrySet) {
                        String entryName = (String) entry.getKey();
                        if (((Boolean) entry.getValue()).booleanValue()) {
                            PermissionDialogHelper permissionDialogHelper2 = permissionTask.pb;
                            if (permissionDialogHelper2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            permissionDialogHelper2.grantedPermissions.add(entryName);
                            PermissionDialogHelper permissionDialogHelper3 = permissionTask.pb;
                            if (permissionDialogHelper3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            // A permission granted now is cleared from both denial sets so it is
                            // not counted as denied as well.
                            permissionDialogHelper3.deniedPermissions.remove(entryName);
                            PermissionDialogHelper permissionDialogHelper4 = permissionTask.pb;
                            if (permissionDialogHelper4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            permissionDialogHelper4.permanentDeniedPermissions.remove(entryName);
                        } else if (permissionTask.shouldShowRequestPermissionRationale(entryName)) {
                            deniedList.add(entryName);
                            PermissionDialogHelper permissionDialogHelper5 = permissionTask.pb;
                            if (permissionDialogHelper5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            permissionDialogHelper5.deniedPermissions.add(entryName);
                        } else {
                            permanentDeniedList.add(entryName);
                            PermissionDialogHelper permissionDialogHelper6 = permissionTask.pb;
                            if (permissionDialogHelper6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            permissionDialogHelper6.permanentDeniedPermissions.add(entryName);
                            PermissionDialogHelper permissionDialogHelper7 = permissionTask.pb;
                            if (permissionDialogHelper7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            // Moving to permanently denied removes the ordinary denied entry, so a
                            // name sits in one of the two denial sets.
                            permissionDialogHelper7.deniedPermissions.remove(entryName);
                        }
                    }
                    // Only on API level 34 and above: when the user-selected visual media
                    // permission was granted, an images or video denial is reclassified as partial
                    // access instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PermissionDialogHelper permissionDialogHelper8 = permissionTask.pb;
                        if (permissionDialogHelper8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pb");
                            throw null;
                        }
                        if (permissionDialogHelper8.grantedPermissions.contains("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                            PermissionDialogHelper permissionDialogHelper9 = permissionTask.pb;
                            if (permissionDialogHelper9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            // Images are looked up in the denied set first and only then in the
                            // permanently denied set; a match is removed from that set and from
                            // this round's list, so it no longer triggers an explain or settings
                            // dialog.
                            if (permissionDialogHelper9.deniedPermissions.contains("android.permission.READ_MEDIA_IMAGES")) {
                                PermissionDialogHelper permissionDialogHelper10 = permissionTask.pb;
                                if (permissionDialogHelper10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                permissionDialogHelper10.deniedPermissions.remove("android.permission.READ_MEDIA_IMAGES");
                                deniedList.remove("android.permission.READ_MEDIA_IMAGES");
                                PermissionDialogHelper permissionDialogHelper11 = permissionTask.pb;
                                if (permissionDialogHelper11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                permissionDialogHelper11.partialAccessPermissions.add("android.permission.READ_MEDIA_IMAGES");
                            } else {
                                PermissionDialogHelper permissionDialogHelper12 = permissionTask.pb;
                                if (permissionDialogHelper12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                if (permissionDialogHelper12.permanentDeniedPermissions.contains("android.permission.READ_MEDIA_IMAGES")) {
                                    PermissionDialogHelper permissionDialogHelper13 = permissionTask.pb;
                                    if (permissionDialogHelper13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    permissionDialogHelper13.permanentDeniedPermissions.remove("android.permission.READ_MEDIA_IMAGES");
                                    permanentDeniedList.remove("android.permission.READ_MEDIA_IMAGES");
                                    PermissionDialogHelper permissionDialogHelper14 = permissionTask.pb;
                                    if (permissionDialogHelper14 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    permissionDialogHelper14.partialAccessPermissions.add("android.permission.READ_MEDIA_IMAGES");
                                }
                            }
                            // Video goes through the same two checks, independently of the images
                            // result.
                            PermissionDialogHelper permissionDialogHelper15 = permissionTask.pb;
                            if (permissionDialogHelper15 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            if (permissionDialogHelper15.deniedPermissions.contains("android.permission.READ_MEDIA_VIDEO")) {
                                PermissionDialogHelper permissionDialogHelper16 = permissionTask.pb;
                                if (permissionDialogHelper16 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                permissionDialogHelper16.deniedPermissions.remove("android.permission.READ_MEDIA_VIDEO");
                                deniedList.remove("android.permission.READ_MEDIA_VIDEO");
                                PermissionDialogHelper permissionDialogHelper17 = permissionTask.pb;
                                if (permissionDialogHelper17 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                permissionDialogHelper17.partialAccessPermissions.add("android.permission.READ_MEDIA_VIDEO");
                            } else {
                                PermissionDialogHelper permissionDialogHelper18 = permissionTask.pb;
                                if (permissionDialogHelper18 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                if (permissionDialogHelper18.permanentDeniedPermissions.contains("android.permission.READ_MEDIA_VIDEO")) {
                                    PermissionDialogHelper permissionDialogHelper19 = permissionTask.pb;
                                    if (permissionDialogHelper19 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    permissionDialogHelper19.permanentDeniedPermissions.remove("android.permission.READ_MEDIA_VIDEO");
                                    permanentDeniedList.remove("android.permission.READ_MEDIA_VIDEO");
                                    PermissionDialogHelper permissionDialogHelper20 = permissionTask.pb;
                                    if (permissionDialogHelper20 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    permissionDialogHelper20.partialAccessPermissions.add("android.permission.READ_MEDIA_VIDEO");
                                }
                            }
                        }
                    }
                    // Both denial sets are copied first so the removals inside the loop do not
                    // disturb the iteration.
                    ArrayList recheckList = new ArrayList();
                    PermissionDialogHelper permissionDialogHelper21 = permissionTask.pb;
                    if (permissionDialogHelper21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                        throw null;
                    }
                    recheckList.addAll(permissionDialogHelper21.deniedPermissions);
                    PermissionDialogHelper permissionDialogHelper22 = permissionTask.pb;
                    if (permissionDialogHelper22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                        throw null;
                    }
                    recheckList.addAll(permissionDialogHelper22.permanentDeniedPermissions);
                    Iterator it = recheckList.iterator();
                    while (it.hasNext()) {
                        String s = (String) it.next();
                        // A permission the context now reports as held is moved to granted,
                        // covering grants made outside this result map; it is removed from denied
                        // only, so an entry in the permanently denied set stays there too.
                        if (AppHelpers2.hasPermission(permissionTask.requireContext(), s)) {
                            PermissionDialogHelper permissionDialogHelper23 = permissionTask.pb;
                            if (permissionDialogHelper23 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            permissionDialogHelper23.deniedPermissions.remove(s);
                            PermissionDialogHelper permissionDialogHelper24 = permissionTask.pb;
                            if (permissionDialogHelper24 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            permissionDialogHelper24.grantedPermissions.add(s);
                        }
                    }
                    PermissionDialogHelper permissionDialogHelper25 = permissionTask.pb;
                    if (permissionDialogHelper25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                        throw null;
                    }
                    // The comparison is by count: 3 granted of 3 requested finishes the request at
                    // once, 2 of 3 goes on to the dialog handling.
                    if (permissionDialogHelper25.grantedPermissions.size() == permissionDialogHelper25.requestedPermissions.size()) {
                        RequestCallback requestTask = permissionTask.task;
                        if (requestTask == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("task");
                            throw null;
                        }
                        ((Context4) requestTask).finish();
                    } else {
                        PermissionDialogHelper permissionDialogHelper26 = permissionTask.pb;
                        if (permissionDialogHelper26 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pb");
                            throw null;
                        }
                        // finishBlock is left without finishing while a dialog is showing;
                        // dialogBlock is left early when no dialog applies, which goes straight to
                        // the finishing steps.
                        finishBlock:
                        {
                            dialogBlock:
                            {
                                // The explain-reason dialog takes priority and needs at least one
                                // denial from this round; it lists a copy of the whole accumulated
                                // denied set.
                                if (permissionDialogHelper26.explainReasonCallback != null && (!deniedList.isEmpty())) {
                                    PermissionDialogHelper permissionDialogHelper27 = permissionTask.pb;
                                    if (permissionDialogHelper27 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    permissionDialogHelper27.explainReasonCallback.getClass();
                                    RequestCallback requestTask2 = permissionTask.task;
                                    if (requestTask2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("task");
                                        throw null;
                                    }
                                    LayoutBinding binding2 = ((Context4) requestTask2).binding;
                                    PermissionDialogHelper deniedHelper = permissionTask.pb;
                                    if (deniedHelper == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    ExplainDialogs.show(binding2, new ArrayList(deniedHelper.deniedPermissions));
                                    PermissionDialogHelper permissionDialogHelper28 = permissionTask.pb;
                                    if (permissionDialogHelper28 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    // This round's permanent denials are queued in
                                    // forwardedPermissions so a later round can still offer the
                                    // settings dialog for them.
                                    permissionDialogHelper28.forwardedPermissions.addAll(permanentDeniedList);
                                } else {
                                    PermissionDialogHelper permissionDialogHelper29 = permissionTask.pb;
                                    if (permissionDialogHelper29 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("pb");
                                        throw null;
                                    }
                                    // The settings dialog runs when there are new permanent
                                    // denials or ones queued by an earlier explain round; the
                                    // queue is cleared before showing so each queued entry
                                    // triggers it once.
                                    if (permissionDialogHelper29.forwardToSettingsCallback != null && (!permanentDeniedList.isEmpty() || (!permissionDialogHelper29.forwardedPermissions.isEmpty()))) {
                                        PermissionDialogHelper permissionDialogHelper30 = permissionTask.pb;
                                        if (permissionDialogHelper30 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("pb");
                                            throw null;
                                        }
                                        permissionDialogHelper30.forwardedPermissions.clear();
                                        PermissionDialogHelper permissionDialogHelper31 = permissionTask.pb;
                                        if (permissionDialogHelper31 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("pb");
                                            throw null;
                                        }
                                        PrimitiveCreator forwardCallback = permissionDialogHelper31.forwardToSettingsCallback;
                                        forwardCallback.getClass();
                                        RequestCallback requestTask3 = permissionTask.task;
                                        if (requestTask3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("task");
                                            throw null;
                                        }
                                        HostActivity activity = ((Context4) requestTask3).activity;
                                        PermissionDialogHelper permissionDialogHelper32 = permissionTask.pb;
                                        if (permissionDialogHelper32 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("pb");
                                            throw null;
                                        }
                                        forwardCallback.showForwardDialog(activity, new ArrayList(permissionDialogHelper32.permanentDeniedPermissions));
                                    } else {
                                        break dialogBlock;
                                    }
                                }
                                // Reached only after one of the two dialogs was requested.
                                PermissionDialogHelper permissionDialogHelper33 = permissionTask.pb;
                                if (permissionDialogHelper33 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                // While a dialog is shown, the task is not finished here.
                                if (permissionDialogHelper33.dialogShown) {
                                    break finishBlock;
                                }
                            }
                            // Finishing path: partial-access permissions are folded back into
                            // denied so the final result reports them as not fully granted, then
                            // the set is emptied for the next request.
                            PermissionDialogHelper permissionDialogHelper34 = permissionTask.pb;
                            if (permissionDialogHelper34 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            for (String permission : (LinkedHashSet<String>) permissionDialogHelper34.partialAccessPermissions) {
                                PermissionDialogHelper permissionDialogHelper35 = permissionTask.pb;
                                if (permissionDialogHelper35 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pb");
                                    throw null;
                                }
                                permissionDialogHelper35.deniedPermissions.add(permission);
                            }
                            PermissionDialogHelper permissionDialogHelper36 = permissionTask.pb;
                            if (permissionDialogHelper36 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pb");
                                throw null;
                            }
                            permissionDialogHelper36.partialAccessPermissions.clear();
                            RequestCallback requestTask4 = permissionTask.task;
                            if (requestTask4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("task");
                                throw null;
                            }
                            ((Context4) requestTask4).finish();
                        }
                        // Runs after either exit from finishBlock, so the flag is reset on every
                        // call where not all permissions were granted.
                        PermissionDialogHelper permissionDialogHelper37 = permissionTask.pb;
                        if (permissionDialogHelper37 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pb");
                            throw null;
                        }
                        permissionDialogHelper37.dialogShown = false;
                    }
                }
                return unit;
            case 5:
                // The producer is invoked now and its value is paired with the handler payload.
                return new PairedValue(((Producer) target).invoke(), (SwitchingHandler) payload);
            default:
                // Any other selector reads the network client's state, which must be a
                // PairedValue, and feeds its value to the target transform.
                NetworkClient networkClient = (NetworkClient) payload;
                return ((Transform) target).invoke(((PairedValue) networkClient.state).value);
        }
    }
}
