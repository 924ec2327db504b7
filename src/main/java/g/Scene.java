package g;

/**
 * Groups two sprite arrays with a count.
 */
public final class Scene {
    /**
     * Both arrays start null; count is not tied to their lengths here.
     */
    public Sprite[] sprites;
    public Sprite[] actors;
    public int count;
}
