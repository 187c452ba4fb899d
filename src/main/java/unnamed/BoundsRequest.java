/*
 * Pairs a bounds provider with an su1 value and exposes them for printing; toString is the only
 * logic, and it reads the provider's bounds afresh each time it runs.
 */
package unnamed;

public final class BoundsRequest {

    public final vm1 boundsProvider;

    public final su1 continuation;

    public BoundsRequest(vm1 boundsProvider, su1 continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        su1 continuation = this.continuation;
        lx2 coroutineName = (lx2) continuation.e.G(lx2.c);
        String name;
        if (coroutineName != null) {
            name = coroutineName.b;
        } else {
            name = null;
        }
        // A name is used only when the lookup on continuation.e finds an lx2; if none is found,
        // the plain "(" is used further down, so the text reads "Request@ff(currentBounds()=...,
        // continuation=...)" for a hash code of 255.
        if (name != null) {
            name = gl1.B("[", name, "](");
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        r51.C(16);
        String str = Integer.toString(hashCode, 16);
        str.getClass();
        StringBuilder stringBuilder = sb.append(str);
        if(name==null){
            name="(";
        }
        // boundsProvider.invoke() is called at print time, so the text shows the bounds as they
        // are now, not as they were when the request was made.
        stringBuilder.append(name)
                .append("currentBounds()=")
                .append(this.boundsProvider.invoke())
                .append(", continuation=")
                .append(continuation)
                .append(")");
        return sb.toString();
    }
}
