/*
 * Lists the two actions, EDIT and ARCHIVE; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum ListAction {
   EDIT,
   ARCHIVE;
}
