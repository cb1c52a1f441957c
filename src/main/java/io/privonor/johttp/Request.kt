/*
 * Models HTTP requests as an immutable sealed hierarchy with one data class per method, plus
 * builders and factory functions that create them. Each factory makes a builder for a Url, runs
 * the caller's lambda on it and calls build, which freezes the headers into a new map. Post and
 * Put extend WithBody, whose Body is Empty, raw Bytes, or a Json value paired with its Class. The
 * extension functions at the end return modified copies by matching each concrete subclass,
 * because copy exists only on the data classes.
 */
package io.privonor.johttp

import io.privonor.utils.Time
import java.nio.charset.Charset

sealed class Request {
    abstract val method: Method
    abstract val url: Url
    abstract val headers: Map<String, String>
    /**
     * The builders leave both timeouts null unless the caller assigns them.
     */
    abstract val connectTimeout: Time?
    abstract val readTimeout: Time?
    abstract val charset: Charset

    enum class Method {
        GET, POST, PUT, DELETE,
    }

    /**
     * Json keeps the value's Class next to the value, because the generic type B is erased at
     * runtime.
     */
    sealed interface Body {

        data object Empty : Body

        /**
         * Bytes is a plain class, so two instances compare by identity, unlike the data-class
         * variants.
         */
        class Bytes(val bytes: ByteArray, val contentType: String? = null) : Body

        data class Json<B : Any>(
            val value: B,
            val type: Class<B>,
        ) : Body
    }

    /**
     * Only Post and Put extend this, so a check for WithBody is the way to reach a body.
     */
    sealed class WithBody : Request() {
        abstract val body: Body
    }

    data class Get(
        override val url: Url,
        override val headers: Map<String, String>,
        override val connectTimeout: Time?,
        override val readTimeout: Time?,
        override val charset: Charset,
    ) : Request() {
        /**
         * Declared in the class body rather than the constructor, so it is left out of equals,
         * hashCode and copy.
         */
        override val method = Method.GET
    }

    data class Post(
        override val url: Url,
        override val headers: Map<String, String>,
        override val connectTimeout: Time?,
        override val readTimeout: Time?,
        override val charset: Charset,
        override val body: Body,
    ) : WithBody() {
        override val method = Method.POST
    }

    data class Put(
        override val url: Url,
        override val headers: Map<String, String>,
        override val connectTimeout: Time?,
        override val readTimeout: Time?,
        override val charset: Charset,
        override val body: Body,
    ) : WithBody() {
        override val method = Method.PUT
    }

    data class Delete(
        override val url: Url,
        override val headers: Map<String, String>,
        override val connectTimeout: Time?,
        override val readTimeout: Time?,
        override val charset: Charset,
    ) : Request() {
        override val method = Method.DELETE
    }

    /**
     * Mutable staging for a Get. The charset defaults to UTF-8 and both timeouts to null.
     */
    class GetBuilder(private val url: Url) {

        private val headers: MutableMap<String, String> = mutableMapOf()
        var connectTimeout: Time? = null

        var readTimeout: Time? = null

        var charset: Charset = Charsets.UTF_8

        fun header(
            name: String,
            value: String,
        ): GetBuilder {
            // Setting the same name again replaces the earlier value. Names compare exactly, so
            // "Accept" and "accept" become two entries.
            headers[name] = value
            return this
        }

        fun headers(map: Map<String, String>): GetBuilder {
            // putAll overwrites names that are already set, so the latest call wins.
            headers.putAll(map)
            return this
        }

        fun build(): Get {
            // toMap snapshots the headers, so reusing this builder does not change a request
            // already built.
            return Get(url, headers.toMap(), connectTimeout, readTimeout, charset)
        }
    }

    class PostBuilder(private val url: Url) {

        private val headers: MutableMap<String, String> = mutableMapOf()

        /**
         * Starts as Empty, so a Post built without any body call carries Body.Empty.
         */
        private val bodyBuilder = BodyBuilder()

        var connectTimeout: Time? = null

        var readTimeout: Time? = null

        var charset: Charset = Charsets.UTF_8

        fun header(
            name: String,
            value: String,
        ): PostBuilder {
            headers[name] = value
            return this
        }

        fun headers(map: Map<String, String>): PostBuilder {
            headers.putAll(map)
            return this
        }

        fun body(block: BodyBuilder.() -> Unit): PostBuilder {
            // Repeated body calls work on the same BodyBuilder, so the last variant set wins.
            bodyBuilder.block()
            return this
        }

        fun build(): Post {
            return Post(
                url = url,
                headers = headers.toMap(),
                connectTimeout = connectTimeout,
                readTimeout = readTimeout,
                charset = charset,
                body = bodyBuilder.build(),
            )
        }
    }

    /**
     * Mirrors PostBuilder field for field but builds a Put.
     */
    class PutBuilder(private val url: Url) {

        private val headers: MutableMap<String, String> = mutableMapOf()

        private val bodyBuilder = BodyBuilder()

        var connectTimeout: Time? = null

        var readTimeout: Time? = null

        var charset: Charset = Charsets.UTF_8

        fun header(
            name: String,
            value: String,
        ): PutBuilder {
            headers[name] = value
            return this
        }

        fun headers(map: Map<String, String>): PutBuilder {
            headers.putAll(map)
            return this
        }

        fun body(block: BodyBuilder.() -> Unit): PutBuilder {
            bodyBuilder.block()
            return this
        }

        fun build(): Put {
            return Put(
                url = url,
                headers = headers.toMap(),
                connectTimeout = connectTimeout,
                readTimeout = readTimeout,
                charset = charset,
                body = bodyBuilder.build(),
            )
        }
    }

    /**
     * Like GetBuilder it has no body, so it yields a plain Request rather than a WithBody.
     */
    class DeleteBuilder(private val url: Url) {

        private val headers: MutableMap<String, String> = mutableMapOf()
        var connectTimeout: Time? = null

        var readTimeout: Time? = null

        var charset: Charset = Charsets.UTF_8

        fun header(name: String, value: String): DeleteBuilder {
            headers[name] = value
            return this
        }

        fun headers(map: Map<String, String>): DeleteBuilder {
            headers.putAll(map)
            return this
        }

        fun build(): Delete {
            return Delete(url, headers.toMap(), connectTimeout, readTimeout, charset)
        }
    }

    /**
     * Holds a single Body; each setter replaces the previous one rather than combining them.
     */
    class BodyBuilder {
        private var body: Body = Body.Empty

        fun empty(): BodyBuilder {
            body = Body.Empty
            return this
        }

        fun bytes(
            bytes: ByteArray,
            contentType: String? = null,
        ): BodyBuilder {
            body = Body.Bytes(bytes, contentType)
            return this
        }

        fun <B : Any> json(
            value: B,
            type: Class<B>,
        ): BodyBuilder {
            body = Body.Json(value, type)
            return this
        }

        /**
         * For example, json(user) with user: User records User::class.java. For a generic value
         * such as a List<User>, only the erased List class is captured.
         */
        inline fun <reified B : Any> json(value: B): BodyBuilder {
            return json(value, B::class.java)
        }

        /**
         * Internal, so only the request builders in this module read the result.
         */
        internal fun build(): Body {
            return body
        }
    }

    companion object {
        fun get(
            url: Url,
            block: GetBuilder.() -> Unit = {},
        ): Get {
            val builder = GetBuilder(url)
            builder.block()
            return builder.build()
        }

        fun post(
            url: Url,
            block: PostBuilder.() -> Unit = {},
        ): Post {
            val builder = PostBuilder(url)
            builder.block()
            return builder.build()
        }

        /**
         * crossinline lets block run inside the post lambda. The JSON body is set before block
         * runs, so a body call inside block replaces it.
         */
        inline fun <reified B : Any> postJson(
            url: Url,
            body: B,
            crossinline block: PostBuilder.() -> Unit = {},
        ): Post {
            return post(url) {
                body { json(body) }
                block()
            }
        }

        fun put(
            url: Url,
            block: PutBuilder.() -> Unit = {},
        ): Put {
            val builder = PutBuilder(url)
            builder.block()
            return builder.build()
        }

        /**
         * Same as postJson, but it builds a PUT.
         */
        inline fun <reified B : Any> putJson(
            url: Url,
            body: B,
            crossinline block: PutBuilder.() -> Unit = {},
        ): Put {
            return put(url) {
                body { json(body) }
                block()
            }
        }

        fun delete(
            url: Url,
            block: DeleteBuilder.() -> Unit = {},
        ): Delete {
            val builder = DeleteBuilder(url)
            builder.block()
            return builder.build()
        }

        // Absolute http(s) addresses become the base; anything else is treated as a path.
        fun stringToUrl(s: String): Url {
            return if (s.startsWith("http://") || s.startsWith("https://")) {
                Url.builder().withBase(s).build()
            } else {
                Url.builder().withPath(s).build()
            }
        }

        /**
         * Each String overload converts with stringToUrl and delegates to the matching Url
         * version.
         */
        fun get(
            url: String,
            block: GetBuilder.() -> Unit = {},
        ): Get {
            return get(stringToUrl(url), block)
        }

        fun post(
            url: String,
            block: PostBuilder.() -> Unit = {},
        ): Post {
            return post(stringToUrl(url), block)
        }

        inline fun <reified B : Any> postJson(
            url: String,
            body: B,
            crossinline block: PostBuilder.() -> Unit = {},
        ): Post {
            return postJson(stringToUrl(url), body, block)
        }

        fun put(
            url: String,
            block: PutBuilder.() -> Unit = {},
        ): Put {
            return put(stringToUrl(url), block)
        }

        inline fun <reified B : Any> putJson(
            url: String,
            body: B,
            crossinline block: PutBuilder.() -> Unit = {},
        ): Put {
            return putJson(stringToUrl(url), body, block)
        }

        fun delete(
            url: String,
            block: DeleteBuilder.() -> Unit = {},
        ): Delete {
            return delete(stringToUrl(url), block)
        }
    }
}

/**
 * Adds or replaces one header. Map plus builds a new map, so the original request is unchanged.
 */
fun Request.withHeader(name: String, value: String) : Request {
    return when(this) {
        is Request.Get -> copy(headers = headers + (name to value))
        is Request.Delete -> copy(headers = headers + (name to value))
        is Request.Post -> copy(headers = headers + (name to value))
        is Request.Put -> copy(headers = headers + (name to value))
    }
}

/**
 * Later pairs override both earlier pairs and existing entries; for example, {A=1} with (A to 2, A
 * to 3) yields A=3.
 */
fun Request.withHeaders(vararg headers: Pair<String, String>) : Request {
    return when(this) {
        is Request.Get -> copy(headers = this.headers + headers)
        is Request.Delete -> copy(headers = this.headers + headers)
        is Request.Post -> copy(headers = this.headers + headers)
        is Request.Put -> copy(headers = this.headers + headers)
    }
}

/**
 * The defaults are the receiver's own values, so passing only read keeps the connect timeout,
 * while passing null explicitly clears a timeout.
 */
fun Request.withTimeouts(connect: Time? = connectTimeout, read: Time? = readTimeout) : Request {
    return when(this) {
        is Request.Get -> copy(connectTimeout = connect, readTimeout = read)
        is Request.Delete -> copy(connectTimeout = connect, readTimeout = read)
        is Request.Post -> copy(connectTimeout = connect, readTimeout = read)
        is Request.Put -> copy(connectTimeout = connect, readTimeout = read)
    }
}

/**
 * The when must list every subclass, because the sealed base declares no copy.
 */
fun Request.withCharset(charset: Charset) : Request {
    return when(this) {
        is Request.Get -> copy(charset = charset)
        is Request.Delete -> copy(charset = charset)
        is Request.Post -> copy(charset = charset)
        is Request.Put -> copy(charset = charset)
    }
}
