/*
 * Builds readable toString output and picks a non-null value. ToStringHelper collects entries in a
 * singly linked list of holders and renders them in insertion order as Name{a=1, b=x}. Primitive
 * values are stored as strings in UnconditionalHolder nodes, which always print. Object values go
 * in plain holders, which the omitNullValues and omitEmptyValues flags can suppress.
 */
package app.resources;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public abstract class ObjectHelper {
    public static Object firstNonNull(Object obj, Object obj2) {
        if (obj != null) {
            return obj;
        }
        if (obj2 != null) {
            return obj2;
        }
        // Two null arguments are an error rather than a null result.
        throw new NullPointerException("Both parameters are null");
    }

    public static ToStringHelper forClass(Class cls) {
        // Only the simple name is printed, so classes with the same name in different packages
        // look alike, and anonymous classes give an empty name.
        return new ToStringHelper(cls.getSimpleName());
    }

    public static ToStringHelper forInstance(Object obj) {
        return new ToStringHelper(obj.getClass().getSimpleName());
    }

    public static final class ToStringHelper {
        public final String className;
        public boolean omitNullValues = false;
        public boolean omitEmptyValues = false;
        /**
         * A sentinel node that is never printed; toString starts at holderHead.next.
         */
        public final ValueHolder holderHead = new ValueHolder();
        /**
         * Always points at the last node, so each append takes constant time.
         */
        public ValueHolder tail = holderHead;

        /**
         * One list node; name stays null for values added without a name.
         */
        public static class ValueHolder {
            public String name;
            public ValueHolder next;
            public Object value;

            public ValueHolder() {
            }
        }

        public ToStringHelper(String className) {
            this.className = (String) Preconditions.checkNotNull(className);
        }

        /**
         * Appends a node that toString prints whatever the omit flags say.
         */
        public final UnconditionalHolder addUnconditionalHolder() {
            UnconditionalHolder unconditionalHolder = new UnconditionalHolder();
            this.tail.next = unconditionalHolder;
            this.tail = unconditionalHolder;
            return unconditionalHolder;
        }

        public final ToStringHelper addUnconditionalHolder(String name, Object value) {
            ValueHolder valueHolder = addUnconditionalHolder();
            valueHolder.value = value;
            valueHolder.name = (String) Preconditions.checkNotNull(name);
            return this;
        }

        /**
         * Unnamed values print without a name= prefix.
         */
        public final ToStringHelper addUnnamedValue(Object value) {
            newValueHolder().value = value;
            return this;
        }

        public final ToStringHelper addValueHolder(String name, Object value) {
            ValueHolder newValueHolder = newValueHolder();
            newValueHolder.value = value;
            newValueHolder.name = (String) Preconditions.checkNotNull(name);
            return this;
        }

        /**
         * Empty means a zero-length CharSequence, an empty Collection or Map, an absent
         * OptionalValue, or a zero-length array; any other object counts as non-empty. toString
         * only calls this for non-null values, because a null would fail at getClass.
         */
        public static boolean isEmpty(Object value) {
            if (value instanceof CharSequence) {
                return ((CharSequence) value).length() == 0;
            }
            if (value instanceof Collection) {
                return ((Collection) value).isEmpty();
            }
            if (value instanceof Map) {
                return ((Map) value).isEmpty();
            }
            if ((value instanceof OptionalValue) && !((OptionalValue) value).isPresent()) {
                return true;
            }
            // Non-arrays and non-empty arrays return false; new int[0] is empty, but new int[]{1}
            // is not.
            if (!value.getClass().isArray() || Array.getLength(value) != 0) {
                return false;
            }
            return true;
        }

        public final ValueHolder newValueHolder() {
            ValueHolder valueHolder = new ValueHolder();
            this.tail.next = valueHolder;
            this.tail = valueHolder;
            return valueHolder;
        }

        /**
         * The primitive overloads store String.valueOf in unconditional holders, so they always
         * print, even when the omit flags are set.
         */
        public ToStringHelper add(String name, double value) {
            return addUnconditionalHolder(name, String.valueOf(value));
        }

        public ToStringHelper add(String name, int value) {
            return addUnconditionalHolder(name, String.valueOf(value));
        }

        public ToStringHelper add(String name, long value) {
            return addUnconditionalHolder(name, String.valueOf(value));
        }

        public ToStringHelper omitNullValues() {
            this.omitNullValues = true;
            return this;
        }

        @Override
        public String toString() {
            boolean omitNulls = this.omitNullValues;
            boolean omitEmpty = this.omitEmptyValues;
            // 32 is only the starting capacity; the builder grows as needed.
            StringBuilder sb = new StringBuilder(32);
            sb.append(this.className);
            sb.append('{');
            String separator = "";
            for (ValueHolder next = this.holderHead.next; next != null; next = next.next) {
                Object value = next.value;
                // Unconditional holders always print. Otherwise a null prints unless omitNulls is
                // set, and a non-null prints unless omitEmpty is set and isEmpty is true.
                if ((next instanceof UnconditionalHolder) || (value == null ? !omitNulls : !omitEmpty || !isEmpty(value))) {
                    // The separator is empty before the first printed entry and ", " after it, so
                    // skipped entries leave no stray commas.
                    sb.append(separator);
                    separator = ", ";
                    String name = next.name;
                    if (name != null) {
                        sb.append(name);
                        sb.append('=');
                    }
                    if (value == null || !value.getClass().isArray()) {
                        sb.append(value);
                    } else {
                        // Wrapping the array in an Object[] lets deepToString handle primitive and
                        // nested arrays alike; then the outer brackets are cut off, so int[]{1,2}
                        // gives [[1, 2]], which appends as [1, 2].
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    }
                }
            }
            sb.append('}');
            return sb.toString();
        }

        /**
         * Objects go into ordinary holders, so a null value is dropped when omitNullValues is set.
         */
        public ToStringHelper add(String name, Object value) {
            return addValueHolder(name, value);
        }

        public ToStringHelper add(String name, boolean value) {
            return addUnconditionalHolder(name, String.valueOf(value));
        }

        public ToStringHelper addValue(Object value) {
            return addUnnamedValue(value);
        }

        /**
         * Marker subclass; toString checks for it with instanceof to skip the omit rules.
         */
        public static final class UnconditionalHolder extends ValueHolder {
            public UnconditionalHolder() {
                super();
            }
        }
    }
}
