/*
 * Collects parameters as strings in the order they are appended. Both append methods return this,
 * so calls can be chained.
 */
package app.resources;

import java.util.ArrayList;

public final class ParamList {
    public final ArrayList<String> arrayList = new ArrayList<String>();

    public final ParamList appendValue(Object param) {
        // String.valueOf turns a null value into "null" instead of throwing.
        this.arrayList.add(String.valueOf(param));
        return this;
    }

    public final ParamList appendPair(String str, Object param2) {
        this.arrayList.add(str + '=' + param2);
        return this;
    }

    @Override
    public final String toString() {
        // Uses the list format, for example "[a, k=1]" after appendValue("a") and appendPair("k",
        // 1).
        return this.arrayList.toString();
    }
}
