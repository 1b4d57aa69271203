/*
 * Declares an abstract subclass of m4.g that adds no members of its own.
 */
package app.sequence;

public abstract class SequenceScope extends m4.g {
}
