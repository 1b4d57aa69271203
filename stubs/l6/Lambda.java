// Stand-in for kotlin.jvm.internal.Lambda under another name: a kind of l6.i_2.
package l6;

public abstract class Lambda extends l6.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
