/*
 * Wraps the view model's session ending as a no-argument callback.
 */
package app.resources

class ForfeitQuizFunction(
    private val viewModel: QuizViewModel
) : () -> Unit {

    override fun invoke() {
        forfeitQuiz()
    }

    fun forfeitQuiz() {
        viewModel.endSession()
    }
}
