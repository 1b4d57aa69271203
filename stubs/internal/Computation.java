// Stand-in for kotlin.jvm.internal.Lambda under another name: a kind of l6.i_2.
package internal;

public abstract class Computation extends l6.i_2 {
    public Computation(int arity) {
        super(arity);
    }
}
