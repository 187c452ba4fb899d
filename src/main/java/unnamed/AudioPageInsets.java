package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * The audio player page's window insets (AudioPlayerFragment.onCreateView applies them to its root): ContentLambda4's
 * kind 20, moved here word for word. The insets reach it through androidx's listener (the tree's
 * ViewUtils.applyInsets, which hands over the system bars' top and bottom, stands nowhere): the bottom bar is padded by
 * the bottom inset, the nav bar by the top one, and the page's content framed between them.
 */
public final class AudioPageInsets implements OnApplyWindowInsetsListener {
    public final AudioPlayerFragment receiver;

    public AudioPageInsets(AudioPlayerFragment receiver) {
        this.receiver = receiver;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View first, WindowInsetsCompat windowInsets) {
        Object receiver = this.receiver;
        // The kind's second argument, the system bars' insets.
        Insets second = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            {
                // InsetsFragment is this page, its getBinding the bottom bar's (content = first, the bar's root) and
                // header its binding (AccountCache: navBar = navbar, frame = fContainer); the tree's lines:
                /*
                InsetsFragment insetsFragment = (InsetsFragment) receiver;
                View targetView = (View) first;
                WindowInsetValues insets = (WindowInsetValues) second;
                */
                AudioPlayerFragment insetsFragment = (AudioPlayerFragment) receiver;
                View targetView = first;
                Insets insets = second;
                targetView.getClass();
                insets.getClass();
                // As above; the tree's line:
                /*
                View content = (ConstraintLayout) insetsFragment.getBinding().content;
                */
                View content = (ConstraintLayout) insetsFragment.getBottomBarBinding().first;
                int bottom = insets.bottom;
                content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), bottom);
                int top = insets.top;
                // As above; the tree's lines:
                /*
                AccountCache header = insetsFragment.header;
                header.getClass();
                View navBar = (NavBar) header.navBar;
                */
                BottomBarBinding header = insetsFragment.binding;
                header.getClass();
                View navBar = header.navbar;
                navBar.setPadding(navBar.getPaddingLeft(), top, navBar.getPaddingRight(), navBar.getPaddingBottom());
                // As above; the tree's lines:
                /*
                AccountCache frameHeader = insetsFragment.header;
                frameHeader.getClass();
                ViewGroup.LayoutParams layoutParams = ((FrameLayout) frameHeader.frame).getLayoutParams();
                */
                BottomBarBinding frameHeader = insetsFragment.binding;
                frameHeader.getClass();
                ViewGroup.LayoutParams layoutParams = frameHeader.fContainer.getLayoutParams();
                layoutParams.getClass();
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // The top margin is the status inset plus a 56 dp header, and the bottom margin is
                // fixed at 48 dp. For example, a 24 px inset at 2x density gives 24 + 112 = 136
                // px.
                // StateFactory.dpToPx is AppUiKt2's; the tree's line:
                /*
                params.setMargins(0, top + ((int) StateFactory.dpToPx(56.0f)), 0, (int) StateFactory.dpToPx(48.0f));
                */
                params.setMargins(0, top + ((int) AppUiKt2.dpToPx(56.0f)), 0, (int) AppUiKt2.dpToPx(48.0f));
                // As above; the tree's lines:
                /*
                AccountCache updatedHeader = insetsFragment.header;
                updatedHeader.getClass();
                ((FrameLayout) updatedHeader.frame).setLayoutParams(params);
                */
                BottomBarBinding updatedHeader = insetsFragment.binding;
                updatedHeader.getClass();
                updatedHeader.fContainer.setLayoutParams(params);
                // The listener hands the insets on (the kind returned unit); the tree's line:
                /*
                return unit;
                */
                return windowInsets;
            }
    }
}
