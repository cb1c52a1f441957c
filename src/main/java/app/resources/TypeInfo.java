/*
 * Pairs a required class reference with an optional Java type reference. Equality, hashing and
 * printing use the Java type when it is present and fall back to the class reference otherwise.
 */
package app.resources;

public final class TypeInfo {
    public final KClassRef type;
    public final JavaTypeRef javaType;

    public TypeInfo(KClassRef type, JavaTypeRef javaType) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.javaType = javaType;
    }

    public final JavaTypeRef getJavaType() {
        return this.javaType;
    }

    public final KClassRef getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        // The class references decide equality only when both Java types are null. Otherwise only
        // the Java types are compared, so two instances with the same Java type but different
        // class references count as equal.
        return this.javaType == null && ((TypeInfo) other).javaType == null ? Intrinsics.areEqual(this.type, ((TypeInfo) other).type) : Intrinsics.areEqual(this.javaType, ((TypeInfo) other).javaType);
    }

    @Override
    public int hashCode() {
        JavaTypeRef javaTypeRef = this.javaType;
        // Hashes the same field that equality compares, which keeps the hash codes of equal
        // instances equal.
        return javaTypeRef != null ? javaTypeRef.hashCode() : this.type.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TypeInfo(");
        // Prints the Java type, or the class reference when the Java type is null.
        Object typeRef = this.javaType;
        if (typeRef == null) {
            typeRef = this.type;
        }
        sb.append(typeRef);
        sb.append(')');
        return sb.toString();
    }
}
