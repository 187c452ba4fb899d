/*
 * Handles one kind of event or state update on a user profile page, picked by the kind byte fixed
 * at construction. Kind 0 opens a block/unblock popup menu. Kind 4 confirms a block from a dialog.
 * Kind 2 toggles the small header views from a login flag and a user state. Kind 5 renders the
 * full profile. Kind 6 renders the activities list. Every other kind shows the employee tip. Each
 * branch reads fragment.binding again before each use and throws
 * UninitializedPropertyAccessException naming "binding" when it is null. Kind 5 creates kind 3
 * instances as click listeners.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;

import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;

public final class UserProfileLambda implements Function1 {

    private final UserProfileFragment fragment;
    /**
     * Selects the branch of invoke; kind 3 is the one created by kind 5 for the employee icons.
     */
    private final byte kind;

    public UserProfileLambda(UserProfileFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.
        Unit unit = Unit.INSTANCE;
        UserProfileFragment fragment = this.fragment;
        switch (kind) {
            // Kind 0 receives the anchor view that was tapped and shows the menu below it.
            case 0: {
                View view = (View) obj;
                view.getClass();
                // The popup_menu layout is inflated without a parent, so the views found in it
                // belong to the popup content.
                View myCustomView = ((LayoutInflater) view.getContext().getSystemService("layout_inflater")).inflate(R.layout.popup_menu, null);
                View leftTextView = myCustomView.findViewById(R.id.share);
                View middleTextView = myCustomView.findViewById(R.id.copy);
                View rightTextView = myCustomView.findViewById(R.id.report);
                View delete = myCustomView.findViewById(R.id.delete);
                View block = myCustomView.findViewById(R.id.block);
                View unblock = myCustomView.findViewById(R.id.unblock);
                // A measure spec of 0 measures the content with no size limit before the popup is
                // built around it.
                myCustomView.measure(0, 0);
                // The popup wraps its content and is created focusable (the last argument).
                final PopupWindow popupWindow = new PopupWindow(myCustomView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

                // Share, copy, report and delete are hidden, so only block or unblock is left
                // visible.
                leftTextView.setVisibility(View.GONE);
                middleTextView.setVisibility(View.GONE);
                rightTextView.setVisibility(View.GONE);
                delete.setVisibility(View.GONE);

                // A missing users list counts as not blocked.
                List list = (List) fragment.getViewModel().users.getValue();
                boolean blocked = false;
                if (list != null) {
                    Iterator iterator = list.iterator();

                    // the partner is blocked when listed among these users
                    while (iterator.hasNext()) {

                        Object item = iterator.next();
                        User user = (User)item;
                        long id = user.getId();
                        // A null partnerId never matches any user, so block is shown in that case.
                        Long partnerId = fragment.partnerId;boolean id_found = false;
                        if (partnerId != null && id == partnerId) {
                            id_found = true;
                        }

                        if (id_found) {
                            blocked = true;
                            break;
                        }
                    }
                }
                // Exactly one of block and unblock is visible, depending on whether the partner
                // appears in the list.
                if (blocked) {
                    block.setVisibility(View.GONE);
                    unblock.setVisibility(View.VISIBLE);
                } else {
                    block.setVisibility(View.VISIBLE);
                    unblock.setVisibility(View.GONE);
                }

                // Listener kinds 0 and 1 both get the popup window, so either one can act on it
                // when tapped.
                View.OnClickListener listener = (new UserProfileMenuListener(popupWindow, fragment, (byte)0));
                block.setOnClickListener(listener);
                View.OnClickListener listener2 = (new UserProfileMenuListener(popupWindow, fragment, (byte)1));
                unblock.setOnClickListener(listener2);
                AppUiKt2.showPopupBelow(popupWindow, view);
                break;
            }
            // Kinds 1 and 3 and the default cast the argument to View, which throws on a null
            // argument, and then show the employee tip.
            case 1: {
                ((View)obj).getClass();
                fragment.showEmployeeTip();
                break;
            }
            // Kind 2 receives a pair of a login flag and a user state and toggles the small header
            // views.
            case 2: {
                Pair pair = (Pair)obj;
                // The flag is a nullable Boolean; null counts as logged out because it is compared
                // with Boolean.TRUE.
                Boolean isLogin = (Boolean)pair.getFirst();
                UserUiState user = (UserUiState)pair.getSecond();

                UserProfileBinding binding = fragment.binding;
                if (binding != null) {
                    RoundableImageView it = binding.ivUserIconSmall;
                    if (Intrinsics.areEqual(isLogin, Boolean.TRUE)) {
                        ViewUtils.showWithFade(it, false);
                    } else {
                        ViewUtils.hideView(it, false);
                    }
                } else {
                    // Throws UninitializedPropertyAccessException naming "binding", the same as
                    // every else branch in this class.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                binding = fragment.binding;
                if (binding != null) {
                    TextView it_ = binding.tvUserNicknameSmall;
                    if (Intrinsics.areEqual(isLogin, Boolean.TRUE)) {
                        ViewUtils.showWithFade(it_, false);
                    } else {
                        ViewUtils.hideView(it_, false);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                binding = fragment.binding;
                if (binding != null) {
                    // The small medal view is shown only when the user is logged in and has a
                    // non-empty medal URL.
                    ImageView metalImage = binding.ivMetalSmall;
                    if (Intrinsics.areEqual(isLogin, Boolean.TRUE)) {
                        String wearMetalUrl=null;
                        if (user != null) {
                            wearMetalUrl = user.wearMetalUrl;
                        }
                        if (!(wearMetalUrl == null || wearMetalUrl.length() == 0)) {
                            ViewUtils.showWithFade(metalImage, false);
                        } else {
                            ViewUtils.hideView(metalImage, false);
                        }
                    } else {
                        ViewUtils.hideView(metalImage, false);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                binding = fragment.binding;
                if (binding != null) {
                    ImageView eb = binding.ivEmployeeIconSmall;
                    // The small employee icon needs both a login and a non-null user marked as
                    // employee.
                    if (Intrinsics.areEqual(isLogin, Boolean.TRUE) && (user != null && user.isEmployee)) {
                        ViewUtils.showWithFade(eb, false);
                    } else {
                        ViewUtils.hideView(eb, false);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                binding = fragment.binding;
                if (binding != null) {
                    ComposeView cb = binding.clubFlagSmall;
                    // The small club flag needs both a login and a non-null user marked as a club
                    // member.
                    if (Intrinsics.areEqual(isLogin, Boolean.TRUE) && (user != null && user.isClubMember)) {
                        ViewUtils.showWithFade(cb, false);
                    } else {
                        ViewUtils.hideView(cb, false);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                break;
            }
            case 3: {
                ((View)obj).getClass();
                fragment.showEmployeeTip();
                break;
            }
            // Kind 4 is a dialog callback: it blocks the partner through the view model when
            // partnerId is set.
            case 4: {
                DialogFragment dialogFragment = (DialogFragment)obj;
                dialogFragment.getClass();
                Long partnerId = fragment.partnerId;
                if (partnerId != null) {
                    long id8href = partnerId;
                    fragment.getViewModel().block(id8href);
                }
                // The dialog is dismissed even when there is no partner to block.
                dialogFragment.dismiss();
                break;
            }
            // Kind 5 renders a full UserUiState into the profile views; casting a null state
            // throws at once.
            case 5:
                ((UserUiState)obj).getClass(); {
                    Integer defaultAvatarsID = R.drawable.icon_default_avatar;
                    // hasLoaded holds the login state seen last, and a change is detected against
                    // it.
                    boolean login_previous_status_unsaved = fragment.hasLoaded;
                    boolean login_current_status = ((UserUiState)obj).isLogin;

                    String wearMetalUrl = ((UserUiState)obj).wearMetalUrl;
                    String bio = ((UserUiState)obj).userSignature;

                    // For example, false followed by true stores true and launches
                    // ProfileBackgroundTask kind 2 once; a repeat of the same state launches
                    // nothing.
                    if (login_current_status != login_previous_status_unsaved) {
                        fragment.hasLoaded = login_current_status;
                        LifecycleOwner viewLifecycleOwner_ = fragment.getViewLifecycleOwner();
                        viewLifecycleOwner_.getClass();
                        // The task runs in the view lifecycle's scope, not the fragment's.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner_), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ProfileBackgroundTask(fragment, null, (byte)2));
                    }

                    // The same name goes into both the large and the small nickname views.
                    String name = ((UserUiState)obj).userName;
                    UserProfileBinding binding = fragment.binding;
                    if (binding != null) {
                        binding.tvUserNickname.setText((CharSequence)name);
                        binding = fragment.binding;
                        if (binding != null) {
                            binding.tvUserNicknameSmall.setText((CharSequence)name);
                            if (login_current_status) {
                                String avatarUrl = ((UserUiState)obj).userAvatar;
                                binding = fragment.binding;
                                if (binding != null) {
                                    // Logged-in users load their own avatar, with the default icon
                                    // as the placeholder; logged-out users get the default icon
                                    // directly.
                                    // (Read by its mask, 8060 passes this id in loadImage's cornerRadius slot: bit 1 is
                                    // clear, bit 2 set, so the placeholder is loadImage's default logo.)
                                    ImageLoading.loadImage(binding.userIcon, avatarUrl, R.drawable.icon_default_avatar, null, true, 8060);
                                    binding = fragment.binding;
                                    if (binding != null) {
                                        ImageLoading.loadImage(binding.ivUserIconSmall, avatarUrl, R.drawable.icon_default_avatar, null, true, 8060);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                }
                            } else {
                                // Logged-out users get the default avatar resource in both icon
                                // views, with no placeholder.
                                binding = fragment.binding;
                                if (binding != null) {
                                    ImageLoading.loadImage(binding.userIcon, defaultAvatarsID, 0, null, false, 8190);
                                    binding = fragment.binding;
                                    if (binding != null) {
                                        ImageLoading.loadImage(binding.ivUserIconSmall, defaultAvatarsID, 0, null, false, 8190);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                }
                            }
                            binding = fragment.binding;
                            if (binding != null) {
                                // The loading view is hidden once the profile is rendered.
                                ViewUtils.hideView(binding.userLoadingView, false);
                                binding = fragment.binding;
                                if (binding != null) {
                                    // The info text and the badge background are hidden on every
                                    // render.
                                    ViewUtils.hideViewFlags(7, binding.tvUserInfo);
                                    binding = fragment.binding;
                                    if (binding != null) {
                                        ViewUtils.hideViewFlags(7, binding.bgBadge);
                                        // An empty signature hides the signature view; otherwise
                                        // the text is set before the view is shown.
                                        int i = bio.length();
                                        if (i == 0) {
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                ViewUtils.hideViewFlags(7, binding.tvUserSignature);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        } else {
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                binding.tvUserSignature.setText((CharSequence)bio);
                                                binding = fragment.binding;
                                                if (binding != null) {
                                                    ViewUtils.showViewFlags(7, binding.tvUserSignature);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        }
                                        // The large employee icon is shown or hidden from
                                        // isEmployee, and the small one is left to kind 2.
                                        boolean isEmployee = ((UserUiState)obj).isEmployee;
                                        if (isEmployee) {
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                ViewUtils.showViewFlags(7, binding.ivEmployeeIcon);
                                                // A single kind 3 instance serves as the click
                                                // listener of both employee icons and shows the tip.
                                                UserProfileLambda tipListener = new UserProfileLambda(fragment, (byte)3);
                                                binding = fragment.binding;
                                                if (binding != null) {
                                                    ViewUtils.setClickListener(binding.ivEmployeeIcon, true, tipListener);
                                                    binding = fragment.binding;
                                                    if (binding != null) {
                                                        ViewUtils.setClickListener(binding.ivEmployeeIconSmall, true, tipListener);
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        } else {
                                            // The hide path only hides the icon and leaves any
                                            // listener set earlier in place.
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                ViewUtils.hideViewFlags(7, binding.ivEmployeeIcon);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        }
                                        // Only the large club flag is toggled here; kind 2 handles
                                        // the small one.
                                        boolean inclub = ((UserUiState)obj).isClubMember;
                                        if (inclub) {
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                ViewUtils.showViewFlags(7, binding.clubFlag);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        } else {
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                ViewUtils.hideViewFlags(7, binding.clubFlag);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        }
                                        // A null or empty medal URL hides the large medal view.
                                        if (!(wearMetalUrl == null || wearMetalUrl.length() == 0)) {
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                ViewUtils.showViewFlags(7, binding.ivMetal);
                                                int iconSize = (int)AppUiKt2.dpToPx(24.0F);
                                                // Set aside: the medal URL builder stands nowhere, so the URL is used as it is; the line as it stood:
                                                // String metalUrl = ImageLoader.buildUrl(iconSize, wearMetalUrl);
                                                String metalUrl = wearMetalUrl;
                                                binding = fragment.binding;
                                                if (binding != null) {
                                                    // Both medal views load the same URL with no
                                                    // placeholder resource.
                                                    ImageLoading.loadImage(binding.ivMetal, metalUrl, 0, null, false, 8186);
                                                    binding = fragment.binding;
                                                    if (binding != null) {
                                                        ImageLoading.loadImage(binding.ivMetalSmall, metalUrl, 0, null, false, 8186);
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                }
                                                // The medal views get their click listener only when
                                                // a URL exists; the hide path does not clear an
                                                // older listener.
                                                // Set aside: the medal click (RepositoryBlock kind 7) stands nowhere; the lines as they stood:
                                                // RepositoryBlock metalListener = new RepositoryBlock(((UserUiState)obj), fragment, (byte)7);
                                                // ViewUtils.setClickListener(binding.ivMetal, true, metalListener);
                                                // ViewUtils.setClickListener(binding.ivMetalSmall, true, metalListener);
                                                binding = fragment.binding;
                                                if (binding != null) {
                                                    binding = fragment.binding;
                                                    if (binding != null) {
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        } else {
                                            // Only the large medal view is hidden here; kind 2
                                            // toggles the small one.
                                            binding = fragment.binding;
                                            if (binding != null) {
                                                ViewUtils.hideViewFlags(7, binding.ivMetal);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            }
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    break;
                }
            // Kind 6 renders an ActivitiesUiState into the activity list area.
            case 6:
                ActivitiesUiState uiState = (ActivitiesUiState)obj; {
                    uiState.getClass();
                    boolean isLoading = uiState.isLoading;
                    int count = uiState.count;
                    UserProfileBinding binding;
                    // The loading view and the list swap visibility, so exactly one of them is
                    // shown.
                    if (isLoading) {
                        binding = fragment.binding;
                        if (binding != null) {
                            ViewUtils.showViewFlags(7, binding.userLoadingView);
                            binding = fragment.binding;
                            if (binding != null) {
                                ViewUtils.hideViewFlags(7, binding.userLayoutList);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                    } else {
                        binding = fragment.binding;
                        if (binding != null) {
                            ViewUtils.showViewFlags(7, binding.userLayoutList);
                            binding = fragment.binding;
                            if (binding != null) {
                                ViewUtils.hideViewFlags(7, binding.userLoadingView);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                    }

                    // With no items, the sticker layout is hidden, but the activities are still
                    // passed to the fragment.
                    if (uiState.items.isEmpty()) {
                        binding = fragment.binding;
                        if (binding != null) {
                            ViewUtils.hideViews(binding.layoutUserSticker);
                            fragment.updateActivities(uiState);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                    } else {
                        // The sticker layout is shown only when the profile belongs to someone
                        // else.
                        if (fragment.isSelf == false) {
                            binding = fragment.binding;
                            if (binding != null) {
                                ViewUtils.showViews(binding.layoutUserSticker);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            }
                        }

                        TextView it = null;
                        binding = fragment.binding;
                        if (binding != null) {
                            it = binding.tvUserContentCount;
                            // The count view fades in for a positive count and is hidden at zero
                            // or below.
                            if (count > 0) {
                                ViewUtils.showWithFade(it, false);
                            } else {
                                ViewUtils.hideView(it, false);
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }

                        binding = fragment.binding;
                        if (binding != null) {
                            // The count text is set even when the view is hidden, and the
                            // activities are then handed to the fragment.
                            binding.tvUserContentCount.setText((CharSequence)String.valueOf(count));
                            fragment.updateActivities(uiState);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                    }
                    break;
                }
            // Any kind not listed above behaves like kinds 1 and 3.
            default: {
                ((View)obj).getClass();
                fragment.showEmployeeTip();
                break;
            }
        }
        return unit;
    }
}
