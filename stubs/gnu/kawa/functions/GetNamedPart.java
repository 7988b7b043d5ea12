// Stand-in for the Kawa 1.x runtime (no registry serves that version): obj:name, the named public method of an
// object as a procedure, which converts its arguments to the method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // Takes the first public method whose name and argument count match, whatever its
        // parameter types, whereas Kawa chooses among overloads by the argument types.
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[callArgs.length];
            for (int i = 0; i < callArgs.length; i++) {
              converted[i] = convert(callArgs[i], types[i]);
            }
            try {
              return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
            + callArgs.length + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
