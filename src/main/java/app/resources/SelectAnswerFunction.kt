/*
 * Exposes answer submission as an (Int) callback that passes the chosen index through unchanged.
 */
package app.resources

class SelectAnswerFunction(
    private val viewModel: QuizViewModel
) : (Int) -> Unit {

    override fun invoke(index: Int) {
        selectAnswer2(index)
    }

    fun selectAnswer2(index: Int) {
        viewModel.submitAnswer(index)
    }
}
