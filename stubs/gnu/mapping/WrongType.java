// Stand-in for the Kawa 1.x runtime (no registry serves that version): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type"
        + (argument == null ? "" : " (" + argument.getClass().getName() + ")"), cause);
  }
}
