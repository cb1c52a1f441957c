package core

/**
 * Base URLs of the app's file storage (offerwalls, packages, FAQs, quizzes JSON, read as
 * `${storageBaseUrl}resources%2F<file>?alt=media`) and of its own API (`${apiBaseUrl}/cpx-surveys`).
 * The system properties `rbx.storage.url` and `rbx.api.url` point them at a server; without them
 * both name this machine (the `api_url` string resource's host). `rbx.ayet.url` likewise points the
 * ayeT offer API (`${ayetBaseUrl}/offers/offerwall_api/<slot>`) at a server.
 */
class ApiConfig(
    val storageBaseUrl: String = System.getProperty("rbx.storage.url", "http://127.0.0.1:8080/storage/"),
    val apiBaseUrl: String = System.getProperty("rbx.api.url", "http://127.0.0.1:8080"),
    val ayetBaseUrl: String = System.getProperty("rbx.ayet.url", "https://www.ayetstudios.com"),
)
