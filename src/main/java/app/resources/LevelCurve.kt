package app.resources

/** The value in US dollars that analytics records for an amount of Robux (80 Robux to the dollar). */
object LevelCurve {
    fun toValue(robux: Int): Double = robux / 80.0
}
