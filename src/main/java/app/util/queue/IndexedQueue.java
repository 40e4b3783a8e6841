/*
 * An ObjectQueue that also maps an int index through indexAt.
 */
package app.util.queue;

public interface IndexedQueue extends ObjectQueue {
    int indexAt(int index);
}
