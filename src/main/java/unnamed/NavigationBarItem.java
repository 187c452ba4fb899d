/*
 * Immutable description of one navigation bar entry: title, icon, tint, enabled flag, popup menu
 * items, key, icon decoration and tap action. A mask-driven constructor fills in defaults for
 * omitted arguments, copy rebuilds an item with a new enabled flag and optionally a new tap
 * action, and equals and hashCode cover all eight fields.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.Resource;

public final class NavigationBarItem {
  public final String title;
  public final DrawableResource icon;
  public final ColorValue2 tintColor;
  public final boolean enabled;
  public final List popupMenuItems;
  public final String key;
  public final ComposableLambda9 iconDecoration;
  public final Producer onTap;

  public NavigationBarItem(String title, DrawableResource icon, ColorValue2 tintColor, boolean enabled, List popupMenuItems, String key, Producer onTap, int mask) {
    // Each set bit replaces its argument: 2 makes icon null, 4 makes tint null, 8 makes enabled
    // true, 16 uses the empty list for popup items and 32 makes key null. iconDecoration has no
    // parameter here: bit 64 gives the default decoration and otherwise it is null. For mask 10,
    // icon is null and enabled is true whatever was passed.
    this(title, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : tintColor, (mask & 8) != 0 ? true : enabled, (mask & 16) != 0 ? EmptyListValue.INSTANCE : popupMenuItems, (mask & 32) != 0 ? null : key, (mask & 64) != 0 ? ViewModelScopes.defaultIconDecoration : null, onTap);
  }

  public static NavigationBarItem copy(NavigationBarItem navigationBarItem, boolean enabled, ActionLambda4 onTap, int mask) {
    String title = navigationBarItem.title;
    DrawableResource icon = navigationBarItem.icon;
    ColorValue2 colorValue = navigationBarItem.tintColor;
    List list = navigationBarItem.popupMenuItems;
    String key = navigationBarItem.key;
    ComposableLambda9 iconDecoration = navigationBarItem.iconDecoration;
    // enabled always comes from the argument; onTap is kept from the item when bit 128 is set and
    // taken from the argument otherwise, and every other field is carried over unchanged.
    Producer tapAction = (mask & 128) != 0 ? navigationBarItem.onTap : onTap;
    navigationBarItem.getClass();
    list.getClass();
    tapAction.getClass();
    return new NavigationBarItem(title, icon, colorValue, enabled, list, key, iconDecoration, tapAction);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigationBarItem)) {
      return false;
    }
    NavigationBarItem navigationBarItem = (NavigationBarItem) obj;
    if (!UntypedDecoder.equalsNullSafe(this.title, navigationBarItem.title)) {
      return false;
    }
    if (!UntypedDecoder.equalsNullSafe(this.icon, navigationBarItem.icon)) {
      return false;
    }
    if (!UntypedDecoder.equalsNullSafe(this.tintColor, navigationBarItem.tintColor)) {
      return false;
    }
    if (this.enabled != navigationBarItem.enabled) {
      return false;
    }
    if (!UntypedDecoder.equalsNullSafe(this.popupMenuItems, navigationBarItem.popupMenuItems)) {
      return false;
    }
    if (!UntypedDecoder.equalsNullSafe(this.key, navigationBarItem.key)) {
      return false;
    }
    if (!UntypedDecoder.equalsNullSafe(this.iconDecoration, navigationBarItem.iconDecoration)) {
      return false;
    }
    if (!UntypedDecoder.equalsNullSafe(this.onTap, navigationBarItem.onTap)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    String title = this.title;
    // Null fields hash as 0; fields are folded in declaration order with a factor of 31, and the
    // tint contributes Long.hashCode of its value field.
    int hashCode = (title == null ? 0 : title.hashCode()) * 31;
    Resource resource = this.icon;
    int hashCode2 = (hashCode + (resource == null ? 0 : resource.hashCode())) * 31;
    ColorValue2 colorValue = this.tintColor;
    int hashBoolean = ResourceUtils.hashBoolean((hashCode2 + (colorValue == null ? 0 : Long.hashCode(colorValue.value))) * 31, 31, this.enabled);
    List list = this.popupMenuItems;
    int hashList = ResourceUtils.hashList(hashBoolean, 31, list);
    String key = this.key;
    int hashCode3 = (hashList + (key == null ? 0 : key.hashCode())) * 31;
    ComposableLambda9 iconDecoration = this.iconDecoration;
    return this.onTap.hashCode() + ((hashCode3 + (iconDecoration != null ? iconDecoration.hashCode() : 0)) * 31);
  }

  public final String toString() {
    return "ZXNavigationBarItem(title=" + this.title + ", icon=" + this.icon + ", tintColor=" + this.tintColor + ", enabled=" + this.enabled + ", popupMenuItems=" + this.popupMenuItems + ", key=" + this.key + ", iconDecoration=" + this.iconDecoration + ", onTap=" + this.onTap + ")";
  }

  /**
   * popupMenuItems and onTap must be non-null and throw NullPointerException otherwise; the other
   * reference fields may be null, which equals and hashCode allow for.
   */
  public NavigationBarItem(String title, DrawableResource icon, ColorValue2 tintColor, boolean enabled, List popupMenuItems, String key, ComposableLambda9 iconDecoration, Producer onTap) {
    popupMenuItems.getClass();
    onTap.getClass();
    this.title = title;
    this.icon = icon;
    this.tintColor = tintColor;
    this.enabled = enabled;
    this.popupMenuItems = popupMenuItems;
    this.key = key;
    this.iconDecoration = iconDecoration;
    this.onTap = onTap;
  }
}
