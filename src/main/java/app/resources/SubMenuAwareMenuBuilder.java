/*
 * A MenuBuilder whose addSubMenu creates the menu item through addInternal, attaches a new
 * ItemSubMenu to that item, and returns the submenu so the caller can fill it.
 */
package app.resources;

import android.content.Context;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public class SubMenuAwareMenuBuilder extends MenuBuilder {
    public SubMenuAwareMenuBuilder(Context context) {
        super(context);
    }

    @Override // androidx.appcompat.view.menu.MenuBuilder, android.view.Menu
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        MenuItemImpl menuItemImpl = (MenuItemImpl) addInternal(groupId, itemId, order, title);
        // The submenu receives p(), this builder as its parent, and the item just added.
        ItemSubMenu subMenu = new ItemSubMenu(p(), this, menuItemImpl);
        menuItemImpl.setSubMenu(subMenu);
        return subMenu;
    }
}
