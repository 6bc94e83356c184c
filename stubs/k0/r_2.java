// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the fields the code reads
// (a and applier, O and inserting, P and compoundKeyHash), kept current by androidx.compose.runtime.ComposerImpl.
package k0;

public abstract class r_2 extends app.runtime.SlotComposer implements n_2, Composer, runtime.Composer, runtime.ComposerApi, runtime.UiComposer {
    public final androidx.compose.runtime.Applier a = new androidx.compose.runtime.Applier();
    public final androidx.compose.runtime.Applier applier = a;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
}
