// Stand-in for coil's RealInterceptorChain (the image loader is not on the class path): filter(request, continuation) is the suspend proceed(request).
package app.pipeline;

public abstract class PipelineItem {
    public abstract Object filter(e4.j_2 request, e5.e_2 continuation);
}
