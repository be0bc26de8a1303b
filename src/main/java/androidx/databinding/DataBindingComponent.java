package androidx.databinding;

/**
 * The app's binding component; it adds no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
