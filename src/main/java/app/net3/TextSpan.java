package app.net3;

/**
 * Nothing here checks that start, end, index and arrays agree.
 */
public final class TextSpan {

    public byte tag;

    public int start;

    public int end;

    public String[] names;

    public Item[] items;

    public int index;

    public String text;

}
