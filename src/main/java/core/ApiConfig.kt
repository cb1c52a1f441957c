package core

/**
 * Base URLs of the app's file storage (offerwalls, packages, FAQs, quizzes JSON, read as
 * `${storageBaseUrl}resources%2F<file>?alt=media`) and of its own API (`${apiBaseUrl}/cpx-surveys`).
 * The system properties `rbx.storage.url` and `rbx.api.url` point them at a server; without them
 * both name this machine (the `api_url` string resource's host).
 */
class ApiConfig(
    val storageBaseUrl: String = System.getProperty("rbx.storage.url", "http://127.0.0.1:8080/storage/"),
    val apiBaseUrl: String = System.getProperty("rbx.api.url", "http://127.0.0.1:8080"),
)
