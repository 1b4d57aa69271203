package app.budget2;

/** The bodies of ComposableSingletons' lambdas: the budget list's button contents in ButtonContents (cases 0 to 4). */
public final class SingletonLambdaBodies {
    // "同步工程量"
    public static final ButtonContents lambda1Body = ButtonContents.piecewise;
    // "导出CSV"
    public static final ButtonContents lambda2Body = ButtonContents.continuation;
    // "添加项目"
    public static final ButtonContents lambda3Body = ButtonContents.sum;
    // "删除"
    public static final ButtonContents lambda4Body = ButtonContents.tabbed;
    // the list's trailing 60-high spacer item
    public static final ButtonContents lambda5Body = ButtonContents.matrix;

    private SingletonLambdaBodies() {
    }
}
