/*
 * Shared dispatcher h, named Dispatchers.Default, that cannot be closed and routes
 * limitedParallelism by comparing it with b2c.eеē.
 */
package app.resources;

public final class h53 extends r39 {
    public static final h53 h = new h53();

    public h53() {
        super(b2c.eеē, b2c.рp, b2c.сc, b2c.O0oΟο);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public fg2 limitedParallelism(int parallelism, String name) {
        io5.O0oΟο(parallelism);
        // Requests at or above b2c.eеē go to io5.aαа; smaller ones use r39's own limit.
        return parallelism >= b2c.eеē ? io5.aαа(this, name) : super.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
