/*
 * Holds mutable settings as public fields.
 */
package i;

public final class AppConfig {    
    public int mode;
    public Entry entry;
    public Tag tag;
    public Label label;    
    public boolean active;
    
    public final int getCount(){
        // Throws if label is null or mode is outside label.items.
        return label.items[mode].count;
    }   
}
