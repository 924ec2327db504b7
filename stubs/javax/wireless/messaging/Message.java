/* Stand-in for JSR-120 (WMA), which is not served: the members the SMS code calls. */
package javax.wireless.messaging;

public interface Message {
    void setAddress(String address);
}
