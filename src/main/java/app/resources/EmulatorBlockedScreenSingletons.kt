package app.resources

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The emulator-blocked screen's fixed pieces (EmulatorBlockedScreenKt): the content of its two
 * info cards and the quit button's label. They capture no state, so each is built once.
 */
object EmulatorBlockedScreenSingletons {
    private val secondCard: @Composable ColumnScope.() -> Unit = {
        Text("This app can only be used on a real phone or tablet.", Modifier.padding(20.dp), fontSize = 14.sp)
    }
    private val thirdCard: @Composable ColumnScope.() -> Unit = {
        Text("Install the app on your own device to keep earning.", Modifier.padding(20.dp), fontSize = 14.sp)
    }
    private val button: @Composable RowScope.() -> Unit = { Text("Quit") }

    fun secondCardContent() = secondCard
    fun thirdCardContent() = thirdCard
    fun buttonContent() = button
}
