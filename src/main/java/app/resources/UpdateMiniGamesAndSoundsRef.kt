/*
 * Wraps AccountViewModel.updateMiniGamesAndSounds as a one-argument Boolean function object;
 * invoking it forwards the flag and returns the view model's result.
 */
package app.resources

import kotlin.jvm.internal.FunctionReferenceImpl

class UpdateMiniGamesAndSoundsRef(
    private val viewModel: AccountViewModel
) : FunctionReferenceImpl(
    1,
    viewModel,
    AccountViewModel::class.java,
    "updateMiniGamesAndSounds",
    "updateMiniGamesAndSounds(Z)V",
    0
), (Boolean) -> Any? {
    override fun invoke(p1: Boolean) = viewModel.updateMiniGamesAndSounds(p1)
}
