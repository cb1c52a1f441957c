/*
 * Contract for a stage that resolves an ImageLoadRequest, checks whether it is eligible, builds a
 * target delegate for a load job, and creates or wraps LoadOptions.
 */
package app.resources;

public interface Transformer2 {

    ImageLoadRequest resolve(ImageLoadRequest image);

    boolean isEligible(ImageLoadRequest image, Interceptors.Chain processorFactory);


    TargetDelegate buildFor(ImageLoadRequest image, LoadJob job, boolean flag);

    LoadOptions createRequest(ImageLoadRequest image, Size2 state);

    LoadOptions wrap(LoadOptions inferredHierarchy);
}
