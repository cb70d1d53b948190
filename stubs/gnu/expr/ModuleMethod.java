// Compatibility class: Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has.
// A procedure that a compiled module makes in its constructor; each call goes, with the method's
// selector, to the frame the method was made with.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** A module's frame: runs the body that a method's selector names. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final ModuleBody module;
   public final int selector;
   /** Kawa's packed arity, max << 12 | min. */
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return ((Frame) module).applyN(this, args);
   }
}
