package app.sequence;

import androidx.lifecycle.i0_2;

import java.util.Iterator;

public final class GeneratorSequence implements PreferenceScreenEffect {

    public final int kind;

    public final kotlin.Function nextFunction;

    public final Object source;

    /**
     * This constructor always yields kind 0 and the CharSequence one kind 1. Callers choose the
     * iterator by choosing the constructor.
     */
    public GeneratorSequence(i0_2 source, k6.c_2 nextFunction) {
        this.kind = 0;
        l6.h_2.f(nextFunction, "getNextValue");
        this.source = source;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new k0.c_2(this);
            default:
                return new t6.c_2(this);
        }
    }

    public GeneratorSequence(CharSequence source, androidx.compose.ui.platform.a_2 nextFunction) {
        this.kind = 1;
        l6.h_2.f(source, "input");
        this.source = source;
        this.nextFunction = nextFunction;
    }
}
