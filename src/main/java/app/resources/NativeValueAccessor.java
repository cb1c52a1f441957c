/*
 * Property reference for FieldValue's nativeValue, given to FieldValueSerializer as the way to
 * read a value's native content.
 */
package app.resources;

import dev.gitlive.firebase.firestore.FieldValue;

public final class NativeValueAccessor extends PropertyReferenceBase {
    public static final NativeValueAccessor INSTANCE = new NativeValueAccessor();

    public NativeValueAccessor() {
        super(FieldValue.class, "nativeValue", "getNativeValue$firebase_firestore_release()Ljava/lang/Object;", 0);
    }

    @Override
    public Object get(Object obj) {
        // A non-FieldValue argument fails the cast with ClassCastException.
        return ((FieldValue) obj).O0oΟο();
    }
}
