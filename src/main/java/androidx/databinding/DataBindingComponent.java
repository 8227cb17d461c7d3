package androidx.databinding;

/**
 * The component every binding is handed; generated in a normal Android build. The app declares no
 * binding adapters that need an instance, so it has no methods.
 */
public interface DataBindingComponent {
}
