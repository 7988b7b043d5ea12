// Stand-in for the Kawa 1.x runtime (no registry serves that version): the body of a compiled module, which
// runs each of its ModuleMethods by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs what the selector of method stands for, with these arguments. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the context its saved consumer back, then passes on what the run threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    } else if (thrown instanceof Error) {
      throw (Error) thrown;
    } else if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
