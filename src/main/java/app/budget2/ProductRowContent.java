package app.budget2;

import ui.ActionRunner;

import java.util.List;

public final class ProductRowContent extends l6.i_2 implements k6.e_2 {
    public final String $title;
    public final String $description;
    public final k6.c_2 $onWaveformContent;
    public final List $waveformProvider;
    public final long $sampleRate;
    public final long $clickCount;
    public final long $samples;
    public final long $lastClick;
    public final q0.m_2 $modifier;
    public final int $$changed;

    /**
     * Arguments are stored in declaration order, and the four longs reach ProductRow in the same
     * order, j through j4.
     */
    public ProductRowContent(String str, String str2, k6.c_2 onWaveformContent, List waveformProvider, long j, long j2, long j3, long j4, q0.m_2 modifier, int i) {
        super(2);
        this.$title = str;
        this.$description = str2;
        this.$onWaveformContent = onWaveformContent;
        this.$waveformProvider = waveformProvider;
        this.$sampleRate = j;
        this.$clickCount = j2;
        this.$samples = j3;
        this.$lastClick = j4;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        f0.w composer = (f0.w) obj;
        // Bit 0 is forced on before f0.x_2.X: a stored value of 4 becomes 5, and 5 stays 5.
        int updateChangedFlags = f0.x_2.X(this.$$changed | 1);
        ActionRunner.ProductRow(this.$title, this.$description, this.$onWaveformContent, this.$waveformProvider, this.$sampleRate, this.$clickCount, this.$samples, this.$lastClick, this.$modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
