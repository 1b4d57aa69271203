// Stand-in for a value sink with accept(value) (low-confidence reading of the original); the same as java.util.function.Consumer.
package channels;

import java.util.function.Consumer;

public interface ResultSink extends Consumer<Object> {
}
