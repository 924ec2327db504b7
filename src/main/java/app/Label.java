package app;

/**
 * Class that holds the components of a single label entry.
 */
public  final class Label {
    /**
     * The id value of the label.
     */
    public  int    id;
    /**
     * The text value of the label.
     */
    public  String text;
}
