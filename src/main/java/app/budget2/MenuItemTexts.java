package app.budget2;

import com.renletor.calculatorAndroid.R;

/** The labels of the calculator's ⋮ menu items (voice settings, button colour, explore). */
public final class MenuItemTexts extends l6.i_2 implements k6.e_2 {
    /**
     * The instances are shared and hold no state besides textId, so reusing one is enough.
     */
    public static final MenuItemTexts lambda1 = new MenuItemTexts(R.string.mine_voice_settings);
    public static final MenuItemTexts lambda2 = new MenuItemTexts(R.string.mine_button_color);
    public static final MenuItemTexts lambda3 = new MenuItemTexts(R.string.mine_explore);

    public final int textId;

    public MenuItemTexts(int textId) {
        super(2);
        this.textId = textId;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        f0.w composer = (f0.w) composerArg;
        // The resource id is turned into the text through m4.b_2.Y with the composer, then drawn
        // at 15 sp.
        androidx.compose.material3.t4_2.b(m4.b_2.Y(textId, composer), q0.j_2.b, 0L, q5.c_2.L(15), null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
