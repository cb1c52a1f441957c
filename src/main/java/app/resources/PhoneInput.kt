/*
 * Phone entry helpers: E.164 building, a mask shown over the raw typed digits, and the signed-in
 * Firebase user.
 */
package app.resources

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth

/** The full number for [nationalInput] typed in this country: the dial code and at most 15 digits. */
fun CountryCode.toE164(nationalInput: String): String = PhoneFormatKt.toE164(this, nationalInput)

/** Shows the typed national digits in the country's phone mask. */
class PhoneVisualTransformation(private val iso2: String) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val formatted = PhoneFormatKt.formatNationalNumber(text.text, iso2)
        // The n-th typed digit sits just after the n-th digit of the formatted text.
        val digitEnds = formatted.indices.filter { formatted[it].isDigit() }.map { it + 1 }
        return TransformedText(AnnotatedString(formatted), object : OffsetMapping {
            // E.g. if the formatter turns 5551 into "(555) 1", the digits sit at 1, 2, 3 and 6, so
            // digitEnds is [2, 3, 4, 7]. Cursor 4 then maps to 7, and transformed cursor 5 maps
            // back to 3.
            override fun originalToTransformed(offset: Int) = if (offset == 0) 0 else digitEnds.getOrElse(offset - 1) { formatted.length }
            // Counting digit ends at or before the cursor gives the raw offset; the cap keeps it
            // within the typed text if the mask adds digits.
            override fun transformedToOriginal(offset: Int) = digitEnds.count { it <= offset }.coerceAtMost(text.length)
        })
    }
}

/** The signed-in account's session, whose phone number prefills the phone check. */
class SessionManager private constructor() {
    fun loadSession() = Firebase.auth.currentUser

    companion object {
        /**
         * Each call builds a fresh, field-less instance.
         */
        fun get(context: Context) = SessionManager()
    }
}
