/*
 * Coroutine body that scrolls a ScrollState2 to an item. create copies the controller and both
 * indexes into a fresh instance for a new continuation. invoke builds one and runs invokeSuspend
 * at once. invokeSuspend calls scrollToItem(firstIndex, lastIndex) without suspending and returns
 * m2d.a.
 */
package unnamed;

public final class RefreshCoroutine2
extends f8c
implements xv4 {
    public final ScrollState2 owner;
    public final int firstIndex;
    public final int lastIndex;

    public RefreshCoroutine2(ScrollState2 anchorController, int firstIndex, int lastIndex, qv2 continuation) {
        super(2, continuation);
        this.owner = anchorController;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final qv2 create(Object object, qv2 continuation) {
        ScrollState2 controller = this.owner;
        return new RefreshCoroutine2(controller, this.firstIndex, this.lastIndex, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to PostAction2, but the body never uses it.
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) this.create((PostAction2) object, (qv2) object2);
        m2d unit = m2d.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ka7.x0(object);
        ScrollState2 controller = this.owner;
        int n = this.firstIndex;
        int n2 = this.lastIndex;
        controller.scrollToItem(n, n2);
        return m2d.a;
    }
}
