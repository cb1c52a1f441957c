/*
 * Factories take the type name from a class or a string and draw ids from one process-wide atomic
 * counter, so ids are unique within the process and start at 1. toString gives, for example,
 * "Foo<3>: (bar)", or "Foo<3>" when there is no name.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Identifies an object by its type name, an optional name and a sequential id.
 */
public final class TypedId {
    /**
     * Shared by all threads; incrementAndGet makes the first id handed out 1.
     */
    public static final AtomicLong idCounter = new AtomicLong();

    public final String typeName;
    public final String name;
    public final long id;

    /**
     * Rejects a null or empty type name; the name itself may be null.
     */
    public TypedId(String type, String name, long id) {
        Preconditions.checkNotNull(type, "typeName");
        Preconditions.checkArgument(!type.isEmpty(), "empty type");
        this.typeName = type;
        this.name = name;
        this.id = id;
    }

    public static TypedId forClass(Class<?> type, String name) {
        return create(typeNameOf(type), name);
    }

    public static TypedId create(String type, String name) {
        return new TypedId(type, name, nextId());
    }

    /**
     * Anonymous and local classes have an empty simple name. For example, app.x.Outer$1 yields
     * "Outer$1" once the package and dot are stripped.
     */
    public static String typeNameOf(Class<?> type) {
        String name = Preconditions.checkNotNull(type, "type").getSimpleName();
        if (!name.isEmpty()) {
            return name;
        }
        // Classes without a simple name use their full name minus the package prefix.
        return type.getName().substring(type.getPackage().getName().length() + 1);
    }

    public static long nextId() {
        return idCounter.incrementAndGet();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(typeAndId());
        // The parenthesised name suffix is added only when a name was given.
        if (name != null) {
            sb.append(": (");
            sb.append(name);
            sb.append(')');
        }
        return sb.toString();
    }

    public String typeAndId() {
        return typeName + "<" + id + ">";
    }

    public long getId() {
        return id;
    }
}
