/*
 * Represents a three-part version, packing major, minor and patch into one Int so that ordering,
 * equality and hashing all use that single number.
 */
package app.resources

public class Version(
    public val major: Int,
    public val minor: Int,
    public val patch: Int,
) : Comparable<Version> {
    internal val packed = pack(major, minor, patch)

    internal fun compareWith(other: Version): Int = packed - other.packed

    public companion object {
        public val DEFAULT: Version = VersionFactory.create()
    }

    internal fun pack(major: Int, minor: Int, patch: Int): Int {
        require(
            major in 0..<256 && minor in 0..<256 && patch in 0..<256,
        ) { "Version components are out of range: $major.$minor.$patch" }

        // For example, 1.2.3 packs to 65536 + 512 + 3 = 66051; keeping each part below 256 stops
        // the three fields from overlapping.
        return (major shl 16) + (minor shl 8) + patch
    }

    override fun compareTo(other: Version): Int = compareWith(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? Version)?.packed == packed
    }

    override fun hashCode(): Int = packed

    override fun toString(): String = "$major.$minor.$patch"
}
