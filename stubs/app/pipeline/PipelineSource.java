// Stand-in for coil's Interceptor (the image loader is not on the class path): fetch(chain, continuation) is the suspend intercept(chain).
package app.pipeline;

public interface PipelineSource {
    Object fetch(PipelineItem chain, e5.e_2 continuation);
}
