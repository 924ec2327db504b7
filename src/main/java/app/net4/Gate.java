package app.net4;

/**
 * Carries the coordinates of a waypoint */
public final
class Gate                            {
      public
static Slot current;



/**
 * Whether the point lies on the screen */
public
boolean isValid(){

        // A point is accepted on the bounds themselves, and y gets 30 extra below the bottom, so
        // with minY 0 and spanY 200 a y of 230 still passes.
        if      (xPos < table.minX)                             {return false;}
        else
        if      (xPos > table.minX + table.spanX)               {return false;}
        else
        if      (yPos < table.minY)                             {return false;}
        else
        if      (yPos > table.minY + table.spanY + 30)          {return false;}

        // An in-bounds point still fails while the shared slot has state 8.
        if      (current != null && current.state == 8)         {return false;}
        return true;}



public
static
void cinitclone(){}



public
static
void clears(){

// With no shared slot, isValid rests on bounds alone.
current = null;}



public
Gate(int x, int y){

        xPos  = x; yPos  = y;

    // Scans every slot, so the last one with code 202 wins; if none matches, current keeps its
    // earlier value.
    for (int i = 0; i < table.slots.size(); i++){

        Slot s = (Slot) table.slots.elementAt(i);
        if (s.code == 202){

        current = s; }}}



public
  int xPos, yPos, depth;
public
  int count = 0;
public
 byte flag = 0;
static{Static.regClass(45);cinitclone();}}
