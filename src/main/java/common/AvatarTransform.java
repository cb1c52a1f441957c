/*
 * Glide calls transform with the loaded bitmap. It takes the largest centred square and paints it
 * as a circle on a new ARGB_8888 bitmap, so the corners are transparent. The pool and the
 * requested outWidth and outHeight are not used, so the output side always equals the source's
 * shorter side.
 */
package common;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Crops a loaded avatar to a circle. */
public class AvatarTransform extends BitmapTransformation {
    private static final String ID = "common.AvatarTransform";

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // The shader is shifted so the centred square lands at the origin. For a 300×200 image the
        // size is 200, and the shift is -(300-200)/2 = -50 horizontally and 0 vertically, which
        // trims 50 px from each side.
        matrix.setTranslate(-(toTransform.getWidth() - size) / 2f, -(toTransform.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // The circle's radius is half the square, so it touches all four edges, and CLAMP never
        // has to stretch pixels into view.
        new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return out;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The class has no parameters, so the fixed id alone tells its cached results apart from
        // other transformations.
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }
}
