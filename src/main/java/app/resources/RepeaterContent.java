/*
 * Draws a group of contents several times, placing each copy with a transform evaluated at its
 * index plus an animated offset. The copy count and the offset are animations added to the base
 * layer through c, and each is given this object through O0oΟο. The transform is attached to the
 * same layer as well. The ĀāĂ… callback only invalidates the drawable. сc must run first: it takes
 * over the contents that precede this object in the list and wraps them in a ra2 group. After
 * that, drawing, paths, bounds, key-path resolution and content setting all go through the group.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import app.resources.aa7;
import app.resources.ae6;
import app.resources.ed5;
import app.resources.ehc;
import app.resources.fj3;
import app.resources.fx5;
import app.resources.gd5;
import app.resources.i00;
import app.resources.k00;
import app.resources.la2;
import app.resources.mx5;
import app.resources.ra2;
import app.resources.sb8;
import app.resources.sk4;
import app.resources.vi3;
import app.resources.vw5;

public class RepeaterContent implements vi3, aa7, sk4, i00.au3b1u430, gd5 {
    /**
     * Null until сc builds it, and every method that reads it assumes сc has already run.
     */
    public ra2 contents;
    public final i00 copies;
    public final vw5 callback;
    public final boolean hidden;
    public final Matrix matrix = new Matrix();
    public final String name;
    public final i00 offset;
    public final Path path = new Path();
    public final k00 layer;
    public final ehc transform;

    public RepeaterContent(vw5 lottieDrawable, k00 baseLayer, sb8 repeaterModel) {
        this.callback = lottieDrawable;
        this.layer = baseLayer;
        this.name = repeaterModel.eеē();
        this.hidden = repeaterModel.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė();
        i00 createAnimation = repeaterModel.aαа().O0oΟο();
        this.copies = createAnimation;
        baseLayer.c(createAnimation);
        createAnimation.O0oΟο(this);
        i00 createAnimation2 = repeaterModel.рp().O0oΟο();
        this.offset = createAnimation2;
        baseLayer.c(createAnimation2);
        createAnimation2.O0oΟο(this);
        ehc transform = repeaterModel.сc().aαа();
        this.transform = transform;
        transform.рp(baseLayer);
        transform.сc(this);
    }

    @Override
    public void O0oΟο(ed5 keyPath, int i, List list, ed5 keyPath2) {
        ae6.d(keyPath, i, list, keyPath2, this);
        for (int i2 = 0; i2 < this.contents.d().size(); i2++) {
            la2 content = (la2) this.contents.d().get(i2);
            if (content instanceof gd5) {
                ae6.d(keyPath, i, list, keyPath2, (gd5) content);
            }
        }
    }

    @Override
    public void aαа(Object obj, mx5 lottieValueCallback) {
        // The transform gets first claim on the property. The copies (fx5.q) and offset (fx5.r)
        // animations are checked only when it declines, and any other key is ignored.
        if (this.transform.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(obj, lottieValueCallback)) {
            return;
        }
        if (obj == fx5.q) {
            this.copies.h(lottieValueCallback);
        } else if (obj == fx5.r) {
            this.offset.h(lottieValueCallback);
        }
    }

    @Override
    public void eеē(Canvas canvas, Matrix matrix, int i, fj3 drawingCallback) {
        float floatValue = ((Float) this.copies.a()).floatValue();
        float floatValue2 = ((Float) this.offset.a()).floatValue();
        // Both transform values are divided by 100, so 100 becomes 1.0 and 50 becomes 0.5.
        float floatValue3 = ((Float) this.transform.e().a()).floatValue() / 100.0f;
        float floatValue4 = ((Float) this.transform.a().a()).floatValue() / 100.0f;
        // Draw the copies back to front, fading the alpha between the start and end opacity
        for (int i2 = ((int) floatValue) - 1; i2 >= 0; i2--) {
            // Each copy restarts from the parent matrix, so copy transforms never build up across
            // iterations.
            this.matrix.set(matrix);
            this.matrix.preConcat(this.transform.c(i2 + floatValue2));
            // The incoming alpha i is scaled by ae6.b of the two fractions at this copy's
            // position, and the result is truncated to an int.
            this.contents.eеē(canvas, this.matrix, (int) (i * ae6.b(floatValue3, floatValue4, i2 / floatValue)), drawingCallback);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        // Unlike drawing, each copy uses its transform alone, with no parent matrix. The one
        // shared Path is reset and refilled on every call, so callers always receive the same
        // instance.
        Path path = this.contents.getPath();
        this.path.reset();
        float floatValue = ((Float) this.copies.a()).floatValue();
        float floatValue2 = ((Float) this.offset.a()).floatValue();
        for (int i = ((int) floatValue) - 1; i >= 0; i--) {
            this.matrix.set(this.transform.c(i + floatValue2));
            this.path.addPath(path, this.matrix);
        }
        return this.path;
    }

    @Override
    public void ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė() {
        this.callback.invalidateSelf();
    }

    @Override
    public void рp(RectF bounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds come from the grouped contents only and are not widened for each copy.
        this.contents.рp(bounds, parentMatrix, applyParents);
    }

    @Override
    public void сc(ListIterator iterator) {
        // Runs only once: later calls return at once because the group already exists.
        if (this.contents != null) {
            return;
        }
        // Skip back to this repeater, then take over every content that precedes it
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }
        List<la2> arrayList = new ArrayList<>();
        // Each earlier element is removed from the caller's list, so only this repeater keeps it.
        // The elements are collected nearest-first.
        while (iterator.hasPrevious()) {
            arrayList.add((la2) iterator.previous());
            iterator.remove();
        }
        // Reversing the collected elements restores their original list order.
        Collections.reverse(arrayList);
        this.contents = new ra2(this.callback, this.layer, "Repeater", this.hidden, arrayList, null);
    }

    @Override
    public void ₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(List list, List list2) {
        this.contents.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(list, list2);
    }
}
