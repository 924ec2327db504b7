package worker;

/**
 * Generic callback contract taking a code and a payload.
 */
public interface Callback {
    /**
     * Each implementer decides what the code means and the payload's type.
     */
    void call(int statusOrCode, Object payload);
}
