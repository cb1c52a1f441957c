/*
 * The difficulties differ only in time per question; every run has 25 questions.
 */
package com.zentenor.rbx.models

/**
 * A quiz difficulty: its id names the questions file (quizzes/<topic>/<id>/<locale>.json), a run
 * takes questionCount questions, each with secondsPerQuestion to answer.
 */
enum class QuizDifficulty(val id: String, val questionCount: Int, val secondsPerQuestion: Int) {
    /**
     * A run's full time is 25 × 30 = 750 seconds on easy, 500 on medium and 375 on hard.
     */
    EASY("easy", 25, 30),
    MEDIUM("medium", 25, 20),
    HARD("hard", 25, 15);

    /**
     * For example, fromId("Hard") gives HARD and fromId("expert") gives null.
     */
    companion object {
        /** Case is ignored; unknown ids give null. */
        fun fromId(id: String): QuizDifficulty? = entries.firstOrNull { it.id.equals(id, ignoreCase = true) }
    }
}
