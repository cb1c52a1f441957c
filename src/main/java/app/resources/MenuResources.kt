package app.resources

/** The main menu's update-manager slot (the nav graph passes its updateManager here); MainMenuScreen calls no member of it. */
interface MenuResources
