/*
 * Stand-in for Kawa's gnu.mapping.Values: only Values.empty, what a call that returns nothing
 * answers.
 */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
