/*
 * Holds a named entry with a label and a count; the one-argument constructor uses the default
 * label and a count of 20.
 */
package app;

public final class LabeledEntry
{
    public String name;
    Label label;
    public int count;

    public LabeledEntry(String name)
    {
        this.label = Label.defaultLabel;
        this.name = name;
        this.count = 20;
    }

    public LabeledEntry(final String name, final Label label, final int count)
    {
        this.label = label;
        this.name = name;
        this.count = count;
    }
}
