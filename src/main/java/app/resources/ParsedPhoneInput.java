/*
 * Immutable pairing of a CountryCode with a national digits string, compared by value on both
 * fields. The constructor rejects null for either argument through Intrinsics checks, and the
 * digits are stored exactly as given, with no formatting.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedPhoneInput {
    @NonNull
    public final CountryCode country;
    @NonNull
    public final String nationalDigits;

    public ParsedPhoneInput(@NonNull CountryCode country, @NonNull String nationalDigits) {
        super();
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(nationalDigits, "nationalDigits");
        this.country = country;
        this.nationalDigits = nationalDigits;
    }

    @NonNull
    public final CountryCode getCountry() {
        return this.country;
    }

    @NonNull
    public final String getNationalDigits() {
        return this.nationalDigits;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedPhoneInput)) {
            return false;
        } else {
            ParsedPhoneInput input = (ParsedPhoneInput) other;
            if (!Intrinsics.areEqual(this.country, input.country)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nationalDigits, input.nationalDigits);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines both fields as country*31 plus the digits hash, so the same pair yields the
        // same hash, consistent with equals.
        return this.country.hashCode() * 31 + this.nationalDigits.hashCode();
    }

    @Override
    public String toString() {
        // Prints both fields in a fixed format, for example ParsedPhoneInput(country=X,
        // nationalDigits=5551234).
        return "ParsedPhoneInput(country=" + this.country + ", nationalDigits=" + this.nationalDigits + ")";
    }
}
