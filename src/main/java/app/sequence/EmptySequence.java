/*
 * A shared singleton sequence whose iterator() always returns z5.r_2.a.
 */
package app.sequence;

import java.util.Iterator;

public final class EmptySequence implements PreferenceScreenEffect {

    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return z5.r_2.a;
    }
}
