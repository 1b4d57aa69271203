/*
 * Iterates over values produced by a resumable step. hasNext resumes the stored step until
 * yieldValue marks a value ready (state 3) or f marks it done (state 4). next hands the value out
 * and drops back to state 0, so the following hasNext resumes again.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceBuilderIterator implements Iterator, c6.d_2, m6.a_2 {

    // 0: not ready, 3: value ready, 4: done, 5: failed
    public int state;

    public Object nextValue;

    /**
     * This must be non-null whenever the state is 0, or hasNext fails its null check.
     */
    public c6.d_2 nextStep;

    /**
     * Turns the current state into the exception to throw. For example, calling next after the end
     * (state 4) gives a NoSuchElementException.
     */
    public final RuntimeException exceptionalState() {
        int state = this.state;
        if (state == 4) {
            return new NoSuchElementException();
        }
        if (state == 5) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + this.state);
    }

    /**
     * Saves the step to resume along with the value, so iteration continues from the yield point
     * after the value is taken.
     */
    public final void yieldValue(Object value, e6.i_2 continuation) {
        this.nextValue = value;
        this.state = 3;
        this.nextStep = continuation;
    }

    @Override
    public final void f(Object result) {
        // Passes result to u.g.O before marking iteration done. Whatever that call throws leaves
        // the state unchanged.
        u.g.O(result);
        this.state = 4;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return c6.j_2.a;
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    Intrinsics.checkNotNull(null);
                    throw null;
                }
                if (state != 2 && state != 3) {
                    if (state != 4) {
                        throw exceptionalState();
                    }
                    return false;
                }
                return true;
            }
            // The state is marked failed before resuming. If the step throws, or returns without
            // yielding or finishing, later calls report "Iterator has failed."
            this.state = 5;
            c6.d_2 step = this.nextStep;
            Intrinsics.checkNotNull(step);
            // Clearing the step before resuming it ensures it is resumed at most once.
            this.nextStep = null;
            step.f(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object next() {
        int state = this.state;
        if (state != 0 && state != 1) {
            if (state == 2) {
                this.state = 1;
                Intrinsics.checkNotNull(null);
                throw null;
            }
            if (state != 3) {
                throw exceptionalState();
            }
            // Returning to state 0 makes the following hasNext resume the step for another value.
            this.state = 0;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // After hasNext returns true the state is 3, so this recursive call takes the value-ready
        // branch.
        return next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
