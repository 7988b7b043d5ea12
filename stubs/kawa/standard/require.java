// Stand-in for the Kawa 1.x runtime (no registry serves that version): require, which finds a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module class of this name. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
