/*
 * Draws the intro and the splash screen as Compose UI driven by IntroState. IntroScreen collects
 * the view model's uiState and picks one of four page layouts from state.page. Every button only
 * forwards to a view model method; that method replaces the state, which redraws the page. Shared
 * labels and icons come from IntroScreenSingletons as untyped values, and the private helpers at
 * the top cast them to the composable shape each slot needs. An error in the state becomes a short
 * toast through the menu controller.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.SubtitleLookup

/**
 * Casts a stored value back to a no-argument composable. The cast is checked each time content is
 * called.
 */
@Suppress("UNCHECKED_CAST")
private fun content(lambda: Any) = lambda as @Composable () -> Unit

/**
 * Adapts a ComposableLambda to a RowScope slot: the wrapper calls it with the row scope as first
 * argument, then the current composer and 0.
 */
@Suppress("UNCHECKED_CAST")
private fun rowContent(lambda: Any): @Composable RowScope.() -> Unit = { (lambda as ComposableLambda).invoke(this, currentComposer, 0) }

/**
 * Same adaptation for ColumnScope content, used inside the welcome card.
 */
@Suppress("UNCHECKED_CAST")
private fun columnContent(lambda: Any): @Composable ColumnScope.() -> Unit = { (lambda as ComposableLambda).invoke(this, currentComposer, 0) }

/**
 * Same adaptation for AnimatedVisibility content on the gender page.
 */
@Suppress("UNCHECKED_CAST")
private fun visibilityContent(lambda: Any): @Composable AnimatedVisibilityScope.() -> Unit = { (lambda as ComposableLambda).invoke(this, currentComposer, 0) }

/**
 * The intro: a welcome page (with the GDPR privacy options for users who need them), the gender
 * and age pages, then email sign-up / sign-in. The view model sends navigation to the nav graph.
 */
@Composable
fun IntroScreen(
    introModel: IntroState,
    currentRoute: String?,
    isGdprUser: Boolean,
    privacyOptions: @Composable () -> Unit,
    menuController: MenuController,
    analyticsTracker: EventTracker,
) {
    // Each new IntroUiState the view model sets recomposes the whole screen.
    val state by introModel.uiState.collectAsState()
    // Keyed on the error text, so the toast shows when the error changes. The view model clears
    // the error before retrying, so the same message can show again, and a change to null shows
    // nothing.
    LaunchedEffect(state.error) {
        state.error?.let { menuController.showToast(it, ToastDuration.SHORT) }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // No back button on WELCOME, where previousPage would not move.
            if (state.page != IntroPage.WELCOME) {
                IconButton(onClick = introModel::previousPage) { content(IntroScreenSingletons.backIconLambda)() }
            }
            Spacer(Modifier.weight(1f))
            // The top button is hidden on AUTH, the last page, where nextPage would not advance.
            if (state.page != IntroPage.AUTH) {
                TextButton(onClick = introModel::nextPage, content = rowContent(IntroScreenSingletons.textButtonLabelLambda))
            }
        }
        // Exactly one page layout is drawn, chosen by the state's page.
        when (state.page) {
            IntroPage.WELCOME -> {
                // The welcome card: its title and text above the check mark.
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
                    Text(stringResource(SubtitleLookup.getWelcome(ResourceScope)), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
                    Text(stringResource(SubtitleLookup.getWelcomeDesc(ResourceScope)), modifier = Modifier.padding(horizontal = 16.dp))
                    columnContent(IntroScreenSingletons.cardCheckIconLambda)(this)
                }
                // The caller supplies privacyOptions and decides which users count as GDPR users.
                if (isGdprUser) privacyOptions()
            }
            IntroPage.GENDER -> {
                // One card per Gender constant, in declaration order. Tapping a card selects it,
                // and only the selected card shows its animated row and check mark.
                Gender.entries.forEach { gender ->
                    val selected = state.gender == gender
                    OutlinedCard(onClick = { introModel.selectGender(gender) }, modifier = Modifier.fillMaxWidth()) {
                        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(modifier = Modifier.weight(1f)) {
                                // Shows the constant's name, for example MALE.
                                Text(gender.toString(), style = MaterialTheme.typography.titleMedium)
                                AnimatedVisibility(visible = selected, content = visibilityContent(IntroScreenSingletons.animatedRowLambda))
                            }
                            AnimatedVisibility(visible = selected, modifier = Modifier.size(28.dp), content = visibilityContent(IntroScreenSingletons.animatedCheckIconLambda))
                        }
                    }
                }
                content(IntroScreenSingletons.bodyTextLambda)()
                // This button stays disabled until a gender is picked. The text button below
                // advances without one and leaves gender null.
                Button(
                    onClick = introModel::nextPage,
                    enabled = state.gender != null,
                    modifier = Modifier.fillMaxWidth(),
                    content = rowContent(IntroScreenSingletons.buttonTextLambda),
                )
                TextButton(onClick = introModel::nextPage, content = rowContent(IntroScreenSingletons.textButtonContentLambda))
            }
            IntroPage.AGE -> {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = introModel::decreaseAge) { content(IntroScreenSingletons.removeIconLambda)() }
                    // Drawn straight from the state; the view model keeps the age between 13 and
                    // 100 as the buttons step it.
                    Text(state.age.toString(), style = MaterialTheme.typography.displaySmall)
                    IconButton(onClick = introModel::increaseAge) { content(IntroScreenSingletons.addIconLambda)() }
                }
                Button(onClick = introModel::nextPage, modifier = Modifier.fillMaxWidth(), content = rowContent(IntroScreenSingletons.buttonLabelLambda))
            }
            IntroPage.AUTH -> {
                // Every keystroke goes through setEmail, which also clears any shown error.
                OutlinedTextField(
                    value = state.email,
                    onValueChange = introModel::setEmail,
                    label = { Text("Email") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // Masked input; as with the email field, editing clears the error.
                OutlinedTextField(
                    value = state.password,
                    onValueChange = introModel::setPassword,
                    label = { Text("Password") },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // While a submission runs, the spinner takes the submit button's place, so the
                // screen offers no second submit.
                if (state.isLoading) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
                } else {
                    Button(onClick = introModel::submit, modifier = Modifier.fillMaxWidth(), content = rowContent(IntroScreenSingletons.actionButtonTextLambda))
                }
                // Switches between sign-up and sign-in modes in the view model.
                TextButton(
                    onClick = introModel::toggleSignUp,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    content = rowContent(IntroScreenSingletons.boldButtonTextLambda),
                )
            }
        }
    }
}

/** Shown while the app decides where to start. */
@Composable
fun SplashScreen() {
    // Splash layout: text, spinner and subtitle, centred vertically and 12dp apart.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        content(IntroScreenSingletons.introTextLambda)()
        CircularProgressIndicator()
        content(IntroScreenSingletons.subtitleTextLambda)()
    }
}
