/*
 * Entries pair a byte selector, mapped to one of seven fixed short codes, with a label and either
 * a rank bound to a registry or an index and count. The constructor and relink share one binding
 * rule: a rank equal to the first registry's index binds to that registry, and any other rank is
 * looked up through entries.
 */
package codec;

public final class  Entry {
	
	public int rank;
	public int index;
	
	public short code;
	public String label;
	
	public int count;
	public boolean enabled;
	
	
	public Registry registry;
	
	private final static short
	
		liga  =  647,
		dlig  =  645,
		clig  = 1181,
		rlig  = 1182,
		calt  = 1119,

		ss01 = 643,
		zero = 676;
	
	/* Constructor */
	
	public Entry ( int rank , byte code , String label , boolean enabled ) {
	
		this.rank = rank;
		this.enabled = enabled;
		
		// Selectors outside 0 to 6 match no case and leave code at 0; for example, selector 4
		// yields dlig.
		switch ( code ) {
		
		case 0: this.code = liga; break;
		case 1: this.code = rlig; break;
		case 2: this.code = clig; break;
		case 3: this.code = ss01; break;
		case 4: this.code = dlig; break;
		case 5: this.code = zero; break;
		case 6: this.code = calt; break;
		
		}

		this.label = label;
		
		if ( rank == Registry.first ().index ) this.registry = Registry.first (); else this.registry = entries.lookup ( rank );

	}
	
	/* Constructor */

	public Entry ( byte code , int index , String label , int count ) {

		// Uses the same mapping but sets no rank or registry, so registry stays null and rank
		// stays 0.
		switch ( code ) {
		
		case 0: this.code = liga; break;
		case 1: this.code = rlig; break;
		case 2: this.code = clig; break;
		case 3: this.code = ss01; break;
		case 4: this.code = dlig; break;
		case 5: this.code = zero; break;
		case 6: this.code = calt; break;
		
		}

		this.label = label;
		this.index = index;
		
		this.count = count;
		
	}
	
	/* Re-resolves the registry of every entry not bound to the first registry */
	
	public static void relink () {
		
		Entry entry;
		
		for ( int i = 0 ; i < entries.entries.size () ; i++ ) {
			
			entry = (Entry) entries.entries.elementAt ( i );
			
			// Entries bound to the first registry are skipped, so only looked-up bindings are
			// re-resolved.
			if ( entry.rank != Registry.first ().index )
				
				entry.registry = entries.lookup ( entry.rank );
			
		}
		
	}
	
	/* Clears the registry of the first entry with the given rank */
	
	public static void unlink ( int rank ) {
		
		Entry entry;
		
		for ( int i = 0 ; i < entries.entries.size () ; i++ ) {
				
			entry = (Entry) entries.entries.elementAt ( i );
				
			if ( entry.rank == rank ) {

				// Only the first entry with this rank is cleared, and the return leaves any later
				// duplicates bound.
				entry.registry = null;
				return;
				
			}
		
		}
		
	}
	
};
