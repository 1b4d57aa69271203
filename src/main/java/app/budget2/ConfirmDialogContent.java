/*
 * Captures the arguments of a BudgetScreen.ChoiceRow call so it can be replayed as a two-argument
 * composable lambda. Each call forwards the title, text, both flags and the confirm action along
 * with the composer from the first argument.
 */
package app.budget2;

public final class ConfirmDialogContent extends l6.i_2 implements k6.e_2 {

	public final int changedBits, defaultBits;

	public final boolean isCancelable;
	public final boolean isDestructive;

	public final k6.a_2 onConfirm;
	public final String text;
	public final String title;

	public ConfirmDialogContent(String str, String str2, boolean z, boolean z2, k6.a_2 clickAction, int i, int i2) {
		super(2);
		this.title = str;
		this.text = str2;
		this.isCancelable = z;
		this.isDestructive = z2;
		this.onConfirm = clickAction;
		this.changedBits = i;
		this.defaultBits = i2;
	}

	@Override
	public final Object I(Object obj, Object obj2) {
		((Number) obj2).intValue();
		app.budget.BudgetScreen.ChoiceRow(this.title, this.text, this.isCancelable, this.isDestructive, this.onConfirm,
				(f0.w) obj, f0.x_2.X(this.changedBits | 1), this.defaultBits);
		return kotlin.Unit.INSTANCE;
	}
}
