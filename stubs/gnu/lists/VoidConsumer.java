// Stand-in for the Kawa 1.x runtime (no registry serves that version): a consumer that drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // Dropping the value is all that a VoidConsumer is for.
  }
}
