/*
 * Runs as a two-argument composable callback that calls, by branch, either
 * SectionScreen.showSection or QuantityCalcScreens.showQuantityScreen with the stored model and
 * state, always passing f0.x_2.X(7) as the flags.
 */
package app.budget2;

public final class SectionContent2 extends l6.i_2 implements k6.e_2 {

	public final int branch;
	public final q0.m_2 sectionModel;
	public final s.k0_2 sectionState;

	@Override
	public final Object I(Object obj, Object obj2) {
		((Number) obj2).intValue();
		switch (branch) {
			case 0:
				SectionScreen.showSection(this.sectionModel, this.sectionState, (f0.w) obj, f0.x_2.X(7));
				return kotlin.Unit.INSTANCE;
			default:
				QuantityCalcScreens.showQuantityScreen(this.sectionModel, this.sectionState, (f0.w) obj, f0.x_2.X(7));
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * The fourth int sets branch, where 0 shows the section screen and any other value shows the
	 * quantity screen. The third int is not stored.
	 */
	public SectionContent2(q0.m_2 modifier, s.k0_2 state, int i, int branch) {
		super(2);
		this.branch = branch;
		this.sectionModel = modifier;
		this.sectionState = state;
	}
}
