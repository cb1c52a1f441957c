/*
 * Lambda base that records a fixed parameter count and, when it has no completion, renders itself
 * as a lambda in toString.
 */
package app.resources;

public abstract class LambdaWithArity extends mc2 implements FunctionWithArity {
    private final int arity;

    public LambdaWithArity(int arity, lc2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // When a completion is present, the inherited string form is used unchanged.
        if (getCompletion() == null) {
            String rendered = ClassReferences.renderLambdaToString(this);
            p35.b(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
