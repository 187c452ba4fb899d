package unnamed;

/**
 * What a ui ZXDependencyBehavior does with its view as the content moves (the pages name it DependencyType /
 * DependencyTarget), written from its callers: by ordinal, the nav bar fades in, the header follows, the hint's top
 * corners shrink as it follows, the topics row follows no further than the collapse range.
 */
public enum DependencyMode {
    Navbar,
    Header,
    Radius,
    Sticker
}
