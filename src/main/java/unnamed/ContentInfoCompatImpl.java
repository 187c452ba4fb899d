/*
 * Holds one of several payloads in value, chosen by kind: a ContentInfo.Builder made from ClipData
 * and a source (kind 0), a built ContentInfo (kind 1), a Boolean mutable state (byte kind 3) or a
 * log session id (other byte kinds). The ContentInfo getters cast value to ContentInfo and the
 * setters cast it to ContentInfo.Builder, so each works only when value has that type and
 * otherwise throws ClassCastException. build turns the builder into a kind-1 wrapper.
 * onScrollCaptureSearch does not touch value and picks the scroll-capture target for a Compose
 * view.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ContentInfoCompatImpl implements CustomTabsIntentBuilder, ClipPayload {
    public final byte kind;
    public Object value;


    /**
     * The byte constructor never makes a builder or a ContentInfo: kind 3 starts with a false
     * state, and any other byte, including 0 and 1, starts with LogSessionIds.none().
     */
    public ContentInfoCompatImpl(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.value = StateFactory.mutableStateOf(Boolean.FALSE);
                return;
            default:
                this.value = LogSessionIds.none();
                return;
        }
    }

    public ContentInfoCompatImpl(ClipData clip, int source) {
        this.kind = 0;
        this.value = ContentInfoBuilders.create(clip, source);
    }

    /**
     * getClass() throws NullPointerException on a null contentInfo before anything is stored.
     */
    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        this.kind = 1;
        contentInfo.getClass();
        this.value = contentInfo;
    }


    @Override
    public ClipData getClipData() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Builds the ContentInfo from the held builder and wraps it in a new kind-1 instance inside a
     * StateHolder4.
     */
    @Override
    public StateHolder4 build() {
        return new StateHolder4(new ContentInfoCompatImpl(((ContentInfo.Builder) this.value).build()));
    }

    /**
     * Sets the builder's link URI, not its clip.
     */
    @Override
    public void setData(Uri clip) {
        ((ContentInfo.Builder) this.value).setLinkUri(clip);
    }

    /**
     * Passes its int argument to the builder's setFlags, whatever the parameter is called.
     */
    @Override
    public void setFlags2(int source) {
        ((ContentInfo.Builder) this.value).setFlags(source);
    }

    /**
     * Stores the bundle as the builder's extras.
     */
    @Override
    public void setExtras(Bundle flags) {
        ((ContentInfo.Builder) this.value).setExtras(flags);
    }

    // 选出最深层的可滚动候选项并交给滚动截图
    public void onScrollCaptureSearch(AndroidComposeView view, SemanticsOwner owner, ScopeContext context, Consumer consumer) {
        // The vector starts with room for 16 candidates, and visitCandidates adds each candidate
        // found from the semantics root through the add method reference.
        final ObjectVector candidates = new ObjectVector(new ScrollCaptureCandidate[16]);
        ScrollCapture.visitCandidates(owner.getRootNode(), 0, new MethodRef(1, candidates, ObjectVector.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        // Candidates are ordered by the first selector, with ties broken by the second. The sort
        // covers only the first size slots of the backing array.
        final ChainedComparator comparator = Comparisons.compareBy(new Selector((byte) 16), new Selector((byte) 17));
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        final int size = candidates.size;
        // After sorting, the last element is the greatest under the comparator. With no candidates
        // the method returns without calling the consumer.
        final ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (size == 0 ? null : candidates.content[size - 1]);
        if (candidate == null) {
            return;
        }
        final IntBounds viewport = candidate.viewportBounds;
        // The callback gets a coroutine scope built from the given context, along with the chosen
        // node, its viewport, this instance and the view.
        final CoroutineScopeHandle scope = CoroutineScopes.create(context);
        final ScrollCaptureCallbackImpl callback = new ScrollCaptureCallbackImpl(candidate.node, viewport, scope, this, view);
        final LayoutCoords coordinates = candidate.coordinates;
        // The candidate's bounding box is measured relative to its layout root, then passed
        // through roundOut before it becomes an Android Rect.
        final FloatRect bounds = LayoutCoordsUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        final long topLeft = viewport.topLeft();
        final Rect rect = UiUtils.toAndroidRect(RectUtils.roundOut(bounds));
        // topLeft packs x in the high 32 bits and y in the low 32 bits, so 0x0000000A00000014
        // gives the point (10, 20).
        final Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
        final ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
        // The target's local rect is the candidate's whole bounding box, while its scroll bounds
        // are just the viewport.
        target.setScrollBounds(UiUtils.toAndroidRect(viewport));
        consumer.accept(target);
    }

    /**
     * Allowed only while value still equals LogSessionIds.none(). A second call fails the
     * precondition, and an instance holding a mutable state fails the cast, both before anything
     * is stored.
     */
    public void setLogSessionId(LogSessionId logSessionId) {
        Preconditions.checkState(((LogSessionId) this.value).equals(LogSessionIds.none()));
        this.value = logSessionId;
    }

    @Override
    public String toString() {
        // Only kind 1 prints the wrapped ContentInfo, as ContentInfoCompat{...}; every other kind
        // uses Object.toString.
        switch (kind) {
            case 1:
                return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
            default:
                return super.toString();
        }
    }
}
