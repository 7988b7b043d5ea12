// Stand-in for the Kawa 1.x runtime (no registry serves that version): zero or several values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  /** Writes each of the values, or the single value, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
