package app.net3;

///////////////////////////////////////////////////////////////////////
/** callback receiving a type code and a data object
 * 
 */
public interface Callback {
    /**
     * The meaning of data depends on type; implementers cast it accordingly.
     */
    public void onResult(int type, Object data);
}
