/*
 * Storage contract for records keyed by RecordKey, covering sessions, timestamps, listing, bulk
 * insert and delete, counts and sizes; being Closeable, it is released through close.
 */
package app.resources;

import java.io.Closeable;

public interface RecordStore extends Closeable {
    RecordHandle openSession(RecordKey identity, RecordFilter key);

    void updateTimestamp(RecordKey identity, long value);

    Iterable listByKey(RecordKey identity);

    boolean exists(RecordKey key);

    void deleteAll(Iterable keys);

    Iterable listAll();

    void insertAll(Iterable records);

    int count();

    long getSize(RecordKey identity);
}
