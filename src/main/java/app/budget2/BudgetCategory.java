package app.budget2;

/** A budget section as some callers type it (BudgetFormMeta is the one implementation). */
public interface BudgetCategory {
}
