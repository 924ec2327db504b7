package app.cache;

public final class SpanRecord{
public int index;
public int offset;
public int kind;
public String label;
public String path;
public int limit;
public int count;
/**
 * kind arrives as a byte, so the stored value stays within -128 to 127.
 */
public SpanRecord(byte kind,int index,int offset,String label,String path,int limit,int count){
this.index=index;
this.offset=offset;
this.kind=kind;
this.label=label;
this.path=path;
this.limit=limit;
this.count=count;
}
}
