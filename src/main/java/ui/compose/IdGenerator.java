/*
 * A zero-argument supplier with three shared instances chosen by opcode. randomId and fallbackId
 * each return a new random UUID on every call. defaultTestTag always returns the same string.
 * Arity 0 is passed to the base for all three.
 */
package ui.compose;

import functions.ClickAction;

import internal.Computation;

import java.util.UUID;

public final class IdGenerator extends Computation implements ClickAction {
    public static final IdGenerator randomId;
    public static final IdGenerator defaultTestTag;
    public static final IdGenerator fallbackId;
    public final int opcode;

    public IdGenerator(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    static {
        randomId = new IdGenerator(0, 0);
        defaultTestTag = new IdGenerator(0, 1);
        fallbackId = new IdGenerator(0, 2);
    }

    @Override
    public final Object run() {
        switch (opcode) {
            case 0:
                return UUID.randomUUID();

            case 1:
                return "DEFAULT_TEST_TAG";

            // Any opcode other than 0 or 1 also gives a new random UUID, so fallbackId never
            // repeats a value.
            default:
                return UUID.randomUUID();
        }
    }
}
