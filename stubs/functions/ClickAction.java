// Stand-in for kotlin.jvm.functions.Function0 under another name (also run()): the same type as k6.a_2.
package functions;

public interface ClickAction extends k6.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
