/*
 * Plain mutable holder with no methods or checks; each public int field starts at zero until a
 * caller assigns it directly.
 */
package app;

/**
 * Holds thirteen integer values.
 */ 
public final class ResourceIds {


    	public int first;
        public int second;
        public int third;
        public int fourth;
        public int fifth;
        public int sixth;
        public int seventh;
        public int eighth;
        public int ninth;
        public int tenth;
        public int eleventh;
        public int twelfth;
        public int thirteenth;
    }
