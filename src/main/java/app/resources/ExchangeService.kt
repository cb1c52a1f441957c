/*
 * Declares a suspendable client exchange contract with two untyped operations, exposes a default
 * implementation through the companion, and defines two small result holders whose equality,
 * hashing and printing are written by hand over their response fields.
 */
package app.resources

interface ClientExchangeService {

    suspend fun execute(
        httpResponse: HttpResponse,
        httpRequest: HttpRequest,
        httpResponse2: HttpResponse,
        columnMeta: ColumnMeta
    ): Any?

    suspend fun evaluate(
        httpResponse: HttpResponse,
        httpRequest: HttpRequest,
        columnMeta: ColumnMeta
    ): Any?

    companion object {
        // Implementação padrão usada quando nenhuma outra é fornecida
        @JvmField
        val DEFAULT: ClientExchangeService = DefaultClientExchangeService()
    }

    class ReadResult(response: HttpResponse?) {
        // Sempre nulo: este resultado só carrega a resposta
        val request: HttpRequest? = null
        val response: HttpResponse? = response

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other is ReadResult) {
                // Because request is null on both sides, two ReadResults match exactly when their
                // responses are equal or both null.
                if (request == other.request && response == other.response) {
                    return true
                }
            }
            return false
        }

        override fun hashCode(): Int {
            // With request null the first term is 0, so the hash equals the response's hash, or 0
            // when response is null.
            return (request?.hashCode() ?: 0) * 31 + (response?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "ReadResult(request=" + request + ", response=" + response + ")"
        }
    }

    class WriteResult(val response: HttpResponse? = null) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is WriteResult && response == other.response
        }

        override fun hashCode(): Int {
            return response?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "WriteResult(response=" + response + ")"
        }

        companion object {
            @JvmField
            val EMPTY = WriteResult()
        }
    }
}
