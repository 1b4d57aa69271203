// Stand-in for kotlin.jvm.functions.Function1 under another name: the same type as k6.c_2.
package functions;

public interface BooleanCallback extends k6.c_2 {
}
