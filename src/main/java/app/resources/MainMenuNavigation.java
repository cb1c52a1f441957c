/*
 * Navigates a NavHostController to MainMenuRoute using one of two option builders. One only sets
 * single top. The other first pops the back stack up to and including destination id 0, then sets
 * single top. The option builders are static methods returning Unit, passed as method references
 * wherever the navigation API expects a builder lambda.
 */
package app.resources;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.zentenor.rbx.navigation.MainMenuRoute;

public abstract class MainMenuNavigation {
    public static final Unit navigateSingleTop(NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Single top stops a repeated navigation from stacking a second main menu entry on top of
        // an existing one.
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public static final Unit navigateWithPopUpTo(NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Pops back to the destination with id 0, and popUpToInclusive makes that destination
        // itself removed too.
        navigate.popUpTo(0, MainMenuNavigation::popUpToInclusive);
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public static final void navigateToMainMenu(NavHostController navHostController, boolean clearBackStack) {
        // Public entry point; all the logic is in navigateToMainMenuImpl.
        navigateToMainMenuImpl(navHostController, clearBackStack);
    }

    public static final void navigateToMainMenuImpl(NavHostController navHostController, boolean clearBackStack) {
        // With true, the back stack is popped inclusively before the menu is shown; with false,
        // the call only avoids a duplicate top entry.
        if (clearBackStack) {
            navHostController.navigate(MainMenuRoute.INSTANCE, MainMenuNavigation::navigateWithPopUpTo);
        } else {
            navHostController.navigate(MainMenuRoute.INSTANCE, MainMenuNavigation::navigateSingleTop);
        }
    }

    public static final Unit popUpToInclusive(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
