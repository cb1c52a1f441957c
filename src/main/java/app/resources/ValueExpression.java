/*
 * Two query conditions, equal-to and array-contains, each wrapping a Function0 that builds its
 * value. getValue runs the builder on every call, so the value is produced fresh each time, not
 * stored. Equality and hash code come from the builder, not from the values it produces. Two
 * expressions whose different builders return the same value are therefore unequal, and an EqualTo
 * never equals an ArrayContains even with the same builder.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public interface ValueExpression {

    interface EqualToCondition extends ValueExpression {
        Object getValue();
    }

    interface ArrayContainsCondition extends ValueExpression {
        Object getValue();
    }

    final class EqualToExpression implements EqualToCondition {
        public final Function0 valueBuilder;

        public EqualToExpression(Function0 valueBuilder) {
            Intrinsics.checkNotNullParameter(valueBuilder, "valueBuilder");
            this.valueBuilder = valueBuilder;
        }

        @Override
        public Object getValue() {
            // Each call invokes the builder again, so a changing builder gives different values
            // over time.
            return this.valueBuilder.invoke();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact-type check keeps the two condition kinds from comparing equal.
            if (!(obj instanceof EqualToExpression)) {
                return false;
            }
            EqualToExpression equalToExpression = (EqualToExpression) obj;
            return Intrinsics.areEqual(this.valueBuilder, equalToExpression.valueBuilder);
        }

        @Override
        public int hashCode() {
            // Follows the builder's hash code, keeping it consistent with equals.
            return this.valueBuilder.hashCode();
        }

        @Override
        public String toString() {
            // Prints the builder, not a built value, so printing never runs the builder.
            return "EqualTo(valueBuilder=" + this.valueBuilder + ")";
        }
    }

    final class ArrayContainsExpression implements ArrayContainsCondition {
        public final Function0 valueBuilder;

        public ArrayContainsExpression(Function0 valueBuilder) {
            Intrinsics.checkNotNullParameter(valueBuilder, "valueBuilder");
            this.valueBuilder = valueBuilder;
        }

        @Override
        public Object getValue() {
            return this.valueBuilder.invoke();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As in EqualToExpression, the type check keeps the two condition kinds apart.
            if (!(obj instanceof ArrayContainsExpression)) {
                return false;
            }
            ArrayContainsExpression arrayContainsExpression = (ArrayContainsExpression) obj;
            return Intrinsics.areEqual(this.valueBuilder, arrayContainsExpression.valueBuilder);
        }

        @Override
        public int hashCode() {
            return this.valueBuilder.hashCode();
        }

        @Override
        public String toString() {
            return "ArrayContains(valueBuilder=" + this.valueBuilder + ")";
        }
    }
}
