/*
 * The two modes a page can take: NORMAL and FORM.
 */
package unnamed;

public enum PageMode {
  NORMAL,
  FORM,
}
