/*
 * Runs as a two-argument composable callback that renders, by branch, either
 * VoiceImportScreen.Divider or BudgetScreen.showFeedbackFooter with the stored enabled flag.
 */
package app.budget2;

public final class CompositeContent extends l6.i_2 implements k6.e_2 {

	public final int branch;
	public final boolean enabled;

	@Override
	public final Object I(Object obj, Object obj2) {
		((Number) obj2).intValue();
		switch (branch) {
			case 0:
				VoiceImportScreen.Divider(f0.x_2.X(1), (f0.w) obj, enabled);
				return kotlin.Unit.INSTANCE;
			default:
				app.budget.BudgetScreen.showFeedbackFooter(f0.x_2.X(1), (f0.w) obj, enabled);
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Only the second int sets branch: 0 picks the divider and any other value the footer. The
	 * first int is not stored.
	 */
	public CompositeContent(int i, int branch, boolean z) {
		super(2);
		this.branch = branch;
		this.enabled = z;
	}
}
