/*
 * Keeps one static ShortSource as a store keyed by Short: apply writes a processor under its id,
 * wrap reads it back, and unwrap returns its count.
 */
package app.cache;

public final class ShortCache{
public static ShortSource instance;

static{
Static.regClass(30);
cinitclone();
}
public static void cinitclone(){
instance=new ShortSource();
}
// Stores the processor under its own id
public static void apply(ShortProcessor processor){
instance.write(new Short(processor.id),processor);
}
public static ShortProcessor wrap(short s){
return (ShortProcessor)instance.apply(new Short(s));
}
public static short unwrap(short s){
return wrap(s).count;
}
/**
 * After this, apply, wrap and unwrap throw NullPointerException until cinitclone creates a new
 * source.
 */
public static void clears(){
instance=null;
}
}
