/*
 * Combines IndexedQueue with b_2 into one type, adding no members.
 */
package app.util.queue;

import ug.b_2;

public interface FullIndexedQueue extends IndexedQueue, b_2 {

}
