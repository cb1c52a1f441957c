package app.resources

/** How long a toast stays: SHORT is Toast.LENGTH_SHORT, LONG is Toast.LENGTH_LONG. */
enum class ToastDuration { SHORT, LONG }
