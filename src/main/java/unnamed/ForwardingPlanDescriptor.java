package unnamed;

import java.util.Collection;

public final class ForwardingPlanDescriptor extends AuthState {
    public final FundAsset source;

    public ForwardingPlanDescriptor(FundAsset source) {
        super(source.l, source.f, source.r, source.i, source.j, source.p, UntypedDecoder.equalsNullSafe(source.q, "2"), !((Collection) source.u).isEmpty(), false, source.c);
        this.source = source;
    }

    @Override
    public final String a() {
        return this.source.a();
    }
}
