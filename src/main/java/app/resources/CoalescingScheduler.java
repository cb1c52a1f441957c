/*
 * Runs a task once after a delay and merges repeated requests into a single run at the most
 * recently requested deadline. schedule2 records the deadline and arms a scheduler future only
 * when none exists or the new deadline is sooner. When that future fires, ExecuteTask hands
 * DeadlineCheck to the executor. DeadlineCheck then re-arms for the remaining time, runs the task,
 * or just drops the future if the pending flag was cleared.
 */
package app.resources;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CoalescingScheduler {
   public final Executor executor;
   public final Runnable task;
   public final ScheduledExecutorService scheduler;
   public final SystemClock2 clock;
   public boolean pending;
   public long deadline;
   public ScheduledFuture future;

   public CoalescingScheduler(Runnable task, Executor executor, ScheduledExecutorService scheduler, SystemClock2 clock) {
      this.task = task;
      this.executor = executor;
      this.scheduler = scheduler;
      this.clock = clock;
      // Starts the clock once, before schedule2 or DeadlineCheck can read it.
      this.clock.start();
   }

   /**
    * These static accessors let the inner Runnables read and write the outer instance's state.
    */
   public static Executor getExecutor(CoalescingScheduler coalescer) {
      return coalescer.executor;
   }

   public static Runnable getTask(CoalescingScheduler coalescer) {
      return coalescer.task;
   }

   public static boolean isPending(CoalescingScheduler coalescer) {
      return coalescer.pending;
   }

   public static boolean setPending(CoalescingScheduler coalescer, boolean pending) {
      coalescer.pending = pending;
      return pending;
   }

   public static long getDeadline(CoalescingScheduler coalescer) {
      return coalescer.deadline;
   }

   public static ScheduledFuture setFuture(CoalescingScheduler coalescer, ScheduledFuture future) {
      coalescer.future = future;
      return future;
   }

   public static long getClockNanos(CoalescingScheduler coalescer) {
      return coalescer.nanoTime();
   }

   public static ScheduledExecutorService getScheduler(CoalescingScheduler coalescer) {
      return coalescer.scheduler;
   }

   /**
    * A non-permanent cancel leaves the future armed. When it fires, DeadlineCheck sees pending is
    * false, drops the future and skips the task.
    */
   public void cancel(boolean permanent) {
      this.pending = false;
      if (permanent) {
         ScheduledFuture sf = this.future;
         if (sf != null) {
            sf.cancel(false);
            this.future = null;
         }
      }
   }

   public final long nanoTime() {
      return this.clock.read(TimeUnit.NANOSECONDS);
   }

   public void schedule2(long delay, TimeUnit timeUnit) {
      long delayNanos = timeUnit.toNanos(delay);
      // Example: scheduling 100 ms at t=0 and then 100 ms at t=50 keeps the first future and moves
      // the deadline to 150. DeadlineCheck later re-arms for the remaining 50 ms, so the task runs
      // once.
      long newDeadline = this.nanoTime() + delayNanos;
      this.pending = true;
      // Reschedule only when the new deadline is earlier than the current one or nothing is scheduled
      if (newDeadline - this.deadline < 0L || this.future == null) {
         ScheduledFuture current = this.future;
         if (current != null) {
            current.cancel(false);
         }

         this.future = this.scheduler.schedule(new ExecuteTask(), delayNanos, TimeUnit.NANOSECONDS);
      }

      // The deadline is overwritten even when nothing was rescheduled, so a later request
      // postpones the run instead of being ignored.
      this.deadline = newDeadline;
   }

   public final class DeadlineCheck implements Runnable {
      public void run() {
         if (!CoalescingScheduler.isPending(CoalescingScheduler.this)) {
            CoalescingScheduler.setFuture(CoalescingScheduler.this, (ScheduledFuture)null);
         } else {
            long now = CoalescingScheduler.getClockNanos(CoalescingScheduler.this);
            // Comparing by difference keeps the test correct if the nanosecond count wraps around.
            if (CoalescingScheduler.getDeadline(CoalescingScheduler.this) - now > 0L) {
               CoalescingScheduler.setFuture(CoalescingScheduler.this, CoalescingScheduler.getScheduler(CoalescingScheduler.this).schedule(new ExecuteTask(), CoalescingScheduler.getDeadline(CoalescingScheduler.this) - now, TimeUnit.NANOSECONDS));
            } else {
               // Pending and future are cleared before the task runs, so a schedule2 call made
               // from inside the task arms a fresh future.
               CoalescingScheduler.setPending(CoalescingScheduler.this, false);
               CoalescingScheduler.setFuture(CoalescingScheduler.this, (ScheduledFuture)null);
               CoalescingScheduler.getTask(CoalescingScheduler.this).run();
            }

         }
      }
   }

   public final class ExecuteTask implements Runnable {
      public void run() {
         // The scheduler thread only hands off the check, so both DeadlineCheck and the task run
         // on the executor.
         CoalescingScheduler.getExecutor(CoalescingScheduler.this).execute(new DeadlineCheck());
      }
   }
}
