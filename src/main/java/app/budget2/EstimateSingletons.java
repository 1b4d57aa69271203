package app.budget2;

/** The extra-items card's button contents under the names EstimateContent reads: ComposableSingletons' "添加项目" and "删除". */
public final class EstimateSingletons {
    public static final m0.b_2 addButtonContent = ComposableSingletons.lambda3;
    public static final m0.b_2 removeButtonContent = ComposableSingletons.lambda4;

    private EstimateSingletons() {
    }
}
