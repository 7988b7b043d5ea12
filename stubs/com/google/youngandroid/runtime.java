// Stand-in for App Inventor's YAIL runtime (no registry serves it): what compiled block code calls to reach
// the current form's components, globals and primitives. A YAIL list is an LList of its items.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.StringJoiner;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  /** False in a built app: a form queues its definitions instead of applying them at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the running handler belongs to. */
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value, Java's null. */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Defines the module's variables. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return yailListGetItem((LList) args[0], (Number) args[1]);
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
  }

  /** The item at a 1-based index; a runtime error out of range. */
  private static Object yailListGetItem(LList list, Number index) {
    Object[] items = list.toArray();
    if (index.intValue() < 1 || index.intValue() > items.length) {
      signalRuntimeError("Select list item: there is no item number " + index + " in a list of length "
          + items.length, "Select list item: index out of range");
    }
    return items[index.intValue() - 1];
  }

  /** Numbers compare by value, other values by their text. */
  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound under a name in the current form, or the component itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in the current form at once, as $define would, and returns it. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Procedure setter = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), property);
    return setter.apply1(coerce(value, type, component + "." + property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property))
        .apply0());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Procedure procedure = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
    return sanitizeComponentData(procedure.applyN(coerceAll(args, types, component + "." + method)));
  }

  /** Coerces each argument to its type and applies proc; a runtime error naming the operation when one doesn't fit. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    Object coerced;
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        coerced = value == null ? null : getDisplayRepresentation(value);
        break;
      case "number":
        coerced = value instanceof Number ? value : parseNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        coerced = value instanceof LList ? value : null;
    }
    if (coerced == null) {
      signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value)
          + ": it needs a " + type, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Number parseNumber(Object value) {
    try {
      return IntNum.make(Integer.parseInt(value.toString().trim()));
    } catch (RuntimeException notAnInteger) {
      try {
        return DFloNum.make(Double.parseDouble(value.toString().trim()));
      } catch (RuntimeException notANumber) {
        return null;
      }
    }
  }

  /** A component's Java value as a YAIL value. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer) {
      return IntNum.make((Integer) value);
    } else if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text that shows a value: a list as (item ...), null as nothing. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringJoiner items = new StringJoiner(" ", "(", ")");
      for (Object item : ((LList) value).toArray()) {
        items.add(getDisplayRepresentation(item));
      }
      return items.toString();
    }
    return value == null ? "" : value.toString();
  }
}
