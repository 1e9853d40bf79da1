/*
 * Stand-in for the androidx data-binding runtime, which no registry serves: the component type that
 * generated bindings pass along. The app sets none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
