/*
 * f16 wrapper that answers a, z, headers and coroutine context itself and forwards b, c, d and e
 * to the wrapped f16. The context is read from the wrapped instance once, in the constructor.
 */
package unnamed;

public final class ag3 extends f16 {
    public final yf3 a;
    public final f16 b;
    public final jv4 c;
    public final fs5 d;
    public final ex2 e;

    public ag3(yf3 a, f16 b, jv4 c, fs5 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        e = b.getCoroutineContext();
    }

    @Override
    public final bq1 a() {
        // Runs c on the wrapped instance at every call and casts the result to bq1, so the result
        // is not cached.
        return (bq1) c.invoke(b);
    }

    @Override
    public final r55 b() {
        return b.b();
    }

    @Override
    public final r55 c() {
        return b.c();
    }

    @Override
    public final v16 d() {
        return b.d();
    }

    @Override
    public final p06 e() {
        return b.e();
    }

    @Override
    public final ex2 getCoroutineContext() {
        return e;
    }

    @Override
    public final fs5 getHeaders() {
        return d;
    }

    @Override
    public final gz5 z() {
        return a;
    }
}
