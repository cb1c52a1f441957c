/*
 * Invoking this callback only asks the view model to load user stats.
 */
package app.resources

class LifeRestoreFunction(
    private val viewModel: QuizViewModel
) : () -> Unit {

    override fun invoke() {
        requestLifeRestoreAd2()
    }

    fun requestLifeRestoreAd2() {
        viewModel.loadUserStats()
    }
}
