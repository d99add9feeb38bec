package androidx.databinding;

/**
 * The component the data-binding compiler would have generated. The app has no binding adapters
 * that need instances, so it declares nothing.
 */
public interface DataBindingComponent {
}
