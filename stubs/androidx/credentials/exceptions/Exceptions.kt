// Stand-in for androidx.credentials.exceptions: the failures of a credential request.
package androidx.credentials.exceptions

open class GetCredentialException(val type: String, message: CharSequence? = null) : Exception(message?.toString()) {
    companion object {
        const val TYPE_NO_CREDENTIAL = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL"
        const val TYPE_USER_CANCELED = "android.credentials.GetCredentialException.TYPE_USER_CANCELED"
    }
}

class GetCredentialCancellationException(message: CharSequence? = null) :
    GetCredentialException(TYPE_USER_CANCELED, message)
