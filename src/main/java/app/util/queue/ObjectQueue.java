package app.util.queue;

import java.io.IOException;

/**
 * Simple interface for a queue of objects.
 *
 */
public interface ObjectQueue {
    boolean offer(Object object);

    /**
     * Callers must handle the IOException that poll can throw.
     */
    Object poll() throws IOException;

    boolean isEmpty();

    void clear();
}
