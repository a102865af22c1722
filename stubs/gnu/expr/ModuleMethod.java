// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure that hands
// every call back to its module with its selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /**
    * The one method a module answers for its procedures. Kawa 1 had it on ModuleBody.
    */
   public interface Module {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Module module;
   public final int selector;
   // Arity packed as max << 12 | min, as Kawa's Procedure.numArgs reads it.
   protected final int numArgs;

   public ModuleMethod(Module module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         this.setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return this.numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return this.module.applyN(this, args);
   }
}
