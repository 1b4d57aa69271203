// Stand-in for PinnableContainerKt (a = LocalPinnableContainer; no container is provided, so it reads null)
package h1;

public final class l0_2 {
    public static final f0.n1_2<Object> a = new f0.n1_2<>(() -> null);
    private l0_2() {}
}
