/*
 * Immutable value that holds a country's ISO code, name and dial code. Equality and hashing cover
 * all three fields, and toString labels the value PhoneDialCountry.
 */
package app.resources;

public final class CountryCode {

    public final String iso2;

    public final String name;

    public final String dialCode;

    public CountryCode(
            final String iso2,
            final String name,
            final String dialCode) {
        this.iso2 = iso2;
        this.name = name;
        this.dialCode = dialCode;
    }

    public final String getDialCode() {
        return dialCode;
    }

    public final String getIso2() {
        return iso2;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryCode)) return false;

        final CountryCode that = (CountryCode) o;

        // Fields are compared with equals and no null check, so a null field throws
        // NullPointerException here and in hashCode.
        if (!iso2.equals(that.iso2)) return false;
        if (!name.equals(that.name)) return false;
        return dialCode.equals(that.dialCode);
    }

    public final String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Combines the hashes with multiplier 31 over the same three fields equals uses, so equal
        // objects always hash alike.
        int result = iso2.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + dialCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PhoneDialCountry(iso2=" + iso2 + ", name=" + name + ", dialCode=" + dialCode + ')';
    }
}
