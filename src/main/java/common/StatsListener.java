/*
 * Implemented by screens that StatsListenerHub notifies with a play count.
 */
package common;

/** Told how often a game was played today (by its activity's simple name). */
public interface StatsListener {
    void updateGameProgress(int count, String gameName);
}
