package app;

import app.main.MainAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The root content MainActivity hands to its ComposeView: the app shell (MainApp). */
public final class MainContent {
    public static final m0.b_2 content = n6.a_2.s(-985533310, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        MainAppKt.MainApp((f0.w) composer, 0);
        return Unit.INSTANCE;
    });

    private MainContent() {
    }
}
