// Stand-in for the Kawa class gnu.expr.ModuleMethod, which the older Kawa that compiled this screen had and
// Kawa 3.1.1 no longer has: a procedure of a compiled module that hands its arguments to the module's frame,
// which runs the method of its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * In this stub the module must implement Frame, or applyN throws ClassCastException; Kawa's
 * ModuleMethod hands the call to ModuleBody's own applyN instead.
 */
public class ModuleMethod extends ProcedureN {
  /** The module frame that a ModuleMethod is made with: it runs the method of the ModuleMethod's selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs is the least number of arguments, or'ed with the largest shifted left by 12. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** What the method throws reaches the caller as it is. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return ((Frame) module).applyN(this, args);
  }
}
