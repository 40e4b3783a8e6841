// Stand-in for the shrunk name ug.b_2: an outside interface of which no member is called.
package ug;

public interface b_2 {
}
