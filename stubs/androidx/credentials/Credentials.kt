// Stand-ins for androidx.credentials' request, response and credential types: plain values.
package androidx.credentials

import android.os.Bundle

abstract class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)

abstract class CredentialOption(val type: String)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()
        fun addCredentialOption(option: CredentialOption): Builder = apply { options += option }
        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}

class GetCredentialResponse(val credential: Credential)

abstract class CreateCredentialRequest(val type: String)

abstract class CreateCredentialResponse(val type: String, val data: Bundle)

/**
 * The data Bundle is empty in this stub; in the library it carries the registration response JSON.
 */
class CreatePublicKeyCredentialResponse(val registrationResponseJson: String) :
    CreateCredentialResponse("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", Bundle())

class ClearCredentialStateRequest
