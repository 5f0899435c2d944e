package androidx.databinding;

/**
 * The binding component the layouts are bound with. No layout uses an instance binding adapter, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
