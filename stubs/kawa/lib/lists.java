// Stand-in for the Kawa 1.x runtime (no registry serves that version): pairs and lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the items of list in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = cons(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** cdr for selector 2; else the car after selector - 2 cdrs: car (1), cadr (3), caddr (4), cadddr (5). */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Pair pair = (Pair) args[0];
    if (method.selector == 2) {
      return pair.getCdr();
    }
    for (int i = method.selector == 1 ? 0 : method.selector - 2; i > 0; i--) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
