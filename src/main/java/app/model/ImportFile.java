package app.model;

// The file an import reads (ui3/DialogPanel's Path row shows its value, the file's Uri).
public final class ImportFile implements app.timeline.DialogAction {
    public final String value;

    public ImportFile(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
