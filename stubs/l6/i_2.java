// Stand-in for kotlin.jvm.internal.Lambda (super(arity)); the app's lambdas extend it.
package l6;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
