// Stand-in for foundation BringIntoView responder node (p = its layout coordinates, null until placed; D0 = the requested rect in those coordinates)
package v;

public class j_2 {
    public h1.q_2 p;

    /** The rect the child asks to show: the provider's rect, or the child's whole size; null while the node is not placed. */
    public static u0.d_2 D0(j_2 node, h1.q_2 child, k6.a_2 rectProvider) {
        if (node.p == null) {
            return null;
        }
        Object rect = rectProvider.l();
        if (rect instanceof u0.d_2) {
            return (u0.d_2) rect;
        }
        long size = child.getK();
        return new u0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
