package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The owner initializer of a fragment's lazily resolved view-model owner: the screens wrap it in a
 * lazy (mode NONE) and share that lazy between the store, extras and factory producers. kind only
 * tells the merged lambdas apart; every kind returns what the producer gives. Written from its
 * callers (HomeFragment, AccountDetailFragment, ArticleDetailFragment, ...).
 */
public final class OwnerProducer implements Function0 {
    public final int kind;
    public final Object producer;

    public OwnerProducer(byte kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    public OwnerProducer(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    public OwnerProducer(Object producer, int kind) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.producer).invoke();
    }
}
