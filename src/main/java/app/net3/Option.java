/*
 * Holds a named option with an OptionType value and an integer size; the one-argument constructor
 * uses OptionType.DEFAULT and size 20.
 */
package app.net3;

public final class Option {
    public String name;
    public int size;
    OptionType value;

    public Option(String name) {
        this.value = OptionType.DEFAULT;
        this.name = name;
        this.size = 20;
    }

    public Option(String name, OptionType value, int size) {
        this.value = value;
        this.name = name;
        this.size = size;
    }
}
