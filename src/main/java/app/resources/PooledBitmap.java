/*
 * Declares a bitmap holder that exposes its pixels as a ByteBuffer and as a Bitmap, with size,
 * reset and release operations. A nested pool contract covers borrowing and returning bitmaps and
 * scratch int and byte arrays. Only signatures are declared, so sizing rules and the valid order
 * of calls are up to implementations.
 */
package app.resources;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface PooledBitmap {

    // Supplies and recycles bitmaps and arrays.
    interface BitmapPool {

        // alloc bitmap from pool
        public abstract Bitmap createBitmap(int width, int height, Bitmap.Config config);
        // return bitmap to pool
        public abstract void putBitmap(Bitmap expected);
        // int array alloc
        public abstract int[] acquireIntArray(int size);
        // int array recycle
        public abstract void putIntArray(int[] expected);
        // byte array alloc
        public abstract byte[] acquireByteArray(int size);
        // byte array recycle
        public abstract void putByteArray(byte[] expected);
    }
    // pixel dimensions
    public abstract int getWidth();
    public abstract int getHeight();
    public abstract int getPixelCount();
    public abstract void setConfig(Bitmap.Config config);
    // pixel data access
    public abstract ByteBuffer getData();
    public abstract Bitmap getBitmap();
    // lifecycle
    public abstract void release();
    public abstract void prepareForReuse();
    public abstract void clear();
    public abstract int getByteSize();
}
