package com.zentenor.rbx.repositories

import app.resources.AppLogger
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizQuestion
import com.zentenor.rbx.models.QuizTopic
import io.ktor.client.call.body
import io.ktor.client.request.get

class AppDataRepository {

    suspend fun loadQuizQuestions(
        category: String?,
        topic: QuizTopic,
        difficulty: QuizDifficulty
    ): Result<List<QuizQuestion>> {
        val resolvedCategory = category ?: languageController.getLanguageCode()
        var lastError: Throwable? = null
        // Each fallback locale is tried in turn; the first file with enough valid questions wins.
        for (locale in buildLocaleFallbacks(resolvedCategory)) {
            val path = "resources/quizzes/${topic.id}/${difficulty.id}/$locale.json"
            try {
                val url = buildStorageUrl(path)
                AppLogger.d("AppDataRepository", "Fetching quiz questions from: $url")
                val response = httpClient.get(url)
                val questions = response.body<List<QuizQuestion>>()
                // Drops questions with blank text, fewer than two answers, or a correct index
                // outside the answer list.
                val valid = questions.filter { it.question.isNotBlank() && it.answers.size >= 2 && it.correctAnswerIndex in 0 until it.answers.size }
                // A file with too few valid questions moves on to the next locale instead of
                // returning a short quiz.
                if (valid.size >= difficulty.questionCount) {
                    return Result.success(valid.shuffled().take(difficulty.questionCount))
                }
                lastError = IllegalStateException(
                    "Not enough quiz questions for ${topic.id}/${difficulty.id}/$locale: required=${difficulty.questionCount}, found=${valid.size}"
                )
            } catch (e: Exception) {
                // Fetch or parse failures also fall through to the next locale; only the last
                // error is kept.
                lastError = e
            }
        }
        // The generic error covers an empty fallback list.
        return Result.failure(lastError ?: IllegalStateException("Failed to load quiz questions"))
    }

}
