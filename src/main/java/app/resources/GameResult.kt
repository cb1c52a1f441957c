package app.resources

/** How a round of tic-tac-toe ended. */
enum class GameResult { PLAYER_WIN, BOT_WIN, DRAW }
