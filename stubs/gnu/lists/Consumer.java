// Stand-in for the Kawa 1.x runtime (no registry serves that version): takes the values that code writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
