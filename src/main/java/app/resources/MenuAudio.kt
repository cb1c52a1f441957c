package app.resources

/** Key type under which AppModule binds DeviceInfo: the device's model, maker, OS and platform. */
interface MenuAudio {
    val device: String
    val manufacturer: String
    val model: String
    val osVersion: String
    val platform: String
}
