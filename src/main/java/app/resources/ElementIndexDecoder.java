/*
 * Chooses which descriptor elements get decoded, driven by a name predicate. Required elements are
 * always returned, while optional ones are returned only when the predicate accepts their name. A
 * cursor field remembers where the previous call stopped, so repeated calls walk forward through
 * the descriptor and then report completion.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementIndexDecoder extends StructureDecoderBase {

    public final Function1<String, Boolean> predicate;
    /**
     * Starts at 0 and only grows; it always holds the index after the last element returned, so no
     * element is handed out twice.
     */
    public int nextElementIndex;

    public ElementIndexDecoder(int nativePtr, DecoderOptions settings, Function1 predicate, ValueGetter get) {
        super(nativePtr, settings, get);
        p35.c(settings, "settings");
        p35.c(predicate, "containsKey");
        p35.c(get, "get");
        this.predicate = predicate;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        p35.c(descriptor, "descriptor");
        // Optional elements are skipped unless the predicate accepts their name.
        for (int i : MathUtils3.rangeUntil(nextElementIndex, descriptor.getElementsCount())) {
            if (!descriptor.isElementOptional(i) || predicate.invoke(descriptor.getElementName(i))) {
                nextElementIndex = i + 1;
                return i;
            }
        }
        // -1 tells the caller there are no more elements; every later call also returns -1 because
        // the cursor is never reset.
        return -1;
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

}
