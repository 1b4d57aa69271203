// Stand-in for the navigation state handed to the bottom bar (the current back stack entry as a State).
package s5;

public interface l_2 extends f0.m2_2<Object> {
}
