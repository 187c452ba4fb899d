/*
 * Three-valued toggle state: on, off, or indeterminate, with no other members.
 */
package unnamed;

public enum ToggleState2 {
	On,
	Off,
	Indeterminate;
}
