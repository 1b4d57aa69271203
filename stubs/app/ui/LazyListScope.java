// Stand-in for foundation LazyListScope (a = item$default(scope, content)); t.h_2 implements it.
package app.ui;

public interface LazyListScope {
    void item(Object key, Object content);

    static void a(LazyListScope scope, Object content) {
        scope.item(null, content);
    }
}
