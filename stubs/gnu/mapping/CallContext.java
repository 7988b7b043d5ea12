// Stand-in for the Kawa 1.x runtime (no registry serves that version): the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the values of the running code are written. */
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
