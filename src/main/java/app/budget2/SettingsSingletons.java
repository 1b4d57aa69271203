package app.budget2;

/**
 * The switch callbacks of the voice settings screen. Both persist through AppSettings: speech by
 * OptionMapper kind 11 (sound_enabled), vibration by kind 12 (vibrate_enabled).
 */
public final class SettingsSingletons {
    public static final k6.c_2 onSpeechToggle = OptionMapper.tileSpecNinth;
    public static final k6.c_2 onVibrationToggle = OptionMapper.tileSpecTenth;

    private SettingsSingletons() {
    }
}
