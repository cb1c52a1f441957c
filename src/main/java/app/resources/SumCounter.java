package app.resources;

import java.util.concurrent.atomic.AtomicLong;

/** Counts by summing the count of each change. */
public final class SumCounter implements Accumulator {
  public final AtomicLong total = new AtomicLong();

  public SumCounter() {}

  @Override
  public void add(long change) {
    // Atomic add, so concurrent callers never lose an update; a negative change subtracts.
    total.getAndAdd(change);
  }
}
