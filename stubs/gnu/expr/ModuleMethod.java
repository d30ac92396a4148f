// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that hands
// each call, with its selector, to the frame that made it.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /**
     * A module's frame: runs the procedure that the selector names.
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** min + (max << 12), as Procedure.minArgs and Procedure.maxArgs read it. */
    protected final int numArgs;

    public ModuleMethod(final Frame module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        this.setSymbol(name);
    }

    @Override
    public int numArgs() {
        return this.numArgs;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        return this.module.applyN(this, args);
    }
}
