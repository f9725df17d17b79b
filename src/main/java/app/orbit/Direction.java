/*
 * Two arc directions, each carrying a fixed int: RIGHT 0, LEFT 1.
 */
package app.orbit;

public enum Direction {
    RIGHT(0),
    LEFT(1);

    public final int value;

    Direction(int value) {
        this.value = value;
    }
}
