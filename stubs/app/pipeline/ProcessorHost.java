// Stand-in for coil's EngineInterceptor (the image loader is not on the class path). save is its suspend fetch;
// the statics load and resolve are the accessors of its private suspend execute and decode.
package app.pipeline;

public abstract class ProcessorHost implements PipelineSource {
    public abstract Object save(t3.e_2 components, e4.j_2 request, Object mappedData, e4.n_2 options, t3.c_2 eventListener, e5.e_2 continuation);

    protected abstract Object load(e4.j_2 request, Object mappedData, e4.n_2 options, t3.c_2 eventListener, e5.e_2 continuation);

    protected abstract Object resolve(y3.n_2 fetchResult, t3.e_2 components, e4.j_2 request, Object mappedData, e4.n_2 options, t3.c_2 eventListener, e5.e_2 continuation);

    public static Object load(ProcessorHost owner, e4.j_2 request, Object mappedData, e4.n_2 options, t3.c_2 eventListener, e5.e_2 continuation) {
        return owner.load(request, mappedData, options, eventListener, continuation);
    }

    public static Object resolve(ProcessorHost owner, y3.n_2 fetchResult, t3.e_2 components, e4.j_2 request, Object mappedData, e4.n_2 options, t3.c_2 eventListener, e5.e_2 continuation) {
        return owner.resolve(fetchResult, components, request, mappedData, options, eventListener, continuation);
    }
}
