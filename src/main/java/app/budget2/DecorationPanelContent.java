/*
 * Captures the arguments of a u.g.r call, namely the title, subtitle, two v0.o_2 values, two flags
 * and an action. It replays that call as a two-argument composable lambda, using the composer from
 * the first argument.
 */
package app.budget2;

public final class DecorationPanelContent extends l6.i_2 implements k6.e_2 {

	public final int changedBits, defaultBits;
	public final String subtitle;
	public final v0.o_2 leftState;
	public final v0.o_2 rightState;

	public final boolean enabled;
	public final boolean readOnly;

	public final k6.a_2 onAction;
	public final String title;

	@Override
	public final Object I(Object obj, Object obj2) {
		((Number) obj2).intValue();
		u.g.r(this.title, this.subtitle, this.leftState, this.rightState, this.enabled, this.readOnly,
				this.onAction, (f0.w) obj, f0.x_2.X(this.changedBits | 1), this.defaultBits);
		return kotlin.Unit.INSTANCE;
	}

	public DecorationPanelContent(String str, String str2, v0.o_2 leftState, v0.o_2 rightState, boolean z, boolean z2, k6.a_2 clickAction, int i, int i2) {
		super(2);
		this.title = str;
		this.subtitle = str2;
		this.leftState = leftState;
		this.rightState = rightState;
		this.enabled = z;
		this.readOnly = z2;
		this.onAction = clickAction;
		this.changedBits = i;
		this.defaultBits = i2;
	}
}
