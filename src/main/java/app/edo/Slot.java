/*
 * Stores a point and reports whether it lies inside the scene bounds. Each constructor call
 * rescans Scene.entities and stores the last entity of type 202 in a static cache, which every
 * Slot shares and isReady reads; clears resets it.
 */
package app.edo;

public final class Slot
{
		public int  first, second;
		public int  total=0;
		public byte	mode=0;
		public int index;

		public static Entity cache;

		// True when the slot lies inside the scene bounds and the cached entity is not in state 8
		public final boolean  isReady(){
        if(first<Scene.left){
            return false;
        }
        if(first>Scene.left+Scene.width){
            return false;
        }
        if(second<Scene.top){
            return false;
        }
        // The bottom edge allows 30 extra units below the scene height.
        if(second>Scene.top+Scene.height+30){
            return false;
        }
        if(cache != null && cache.state == 8){
            return false;
        }
        return true;
}

		public Slot(int x, int y){
    first = x;
    second = y;

    // The last match wins. If no entity matches, cache keeps its earlier value.
    for (int i = 0; i < Scene.entities.size(); i++){
            Entity temp = (Entity) Scene.entities.elementAt(i);
            if (temp.type == 202){
                cache = temp;
            }
        }
}

public static void cinitclone() {}

    public static void clears(){
        cache = null;
    }

static{
    Static.regClass(45);
    cinitclone();
}
}
