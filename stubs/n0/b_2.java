// Stand-in for the SaverScope bound to a SaveableStateRegistry (a = canBeSaved, asked of the registry)
package n0;

public final class b_2 {
    private final j_2 registry;

    public b_2(j_2 registry) {
        this.registry = registry;
    }

    public boolean a(Object value) {
        return registry.a(value);
    }
}
