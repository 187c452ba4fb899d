package unnamed;

/**
 * An event of a page, told apart by its kind; written from its callers (PageEvent(0), PageEvent(2)).
 */
public final class PageEvent {
    public final int kind;

    public PageEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PageEvent(kind=" + kind + ")";
    }
}
