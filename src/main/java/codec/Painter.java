/*
 * Abstract drawing contract whose subclasses render into an MIDP Graphics context and take integer
 * settings for current index, limit, offset, scale and span.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
    /**
     * Subclasses draw onto the given Graphics context.
     */
    protected abstract void  paintContent( Graphics aGraphics );
    protected abstract void  clearContent();
    protected abstract void  setCurrent( int aCurrent );
    protected abstract void  setLimit( int aLimit );
    protected abstract void  setOffset( int aOffsetX, int aOffsetY );
    protected abstract void  setScale( int aScaleX, int aScaleY );
    protected abstract void  setSpan( int aSpanX, int aSpanY );
}
