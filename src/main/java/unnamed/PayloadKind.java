package unnamed;

/**
 * The change payload MixedDiffCallback reports for an opinion whose contents changed (written from its caller): the
 * pager adapter only checks that a payload is there, and then hands the new opinion to the page it already shows.
 */
public enum PayloadKind {
    VALUE
}
