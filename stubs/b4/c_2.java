// Stand-in for b4.c_2, an R8-merged Runnable: ActionHandler case 0 takes one back off a Handler.
package b4;

public interface c_2 extends Runnable {
}
