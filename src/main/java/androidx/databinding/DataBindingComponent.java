package androidx.databinding;

/**
 * The app's data binding component. No layout uses a binding adapter that needs an instance, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
