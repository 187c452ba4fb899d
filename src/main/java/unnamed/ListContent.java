/*
 * Stores every argument of one WheelPickerList call so the composer can call it again later.
 * invoke treats its first argument as the composer and ignores the second. It passes both stored
 * bitmasks through fd7.m0 and returns m2d.a.
 */
package unnamed;

import java.util.List;

public final class ListContent implements xv4 {
	public final int changedBits;
	public final byte defaultFlags;
	public final Combinator state;
	public final xv4 content;
	public final List items;
	public final WheelPickerStyle2 footer;
	public final zv4 header;
	public final zv4 placeholder;
	public final Object key;
	public final jv4 onAction;
	public final jv4 onDismiss;
	public final short index;
	public final byte flags;
	public final boolean enabled;
	
	public ListContent(
		Combinator state,
		List items,
		int flags,
		Object key,
		xv4 content,
		zv4 header,
		WheelPickerStyle2 footer,
		zv4 placeholder,
		jv4 onAction,
		boolean enabled,
		jv4 onDismiss,
		int changed,
		int flags3,
		int index
	) {
		this.state = state;
		this.items = items;
		// flags and flags3 are narrowed to bytes and index to a short, so values outside those
		// ranges wrap. For example, an index of 40000 is stored as -25536.
		this.flags = (byte) flags;
		this.key = key;
		this.content = content;
		this.header = header;
		this.footer = footer;
		this.placeholder = placeholder;
		this.onAction = onAction;
		this.enabled = enabled;
		this.onDismiss = onDismiss;
		this.changedBits = changed;
		this.defaultFlags = (byte) flags3;
		this.index = (short) index;
	}
	
	public final Object invoke(Object p1, Object p2) {
		yn2 composer = (yn2) p1;
		// Only the changed mask gets bit 1 set before fd7.m0. The default flags are passed through
		// as stored.
		int changed = fd7.m0(changedBits | 1);
		int defaults = fd7.m0(defaultFlags);
		ComposableLambdaFactory.WheelPickerList(
			state, items, flags, key, content, header, footer, placeholder,
			onAction, enabled, onDismiss, composer, changed, defaults, index);
		return m2d.a;
	}
}
