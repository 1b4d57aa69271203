// Stand-in for the FocusOwner type the focus manager is read as (a FocusManager).
package t0;

public interface d_2 extends e_2 {
}
